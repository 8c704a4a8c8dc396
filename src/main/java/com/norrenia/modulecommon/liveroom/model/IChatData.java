package com.norrenia.modulecommon.liveroom.model;

/**
 * One entry of a live room's chat list.
 */
public interface IChatData {

    /**
     * CHAT_MESSAGE: 用户发言；NOTE_MESSAGE: 系统提示（如解除禁言）
     */
    enum ChatViewType {
        CHAT_MESSAGE,
        NOTE_MESSAGE
    }

    CharSequence getChatContentText();

    /**
     * Picks the row layout: CHAT_MESSAGE for user text, NOTE_MESSAGE for system notes.
     */
    ChatViewType getChatViewType();

    long getChatTime();
}
