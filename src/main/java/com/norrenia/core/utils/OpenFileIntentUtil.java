/*
 * Opens a local file with another app. A missing file gives a toast. Otherwise the file is shared
 * as a content URI from the app's FileProvider, with read permission and a MIME type taken from
 * its extension.
 */
package com.norrenia.core.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 用系统里能打开该类型的应用打开本地文件
 */
public class OpenFileIntentUtil {

    public static void openFile(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.toastMsgFunction(context, "文件不存在");
            return;
        }
        String name = file.getName();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without the read grant, the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".reportback.fileprovider", file), mime == null ? "*/*" : mime);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            ToastUtils.toastMsgFunction(context, "没有可以打开该文件的应用");
        }
    }
}
