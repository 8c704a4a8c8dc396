/*
 * Names the plugin to switch on in key, read from the JSON field of the same name, and routes
 * itself to onEnablePlugin.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 开启插件，key 如 invitation、fans-group、lottery
 */
public class EnablePluginMessage extends BaseMessageBean {

    private String key;

    public String getKey() {
        return key;
    }

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onEnablePlugin(this);
    }
}
