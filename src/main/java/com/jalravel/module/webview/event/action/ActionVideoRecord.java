package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.activity.CameraActivity;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

public class ActionVideoRecord extends BaseAction {

    public ActionVideoRecord(String actionStr, Context context) {
        super(actionStr, context);
    }

    @Override
    public void render() {
        BasicProtocol protocol = new BasicProtocol(actionString);
        Map<String, String> protocolParam = protocol.getParams();
        Map<String, String> dataMap = ObjectFactory.newHashMap();
        // limitTime from the action becomes max_record_duration; take_camera_type is always 1.
        dataMap.put("max_record_duration", MapUtil.getString(protocolParam, "limitTime"));
        dataMap.put("take_camera_type", String.valueOf(1));
        // Request code 88 is what the activity's onActivityResult receives for this recording.
        IntentUtil.startActivityForResult((BaseActivity) mContext, CameraActivity.class, dataMap, 88);
    }

}
