/*
 * Opens WebViewActivity on the version.html theme page, ignoring the parsed target, and passes the
 * original view string with url=<page path> appended as the activity's url entry.
 */
package com.jalravel.module.webview.event.view;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ViewVersion extends BaseView {

    public ViewVersion(String viewString, Context context) {
        super(viewString, context);
    }

    @Override
    public void render() {
        String structureUrl = "url=" + getThemeUrlPath("version.html");
        String eventStr = "";
        eventStr = addParms(viewString, structureUrl);
        // 创建Map进行传递数据
        Map<String, String> structureData = new HashMap<String, String>();
        structureData.put("url", eventStr);
        IntentUtil.startActivity(mContext, WebViewActivity.class, structureData);
    }
}
