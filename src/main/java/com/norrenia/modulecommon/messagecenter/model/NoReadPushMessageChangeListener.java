package com.norrenia.modulecommon.messagecenter.model;

/**
 * Told when the unread message counts change.
 */
public interface NoReadPushMessageChangeListener {
    /**
     * The argument is null when nothing is unread, so check it before calling getCount().
     */
    void onNoReadMessage(NoReadPushMessage noReadPushMessageInfo);
}
