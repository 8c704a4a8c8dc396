/*
 * Carries no data; the shared INSTANCE is posted instead of building new objects.
 */
package com.norrenia.liveshop.event;

/**
 * RxBus 事件：关闭充值相关的弹框
 */
public class DismissEvent {

    public static final DismissEvent INSTANCE = new DismissEvent();
}
