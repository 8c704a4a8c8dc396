/*
 * Sends a folder listing back to the page. render reads filePath, lets FileUtil fill fileList from
 * that folder, wraps the list under the file-list key and passes it to the hosting BaseActivity's
 * requestTOJs on the data/file-list action.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.List;
import java.util.Map;

/**
 * 文件列表
 */

public class ActionFileList extends BaseAction {

    private static final String TAG = "ActionFileList";
    Map<String, Object> fileListData;
    private String folderPath;
    List<String> fileList;

    public ActionFileList(String actionStr, Context mContext, final Object data) {
        super(actionStr, mContext);
        // The map and list are created once per action instance and reused by each render call.
        fileListData = ObjectFactory.newHashMap();
        fileList = ObjectFactory.newArrayList();
    }

    @Override
    public void render() {
        folderPath = MapUtil.getString(protocolParam, "filePath");
        FileUtil.getFiles(folderPath, fileList);
        fileListData.put("file-list", fileList);
        ((BaseActivity) mContext).requestTOJs("umsapp://data/file-list", fileListData);
    }
}
