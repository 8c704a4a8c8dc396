/*
 * Helpers for WeChat messages: bitmap-to-JPEG bytes and transaction ids stamped with the time.
 */
package com.norrenia.thirdloginandshare.share;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享用的工具
 */
public class WXUtil {

    /**
     * 位图压成 JPEG 字节（微信缩略图）
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // JPEG at quality 90. The optional recycle comes after compress because the pixels are
        // needed until the bytes are written.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }

    /**
     * 请求的唯一标识：类型加时间
     */
    public static String buildTransaction(final String type) {
        // A null type gives only the millisecond clock, and two calls in the same millisecond with
        // the same type give the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
