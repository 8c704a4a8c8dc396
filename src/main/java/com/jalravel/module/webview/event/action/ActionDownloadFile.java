/*
 * Downloads the file at a URL from the web page into a fixed local folder and streams progress and
 * the final result back to the page. render works out the target name on a background thread. If a
 * file with that name already exists, a dialog on the UI thread lets the user overwrite it or save
 * a numbered copy. Every path ends in startDownload, which posts to a main-looper Handler that
 * runs the HTTP request. Its callbacks fill the shared fileProgress map and send it to the page.
 */
package com.jalravel.module.webview.event.action;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.FilenameFilter;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

/**
 * 文件下载
 */

public class ActionDownloadFile extends BaseAction {
    private String url;
    private String fileName;
    private Map<String, String> fileDetail;
    /**
     * One map is reused for every message sent to the page. It keeps "url", then "progress", and
     * finally the merged success or failure entries, so each later message also carries the
     * earlier keys.
     */
    Map<String, Object> fileProgress;
    private static final String TAG = "ActionDownloadFile";
    private String folderPath;

    public ActionDownloadFile(String actionStr, Context mContext, final Object data) {
        super(actionStr, mContext);
        fileDetail = JSON.parseObject(data.toString(), Map.class);
        url = MapUtil.getString(fileDetail, "url");
        fileProgress = ObjectFactory.newHashMap();
        // The existence check, the numbering scan and the download target all use this folder, so
        // they always agree on where the file lives.
        folderPath = FileUtil.CURRENT_PATH + "/Umsapp/";
    }

