/*
 * Uploads a local file to an Alibaba Cloud OSS bucket under a random 32-character object name, and
 * reports progress, success and failure to a caller's listener on the Android main thread. The
 * constructor builds one OSS client with 15-second connection and socket timeouts and up to two
 * retries, and getInstance caches the first manager it creates. upload checks that the file
 * exists, builds the object path and the public URL the object is expected to have, attaches
 * metadata, and starts an asynchronous put. The SDK invokes its callbacks on its own threads, and
 * each one is re-posted through a main-looper Handler; the listener may be null.
 */
package com.jalravel.module.webview;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Random;

public class OSSManager {
    /**
     * The bucket is used both as the target of the put and as the host prefix of the URL handed
     * back on success, so changing it changes both.
     */
    private static final String bucketName = "umsapp-dev";

    /**
     * Folder-like prefix: every object is stored at objectKey + "/" + a random name.
     */
    private static final String objectKey = "umsapp6.0.2/avatar";

    private String endpoint =  "oss-cn-hangzhou.aliyuncs.com";//oss阿里云endpoint

    /**
     * The scheme is prepended to the endpoint both for the client and for the URL built in upload.
     */
    private String prefix = "http://";

    private OSS oss;
    private static OSSManager instance;

    /**
     * Bound to the main looper, so listener callbacks can touch views directly.
     */
    private Handler mainHandler;
    //构造方法里进行初始化
    public OSSManager(Context context) {
        ClientConfiguration conf = new ClientConfiguration();
        //设置网络超时时间15s
        conf.setConnectionTimeout(15 * 1000);
        //设置读超时时间15s
        conf.setSocketTimeout(15 * 1000);
        //设置失败后最大重试次数2次
        conf.setMaxErrorRetry(2);
        OSSLog.enableLog(); //开启OSS日志

        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID",  "YOUR_ACCESS_KEY_SECRET");

        // The client's endpoint is only the scheme plus the endpoint; the bucket is named per
        // request in PutObjectRequest.
        oss = new OSSClient(context, prefix+endpoint, credentialProvider, conf);

        mainHandler = new Handler(Looper.getMainLooper());
    }
    /**
     * Only the context passed on the very first call reaches the client; contexts passed later are
     * ignored. The lock and the second null check ensure that threads racing on the first call
     * build only one manager.
     */
    public static OSSManager getInstance(Context context){
        if (instance == null) {
            synchronized (OSSManager.class) {
                if (instance == null) {
                    instance = new OSSManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Throws IllegalArgumentException before any network work if the file is missing. Otherwise it
     * returns at once, and the outcome arrives later through the listener.
     */
    public void upload(String uploadFilePath, int reqWidth, int reqHeight, final OnUploadListener onUploadListener){
        File uploadFile = new File(uploadFilePath);
        if(!uploadFile.exists()) {
            throw new IllegalArgumentException("file not exist");
        }
        //获取图片像素
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(uploadFilePath, options);

        String fileName = uploadFile.getName();
        try {
            // URL-encoding keeps spaces and non-ASCII characters intact in the Content-Disposition
            // header, e.g. "my photo.png" becomes "my+photo.png"; if UTF-8 were unsupported, the
            // raw name would be kept.
            fileName = URLEncoder.encode(fileName,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        /**
         * 上传后的地址由 bucketName、endpoint 和对象路径拼接而成
         * bucketName是你创建的bucket名称
         * endPoint 是设置Bucket 存储区域的根地址
         */
        String uuidString = getUUIDByRules32Image();

        String objectPath = objectKey+"/"+uuidString;//oss阿里云avatarKey

        // The URL is assembled locally rather than read from the server's reply: scheme +
        // bucketName + "." + endpoint + "/" + objectKey + "/" + the 32 random characters.
        final String uploadFileUrl = prefix+bucketName+"."+endpoint+"/"+objectPath;

        PutObjectRequest put = new PutObjectRequest(bucketName, objectPath, uploadFile.getAbsolutePath());
        ObjectMetadata metadata = new ObjectMetadata();
        // A generic content type is sent for every file, images included; only the disposition
        // carries the name.
        metadata.setContentType("application/octet-stream");
        String contentDisposition = "inline;"+"filename="+fileName;
        metadata.setContentDisposition(contentDisposition);
        put.setMetadata(metadata);

        //设置进度回调参数,会在回调参数中将进度传递给用户
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, final long currentSize, final long totalSize) {
                Log.d("uploadImage", "onProgress: " + Thread.currentThread().getName());
                // Each progress tick is posted in order to the main thread, so the listener sees
                // currentSize rising towards totalSize there.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("uploadImage", "onProgress:----------------------- " + Thread.currentThread().getName());
                        if (onUploadListener != null) {
                            onUploadListener.onProgress(currentSize, totalSize);
                        }
                    }
                });

            }
        });

        // asyncPutObject returns immediately; the SDK later calls either onSuccess or onFailure on
        // a background thread.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d("uploadImage", "onSuccess: " + Thread.currentThread().getName());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onUploadListener != null) {
                            // Success hands back the caller's local path together with the URL
                            // precomputed above.
                            onUploadListener.onSuccess(uploadFilePath, uploadFileUrl);
                        }
                    }
                });




            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onUploadListener != null) {
                            onUploadListener.onFailure();
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds the string by picking 32 times, with java.util.Random, a character from the 62
     * letters and digits, giving 62^32 possible names.
     */
    public String getUUIDByRules32Image(){
        StringBuffer generateRandStr = null;
        try {

            String rules ="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";//字母、数字随机组合

            generateRandStr = new StringBuffer();
            Random rand = new Random();
            int script = 32;        //循环组成随机字符串，循环次数为随机字符串长度
            for(int i = 0; i < script; i++) {
                int rpoint = rules.length();
                // nextInt(62) yields 0 to 61, so the one-character substring is always in range;
                // for example, 26 picks "A".
                int randNum = rand.nextInt(rpoint);
                generateRandStr.append(rules.substring(randNum, randNum + 1));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return generateRandStr.toString();
    }
    /**
     * All three methods are invoked on the main thread via mainHandler.
     */
    public interface OnUploadListener{
        void onProgress(long currentSize, long totalSize);

        void onSuccess(String filePath, String fileUrl);

        void onFailure();
    }

}
