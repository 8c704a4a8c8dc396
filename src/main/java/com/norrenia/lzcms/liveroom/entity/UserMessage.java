/*
 * A spoken message whose chat text is its raw content, shown with the CHAT_MESSAGE view type;
 * GiftMessage extends it, keeping the view type but replacing the text.
 */
package com.norrenia.lzcms.liveroom.entity;

import com.norrenia.modulecommon.liveroom.model.IChatData;

/**
 * 用户发出的消息：发言人与内容
 */
public class UserMessage extends LiveMessage {
    protected long user_id;
    protected String user_nickname;
    protected String user_avatar_url;
    protected String content;

    public long getUserId() {
        return user_id;
    }

    public String getUserNickname() {
        return user_nickname;
    }

    public String getUserAvatarUrl() {
        return user_avatar_url;
    }

    public String getContent() {
        return content;
    }

    @Override
    public CharSequence getChatContentText() {
        return content;
    }

    @Override
    public IChatData.ChatViewType getChatViewType() {
        return IChatData.ChatViewType.CHAT_MESSAGE;
    }
}
