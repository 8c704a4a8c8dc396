/*
 * Writes share images into a share folder under the app's files directory: a QR code PNG rendered
 * on a new thread and reported through a Handler, and a JPEG snapshot of a laid-out view taken on
 * the calling thread. Both name the file after the id passed in, so a second call with the same id
 * overwrites the first file.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 分享海报用：生成二维码图片、把控件画成图片保存
 */
public class ImageUtil {

    /**
     * Width and height of the QR bitmap in pixels.
     */
    private static final int QR_SIZE = 400;

    /**
     * 在后台生成 content 的二维码并存成文件，完成后向 handler 发 what=1、obj=文件路径
     */
    public static void createQr(final String content, Context context, long id, final Handler handler) {
        // Resolved on the caller's thread, so the folder exists before the worker starts.
        final File file = new File(getShareDir(context), "qr_" + id + ".png");
        new Thread(() -> {
            try {
                Map<EncodeHintType, Object> hints = new HashMap<>();
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // Quiet zone of one module around the code.
                hints.put(EncodeHintType.MARGIN, 1);
                BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
                int[] pixels = new int[QR_SIZE * QR_SIZE];
                for (int y = 0; y < QR_SIZE; y++) {
                    for (int x = 0; x < QR_SIZE; x++) {
                        // Row-major packing: x=5, y=2 lands at 2*400+5 = 805.
                        pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                // No message is sent on failure; the exception is only printed, so the handler
                // gets no reply.
                if (handler != null) {
                    handler.sendMessage(handler.obtainMessage(1, file.getAbsolutePath()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * 把控件当前的样子画成 JPEG 保存，返回文件路径；控件没有尺寸或保存失败时返回空串
     */
    public static String saveCustomViewBitmap(Context context, View view, long id) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return "";
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG has no alpha, so the white fill decides what transparent parts of the view turn
        // into.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File file = new File(getShareDir(context), "haibao_" + id + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static File getShareDir(Context context) {
        // External app storage can be unavailable and return null; the internal files directory is
        // used then.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, "share");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
