/*
 * Blocking helpers that run file-API calls with execute() on the calling thread and return the
 * parsed body, or null when an IOException occurs. Because they block, QueryBatchManager calls
 * them from observables subscribed on the io scheduler.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import android.text.TextUtils;

import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

public class FileRequestManager extends RequestManager {

    /**
     * 获取上传图片的url
     */
    public static String getUploadImageUrl() {
        String body = null;
        Response<String> response = null;
        try {
            response = getHttpComponent().getFileApis().getImageUploadUrl().execute();
            // Retrofit's body() is also null for a non-2xx response, so a null result covers both
            // a transport failure and an HTTP error.
            body = response.body();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * 获取上传视频的url
     */
    public static String getUploadVideoUrl() {
        String body = null;
        Response<String> response = null;
        try {
            response = getHttpComponent().getFileApis().getVideoUploadUrl().execute();
            body = response.body();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return body;
    }


    /**
     * 获取文件信息
     */
    public static List<AttachmentsResponse> getAttachmentsList(List<Long> fids) {

        try {
            // An empty or null id list skips the request and returns null, the same value a
            // failure gives.
            if (fids == null || fids.isEmpty()) {
                return null;
            }
            // The ids are joined with commas, e.g. [3, 8] becomes "3,8".
            return getHttpComponent().getFileApis().getAttachments(TextUtils.join(",", fids)).execute().body();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
