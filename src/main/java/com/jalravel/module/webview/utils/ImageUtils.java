/*
 * Reads images scaled down to a bounded size and writes bitmaps to files, choosing PNG or JPEG
 * from the file name.
 */
package com.jalravel.module.webview.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片读取与保存
 */
public class ImageUtils {

    /**
     * Longest side, in pixels, that decodeFile aims to stay under.
     */
    private static final int MAX_SIDE = 1280;

    /**
     * 按最长边不超过 1280 采样读取图片
     */
    public static Bitmap decodeFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the dimensions into options without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubling keeps inSampleSize a power of two: a 4000×3000 image gives 4000 > 1280, 2000 >
        // 1280, then 1000, so sample is 4; if the file cannot be read, outWidth is -1, the loop is
        // skipped and the decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public static void saveMyBitmap(String path, Bitmap bitmap) throws IOException {
        FileOutputStream out = new FileOutputStream(new File(path));
        try {
            // The extension check ignores case; quality 90 applies to JPEG and is ignored for PNG.
            bitmap.compress(path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        } finally {
            // Closing in finally releases the file even when compress or flush throws; the
            // exception still reaches the caller.
            out.close();
        }
    }
}
