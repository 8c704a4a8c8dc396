package com.norrenia.liveshop.event;

/**
 * RxBus 事件：登录成功
 */
public class LoginEvent {
}
