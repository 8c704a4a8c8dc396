/*
 * Bundles what a caller passes when opening a live chat room: the room id, an optional password,
 * whether to join at once and whether to show an entry ad. Being Serializable, it can be put into
 * an Intent or Bundle. Fields that are never set keep the Java defaults of 0, null and false.
 */
package com.norrenia.modulecommon.liveroom.model;

import java.io.Serializable;

/**
 * 进入直播间所需的参数
 */
public class ChatRoomIntentData implements Serializable {
    private long roomId;
    private String roomPassword;
    private boolean autoJoinRoomAtOnce;
    private boolean showEntryAd;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getRoomPassword() {
        return roomPassword;
    }

    public void setRoomPassword(String roomPassword) {
        this.roomPassword = roomPassword;
    }

    public boolean isAutoJoinRoomAtOnce() {
        return autoJoinRoomAtOnce;
    }

    public void setAutoJoinRoomAtOnce(boolean autoJoinRoomAtOnce) {
        this.autoJoinRoomAtOnce = autoJoinRoomAtOnce;
    }

    public boolean isShowEntryAd() {
        return showEntryAd;
    }

    public void setShowEntryAd(boolean showEntryAd) {
        this.showEntryAd = showEntryAd;
    }
}
