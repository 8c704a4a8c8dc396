/*
 * Opens the file named by the url parameter with FileUtil.openFile.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.MapUtil;

import java.io.File;

/**
 * 打开文件
 * <p>
 * web使用例子
 * WebViewJavascriptBridge.callHandler('openFile', {
 * 'url': url
 * }, function (responseData) {
 * });
 * <p>
 * </>
 */

public class ActionOpenFile extends BaseAction {

    /**
     * Field initializers run after the BaseAction constructor returns, so protocolParam is read
     * here once, at construction, and the path is already fixed when render runs.
     */
    private String filePath = MapUtil.getString(protocolParam, "url");

    public ActionOpenFile(String actionStr, Context mContext, Object params) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {

        File   file = new File(filePath);
        FileUtil.openFile(mContext,file);

    }

}
