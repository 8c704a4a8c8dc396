/*
 * Downloads the file at a URL into a local path and reports to an Android Handler as it goes. run
 * opens a GET connection, follows one 301/302/303 hop by hand, and streams the body into the file.
 * Each chunk sends a progress message with flag 10. The finished file is then posted with flag 1
 * after 300 ms, and a caught failure sends an empty flag 2 message. The handler must be set before
 * run, because every notify method does nothing while it is null.
 */
package com.jalravel.module.webview.http.task;

import android.os.Handler;

import com.jalravel.module.webview.http.BaseUserTask;
import com.jalravel.module.webview.http.HttpController;
import com.jalravel.module.webview.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpResponseException;

/**
 * 下载任务类：将安装包下载到指定路径，并通知下载进度
 */
public class UpdatedAysncTask extends BaseUserTask implements Runnable {

    private static final String TAG = "UpdatedAysncTask";

    /**
     * Receiver of every message; while null, all progress, result and error notifications are
     * dropped.
     */
    private Handler uiHandler = null;

    /**
     * Keys of the progress map; both values are decimal strings.
     */
    public static final String PROGRESS = "progress";
    public static final String TOTALLENGTH = "totalLength";
    /**
     * run overwrites this with the response Content-Length, which is -1 when the server sends
     * none.
     */
    private long totalLength = 0;
    private boolean isSetLength = false;

    public String urlStr = "";
    private String apkPath = "";

    public UpdatedAysncTask(String url, String apkPath) {
        urlStr = url;
        this.apkPath = apkPath;
    }

    public void set_uiHandler(Handler _uiHandler) {
        this.uiHandler = _uiHandler;
    }

    /**
     * The value set here is replaced inside run once the response arrives.
     */
    public void setTotalLength(long len) {
        totalLength = len;
        isSetLength = true;
    }

    @Override
    public void notifyUIObject(int responseFlag, Object result) {
        if (uiHandler != null) {
            uiHandler.sendMessage(uiHandler.obtainMessage(responseFlag, result));
        }
    }

    @Override
    protected void onReturnData(Object result) {
        // The result goes out as flag 1, 300 ms later, so the progress messages sent before it are
        // handled first.
        notifyUIObjectDelay(1, result);
    }

    @Override
    public void run() {
        FileOutputStream fos = null;
        InputStream inputStream = null;
        HttpURLConnection httpConnection = null;
        try {
            // A null or empty URL returns without any message, as does a false result from
            // createFile.
            if (urlStr != null && !"".equals(urlStr)) {
                long temLen = 0;
                if (FileUtil.createFile(apkPath)) {
                    File file = new File(apkPath);
                    fos = new FileOutputStream(file);
                    URL url = new URL(urlStr);
                    if (url.getProtocol().toUpperCase().equals("HTTPS")) {
                        trustAllHosts();
                        HttpsURLConnection conn = (HttpsURLConnection) url
                                .openConnection();
                        // Hostname checks go through DO_NOT_VERIFY, which delegates to the
                        // platform default verifier.
                        conn.setHostnameVerifier(DO_NOT_VERIFY);
                        httpConnection = conn;
                    } else {
                        httpConnection = (HttpURLConnection) url.openConnection();
                    }
                    httpConnection.setInstanceFollowRedirects(true);
                    // This static call changes the default for every HttpURLConnection created
                    // afterwards in the process.
                    HttpURLConnection.setFollowRedirects(true);

                    httpConnection.setRequestMethod("GET");
                    httpConnection.setDoOutput(false);
                    httpConnection.setConnectTimeout(10 * 1000);
                    httpConnection.setReadTimeout(10 * 1000);

                    httpConnection.setRequestProperty("Connection", "Keep-Alive");
                    httpConnection.setRequestProperty("Charset", "UTF-8");

                    int status = httpConnection.getResponseCode();
                    boolean redirect = false;

                    // A redirect the connection did not follow itself still arrives here as 301,
                    // 302 or 303.
                    if (status != HttpURLConnection.HTTP_OK) {
                        if (status == HttpURLConnection.HTTP_MOVED_TEMP
                                || status == HttpURLConnection.HTTP_MOVED_PERM
                                || status == HttpURLConnection.HTTP_SEE_OTHER)
                            redirect = true;
                    }
                    if (redirect) {
                        // 获得重定向后的重定向地址
                        String newUri = httpConnection.getHeaderField("Location");

                        String cookies = httpConnection.getHeaderField("Set-Cookie");
                        // 打开重定向后的地址
                        HttpURLConnection conn = (HttpURLConnection) new URL(newUri).openConnection();
                        conn.setRequestProperty("Cookie", cookies);
                        httpConnection = conn;
                    }
                    inputStream = httpConnection.getInputStream();
                    totalLength = httpConnection.getContentLength();
                    if (inputStream != null) {
                        int bytesRead;
                        // The buffer holds 2,048,000 bytes, and each read writes at most that
                        // much.
                        int memSize = 1024 * 2000;
                        byte[] buf = new byte[memSize];
                        while ((bytesRead = inputStream.read(buf)) != -1) {
                            fos.write(buf, 0, bytesRead);
                            fos.flush();
                            temLen = temLen + bytesRead;
                            // Example: with a length of 5,000,000 and full reads, 2,048,000 and
                            // 4,096,000 are published inside the loop. The last chunk, which
                            // reaches the total, is not. With a length of -1, nothing is published
                            // inside the loop.
                            if (temLen < totalLength) {
                                publishProgress(temLen);
                            }
                        }
                        // One final progress message always carries the full count, here
                        // 5,000,000.
                        publishProgress(temLen);
                        onReturnData(file);
                    } else {
                        onReturnData(null);
                    }
                }
            }
        } catch (HttpResponseException e) {
            // Every caught failure ends as flag 2 through exceptionHandle. Other runtime
            // exceptions are not caught.
            exceptionHandle("HttpResponseException", e);
        } catch (ClientProtocolException e) {
            exceptionHandle("ClientProtocolException", e);
        } catch (IOException e) {
            exceptionHandle("ClientProtocolException", e);
        } catch (NullPointerException e) {
            exceptionHandle("NullPointerException", e);
        } finally {
            // The connection is released first, then both streams are closed; an IOException from
            // close is ignored.
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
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

    // 使用系统默认的证书校验
    public static void trustAllHosts() {

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key and trust managers make the context use the platform defaults. The factory
            // then becomes the default for every later HttpsURLConnection in the process.
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection
                    .setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 使用系统默认的主机名校验
    public final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            // The default verifier is looked up on each call, so a later change to it also applies
            // here.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }

    };

    private void publishProgress(long length) {

        if (uiHandler != null) {
            // Both entries are strings, for example progress "2048000" with totalLength "5000000".
            Map<String, String> map = new HashMap<String, String>();
            map.put(PROGRESS, "" + length);
            map.put(TOTALLENGTH, "" + totalLength);
            notifyUIObject(10, map);
        }
    }

    public void notifyUIStatus(int responseFlag) {
        // A status is sent only when no message with the same flag is already queued, so repeated
        // failures collapse into one pending message.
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

    @Override
    protected void exceptionHandle(String type, Exception e) {
        // The type string and exception are not passed on; the UI only receives flag 2.
        notifyUIStatus(2);
    }

    @Override
    protected boolean onPreExecuteCheckCache() {
        // Always false, so no cache step runs before the download.
        return false;
    }

    @Override
    public void execute() {
        // Hands this task to the shared controller rather than calling run directly.
        HttpController.getInstance().executeTask(this);
    }
}
