/*
 * Downloads one image to a local file and reports it to an HttpHandler. execute passes the task to
 * HttpController. run signals the start and issues a GET carrying the local file's modification
 * time. It then writes a 200 body to the file, reuses the file on 304, or posts the error code
 * from JsonObjectCallback. onPreExecuteCheckCache serves a file modified within the last day
 * without a request and deletes it otherwise; success messages carry the File as obj.
 */
package com.jalravel.module.webview.http.task;

import com.jalravel.module.webview.http.BaseUserTask;
import com.jalravel.module.webview.http.HttpConnection;
import com.jalravel.module.webview.http.HttpController;
import com.jalravel.module.webview.http.HttpHandler;
import com.jalravel.module.webview.http.cache.fi.bean.CacheImageBean;
import com.jalravel.module.webview.http.cache.fi.dao.CacheImageDao;
import com.jalravel.module.webview.http.okhttp.JsonObjectCallback;
import com.jalravel.module.webview.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpResponseException;
import org.apache.http.util.EntityUtils;

/**
 * 
 * 访问服务器，获取图片相关信息
 * 
 */
public class GetImageAsyncTask extends BaseUserTask implements Runnable {
    /**
     * 从服务器获取图片成功后返回的数据
     */
    public static final int IMAGE_GET_SUCCESS = 0;

    /**
     * 图片地址
     */
    public String _uri = "";

    /**
     * 当前请求异常所进行容错的次数
     */
    private int _retryTimes = 0;

    /**
     * 接收请求结果的处理器
     */
    private HttpHandler httpHandler = null;

    /**
     * The path joins dstPath and the name from FileUtil.getImgName with no separator, so dstPath
     * must end with one.
     */
    private File imageFile;

    public GetImageAsyncTask(HttpHandler handler, String uri, String dstPath,
            CacheImageDao cacheImageDao) {
        httpHandler = handler;
        _uri = uri;
        String filename = FileUtil.getImgName(uri);
        imageFile = new File((dstPath + filename));
    }

    @Override
    public void run() {
        notifyHttpReqestingListener();
        // Only these four exception types become error messages; any other runtime exception
        // leaves run uncaught.
        try {
            get();
        } catch (HttpResponseException e) {
            exceptionHandle("HttpResponseException", e);
        } catch (ClientProtocolException e) {
            exceptionHandle("ClientProtocolException", e);
        } catch (IOException e) {
            exceptionHandle("IOException", e);
        } catch (NullPointerException e) {
            exceptionHandle("NullPointerException", e);
        }
    }

    /**
     * Set from the Last-Modified header of a 200 response.
     */
    private String responseLastModifed;

    private void get() throws HttpResponseException, ClientProtocolException,
            IOException {
        // For a missing file, File.lastModified returns 0, so "0" is sent.
        String lastModified = String.valueOf(imageFile.lastModified());
        HttpResponse response = HttpConnection.getHttpConnection().doGetImge(
                _uri, lastModified);
        // A 304 status returns the local file; any other status than 200 is reported as an error.
        if (response != null
                && response.getStatusLine().getStatusCode() == 200) {
            byte[] imageGzip = EntityUtils.toByteArray(response.getEntity());
            if (response.containsHeader("Last-Modified")) {
                responseLastModifed = response.getFirstHeader(
                        "Last-Modified").getValue();
            }
            // An empty body is treated as nothing to save, and the listener is told of the error.
            if (imageGzip == null || imageGzip.length == 0) {
                exceptionHandle("EmptyBody", null);
                return;
            } else {
                // Goes to the two-argument overload, which writes the file and then records its
                // info; that overload never reads the null date.
                onSaveCacheAndReturnData(imageGzip, null);
            }
        } else if (response != null
                && response.getStatusLine().getStatusCode() == 304
                && imageFile.exists()) {
            notifyUIObject(IMAGE_GET_SUCCESS, imageFile);
        } else {
            // Reached on a null response, on any status other than 200 or 304, or on a 304 with no
            // local file.
            exceptionHandle("HttpStatus", null);
        }
    }

