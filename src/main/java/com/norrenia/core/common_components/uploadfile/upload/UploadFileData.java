/*
 * Describes one upload target: service URL, local file and type. Instances come only from the two
 * factories, so fileType is always "image" or "video", never the "_image"/"_video" tags used by
 * IUploadFile. Those three fields are final. The only mutable part is result, which records how
 * the upload went.
 */
package com.norrenia.core.common_components.uploadfile.upload;

import java.io.File;

/**
 * 一个要传到上传地址的文件，类型为 "image" 或 "video"，上传后带上结果
 */
public class UploadFileData {

    private final String uploadServiceUrl;
    private final File file;
    private final String fileType;
    /**
     * Null until an upload attempt finishes and setResult is called, so check it before reading.
     */
    private UploadResult result;

    /**
     * Private so that callers must go through imageUploadFile or videoUploadFile, which fix the
     * type string.
     */
    private UploadFileData(String uploadServiceUrl, File file, String fileType) {
        this.uploadServiceUrl = uploadServiceUrl;
        this.file = file;
        this.fileType = fileType;
    }

    public static UploadFileData imageUploadFile(String uploadServiceUrl, File file) {
        return new UploadFileData(uploadServiceUrl, file, "image");
    }

    public static UploadFileData videoUploadFile(String uploadServiceUrl, File file) {
        return new UploadFileData(uploadServiceUrl, file, "video");
    }

    public String getUploadServiceUrl() {
        return uploadServiceUrl;
    }

    public File getFile() {
        return file;
    }

    public String getFileType() {
        return fileType;
    }

    public UploadResult getResult() {
        return result;
    }

    public void setResult(UploadResult result) {
        this.result = result;
    }

    /**
     * 上传结果：成功时 servicePath 为服务器上的地址，失败时 serverName 为原因
     */
    public static class UploadResult {
        /**
         * Selects which string is meaningful: servicePath when true, serverName when false.
         */
        private final boolean success;
        private final String servicePath;
        private final String serverName;

        /**
         * Fields are final, so a new UploadResult is built for each attempt rather than updating
         * an old one.
         */
        public UploadResult(boolean success, String servicePath, String serverName) {
            this.success = success;
            this.servicePath = servicePath;
            this.serverName = serverName;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getServicePath() {
            return servicePath;
        }

        public String getServerName() {
            return serverName;
        }
    }
}
