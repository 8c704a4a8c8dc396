/*
 * Describes a live room from server data: id, type, state, title, cover, screen mode, whether a
 * password is needed and the list of viewing streams. Gson maps snake_case keys such as cover_url,
 * screen_mode and need_password onto the camelCase fields.
 */
package com.norrenia.modulecommon.liveroom.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 直播间
 */
public class LiveInfo implements Serializable {
    private long id;
    private int type;
    private int state;
    @SerializedName("title")
    private String roomTitle;
    @SerializedName("cover_url")
    private String coverUrl;
    @SerializedName("screen_mode")
    private int screenMode;
    /**
     * Read by both isPassword and isNeedRoomPassword, which return the same value.
     */
    @SerializedName("need_password")
    private boolean password;
    @SerializedName("view_streams")
    private List<StreamItem> viewStreamList;

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getScreenMode() {
        return screenMode;
    }

    public boolean isPassword() {
        return password;
    }

    public List<StreamItem> getViewStreamList() {
        return viewStreamList;
    }

    /**
     * Writes roomTitle, the field that getRoomTitle reads and that Gson maps from the title key.
     */
    public void setTitle(String title) {
        this.roomTitle = title;
    }

    public boolean isNeedRoomPassword() {
        return password;
    }

    /**
     * One viewing stream with three address variants: a generic play address, an FLV address and
     * an M3U8 (HLS) address. Any of them is null when its key is absent.
     */
    public static class StreamItem implements Serializable {
        private String play_address;
        private String flv_address;
        private String m3u8_address;

        public String getPlay_address() {
            return play_address;
        }

        public String getFlv_address() {
            return flv_address;
        }

        public String getM3u8_address() {
            return m3u8_address;
        }
    }
}
