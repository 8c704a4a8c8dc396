/*
 * Decodes the image named by the "path" extra, cuts the largest centred square from it and shows
 * it above a done button. Pressing done writes the square to a new file in a cache directory and
 * returns its path with RESULT_OK; a failed decode finishes at once.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.utils.ImageUtils;

import java.io.File;

/**
 * 图片裁剪：把传入的图片（extra "path"）裁成居中的正方形，确认后以 extra "path" 返回新文件
 */
public class CropImageActivity extends Activity {

    private Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap source = ImageUtils.decodeFile(getIntent().getStringExtra("path"));
        if (source == null) {
            finish();
            return;
        }
        // For example a 1200x800 image gives side 800 and offsets (200, 0), taking the centre
        // 800x800 square.
        int side = Math.min(source.getWidth(), source.getHeight());
        cropped = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView imageView = new ImageView(this);
        imageView.setImageBitmap(cropped);
        // Zero height with weight 1 lets the image fill all space above the button.
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button done = new Button(this);
        done.setText(R.string.webview_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndReturn();
            }
        });
        root.addView(done);
        setContentView(root);
    }

    private void saveAndReturn() {
        // Prefers the external cache and falls back to internal cache when external storage is
        // unavailable; the timestamp gives each crop its own name.
        File file = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "crop_" + System.currentTimeMillis() + ".jpg");
        try {
            ImageUtils.saveMyBitmap(file.getAbsolutePath(), cropped);
            setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        } catch (Exception e) {
            e.printStackTrace();
            // A failed save returns RESULT_CANCELED instead of a path.
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
