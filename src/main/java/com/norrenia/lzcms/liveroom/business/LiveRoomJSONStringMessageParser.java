/*
 * Turns one live-room message JSON into a LiveMessage subclass chosen by type. The type comes from
 * the argument, or from the JSON's own type field when the argument is empty.
 */
package com.norrenia.lzcms.liveroom.business;

import android.text.TextUtils;

import com.norrenia.lzcms.liveroom.entity.GiftMessage;
import com.norrenia.lzcms.liveroom.entity.LiveMessage;
import com.norrenia.lzcms.liveroom.entity.LiveUserAllowTalkMessage;
import com.norrenia.lzcms.liveroom.entity.UserMessage;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 把直播间消息的 JSON 按 type 转成对应的消息类：
 * gift_send_gift 送礼，user_allow_talk 解除禁言，其余为用户发言
 */
public class LiveRoomJSONStringMessageParser {
    /**
     * The parser never checks this constant; chat messages reach UserMessage through the fallback.
     */
    public static final String TYPE_CHAT = "chat_message";
    public static final String TYPE_GIFT = "gift_send_gift";
    public static final String TYPE_ALLOW_TALK = "user_allow_talk";

    /**
     * One Gson instance is reused for every message this parser handles.
     */
    private final Gson gson = new Gson();

    /**
     * type 为空时取 JSON 中的 type 字段
     */
    public LiveMessage parserMessageData(String type, String json) {
        String messageType = type;
        if (TextUtils.isEmpty(messageType)) {
            // JSON that cannot be parsed leaves messageType empty, which leads to the UserMessage
            // branch.
            try {
                messageType = new JSONObject(json).optString("type");
            } catch (Exception e) {
                messageType = "";
            }
        }
        if (TYPE_GIFT.equals(messageType)) {
            return gson.fromJson(json, GiftMessage.class);
        } else if (TYPE_ALLOW_TALK.equals(messageType)) {
            return gson.fromJson(json, LiveUserAllowTalkMessage.class);
        }
        // Example: type null and json {"type":"gift_send_gift",...} yield GiftMessage; any other
        // type, including chat_message or an empty one, yields UserMessage.
        return gson.fromJson(json, UserMessage.class);
    }
}
