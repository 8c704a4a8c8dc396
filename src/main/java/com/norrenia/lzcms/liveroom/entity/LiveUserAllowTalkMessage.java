/*
 * Chat event telling the current user that their mute was lifted, shown as a note line with fixed
 * text.
 */
package com.norrenia.lzcms.liveroom.entity;

import com.norrenia.modulecommon.liveroom.model.IChatData;

/**
 * Describe:用户被解除禁言事件
 */
public class LiveUserAllowTalkMessage extends UserMessage {

    public LiveUserAllowTalkMessage() {
    }

    @Override
    public CharSequence getChatContentText() {
        return "你已经被解除禁言了";
    }

    @Override
    public IChatData.ChatViewType getChatViewType() {
        return IChatData.ChatViewType.NOTE_MESSAGE;
    }
}
