/*
 * Common base that Gson fills for every room message; type has no annotation, so under default
 * naming Gson reads it by its field name, and each subclass supplies handleMessage to route itself
 * to its callback method.
 */
package com.norrenia.liveshop.entity.message;

import com.google.gson.annotations.SerializedName;
import com.norrenia.liveshop.mqtt.IHandleMessage;

/**
 * 直播间 MQTT 消息的公共字段：type 为消息类型，show_id 为直播 id
 */
public abstract class BaseMessageBean implements IHandleMessage {

    private String type;
    @SerializedName("show_id")
    private long showId;
    @SerializedName("room_id")
    private String roomId;

    public String getType() {
        return type;
    }

    public long getShowId() {
        return showId;
    }

    public String getRoomId() {
        return roomId;
    }
}
