package com.norrenia.modulecommon.messagecenter.model;

/**
 * 未读消息数
 */
public class NoReadPushMessage {
}
