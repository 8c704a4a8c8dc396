package com.norrenia.modulecommon.usercenter.event;

/**
 * RxBus event posted when the signed-in user's details (phone, profile) changed.
 */
public class UserInfoChangeEvent {
}
