/*
 * Lets the user pick a video with the system content picker, copies it into the app cache, then
 * uploads the copy to the CMS video uploader URL. Copying and uploading run on an RxJava io
 * thread. The server's reply, or the error message, is then shown in a text view on the main
 * thread.
 */
package com.norrenia.cms.ui.fragment.file;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.network.HttpUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 上传视频：选一个视频文件，传到 {cms}/public/videos/uploader，显示回复
 */
public class FileFragment extends Fragment {

    private static final int REQUEST_VIDEO = 1;
    private TextView resultView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Button choose = new Button(inflater.getContext());
        choose.setText("选择视频");
        choose.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("video/*");
            startActivityForResult(intent, REQUEST_VIDEO);
        });
        root.addView(choose);
        resultView = new TextView(inflater.getContext());
        root.addView(resultView);
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Goes on only for this request code with RESULT_OK and a content Uri; a cancel or any
        // other result is ignored.
        if (requestCode != REQUEST_VIDEO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        final Uri uri = data.getData();
        // Every upload writes the same cache file "upload_video", so each copy replaces the
        // previous one.
        final File cache = new File(requireContext().getCacheDir(), "upload_video");
        // This block runs on the io scheduler, and an exception from copying or uploading reaches
        // the error consumer.
        Observable.fromCallable(() -> {
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(cache)) {
                byte[] buffer = new byte[8192];
                int len;
                // A null stream from openInputStream skips the copy, leaving an empty file that is
                // still uploaded. Otherwise copying stops when read returns 0 or -1.
                while (in != null && (len = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len);
                }
            }
            // Runs only after the try block has closed both streams, so the cache file is fully
            // written.
            return HttpUtil.uploadFileSynchronized(AppApiManager.getInstance().getContentcmsServerUrl()
                    + "/public/videos/uploader", cache, null);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> resultView.setText(result), e -> resultView.setText(e.getMessage()));
    }
}
