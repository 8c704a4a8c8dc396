/*
 * Launches the system video recorder with an optional duration limit read from the IntentUtil
 * payload, then returns the recorded file's path to its caller and finishes.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.global.GetPathFromUri4kitkat;
import com.jalravel.module.webview.utils.MapUtil;

import java.util.Map;

/**
 * 录制视频：交给系统相机录制（时长上限 max_record_duration 秒），以结果码 88 和 extra "video" 返回文件路径
 */
public class CameraActivity extends Activity {

    private static final int REQUEST_VIDEO = 1;
    private static final int RESULT_VIDEO = 88;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the recorder request is already in flight, so it is not started a second
        // time.
        if (savedInstanceState != null) {
            return;
        }
        Map<String, String> data = (Map<String, String>) IntentUtil.getData(getIntent());
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        int limit = MapUtil.getInt(data, "max_record_duration");
        // Zero, negative or missing values add no limit to the recorder intent.
        if (limit > 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, limit);
        }
        try {
            startActivityForResult(intent, REQUEST_VIDEO);
        } catch (Exception e) {
            // No app can handle the capture intent, so the activity closes without setting a
            // result.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled, failed or empty captures fall through to finish with no result set, which the
        // caller receives as RESULT_CANCELED.
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null) {
            String path = GetPathFromUri4kitkat.getPath(this, data.getData());
            // When the Uri cannot be resolved to a path, no result is set either.
            if (path != null) {
                setResult(RESULT_VIDEO, new Intent().putExtra("video", path));
            }
        }
        finish();
    }
}
