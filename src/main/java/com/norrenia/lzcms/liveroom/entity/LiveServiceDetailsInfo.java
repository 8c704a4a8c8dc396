/*
 * Holds the details of one room as returned by the details request. LiveServiceRoomActivity reads
 * it to pick replay, paywall or live stream, and to fill the title, the like count and the
 * invitation card.
 */
package com.norrenia.lzcms.liveroom.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 直播间（活动直播）详情
 */
public class LiveServiceDetailsInfo {
    private long id;
    private String title;
    private String introduction;
    private String cover_url;
    /**
     * The room page treats 3 and above as finished and plays replay files instead of a stream.
     */
    private int state;
    private int type;
    private long owner_id;
    private String owner_nickname;
    private String owner_avatar_url;
    private long start_time;
    private long view_count;
    /**
     * Seed for the page's like counter, which afterwards only grows locally on each successful
     * like.
     */
    private long like_count;
    private boolean need_password;
    /**
     * 付费直播的价格（金币），0 为免费
     */
    private double price;
    /**
     * 当前用户是否已付费
     */
    private boolean paid;
    /**
     * Mapped from view_streams; the room page plays only the first entry, and only for rooms that
     * are still live and need no payment.
     */
    @SerializedName("view_streams")
    private List<StreamBean> viewStreams;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getCoverUrl() {
        return cover_url;
    }

    public int getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public long getOwnerId() {
        return owner_id;
    }

    public String getOwnerNickname() {
        return owner_nickname;
    }

    public String getOwnerAvatarUrl() {
        return owner_avatar_url;
    }

    public long getStartTime() {
        return start_time;
    }

    public long getViewCount() {
        return view_count;
    }

    public long getLikeCount() {
        return like_count;
    }

    public boolean isNeedPassword() {
        return need_password;
    }

    /**
     * needPay is true only for a price above 0 with paid false, e.g. 5.0 unpaid shows the paywall,
     * while 0 plays at once.
     */
    public double getPrice() {
        return price;
    }

    public boolean isPaid() {
        return paid;
    }

    public List<StreamBean> getViewStreams() {
        return viewStreams;
    }

    /**
     * 一路直播流（付费直播付费后单独取得）
     */
    public static class StreamBean {
        private String name;
        /**
         * Only play_address reaches the player, and a stream whose play_address is null is
         * skipped.
         */
        private String play_address;
        private String m3u8_address;
        private String flv_address;

        public String getName() {
            return name;
        }

        public String getPlayAddress() {
            return play_address;
        }

        public String getM3u8Address() {
            return m3u8_address;
        }

        public String getFlvAddress() {
            return flv_address;
        }
    }
}
