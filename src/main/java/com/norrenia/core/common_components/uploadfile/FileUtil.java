/*
 * Static helpers for local files in three storage styles. Objects use Java serialization at a path
 * the caller builds. Account data is UTF-8 JSON text in an app-private directory from
 * Context.getDir. The share icon and web image folder live in cache directories. Failures are
 * printed and swallowed, so callers see null, an empty string or nothing written, never an
 * exception.
 */
package com.norrenia.core.common_components.uploadfile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.norrenia.core.utils.GsonUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 本地文件读写：对象缓存、账号文件、分享用的应用图标、网页图片缓存目录
 */
public class FileUtil {

    /**
     * 把对象序列化保存到 dir + name（两者直接拼接，getFile 用同样拼出的路径读回）
     */
    public static void saveFile(String dir, String name, Object obj) {
        // No separator is inserted, so dir must end with one. For example, "/a/b/" + "c" gives
        // /a/b/c, but "/a/b" + "c" writes /a/bc.
        File file = new File(dir + name);
        File folder = file.getParentFile();
        if (folder != null && !folder.exists()) {
            // The result is ignored. If the folder can't be made, opening the stream fails and is
            // caught below.
            folder.mkdirs();
        }
        // obj must be Serializable, otherwise writeObject throws and the error is only printed.
        // The file may then be left created but incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读出 saveFile 保存的对象，没有或读不出时返回 null
     */
    public static Object getFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // The caller casts the result. A missing class or an incompatible class version throws
            // and ends as null, the same as no file.
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Returns false both when nothing was there and when deletion failed.
        return file.exists() && file.delete();
    }

    /**
     * 账号以 JSON 存到应用私有目录 dirName/fileName
     */
    public static void saveFileByAccountId(Context context, String fileName, String dirName, Object account) {
        // getDir creates the directory if needed; Android names it with an "app_" prefix.
        File dir = context.getDir(dirName, Context.MODE_PRIVATE);
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            // FileOutputStream truncates, so this replaces the whole previous content.
            out.write(GsonUtil.obj2json(account).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String readFileByAccountId(Context context, String fileName, String dirName) {
        File file = new File(context.getDir(dirName, Context.MODE_PRIVATE), fileName);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the length at open time. read may return fewer bytes per
            // call, so the loop keeps filling it.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                // The stream ended early, for example because the file shrank, so only what was
                // read is kept.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Decodes only the bytes actually read, not the whole buffer.
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void delFileByAccontId(Context context, String fileName, String dirName) {
        File file = new File(context.getDir(dirName, Context.MODE_PRIVATE), fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 把应用图标存成图片文件（分享时作缩略图），返回文件路径
     */
    public static String saveDrawableToLocal(Context context) {
        File file = new File(context.getCacheDir(), "share_app_logo.png");
        // Once the file is written, later calls return it even if the app icon has changed since.
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        try {
            Drawable drawable = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
            // Some drawables, such as colour drawables, report -1 as their intrinsic size.
            // Clamping to 1 stops createBitmap throwing on a non-positive size.
            int w = Math.max(drawable.getIntrinsicWidth(), 1);
            int h = Math.max(drawable.getIntrinsicHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            // Returns an empty string, not null, on failure, so callers should check isEmpty.
            return "";
        }
    }

    /**
     * 网页图片缓存目录（外部缓存不可用时用内部缓存）
     */
    public static String getExternalWebimgCaheDirectory(Context context) {
        // getExternalCacheDir returns null when external storage isn't available.
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, "webimg");
        if (!dir.exists()) {
            // The result is ignored, so the path is returned even if creation failed.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 地址里文件的扩展名（去掉参数），没有时为空串
     */
    public static String getSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        // The query is cut first so dots inside parameters aren't taken. A '#' fragment is not
        // removed.
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1) : "";
    }
}
