/*
 * Stand-in for downloadutil (com.dll.downloadutil.download.DownloadListener), written from the
 * app's calls: hears a download start, receive data, finish or fail (on the main thread).
 */
package com.dll.downloadutil.download;

public interface DownloadListener {

    void onStartDownload(DownloadTask downloadTask);

    void onReceiveDownloadData(DownloadTask downloadTask);

    void onFinishDownload(DownloadTask downloadTask);

    void onFailedDownload(DownloadTask downloadTask, Exception exception);
}
