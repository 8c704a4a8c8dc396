package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.ImageForJs;
import com.jalravel.module.webview.activity.BaseActivity;

public class ActionUploadAvatar extends BaseAction {

    public ActionUploadAvatar(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The mode is set on ImageForJs before the chooser opens; mContext must be a BaseActivity.
        ImageForJs.getInstance((BaseActivity) mContext).setUploadAvatar();
        ((BaseActivity) mContext).chooseImage();
    }

}
