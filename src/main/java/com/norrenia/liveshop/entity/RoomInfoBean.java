/*
 * Read-only data holder filled by Gson, with each field mapped from its snake_case key by
 * @SerializedName: the room id, TCP address, client id, user id and list of output streams.
 * outputStreams is null when the key is absent.
 */
package com.norrenia.liveshop.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 进入直播间的返回：聊天室 id，MQTT 的地址和客户端 id，当前用户，输出流
 */
public class RoomInfoBean {

    @SerializedName("room_id")
    private String roomId;
    @SerializedName("tcp_address")
    private String tcpAddress;
    @SerializedName("client_id")
    private String clientId;
    @SerializedName("user_id")
    private long userId;
    @SerializedName("output_streams")
    private List<OutputStreamBean> outputStreams;

    public String getRoomId() {
        return roomId;
    }

    public String getTcpAddress() {
        return tcpAddress;
    }

    public String getClientId() {
        return clientId;
    }

    public long getUserId() {
        return userId;
    }

    public List<OutputStreamBean> getOutputStreams() {
        return outputStreams;
    }
}
