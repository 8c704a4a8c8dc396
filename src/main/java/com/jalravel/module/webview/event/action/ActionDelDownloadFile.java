/*
 * Deletes a downloaded file whose path comes from the protocol parameter "url", but only when
 * FileUtil.isInFolder places it under the Umsapp folder in FileUtil.CURRENT_PATH; any other path
 * is left alone without a reply.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.MapUtil;

/**
 * 删除下载文件
 */

public class ActionDelDownloadFile extends BaseAction {

    private String filePath;

    public ActionDelDownloadFile(String actionStr, Context mContext) {
        super(actionStr, mContext);
        filePath = MapUtil.getString(protocolParam, "url");
    }

    @Override
    public void render() {
        super.render();
        if (FileUtil.isInFolder(filePath, FileUtil.CURRENT_PATH + "/Umsapp/")) {  //只删除下载目录中的文件
            FileUtil.deleteFile(filePath);
        }
    }
}
