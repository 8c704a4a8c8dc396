/*
 * Video picker that keeps the image picker's flow but asks for video MIME types and fills each
 * model's duration, in seconds, from the file's metadata.
 */
package com.norrenia.selectedmedia.activity;

import android.media.MediaMetadataRetriever;

import com.norrenia.selectedmedia.MediaModel;

/**
 * 视频选择页面：与 ImageFragmentActivity 相同的参数和返回，只选视频，并读出视频时长
 */
public class VideoFragmentActivity extends ImageFragmentActivity {

    @Override
    protected String getMimeType() {
        return "video/*";
    }

    @Override
    protected MediaModel createModel(String path) {
        MediaModel model = new MediaModel(path, true);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (ms != null) {
                // Metadata gives milliseconds as text; integer division truncates, so "83500"
                // becomes 83.
                model.duration = Long.parseLong(ms) / 1000;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                // Released in finally whether or not reading succeeded; a failing release is only
                // logged.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return model;
    }
}
