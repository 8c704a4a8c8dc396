/*
 * Opens WebViewActivity on the user-info.html theme page, ignoring the parsed target, and passes
 * the view string with url=<page path> appended as the url entry.
 */
package com.jalravel.module.webview.event.view;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ViewUserInfo extends BaseView {

    public ViewUserInfo(String viewString, Context context) {
        super(viewString, context);
    }

    @Override
    public void render() {
        String structureUrl = "url=" + getThemeUrlPath("user-info.html");
        String eventStr = "";
        eventStr = addParms(viewString, structureUrl);
        Map<String, String> structureData = new HashMap<>();
        structureData.put("url", eventStr);
        IntentUtil.startActivity(mContext, WebViewActivity.class, structureData);
    }
}
