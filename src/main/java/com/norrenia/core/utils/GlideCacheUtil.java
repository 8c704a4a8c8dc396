/*
 * Singleton for Glide's image cache. clearImageAllCache empties the memory and disk caches on the
 * threads Glide requires. getCacheSize walks the disk cache folder and formats the byte total.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * Glide 图片缓存的大小与清理
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil instance = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return instance;
    }

    public void clearImageAllCache(Context context) {
        // The application context keeps an Activity from being held by the background thread.
        final Context app = context.getApplicationContext();
        // Glide requires clearMemory on the main thread and clearDiskCache off it; when called
        // from another thread, only the disk cache is cleared and memory is left as is.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(app).clearMemory();
            // Disk clearing runs on a plain new thread with no completion signal, so getCacheSize
            // called right after may still report the old size.
            new Thread(() -> Glide.get(app).clearDiskCache()).start();
        } else {
            Glide.get(app).clearDiskCache();
        }
    }

    public String getCacheSize(Context context) {
        // Only this folder under the app cache directory is measured; it is Glide's default disk
        // cache folder name.
        File dir = new File(context.getCacheDir(), "image_manager_disk_cache");
        return getFormatSize(getFolderSize(dir));
    }

    /**
     * Recursive sum of file lengths; a missing path counts 0, and a directory that cannot be
     * listed adds nothing.
     */
    private long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /**
     * Bytes are divided by 1024 per step and rounded half-up to two decimals; example: 1536 bytes
     * gives 1.50KB, and anything under 1024 bytes gives 0K.
     */
    private static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
