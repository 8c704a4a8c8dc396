package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.WebViewActivity;
import com.jalravel.module.webview.event.BasicProtocol;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ActionVersion extends BaseAction {
    private String viewString;

    public ActionVersion(String viewStr, Context mContext) {
        super(viewStr, mContext);
        viewString = viewStr;

    }

    @Override
    public void render() {
        // The page path becomes a url=... parameter appended to the incoming action string.
        String versionUrl = "url=" + getThemeUrlPath("version.html");
        String eventStr = addParms(viewString, versionUrl);
        Map<String, String> structureData = new HashMap<>();
        structureData.put("url", eventStr);
        IntentUtil.startActivity(mContext, WebViewActivity.class, structureData);
    }

    private String addParms(String viewStr, String parms) {
        String eventString;
        BasicProtocol protocol = new BasicProtocol(viewStr);
        Map<String, String> protocolParam = protocol.getParams();
        if (protocolParam.size() > 0) {
            eventString = viewStr + "&" + parms;
        } else {
            eventString = viewStr + "?" + parms;
        }
        return eventString;
    }

    // 主题目录不存在时使用 assets 中的页面
    private String getThemeUrlPath(String name) {
        String path = mContext.getFilesDir().getAbsolutePath() + "/theme/app/html/";
        // getAbsolutePath has a leading slash, so this yields file:/... with a single slash.
        String themePath = "file:" + path;
        File themeFile = new File(path);
        // Only the directory's existence is checked, not the named page itself.
        if (!themeFile.exists()) {
            return "file:///android_asset/theme/html/" + name;
        }
        return themePath + name;
    }
}
