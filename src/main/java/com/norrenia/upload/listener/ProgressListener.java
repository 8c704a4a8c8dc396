/*
 * A single callback that carries upload progress as an integer percentage.
 */
package com.norrenia.upload.listener;

/**
 * 上传进度回调，val 为百分比
 */
public interface ProgressListener {

    void onProgress(int val);
}