    @Override
    public void render() {
        // Decoding the name and listing the folder happen off the main thread; only the dialog is
        // moved back to the UI thread, and the download itself is started through the handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String urlName = FileUtil.getFileNameFromURL(url);
                try {
                    // The name is URL-decoded and then reduced to its last path component, so
                    // "a%2Fb.txt" becomes "a/b.txt" and then just "b.txt".
                    fileName = new File(URLDecoder.decode(urlName, "utf-8")).getName();
                    //下载前检查文件是否存在
                    boolean isExist = checkFileExist(fileName);
                    if (isExist) {
                        //文件已存在，是否重命名存储
                        ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showDialog();
                            }
                        });
                    } else {
                        //文件不存在  直接下载
                        startDownload();
                    }
                } catch (Exception e) {
                    // A decoding failure is only printed; the page gets no reply and no download
                    // starts.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private boolean checkFileExist(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        File file = new File(folderPath);
        // listFiles returns null when the folder does not exist, and that case counts as "not
        // present".
        File[] filesList = file.listFiles();
        if ((filesList != null) && (filesList.length > 0)) {
            for (int i = 0; i < filesList.length; i++) {
                String listFileName = filesList[i].getName();
                if (fileName.equals(listFileName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showDialog() {
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage("已存在相同名称的文件,是否覆盖?")
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //覆盖下载
                        startDownload();
                    }
                }).setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //重命名文件
                        int maxNumber = getMaxNumber(fileName);
                        // Example: "report.pdf" with the highest existing copy "report(3).pdf"
                        // gives maxNumber 3, so the new name is "report(4).pdf"; "notes" with no
                        // dot becomes "notes(4)".
                        int index = fileName.lastIndexOf(".");
                        if (index < 0) {
                            //无扩展名时编号加在末尾
                            index = fileName.length();
                        }
                        fileName = fileName.substring(0, index) + "(" + (maxNumber + 1) + ")"
                                + fileName.substring(index, fileName.length());
                        startDownload();
                    }
                }).create();
        dialog.show();
    }

    //获取文件列表中的最大编号
    private int getMaxNumber(String fileName) {
        List<Integer> integerList = new ArrayList<>();
        // The split point is the last dot, as in the renaming code. "report.pdf" gives prefix
        // "report" and suffix ".pdf", and the same index is later used to cut the stem off every
        // candidate name.
        int length = fileName.lastIndexOf(".");
        if (length < 0) {
            length = fileName.length();
        }
        String suffix = fileName.substring(length);
        String prefix = fileName.substring(0, length);
        File folderFile = new File(folderPath);
        File[] files = folderFile.listFiles(new DownloadFileFilter(prefix, suffix));
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                // For "report(3).pdf" this leaves "(3).pdf", and stripping from the last dot
                // leaves "(3)". The original "report.pdf" leaves an empty string, which does not
                // match.
                String lastFilename = file.getName().substring(length);
                int lastDot = lastFilename.lastIndexOf(".");
                if (lastDot >= 0) {
                    lastFilename = lastFilename.substring(0, lastDot);
                }
                Pattern pattern = Pattern.compile("[(]\\d*[)]");
                Matcher matcher = pattern.matcher(lastFilename);
                // Only a bracketed run of digits directly after the stem counts, so
                // "report-old.pdf" passes the filter but is ignored here.
                if (matcher.matches()) {
                    //截取编号
                    pattern = Pattern.compile("(?<=\\()(.+?)(?=\\))");
                    matcher = pattern.matcher(lastFilename);
                    matcher.find();
                    int num = Integer.parseInt(matcher.group());
                    integerList.add(num);
                }
            }
            //从大到小
            Collections.sort(integerList, new Comparator<Integer>() {
                @Override
                public int compare(Integer lhs, Integer rhs) {
                    return lhs - rhs > 0 ? -1 : 1;
                }
            });
        }
        if (integerList.size() > 0) {
            return integerList.get(0);
        } else {
            // With no numbered copies the result is 1, so the first copy of "report.pdf" is named
            // "report(2).pdf".
            return 1;
        }

    }

    //重命名,过滤FileName
    static class DownloadFileFilter implements FilenameFilter {

        private String name;
        private String suffix;

        public DownloadFileFilter(String name, String suffix) {
            this.name = name;
            this.suffix = suffix;
        }

        @Override
        public boolean accept(File dir, String filename) {
            // A simple prefix and suffix test; the exact numbered form is checked afterwards by
            // the pattern in getMaxNumber.
            return filename.startsWith(name) && filename.endsWith(suffix);
        }
    }

    private void startDownload() {
        // The request is always built on the main looper, whichever thread calls this. It reads
        // fileName when the message is handled, so the renamed value must already be set.
        downloadFileHandler.sendEmptyMessage(0);
        LogUtil.d(TAG, "ActionDownloadFile-filename:" + fileName);
        fileProgress.put("url", folderPath + fileName);
    }

    /**
     * The message contents are ignored; each message starts one download using the current url,
     * folderPath and fileName.
     */
    private Handler downloadFileHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            OkHttpUtils//
                    .get()//
                    .url(url)//
                    .build()//
                    .execute(new FileCallBack(folderPath, fileName) {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            LogUtil.d(TAG, "ActionDownloadFile-onError:" + e);
                            errMsgFail.put("errmsg", mContext.getResources().getString(R.string.file_download_fail));
                            errMsgFail.put("becase", e.getMessage());
                            // Merging errMsgFail into fileProgress sends the page the saved path
                            // together with the failure message and the exception text under
                            // "becase".
                            fileProgress.putAll(errMsgFail);
                            ((BaseActivity) mContext).requestTOJs("umsapp://data/file-down", fileProgress);
                        }

                        @Override
                        public void inProgress(float progress, long total, int id) {
                            LogUtil.d(TAG, "ActionDownloadFile-inProgress:" + progress);
                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                            // The progress value is formatted with two decimals, so 0.5 is sent as
                            // "0.50".
                            String progressStr = decimalFormat.format(progress);
                            fileProgress.put("progress", progressStr);
                            ((BaseActivity) mContext).requestTOJs("umsapp://data/file-progress", fileProgress);
                        }

                        @Override
                        public void onResponse(File response, int id) {
                            LogUtil.d(TAG, "ActionDownloadFile-onResponse:");
                            // The success entries are merged over the progress entries, so the
                            // final message keeps "url" and the last "progress".
                            fileProgress.putAll(errMsg);
                            ((BaseActivity) mContext).requestTOJs("umsapp://data/file-down", fileProgress);
                        }
                    });
        }
    };
}
