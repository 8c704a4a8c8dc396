/*
 * Glide image loading with a default placeholder, and JPEG compression that lowers quality step by
 * step until the output fits a byte limit.
 */
package com.norrenia.liveshop.core.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.norrenia.liveshop.R;

import java.io.ByteArrayOutputStream;

public class ImageUtil {

    public static void setImageUri(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.img_default).into(imageView);
    }

    /**
     * 按质量压缩到 maxByteSize 字节以内（质量降到 0 仍超出时返回最小的结果）
     */
    public static byte[] compressByQuality(Bitmap src, long maxByteSize, boolean recycle) {
        // Returns null for a missing bitmap or for a limit of 0 or less.
        if (src == null || maxByteSize <= 0) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        src.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Quality goes 100, 90, … 0, so there are at most ten recompressions; at 0 the result is
        // returned even if it is still over the limit.
        while (baos.size() > maxByteSize && quality > 0) {
            quality = Math.max(0, quality - 10);
            baos.reset();
            src.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        // The bitmap is recycled only after the last compress; with recycle true, the caller must
        // not use src afterwards.
        if (recycle && !src.isRecycled()) {
            src.recycle();
        }
        return baos.toByteArray();
    }
}
