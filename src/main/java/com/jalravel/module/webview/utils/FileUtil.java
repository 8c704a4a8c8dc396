/*
 * Static helpers for files under external storage. They derive file names from URLs, list and
 * delete files, and check that a path lies inside a folder. They also write bytes and open a file
 * in another app through a content URI, with the MIME type looked up from its extension. The
 * methods share no state beyond the storage root, which is read once when the class loads.
 */
package com.jalravel.module.webview.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 文件工具：下载目录、文件名、读写、打开
 */
public class FileUtil {

    /**
     * 存储根目录，下载文件放在其下的 /Umsapp/
     */
    public static final String CURRENT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * 取 url 路径的最后一段作为文件名（去掉参数）
     */
    public static String getFileNameFromURL(String url) {
        // Null or empty input gives an empty name rather than an exception.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getFileName(String path) {
        return new File(path).getName();
    }

    /**
     * 图片缓存文件名：url 的哈希值加原扩展名
     */
    public static String getImgName(String uri) {
        String name = getFileNameFromURL(uri);
        int dot = name.lastIndexOf('.');
        String suffix = dot >= 0 ? name.substring(dot) : "";
        // The hash keeps names from different URLs apart, and the suffix keeps the file type. For
        // a last segment of b.png the result is the hex hash followed by .png; a segment with no
        // dot gives no suffix.
        return Integer.toHexString(uri.hashCode()) + suffix;
    }

    /**
     * 递归收集目录下所有文件的路径
     */
    public static void getFiles(String folderPath, List<String> fileList) {
        File[] files = new File(folderPath).listFiles();
        // listFiles gives null for a missing path, a plain file or an unreadable folder; in those
        // cases nothing is added.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Depth-first walk; every entry that is not a directory is appended to the
                // caller's list as an absolute path.
                getFiles(file.getAbsolutePath(), fileList);
            } else {
                fileList.add(file.getAbsolutePath());
            }
        }
    }

    /**
     * 文件按规范路径（解开 .. 与链接后）是否在目录之内
     */
    public static boolean isInFolder(String filePath, String folderPath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        try {
            // Both sides are made canonical, and the folder gets a trailing separator. So folder
            // /a/b does not contain /a/bc/x, and a folder does not count as inside itself. A path
            // that cannot be resolved counts as outside.
            return new File(filePath).getCanonicalPath().startsWith(new File(folderPath).getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean deleteFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // Directories and missing paths give false, and nothing is deleted.
        return file.isFile() && file.delete();
    }

    public static boolean createFile(String filePath) {
        File file = new File(filePath);
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // An existing file counts as success and is left as it is.
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void writeFile(byte[] data, File file) throws IOException {
        // Makes the parent folders first; if that fails, opening the stream below throws instead.
        // The stream replaces any earlier content.
        createFile(file.getAbsolutePath());
        FileOutputStream fos = new FileOutputStream(file);
        try {
            fos.write(data);
        } finally {
            // The stream is closed even when write throws.
            fos.close();
        }
    }

    public static String getMimeType(File file) {
        String name = file.getName();
        // With no dot, lastIndexOf gives -1, so the whole lowercased name is looked up. Report.PDF
        // gives pdf. An unknown extension gives null.
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    /**
     * 用系统中能打开该类型的应用打开文件
     */
    public static void openFile(Context context, File file) {
        String mimeType = getMimeType(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".reportback.fileprovider", file), mimeType == null ? "*/*" : mimeType);
            context.startActivity(Intent.createChooser(intent, file.getName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
