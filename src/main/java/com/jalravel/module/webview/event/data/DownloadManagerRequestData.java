/*
 * Scans a download folder, builds one map per regular file, and posts the list to the page as a
 * data-load action through EventProcessor.
 */
package com.jalravel.module.webview.event.data;

import android.content.Context;

import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 下载管理页面加载完成后，把已下载文件（file-down 存放的 /Umsapp/ 目录）的列表发给页面
 */
public class DownloadManagerRequestData extends BaseData {

    public DownloadManagerRequestData(String name, Object data, Context mContext) {
        super(name, data, mContext);
    }

    @Override
    public void render() {
        List<Map<String, Object>> files = ObjectFactory.newArrayList();
        // listFiles returns null when the folder is missing or unreadable; an empty files list is
        // still sent in that case.
        File[] list = new File(FileUtil.CURRENT_PATH + "/Umsapp/").listFiles();
        if (list != null) {
            for (File file : list) {
                // Subdirectories are skipped, so only files in the top level are listed.
                if (file.isFile()) {
                    Map<String, Object> item = ObjectFactory.newHashMap();
                    item.put("name", file.getName());
                    item.put("url", file.getAbsolutePath());
                    // size is in bytes and time is milliseconds since the epoch, as File reports
                    // them.
                    item.put("size", file.length());
                    item.put("time", file.lastModified());
                    files.add(item);
                }
            }
        }
        Map<String, Object> paramsMap = ObjectFactory.newHashMap();
        paramsMap.put("files", files);
        EventProcessor.getInstance(mContext).addAction("umsapp://data/load", paramsMap, mContext);
    }
}
