/*
 * Receives a topic together with its raw, undecoded Paho MqttMessage.
 */
package com.norrenia.liveshop.mqtt;

import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * 收到订阅主题的消息
 */
public interface MQTTMessageReceiveListener {

    void onProcessMessage(String topic, MqttMessage mqttMessage);
}
