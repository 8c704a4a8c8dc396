/*
 * File helpers for downloads: a default folder from the context that RxHttpUtils holds, a file
 * name from a URL, and deletion by path.
 */
package com.ds.http.download;

import android.content.Context;
import android.text.TextUtils;

import com.ds.http.RxHttpUtils;

import java.io.File;

public class EasyFileUtils {

    /**
     * 默认下载目录（应用的外部文件目录，没有时用内部目录），以 "/" 结尾
     */
    public static String getDefaultFilePath() {
        // Needs RxHttpUtils.init to have run, as the context comes from there.
        Context context = RxHttpUtils.getContext();
        File dir = context.getExternalFilesDir("download");
        // getExternalFilesDir returns null when shared storage isn't available.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * 取地址最后一段作文件名，去掉查询参数
     */
    public static String getFileNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String name = url;
        int q = name.indexOf('?');
        if (q >= 0) {
            name = name.substring(0, q);
        }
        // Example: a/b/c.apk?v=2 gives c.apk; a URL ending in '/' gives an empty name.
        return name.substring(name.lastIndexOf('/') + 1);
    }

    public static boolean delete(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
