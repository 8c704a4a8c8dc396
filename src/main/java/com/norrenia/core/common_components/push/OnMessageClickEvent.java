package com.norrenia.core.common_components.push;

/**
 * 消息被点击时的处理
 */
public interface OnMessageClickEvent {
}
