/*
 * Read-only contract for a local file queued for upload, implemented by UploadFile.
 */
package com.norrenia.core.common_components.uploadfile.upload;

/**
 * 待上传的本地文件：路径与类型（"_image"/"_video"）
 */
public interface IUploadFile {

    String getFileUrl();

    String getFileType();
}
