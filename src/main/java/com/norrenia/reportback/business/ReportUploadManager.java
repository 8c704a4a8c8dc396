/*
 * Wraps UploadManager so that an uploaded video is also registered as a contribution and known by
 * a numeric id. upload sends the file through UploadManager and, for type 2, posts a non-numeric
 * result to the contribute/videos endpoint. The first id returned then replaces the path, both in
 * the return value and in the local upload record. Other types return UploadManager's result
 * unchanged.
 */
package com.norrenia.reportback.business;

import android.content.Context;

import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.upload.bean.UploadInfo;
import com.norrenia.upload.business.UploadManager;
import com.norrenia.upload.listener.UploadListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ReportUploadManager {
    private String baseUrl = "";
    private Context mContext;
    private String token;
    private UploadManager uploadManager;

    public ReportUploadManager(Context context, String token, String baseUrl) {
        this.uploadManager = new UploadManager(context, token);
        this.mContext = context;
        this.baseUrl = baseUrl;
        this.token = token;
    }

    public UploadManager getUploadManager() {
        return uploadManager;
    }

    public void setUploadManager(UploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }


    public String upload(int type, String title, String path, boolean needProgress, UIProgressRequestListener progressListener, UploadListener uploadListenerSmall) {
        String filePath = uploadManager.upload(path, needProgress,
                progressListener, uploadListenerSmall);

        // A numeric result skips registration, and since isInteger accepts the empty string, so
        // does an empty one.
        if (type == 2 && filePath != null && !isInteger(filePath)) {
            filePath = getVideoId(title,filePath);
            // On an error response the listener is told, the record's stored path is cleared, and
            // null is returned, which uploadFiles logs and skips.
            if (filePath.contains("error")) {
                uploadListenerSmall.UploadFailed(filePath);
                UploadInfo localInfo = uploadManager.getFileDbDao().getSingleInfo(path);
                if (localInfo != null) {
                    localInfo.setFilePath("");
                    uploadManager.getFileDbDao().updateInfo(localInfo);
                }
                return null;
            }
            // Expects a bracketed list: "[123,456]" becomes "123", and only the first id is kept.
            String[] strings = filePath.substring(1, filePath.length() - 1).split(",");
            String inss = strings[0];
            UploadInfo localInfo = uploadManager.getFileDbDao().getSingleInfo(path);
            if (localInfo != null) {
                localInfo.setFilePath(inss);
                uploadManager.getFileDbDao().updateInfo(localInfo);
            }
            return inss;
        } else {
            return filePath;
        }
    }
    /**
     * The request body is {"title": title, "videos": [{"paths": [filePath]}]}, sent with the token
     * given at construction.
     */
    private String getVideoId(String title, String filePath) {
        HashMap<String, Object> param = new HashMap<>();
        java.util.List<HashMap<String, Object>> hashmap = new ArrayList<>();
        param.put("title", title);
        HashMap<String, Object> paths = new HashMap<>();
        paths.put("paths", new String[]{filePath});
        hashmap.add(paths);
        param.put("videos", hashmap);
        String submitUrl = baseUrl + "/public/users/current/contribute/videos";
        return HttpUtil.execute(submitUrl, new HttpParameters(new JSONObject(param)), token);
    }

    private boolean isInteger(String str) {
        // An optional sign followed by any number of digits, so "42" and "-7" match, "/a/b.mp4"
        // does not, and the empty string matches too.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();

    }
}
