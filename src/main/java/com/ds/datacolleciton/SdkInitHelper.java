/*
 * Gathers the four values SCDataCollectionImpl passes to the statistics SDK at startup: an area id
 * from string resources, the ANDROID_ID setting, a "versionName-versionCode" string and the public
 * IP. The IP comes from a blocking HTTP GET to a URL held in resources, and the JSON reply is read
 * for its "query" field, so getIP must not run on the main thread. getVersion and getIP log their
 * result and return an empty string on any exception.
 */
package com.ds.datacolleciton;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

public class SdkInitHelper {
    private Context context;
    private static final String TAG = "SdkInitHelper";

    public SdkInitHelper(Context context) {
        this.context = context;
    }

    public String getAreaId() {
        return context.getResources().getString(R.string.datacollection_area_id);
    }

    public String getVersion() {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            String versionName = info.versionName;
            // From API 28 on, the long version code is read; older releases only have the int
            // versionCode field. For example, versionName 2.1 with code 35 gives "2.1-35".
            long versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
            Log.e(TAG, "getVersion: "+versionName+"-"+versionCode );
            return versionName+"-"+versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        String ANDROID_ID = Settings.System.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return ANDROID_ID;
    }

    public String getIP() {
        try {

            String requestStr = context.getString(R.string.datacollection_ip_url);
            // getNetString returns null for any status other than 200. The JSONObject constructor
            // then fails on it, and the catch returns an empty string.
            String res = getNetString(requestStr);
            JSONObject jsonObject = new JSONObject(res);
            Log.e(TAG, "getIP: "+jsonObject.optString("query"));
            // optString yields an empty string when the reply has no "query" field.
            return jsonObject.optString("query");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getNetString(String requestStr) throws IOException {
        String result = null;
        URL url = new URL(requestStr);// 创建一个URL实例
        HttpURLConnection uRLConnection = (HttpURLConnection) url.openConnection();// 返回一个URLConnection对象，它表示到URL所引用的远程对象的连接
        uRLConnection.setRequestMethod("GET");
        uRLConnection.setUseCaches(false);
        uRLConnection.setConnectTimeout(10000);
        uRLConnection.setReadTimeout(10000);
        uRLConnection.connect();// 和远程资源建立真正的连接，但尚无返回的数据流
        if (uRLConnection.getResponseCode() == 200) {
            InputStream is = uRLConnection.getInputStream();
            String content_encode = uRLConnection.getContentEncoding();
            // The stream is unzipped only when the server declares gzip as its Content-Encoding.
            if (content_encode != null && !"".equals(content_encode) && content_encode.equals("gzip")) {
                is = new GZIPInputStream(is);
            }
            BufferedReader buffer = new BufferedReader(new InputStreamReader(is));
            StringBuilder strBuilder = new StringBuilder();
            String line;
            // readLine drops line terminators, so the lines of a multi-line body are joined with
            // no separator between them.
            while ((line = buffer.readLine()) != null) {
                strBuilder.append(line);
            }
            result = strBuilder.toString();
        }
        return result;
    }
}
