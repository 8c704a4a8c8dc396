/*
 * Stand-in for downloadutil (com.dll.downloadutil.download.DownloadTask), written from the app's
 * calls: one file to fetch from a URL into the app's download folder under a chosen name, with
 * the view that shows its state and the size of its write buffer (in KB).
 */
package com.dll.downloadutil.download;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.TextView;

import java.io.File;

public class DownloadTask {

    private final String url;
    private final File dir;
    private String fileName;
    private int memoryCacheSize = 8;
    private TextView txtViewTag;
    private long downloadedSize;
    private long totalSize = -1;

    public DownloadTask(Context context, String url) {
        this.url = url;
        File external = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        this.dir = external != null ? external : new File(context.getFilesDir(), "download");
        String last = Uri.parse(url).getLastPathSegment();
        this.fileName = TextUtils.isEmpty(last) ? String.valueOf(url.hashCode()) : last;
    }

    public String getUrl() {
        return url;
    }

    public void setFileName(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            this.fileName = fileName.replace('/', '_');
        }
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return new File(dir, fileName).getAbsolutePath();
    }

    public void setMemoryCacheSize(int kiloBytes) {
        this.memoryCacheSize = Math.max(1, kiloBytes);
    }

    int getMemoryCacheSize() {
        return memoryCacheSize;
    }

    public void setTxtViewTag(TextView view) {
        this.txtViewTag = view;
    }

    public TextView getTxtViewTag() {
        return txtViewTag;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    void setProgress(long downloaded, long total) {
        this.downloadedSize = downloaded;
        this.totalSize = total;
    }
}
