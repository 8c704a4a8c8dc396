/*
 * Downloads a file from a URL to a local path and reports the outcome to an Android Handler.
 * execute() passes the task to HttpController.executeTask. run() then streams the response into
 * apkPath and, 300 ms later, posts message 1 with the File, or with null if anything throws. The
 * cache hooks inherited from BaseUserTask do nothing, and saveUrlAs offers a separate blocking
 * download that returns its success as a boolean.
 */
package com.jalravel.module.webview.http.task;

import android.os.Handler;

import com.jalravel.module.webview.http.BaseUserTask;
import com.jalravel.module.webview.http.HttpController;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * 下载任务类：将安装包下载到指定路径
 */
public class SoftDownTask extends BaseUserTask implements Runnable {

    private static final String TAG = "SoftDownTask";

    private HttpURLConnection httpConn;

    /**
     * Optional; with no handler set, every notify method does nothing, so the download still runs
     * but nobody receives the result.
     */
    private Handler uiHandler = null;

    public static final String PROGRESS = "progress";
    public static final String TOTALLENGTH = "totalLength";
    /**
     * Fixed at 2 MB (2,097,152 bytes) and sent as the total in progress maps; it is not taken from
     * the response.
     */
    private long totalLength = 2 * 1024 * 1024;
    public String url = "";
    private String apkPath = "";


    public SoftDownTask(String url, String apkPath) {
        this.url = url;
        this.apkPath = apkPath;
    }


    public void set_uiHandler(Handler _uiHandler) {
        this.uiHandler = _uiHandler;
    }

    @Override
    public void notifyUIObject(int responseFlag, Object result) {
        if (uiHandler != null) {
            uiHandler.sendMessage(uiHandler.obtainMessage(responseFlag, result));
        }
    }

    @Override
    protected void onReturnData(Object result) {
        notifyUIObjectDelay(1, result);
    }

    @Override
    public void run() {
        FileOutputStream fos = null;
        InputStream inputStream = null;
        try {
            // A null or empty url skips everything, so no message is posted at all.
            if (url != null && !"".equals(url)) {
                URLConnection conn;
                File file = new File(apkPath);
                // An existing file is kept by createNewFile, but the FileOutputStream then
                // truncates it, so an earlier download at apkPath is overwritten.
                file.createNewFile();
                fos = new FileOutputStream(file);
                URL downLoadUrl = new URL(url);
                conn = downLoadUrl.openConnection();
                inputStream = conn.getInputStream();
                int length = 1024 * 1024; // 每次最多读取1M
                byte[] buffer = new byte[length];
                int realLength = 0;
                // A read may return fewer bytes than the 1 MB buffer; only realLength bytes are
                // written, and the loop ends when read returns -1.
                while ((realLength = inputStream.read(buffer, 0, buffer.length)) > 0) {
                    fos.write(buffer, 0, realLength);
                    fos.flush();
                }
                onReturnData(file);
            }
        } catch (Exception e) {
            // Any failure, including one after a partial write, posts message 1 with null, so
            // receivers must check for null to tell failure from success; the partly written file
            // stays at apkPath.
            onReturnData(null);
        } finally {
            // Both streams are closed even after a failure, and an IOException while closing is
            // ignored.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * The first argument is the source URL and fileName is the target path. The method blocks the
     * calling thread and turns every exception into a false result.
     */
    public boolean saveUrlAs(String apkPath, String fileName) {
        try {
            URL url = new URL(apkPath);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            DataInputStream in = new DataInputStream(connection
                    .getInputStream());
            DataOutputStream out = new DataOutputStream(new FileOutputStream(
                    fileName));
            byte[] buffer = new byte[4096];
            int count = 0;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            out.close();
            in.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            return false;
        }
    }

    /**
     * Values are stored as strings, for example "524288" under PROGRESS and "2097152" under
     * TOTALLENGTH, and posted as message 10.
     */
    private void publishProgress(long length) {

        if (uiHandler != null) {
            Map<String, String> map = new HashMap<String, String>();
            map.put(PROGRESS, "" + length);
            map.put(TOTALLENGTH, "" + totalLength);
            notifyUIObject(10, map);
        }
    }

    public void notifyUIStatus(int responseFlag) {
        // A status already queued with the same code is not posted again, so repeated statuses
        // collapse into one.
        if (uiHandler != null && !uiHandler.hasMessages(responseFlag)) {
            uiHandler.sendEmptyMessage(responseFlag);
        }
    }

    @Override
    protected void onSaveCacheAndReturnData(Object result) {

    }

    @Override
    protected void onUpdateCache(Object result) {

    }

    @Override
    public void notifyUIObjectDelay(int responseFlag, Object result) {
        if (uiHandler != null) {
            uiHandler.sendMessageDelayed(uiHandler.obtainMessage(responseFlag, result), 300);
        }
    }

    /**
     * Every exception type is reported the same way, as empty message 2.
     */
    @Override
    protected void exceptionHandle(String type, Exception e) {
        notifyUIStatus(2);
    }

    @Override
    protected boolean onPreExecuteCheckCache() {
        return false;
    }

    @Override
    public void execute() {
        HttpController.getInstance().executeTask(this);
    }
}
