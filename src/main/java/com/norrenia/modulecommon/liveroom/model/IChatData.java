package com.norrenia.modulecommon.liveroom.model;

/**
 * One entry of a live room's chat list.
 */
public interface IChatData {

    enum ChatViewType {
        NOTE_MESSAGE
    }

    CharSequence getChatContentText();

    ChatViewType getChatViewType();

    long getChatTime();
}
