/*
 * Process-wide MQTT client for the live room: connect builds a fresh asynchronous Paho client,
 * connects with clean session and automatic reconnect, then subscribes to the connection's topic
 * at QoS 1 and reports the outcome once through a callback. The manager is its own Paho callback,
 * so incoming messages go to the current listener and each automatic reconnect resubscribes the
 * topic. connect always starts with close, which also clears the listener, so setMessageListener
 * must be called after connect. Methods that touch the client are synchronized; the Paho callbacks
 * read fields into locals instead.
 */
package com.norrenia.liveshop.mqtt;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import io.reactivex.functions.Consumer;

/**
 * 直播间的 MQTT 连接（Eclipse Paho）：connect 连上后订阅聊天室主题，收到的消息交给 setMessageListener 的监听；
 * 同一时间只有一个连接，close 断开
 */
public class MqttManager implements MqttCallbackExtended {

    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile MqttManager instance;

    private MqttAsyncClient client;
    private Connection connection;
    private MQTTMessageReceiveListener messageListener;

    private MqttManager() {
    }

    public static MqttManager getInstance() {
        if (instance == null) {
            synchronized (MqttManager.class) {
                if (instance == null) {
                    instance = new MqttManager();
                }
            }
        }
        return instance;
    }

    /**
     * 连接并订阅；结果交给 callback：成功为 null，失败为异常
     */
    public synchronized void connect(Connection connection, Consumer<Throwable> callback) {
        // Drops any previous client and the message listener before building the new one.
        close();
        this.connection = connection;
        try {
            client = new MqttAsyncClient(connection.getServerUri(), connection.getClientId(), new MemoryPersistence());
            client.setCallback(this);
            MqttConnectOptions options = new MqttConnectOptions();
            // With a clean session the broker keeps no subscriptions across connections, which is
            // why connectComplete resubscribes after a reconnect.
            options.setCleanSession(true);
            options.setAutomaticReconnect(true);
            options.setUserName(connection.getUserId());
            // The listeners use this captured client, so a later connect or close replacing the
            // field does not redirect the subscribe.
            final MqttAsyncClient connecting = client;
            connecting.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    try {
                        connecting.subscribe(connection.getTopic(), 1, null, new IMqttActionListener() {
                            @Override
                            public void onSuccess(IMqttToken asyncActionToken) {
                                callBack(callback, null);
                            }

                            @Override
                            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                                callBack(callback, exception);
                            }
                        });
                    } catch (MqttException e) {
                        callBack(callback, e);
                    }
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    callBack(callback, exception);
                }
            });
        } catch (MqttException | IllegalArgumentException e) {
            // IllegalArgumentException covers client construction rejecting the server URI or
            // client id; the callback gets it just like a connection failure.
            callBack(callback, e);
        }
    }

    /**
     * A throwing callback is only printed, so its exception never reaches Paho's threads or the
     * caller of connect.
     */
    private static void callBack(Consumer<Throwable> callback, Throwable throwable) {
        if (callback == null) {
            return;
        }
        try {
            callback.accept(throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMessageListener(MQTTMessageReceiveListener messageListener) {
        this.messageListener = messageListener;
    }

    public synchronized boolean isConnected() {
        return client != null && client.isConnected();
    }

    /**
     * 断开并释放连接，不再分发消息
     */
    public synchronized void close() {
        messageListener = null;
        if (client == null) {
            return;
        }
        // The fields are cleared before disconnecting, so connectComplete and isConnected already
        // treat the manager as closed.
        MqttAsyncClient closing = client;
        client = null;
        connection = null;
        try {
            if (closing.isConnected()) {
                // Quiesce time 0, disconnect timeout 1000 ms.
                closing.disconnectForcibly(0, 1000);
            }
            closing.close();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void connectionLost(Throwable cause) {
    }

    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        MqttAsyncClient current = client;
        Connection currentConnection = connection;
        // The first connect is subscribed in connect's own listener; only reconnects of a live
        // connection are handled here.
        if (!reconnect || current == null || currentConnection == null) {
            return;
        }
        try {
            current.subscribe(currentConnection.getTopic(), 1);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        // Read once into a local so a concurrent close cannot null it between the check and the
        // call.
        MQTTMessageReceiveListener listener = messageListener;
        if (listener != null) {
            listener.onProcessMessage(topic, message);
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
