/*
 * Stand-in for downloadutil (com.dll.downloadutil.download.DownloadParallelManager), written from
 * the app's calls: queues DownloadTasks and fetches them with OkHttp, at most
 * setMaxDownloadingNumber() at a time; addDownloadTask(task, false) only queues, resumeAll()
 * starts what is queued. The listener hears each step on the main thread.
 */
package com.dll.downloadutil.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadParallelManager {

    private static volatile DownloadParallelManager sInstance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Deque<DownloadTask> waiting = new ArrayDeque<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private DownloadListener listener;
    private int maxDownloading = 3;
    private int running;

    private DownloadParallelManager() {
    }

    public static DownloadParallelManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DownloadParallelManager.class) {
                if (sInstance == null) {
                    sInstance = new DownloadParallelManager();
                }
            }
        }
        return sInstance;
    }

    public void setDownloadManagerListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void setMaxDownloadingNumber(int max) {
        this.maxDownloading = Math.max(1, max);
    }

    public synchronized void addDownloadTask(DownloadTask task, boolean start) {
        waiting.add(task);
        if (start) {
            resumeAll();
        }
    }

    public synchronized void resumeAll() {
        while (running < maxDownloading && !waiting.isEmpty()) {
            final DownloadTask task = waiting.poll();
            running++;
            executor.execute(() -> download(task));
        }
    }

    private void download(DownloadTask task) {
        post(() -> {
            if (listener != null) {
                listener.onStartDownload(task);
            }
        });
        Request request = new Request.Builder().url(task.getUrl()).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download failed, code " + response.code());
            }
            long total = body.contentLength();
            File file = new File(task.getFilePath());
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            byte[] buf = new byte[task.getMemoryCacheSize() * 1024];
            long sum = 0;
            try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                int len;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    sum += len;
                    task.setProgress(sum, total);
                    post(() -> {
                        if (listener != null) {
                            listener.onReceiveDownloadData(task);
                        }
                    });
                }
            }
            post(() -> {
                if (listener != null) {
                    listener.onFinishDownload(task);
                }
            });
        } catch (Exception e) {
            post(() -> {
                if (listener != null) {
                    listener.onFailedDownload(task, e);
                }
            });
        } finally {
            synchronized (this) {
                running--;
            }
            resumeAll();
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
