/*
 * Carries the reply to a room-entry request, and isError turns it into a single pass or fail
 * decision.
 */
package com.norrenia.lzcms.liveroom.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 进入直播间的回复：成功时带房间进入 id（之后的请求放在 X-Room-Entry-Id 头中），失败时带错误码与说明
 */
public class EnterRoomInfo {
    @SerializedName("room_entry_id")
    private String roomEnterId;
    @SerializedName("show_id")
    private long showId;
    private int error;
    private String message;

    public String getRoomEnterId() {
        return roomEnterId;
    }

    public long getShowId() {
        return showId;
    }

    public int getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Example: error 0 with room_entry_id "" still counts as failed, since later requests need a
     * non-empty entry id.
     */
    public boolean isError() {
        return error != 0 || roomEnterId == null || roomEnterId.isEmpty();
    }
}
