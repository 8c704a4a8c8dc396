/*
 * Mutable record of one publish attempt: the files to upload plus flags updated as the attempt
 * proceeds. A new instance has valid and postSuccess false, errorMessage null and no list. isValid
 * therefore reads false until setValid(true) is called, and the list getter returns null until a
 * list is set.
 */
package com.norrenia.core.common_components.uploadfile.upload;

import java.util.ArrayList;

/**
 * 一次发布：要上传的文件列表，是否仍有效（用户取消后置为 false），各步是否成功及失败原因
 */
public class PublishData<T> {

    private boolean valid;
    private boolean postSuccess;
    private String errorMessage;
    private ArrayList<UploadFileData> uploadFileDataList;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isPostSuccess() {
        return postSuccess;
    }

    public void setPostSuccess(boolean postSuccess) {
        this.postSuccess = postSuccess;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ArrayList<UploadFileData> getUploadFileDataList() {
        return uploadFileDataList;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show through
     * getUploadFileDataList.
     */
    public void setUploadFileDataList(ArrayList<UploadFileData> uploadFileDataList) {
        this.uploadFileDataList = uploadFileDataList;
    }
}
