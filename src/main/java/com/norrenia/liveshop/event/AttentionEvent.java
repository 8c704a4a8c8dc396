package com.norrenia.liveshop.event;

/**
 * RxBus 事件：关注状态改变了
 */
public class AttentionEvent {
}