    /**
     * 通知调用网络请求的对象开始网络请求
     */
    private void notifyHttpReqestingListener() {
        if (httpHandler != null) {
            httpHandler.onHttpRequest();
        }
    }

    @Override
    public void notifyUIObject(int what, Object obj) {
        if (httpHandler != null) {
            if (!httpHandler.hasMessages(what, obj)) {
                httpHandler.sendMessage(httpHandler.obtainMessage(what, obj));
            }
            // 网络请求结束
            httpHandler.onHttpResponse();
        }
    }

    @Override
    public void notifyUIObjectDelay(int what, Object obj) {
        if (httpHandler != null) {
            if (!httpHandler.hasMessages(what, obj)) {
                httpHandler.sendMessageDelayed(
                        httpHandler.obtainMessage(what, obj), 200);
            }
            // 网络请求结束
            httpHandler.onHttpResponse();
        }
    }

    @Override
    protected void onReturnData(Object obj) {
    }

    /**
     * 
     * 将图片数据写入文件并通知界面
     * 
     * @param caches
     *            返回的原数据
     */
    @Override
    protected void onSaveCacheAndReturnData(Object caches) {
        // Errors here are only printed: no error message is posted and the file is left in place.
        try {
            byte[] data = (byte[]) caches;
            FileUtil.writeFile(data, imageFile);
            notifyUIObject(IMAGE_GET_SUCCESS, imageFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onSaveCacheAndReturnData(Object cache, Date date) {
        try {
            byte[] data = (byte[]) cache;
            FileUtil.writeFile(data, imageFile);
            notifyUIObject(IMAGE_GET_SUCCESS, imageFile);
            if (responseLastModifed == null || responseLastModifed.equals("")) {
                responseLastModifed = String.valueOf(imageFile.lastModified());
            }
            // The recorded value is always the written file's modification time, replacing any
            // header value.
            responseLastModifed = String.valueOf(imageFile.lastModified());
            saveCacheImageInfo(responseLastModifed, imageFile.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the file is deleted, so a later cache check does not find it, and an
            // error is posted.
            clearImageRecord();
            exceptionHandle("Exception", e);
        }
    }

    private void clearImageRecord() {
        imageFile.delete();
    }

    private void saveCacheImageInfo(String lastModified, String path) {
        // Fills a CacheImageBean with the current time, the url, the last-modified text and the
        // file path.
        CacheImageBean cacheImageInfo = new CacheImageBean();
        long nowTime = System.currentTimeMillis();
        cacheImageInfo.setCacheDate(nowTime);
        cacheImageInfo.setUrl(_uri);
        cacheImageInfo.setLastModified(lastModified);
        cacheImageInfo.setImageName(path);
    }

    @Override
    protected void onUpdateCache(Object caches) {

    }

    @Override
    protected void exceptionHandle(String what, Exception e) {
        if (httpHandler != null) {
            // The error message is sent with no obj; what and e are not passed on.
            httpHandler.sendEmptyMessage(JsonObjectCallback.TASK_NOTIFY_TASK_ERROR_FAIL);
            httpHandler.onHttpResponse();
        }
    }

    @Override
    public void execute() {
        HttpController.getInstance().executeImageTask(this);
    }

    /**
     * 查询本地缓存对象
     * 
     * @return true 有缓存 false 无缓存
     */
    @Override
    public boolean onPreExecuteCheckCache() {
        boolean result = false;
        // A file counts as cached only if it exists and was modified at most a day ago; otherwise
        // it is deleted and false is returned.
        if (imageFile.exists() && !isOvertime(imageFile.lastModified())) {
            notifyUIObject(IMAGE_GET_SUCCESS, imageFile);
            result = true;
        } else {
            clearImageRecord();
        }
        return result;
    }

    private boolean isOvertime(long cacheDate) {
        long nowTime = System.currentTimeMillis();
        // 86,400,000 ms is one day. A file modified 25 hours ago gives 90,000,000, which is
        // larger, so it counts as overtime.
        if ((nowTime - cacheDate) > (long) (1 * 86400000d)) {// 1000*24*60*60
            return true;
        }
        return false;
    }

}
