/*
 * Builds a layout in code with an image above a button. When the screen opens it reads a frame
 * from the "url" extra and keeps it in a field until the button is clicked. The click writes that
 * frame as a JPEG into the cache directory. If reading or saving fails, the activity finishes
 * without setting a result, so the caller gets RESULT_CANCELED.
 */
package com.norrenia.procamera.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.procamera.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 发布页选封面：显示视频（url）的第一帧，确定后把这一帧存成图片，以 "path" 返回
 */
public class PaikeFullVideoActivity extends BaseActivity {

    /**
     * Null when no frame could be read; saveFrame checks for this before writing.
     */
    private Bitmap frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(this);
        // Height 0 with weight 1 lets the image fill all the space the button leaves.
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button sure = new Button(this);
        sure.setText(R.string.paike_choose_cover);
        root.addView(sure, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        // The frame is read synchronously here, before the screen shows. When it is null,
        // setImageBitmap shows nothing and the button still finishes the activity.
        frame = readFrame(getIntent().getStringExtra("url"));
        image.setImageBitmap(frame);
        // finish runs on both paths, so one click always closes the screen, with or without a
        // "path" result.
        sure.setOnClickListener(v -> {
            String path = saveFrame();
            if (path != null) {
                Intent data = new Intent();
                data.putExtra("path", path);
                setResult(RESULT_OK, data);
            }
            finish();
        });
    }

    private Bitmap readFrame(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            // Asks for the frame at 0 microseconds. getFrameAtTime can itself return null when no
            // frame can be decoded.
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            // release runs in finally, so the retriever is freed on success and on failure; a
            // failure in release is only logged.
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private String saveFrame() {
        if (frame == null) {
            return null;
        }
        // The millisecond timestamp in the name gives each save its own file, so an earlier cover
        // is not overwritten.
        File file = new File(getCacheDir(), "paike_cover_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 on the 0 to 100 scale.
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // try-with-resources closes the stream before the path reaches the caller.
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
