/*
 * Keeps BaseData's name, payload and Context; render posts this object to the default EventBus for
 * subscribers of this type.
 */
package com.jalravel.module.webview.event.data;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public class DataContactSend extends BaseData {


    public DataContactSend(String name, Object data, Context mContext) {
        super(name, data, mContext);
    }

    public void render(){
        EventBus.getDefault().post(this);

    }


}
