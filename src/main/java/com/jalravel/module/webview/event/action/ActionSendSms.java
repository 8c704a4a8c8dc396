package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.content.Intent;

import com.jalravel.module.webview.utils.MapUtil;

public class ActionSendSms extends BaseAction {


    public ActionSendSms(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The number comes from the parameters parsed in BaseAction; the message body starts
        // empty.
        String mobile = MapUtil.getString(protocolParam, "mobile");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("address", mobile);
        intent.putExtra("sms_body", "");
        intent.setType("vnd.android-dir/mms-sms");
        mContext.startActivity(intent);
    }

}
