/*
 * Keeps BaseData's name, payload and Context; render posts this object to the default EventBus for
 * this type's subscribers.
 */
package com.jalravel.module.webview.event.data;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public class DataFileSend extends BaseData {
	

	public DataFileSend(String name, Object data, Context mContext) {
		super(name,data,mContext);
	}

	public void render(){
		EventBus.getDefault().post(this);
    	
    }
	
 
}
