/*
 * Carries an action name, a payload and a Context through the webview event layer, and delivers
 * itself by posting to the default EventBus. Subclasses reuse this constructor and either post
 * themselves the same way or replace render with their own work, such as an HTTP request.
 */
package com.jalravel.module.webview.event.data;

import android.content.Context;

import com.jalravel.module.webview.event.AbstractEvent;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Base Data Class
 */
public class BaseData extends AbstractEvent {
    private static final String TAG = "BaseData";
    protected String name;
    protected Object data;// 对应action格式的数据

    protected Context mContext;
    protected final String HTTP_OK = "0";
    /**
     * Filled by the constructor with errcode 0 and success true, so every instance starts in the
     * success state until something overwrites these entries.
     */
    protected Map<String, Object> errMsg = ObjectFactory.newHashMap();

    public BaseData(String name, Object data, Context mContext) {
        this.name = name;
        this.data = data;
        this.mContext = mContext;
        // 默认值
        errMsg.put("errcode", 0);
        errMsg.put("success", true);
    }

    public String getName() {
        return this.name;
    }

    public Object getData() {
        return this.data;
    }

    public void render(){
        EventBus.getDefault().post(this);
    }

    @Override
    public String toString() {
        return "BaseData{" +
                "name='" + name + '\'' +
                ", data=" + data +
                ", mContext=" + mContext +
                ", HTTP_OK='" + HTTP_OK + '\'' +
                ", errMsg=" + errMsg +
                '}';
    }
}
