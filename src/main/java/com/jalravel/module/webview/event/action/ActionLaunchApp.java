/*
 * Launches another installed app, taking the package name from the androidPackage parameter and
 * using that package's launch Intent.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.utils.MapUtil;

/**
 * 打开第三方App
 */

public class ActionLaunchApp extends BaseAction {

    public ActionLaunchApp(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        BasicProtocol basicProtocol = new BasicProtocol(actionString);
        String packageName = MapUtil.getString(basicProtocol.getParams(), "androidPackage");
        PackageManager packageManager = mContext.getPackageManager();
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity. In that case nothing starts and nothing is reported back to the page.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        // 未安装时没有启动Intent
        if (intent != null) {
            mContext.startActivity(intent);
        }
    }
}
