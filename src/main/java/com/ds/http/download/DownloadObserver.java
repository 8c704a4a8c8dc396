/*
 * Saves a download response body to a file in the given folder and reports progress to the
 * subclass. doOnNext starts an Observable that copies the body on an io thread and emits one
 * {bytes read, total, done flag} triple per chunk. The main thread turns each triple into an
 * onSuccess call. An IOException ends the copy with onError instead. The inner subscription is
 * registered under setTag(), so cancelling that tag ends the reports.
 */
package com.ds.http.download;

import com.ds.http.RxHttpUtils;
import com.ds.http.base.BaseObserver;
import com.ds.http.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * 把下载回复写入 destFileDir/destFileName；写入在 io 线程，进度和结果回到主线程
 */
public abstract class DownloadObserver extends BaseObserver<ResponseBody> {

    private final String destFileName;
    private final String destFileDir;

    public DownloadObserver(String destFileName, String destFileDir) {
        this.destFileName = destFileName;
        this.destFileDir = destFileDir;
    }

    /**
     * 写入过程中多次回调，最后一次 done 为 true，filePath 为保存的文件
     */
    protected abstract void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String filePath);

    protected abstract void onError(String errorMsg);

    /**
     * Nothing is set up at subscription; the copy starts only when the body arrives in doOnNext.
     */
    @Override
    public void doOnSubscribe(Disposable d) {
    }

    @Override
    public void doOnError(ApiException throwable) {
        onError(throwable.getMessage());
    }

    @Override
    public void doOnNext(final ResponseBody responseBody) {
        // the write is kept under the request's tag, so RxHttpUtils.cancel(tag) stops it too
        RxHttpUtils.addDisposable(setTag(), Observable.<long[]>create(emitter -> {
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            // OkHttp's contentLength() is -1 when the server sends no length; the reporting step
            // below handles that case.
            long total = responseBody.contentLength();
            long read = 0;
            byte[] buf = new byte[8192];
            try (InputStream in = responseBody.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                    read += len;
                    // A third slot of 0 marks a progress report; there is one per chunk read, of
                    // up to 8192 bytes.
                    emitter.onNext(new long[]{read, total, 0});
                }
                out.flush();
            } catch (IOException e) {
                // a read error goes to onError; after a cancel no one waits for it and it is dropped
                emitter.tryOnError(e);
                // Returning here skips the final done report and onComplete, so a failed copy
                // never reports done.
                return;
            }
            // Sent after try-with-resources has closed both streams, so the file is complete when
            // done is true and read holds the final byte count.
            emitter.onNext(new long[]{read, total, 1});
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(p -> {
                    boolean done = p[2] == 1;
                    // With a known length, 4096 of 8192 bytes gives 50.0. With a length of -1 the
                    // bytes read stand in as the total, so every report shows 100, and an empty
                    // body of unknown length shows 0. The file path is rebuilt from both fields
                    // for each report.
                    long total = p[1] > 0 ? p[1] : p[0];
                    float progress = total > 0 ? p[0] * 100f / total : 0;
                    onSuccess(p[0], p[1], progress, done, new File(destFileDir, destFileName).getAbsolutePath());
                }, e -> onError(e instanceof IOException ? e.getMessage() : String.valueOf(e))));
    }

    @Override
    public void doOnCompleted() {
    }
}
