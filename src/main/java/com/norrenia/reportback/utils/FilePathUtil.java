/*
 * Converts between files, content Uris and paths for cover cropping. It shares files through a
 * FileProvider, names the crop output files, and resolves a picked Uri back to a file path.
 */
package com.norrenia.reportback.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 裁剪封面用到的文件路径与 Uri 转换
 */
public class FilePathUtil {

    /**
     * 交给其它应用（裁剪）的文件 Uri，经本应用的 FileProvider
     */
    public static Uri getUriForFile(Context context, File file) {
        // The authority is the package name plus a fixed suffix. FileProvider.getUriForFile throws
        // IllegalArgumentException if no provider with that authority covers the file's directory.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".reportback.fileprovider", file);
    }

    /**
     * 裁剪结果的文件名，由原图文件名得到，如 /a/b/photo.jpg 得 crop_photo.png
     */
    public static String createImageName(String url) {
        // If there is no slash, lastIndexOf gives -1, so the whole string is kept; a null url
        // throws NullPointerException.
        String name = url.substring(url.lastIndexOf("/") + 1);
        int dot = name.lastIndexOf(".");
        // dot > 0 keeps names that start with a dot whole: .cover gives crop_.cover.png, while
        // a.b.jpg gives crop_a.b.png.
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return "crop_" + name + ".png";
    }

    /**
     * file:// 取路径；content:// 查媒体库的 DATA 列，查不到时为 null
     */
    public static String getPhotoPathFromContentUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor and also accepts a null cursor; any failure during
        // the query is printed and null is returned.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
