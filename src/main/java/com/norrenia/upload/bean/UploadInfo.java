/*
 * Mutable record of one file upload. The file name is fixed at construction, while the temp name,
 * final path and start position can be changed through setters.
 */
package com.norrenia.upload.bean;

/**
 * 上传记录：本地文件名、服务器临时文件名、上传完成后的文件路径、已上传到的位置
 * (one row of FileDbHelper's table, columns in the same order)
 */
public class UploadInfo {

    private String fileName;
    private String fileTempName;
    private String filePath;
    private int startPos;

    public UploadInfo(String fileName) {
        // A new record starts with an empty temp name, an empty path and position 0.
        this(fileName, "", "", 0);
    }

    public UploadInfo(String fileName, String fileTempName, String filePath, int startPos) {
        this.fileName = fileName;
        // Null strings become empty here, so these two getters return null only if a setter later
        // passes null.
        this.fileTempName = fileTempName == null ? "" : fileTempName;
        this.filePath = filePath == null ? "" : filePath;
        this.startPos = startPos;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileTempName() {
        return fileTempName;
    }

    public void setFileTempName(String fileTempName) {
        this.fileTempName = fileTempName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getStartPos() {
        return startPos;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
    }
}
