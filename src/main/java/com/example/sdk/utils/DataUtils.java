/*
 * Static helpers that turn string or file maps and arbitrary objects (serialized with Gson) into
 * OkHttp request bodies, measure the distance between two longitude/latitude points, look up a
 * MIME type from a file path and map a percentage to a two-character hex code. Both distance
 * methods convert degrees to radians with the shared static constants and compute metres on a
 * sphere of radius DEF_R. They then pass the result to trans, which picks metres or kilometres and
 * formats it.
 */
package com.example.sdk.utils;

import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DataUtils {
    // 地球半径
    private static double DEF_R = 6370693.5;
    // 一度对应的弧度
    private static double DEF_PI180 = 0.01745329252;
    // PI
    private static double DEF_PI = 3.14159265359;
    // 2*PI
    private static double DEF_2PI = 6.28318530712;

    /**
     * Zero in either argument returns "0", which also keeps the division away from a zero divisor.
     * Otherwise the ratio times 100 is cut to an int and integer-divided by 10: 3 and 7 give
     * 42.857, then 42, then 4, returned as "4.0".
     */
    public static String calDis(double isomerPdvId, double pdvId) {

        if (isomerPdvId == 0 ||pdvId == 0)
            return "0";
        else
            // 先取整再整除 10，结果只保留整数部分
            return (float) ((int) (isomerPdvId / pdvId * 100) / 10) + "";

    }

    /**
     * 将字符串参数转换为 multipart 请求体
     */
    public static Map<String, RequestBody> generateRequestBody(Map<String, String> bodyMap) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (String key : bodyMap.keySet()) {
            // A null value is sent as an empty body, so every input key appears in the result.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), bodyMap.get(key) == null ? "" : bodyMap.get(key));
            requestBodyMap.put(key, body);
        }
        return requestBodyMap;
    }

    /**
     * 将字符串或文件参数转换为 multipart 请求体，其他类型的值被忽略
     */
    public static Map<String, RequestBody> generateRequestBody1(Map<String, Object> bodyMap) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (String key : bodyMap.keySet()) {
            RequestBody body;
            // A null value matches neither instanceof test, so its key is left out, as is any
            // value that is neither a String nor a File.
            if (bodyMap.get(key) instanceof String) {
                body = RequestBody.create(MediaType.parse("multipart/form-data"), (String) (bodyMap.get(key) == null ? "" : bodyMap.get(key)));
                requestBodyMap.put(key, body);
            } else if (bodyMap.get(key) instanceof File) {
                body = RequestBody.create(MediaType.parse("multipart/form-data"), (File) bodyMap.get(key));
                requestBodyMap.put(key, body);
            }

        }

        return requestBodyMap;

    }

    /**
     * 返回两点的长距离
     */

    public static String getLongDistance(double lng1, double lat1, double lng2, double lat2) {
        // Spherical law of cosines: the central angle's cosine comes first, then acos times DEF_R
        // gives the arc in metres. Two equator points one degree of longitude apart give 0.01745
        // radians, about 111190 m, returned as "111.19千米".
        double ew1, ns1, ew2, ns2;
        double distance;
        // 角度转换为弧度
        ew1 = lng1 * DEF_PI180;
        ns1 = lat1 * DEF_PI180;
        ew2 = lng2 * DEF_PI180;
        ns2 = lat2 * DEF_PI180;
        // 求大圆劣弧与球心所夹的角(弧度)
        distance = Math.sin(ns1) * Math.sin(ns2) + Math.cos(ns1)
                * Math.cos(ns2) * Math.cos(ew1 - ew2);
        // 调整到[-1..1]范围内，避免溢出
        if (distance > 1.0)
            distance = 1.0;
        else if (distance < -1.0)
            distance = -1.0;
        // 求大圆劣弧长度
        distance = DEF_R * Math.acos(distance);
        return trans(distance);


    }


    /**
     * 返回两点的短距离
     */

    public static String getShortDistance(double lng1, double lat1, double lng2, double lat2) {
        double ew1, ns1, ew2, ns2;
        double dx, dy, dew;
        double distance;

        // 角度转换为弧度
        ew1 = lng1 * DEF_PI180;
        ns1 = lat1 * DEF_PI180;
        ew2 = lng2 * DEF_PI180;
        ns2 = lat2 * DEF_PI180;
        // 经度差
        dew = ew1 - ew2;

        // 若跨东经和西经180 度，进行调整
        if (dew > DEF_PI)
            dew = DEF_2PI - dew;
        else if (dew < -DEF_PI)
            dew = DEF_2PI + dew;
        // Only the first point's latitude scales the east-west leg. After the wrap above,
        // longitudes 179 and -179 give 2 degrees, not 358. The sign of dew may flip, which the
        // squaring below cancels.
        dx = DEF_R * Math.cos(ns1) * dew; // 东西方向长度(在纬度圈上的投影长度)
        dy = DEF_R * (ns1 - ns2); // 南北方向长度(在经度圈上的投影长度)
        // 勾股定理求斜边长
        distance = Math.sqrt(dx * dx + dy * dy);
        return trans(distance);


    }

    /**
     * 1000 m or more is divided by 1000 and tagged 千米. The ".00" pattern keeps two decimals and no
     * leading zero, so 1500 m gives "1.50千米" and 0.5 m gives ".50米".
     */
    private static String trans(double distance) {
        int c_1 = 1000;
        boolean isFlag = false;
        // 千米
        if (distance >= c_1) {
            distance /= 1000;
            isFlag = true;
        }

        DecimalFormat df = new DecimalFormat(".00");
        return df.format(distance) + (isFlag ? "千米" : "米");
    }

    /**
     * 将对象转换为 JSON 字符串
     */
    public static String toJson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * 将对象转换成 JSON 请求体
     */
    public static RequestBody toRequestBody(Object object) {
        String requestJson = new Gson().toJson(object);
        Log.d("STATISTICS_SDK", "request in :" + requestJson);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestJson);
    }

    /**
     * 根据文件路径获取 MimeType，文件不存在时返回空字符串
     */
    public static String getMimeType(String pictureUri) {
        File file = new File(pictureUri);

        // Only existence is checked on disk. The type then comes from the file name's extension
        // alone and may be null for an extension the platform map does not know.
        if (file.exists()) {
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            // 根据图片所在路径获取该图片的MimeType.
            return fileNameMap.getContentTypeFor(file.getName());
        }
        return "";

    }

    /**
     * 将百分比映射为两位十六进制透明度值
     */
    public static String str2HexStr(int percent) {
        // Bands of 10 are checked from the top down: 75 fails the first two tests and lands on
        // "CC". 90 or more gives "F2", and anything below 10, negatives included, gives "11".
        return percent >= 90 ? "F2" : (percent >= 80 && percent < 90) ? "E6" : (percent >= 70 && percent < 80) ? "CC" : (percent >= 60 && percent < 70) ? "B3" : (percent >= 50 && percent < 60) ? "99" : (percent >= 40 && percent < 50) ? "80" : (percent >= 30 && percent < 40) ? "66" : (percent >= 20 && percent < 30) ? "4D" : (percent >= 10 && percent < 20) ? "33" : percent < 10 ? "11" : "00";

    }
}
