/*
 * Opens a chooser of mail apps with a message addressed to the address in the request and an empty
 * subject and body.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.content.Intent;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.utils.MapUtil;

/**
 * 动作 发送邮件
 */

public class ActionEmail extends BaseAction {

    public ActionEmail(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The recipient is read from the mobile key, so the page must send the address under that
        // name.
        String emailAddress = MapUtil.getString(protocolParam, "mobile");
        Intent email = new Intent(android.content.Intent.ACTION_SEND);
        email.setType("plain/text");
        String[] emailReciver = new String[]{emailAddress};
        // 可以填地址，发邮件将会保留发件地址
        String emailSubject = "";
        // 邮件主题
        String emailBody = "";
        // 邮件内容
        email.putExtra(android.content.Intent.EXTRA_EMAIL, emailReciver);
        email.putExtra(android.content.Intent.EXTRA_SUBJECT, emailSubject);
        email.putExtra(android.content.Intent.EXTRA_TEXT, emailBody);
        // 调用系统的邮件系统
        String choiseSoft = mContext.getResources().getString(R.string.choose_emailsend_soft);
        // createChooser shows the app picker every time, titled with the choose_emailsend_soft
        // string.
        mContext.startActivity(Intent.createChooser(email, choiseSoft));
    }
}
