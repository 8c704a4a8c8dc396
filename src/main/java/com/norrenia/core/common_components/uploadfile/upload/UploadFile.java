/*
 * Simple IUploadFile that takes its path and type at construction and keeps them fixed. The
 * thumbnail path is the only mutable part and stays null until setFileThumbPath is called.
 */
package com.norrenia.core.common_components.uploadfile.upload;

/**
 * 发布页选中的一个文件，带一张用于显示的缩略图
 */
public class UploadFile implements IUploadFile {

    private String fileUrl;
    private String fileType;
    private String fileThumbPath;

    public UploadFile(String fileUrl, String fileType) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
    }

    @Override
    public String getFileUrl() {
        return fileUrl;
    }

    @Override
    public String getFileType() {
        return fileType;
    }

    public String getFileThumbPath() {
        return fileThumbPath;
    }

    public void setFileThumbPath(String fileThumbPath) {
        this.fileThumbPath = fileThumbPath;
    }
}
