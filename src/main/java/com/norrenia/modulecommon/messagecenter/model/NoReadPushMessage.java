/*
 * Immutable wrapper for an unread-message count, set once in the constructor.
 */
package com.norrenia.modulecommon.messagecenter.model;

/**
 * 未读消息数；没有未读消息时调用方拿到的是 null
 */
public class NoReadPushMessage {

    private final int count;

    public NoReadPushMessage(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
