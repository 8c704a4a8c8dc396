/*
 * Chooses the data-event object for an event's target: download-manager-request and
 * version-request get their own classes, and any other target gets a plain BaseData. Every branch
 * here passes the caller's data object on, and a null target reaches the default.
 */
package com.jalravel.module.webview.event;

import android.content.Context;

import com.jalravel.module.webview.event.data.BaseData;
import com.jalravel.module.webview.event.data.DownloadManagerRequestData;
import com.jalravel.module.webview.event.view.VersionRequestData;

/**
 * 根据不同的事件类型，创建不同的事件
 */
public class DataFactory {

    public static BaseData instanceData(String eventStr, Object data, Context mContext) {
        BasicProtocol protocol = new BasicProtocol(eventStr);
        String protocolTarget = protocol.getTarget();
        if ("download-manager-request".equals(protocolTarget)) {
            return new DownloadManagerRequestData(eventStr, data, mContext);
        } else if ("version-request".equals(protocolTarget)) {
            return new VersionRequestData(eventStr, data, mContext);
        }
        return new BaseData(eventStr, data, mContext);
    }

}
