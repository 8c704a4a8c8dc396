/*
 * Plain holder for the settings of one MQTT connection: server URI, client id, chat room id and
 * user id, each written and read through its own accessor; the room id also yields the chat room
 * topic.
 */
package com.norrenia.liveshop.mqtt;

/**
 * 一次 MQTT 连接的参数：服务器地址（如 tcp://host:1883）、客户端 id、聊天室 id、用户 id
 */
public class Connection {

    private String serverUri;
    private String clientId;
    private String roomId;
    private String userId;

    public String getServerUri() {
        return serverUri;
    }

    public void setServerUri(String serverUri) {
        this.serverUri = serverUri;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 聊天室的主题
     */
    public String getTopic() {
        // With roomId "42" this gives "rooms/42"; if roomId was never set, string concatenation
        // yields "rooms/null".
        return "rooms/" + roomId;
    }
}
