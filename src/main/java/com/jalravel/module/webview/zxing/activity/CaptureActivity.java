/*
 * Reads a QR code from a picked image rather than from a camera: onCreate opens a chooser for
 * image content, onActivityResult decodes the chosen image with ZXing and returns its text, and
 * the activity finishes on every path.
 */
package com.jalravel.module.webview.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.utils.ToastUtil;

import java.io.InputStream;

/**
 * 扫描二维码：相机预览是设备功能，这里由用户选一张含二维码的图片，用 ZXing 识别，
 * 以 RESULT_OK 和 extra "result" 返回内容
 */
public class CaptureActivity extends Activity {

    /**
     * Request code that ties the chooser launch to its result.
     */
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the chooser was already launched, so returning here avoids opening a
        // second one; the pending result still arrives in onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        try {
            startActivityForResult(Intent.createChooser(intent, getString(R.string.webview_qr_pick)), REQUEST_PICK);
        } catch (Exception e) {
            // If no activity can handle the chooser, the activity ends with the default
            // RESULT_CANCELED.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI skips decoding and falls through to finish
        // with no result set.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String text = decode(data);
            if (text != null) {
                Bundle bundle = new Bundle();
                bundle.putString("result", text);
                setResult(RESULT_OK, new Intent().putExtras(bundle));
            } else {
                // Decoding failed, so the result stays cancelled and the user only sees a toast.
                ToastUtil.show(this, R.string.webview_qr_not_found);
            }
        }
        // Runs on every path, so the activity never stays open after the chooser returns.
        finish();
    }

    private String decode(Intent data) {
        try {
            InputStream in = getContentResolver().openInputStream(data.getData());
            // The image is decoded at full resolution with no sampling.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (in != null) {
                in.close();
            }
            if (bitmap == null) {
                return null;
            }
            // One ARGB int per pixel; a 1000×800 image gives 800,000 entries for the luminance
            // source.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (Exception e) {
            // Any failure, including ZXing finding no code in the image, becomes null.
            return null;
        }
    }
}
