/*
 * Its fields are private with no accessors, so only reflection, such as a JSON parser, can fill or
 * read them.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 聊天记录中的一条消息（服务器原样字段），由 LiveRoomJSONStringMessageParser 转为 LiveMessage
 */
public class LiveChatMessageListBean {
    private long id;
    private String type;
    private long user_id;
    private String user_nickname;
    private String user_avatar_url;
    private String content;
    private long creation_time;
    private long gift_id;
    private String gift_name;
    private int gift_count;
}
