/*
 * Routes an event string to one of three factories by its protocol name: view, action or data.
 * Each of those factories parses the same string again to pick a target-specific class. Any other
 * name yields a bare AbstractEvent, so the result is never null.
 */
package com.jalravel.module.webview.event;

import android.content.Context;

import com.jalravel.module.webview.utils.LogUtil;

import java.util.Map;

/**
 * 根据不同的事件类型，创建不同的事件
 */
public class EventFactory {

    private static final String TAG = "EventFactory";

    public AbstractEvent factory(String eventStr, Object data, Context mContext) {
        BasicProtocol protocol = new BasicProtocol(eventStr);
        String protocolName = protocol.getName();
        String target = protocol.getTarget();
        Map<String, String> param = protocol.getParams();
        // Every call logs the raw string, data, name, target and params at error level, so each
        // dispatched event shows in the log.
        LogUtil.e(TAG, "eventStr = " + eventStr);
        LogUtil.e(TAG, "data = " + data);
        LogUtil.e(TAG, "protocolName = " + protocolName);
        LogUtil.e(TAG, "eventStr = " + eventStr);
        LogUtil.e(TAG, "target = " + target);
        LogUtil.e(TAG, "params = " + param);
        if ("view".equals(protocolName)) {  // 页面
            return ViewFactory.instanceView(eventStr, data, mContext);
        } else if ("action".equals(protocolName)) {  // 动作
            return ActionFactory.instanceAction(eventStr, data, mContext);
        } else if ("data".equals(protocolName)) {  // 数据
            return DataFactory.instanceData(eventStr, data, mContext);
        }
        return new AbstractEvent();
    }

}
