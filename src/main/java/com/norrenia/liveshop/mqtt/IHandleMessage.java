/*
 * Each message bean implements this by calling its own callback method.
 */
package com.norrenia.liveshop.mqtt;

/**
 * 一条 MQTT 消息，把自己交给回调中对应的方法
 */
public interface IHandleMessage {

    void handleMessage(IMessageCallBack messageCallBack);
}
