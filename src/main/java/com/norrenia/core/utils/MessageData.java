/*
 * An immutable pair of a message type string and a typed parameter, set once in the constructor
 * and read back through getters.
 */
package com.norrenia.core.utils;

/**
 * RxBus 上传递的消息：消息类型加一个参数
 */
public class MessageData<T> {

    private String msgType;
    private T param;

    public MessageData(String msgType, T param) {
        this.msgType = msgType;
        this.param = param;
    }

    public String getMsgType() {
        return msgType;
    }

    public T getParam() {
        return param;
    }
}
