/*
 * Upload outcome: a file path on success, a message on failure.
 */
package com.norrenia.upload.listener;

/**
 * 上传结果回调
 */
public interface UploadListener {

    void UploadSuccess(String filePath);

    void UploadFailed(String msg);
}
