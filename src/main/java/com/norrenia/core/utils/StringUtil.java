/*
 * Holds formatting helpers for API error bodies, durations, abbreviated counts, highlighted
 * titles, dates and resource URIs. checkHttpResponseError relies on getHttpResponseErrorCode to
 * decide whether a body is an error, then pulls the message out for the exception. The three count
 * formatters share oneDecimal and differ only in threshold and suffix.
 */
package com.norrenia.core.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;

import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 字符串与格式化工具
 */
public class StringUtil {

    /**
     * 接口返回的错误体为 {"error": code, "message": ".."}；是错误时抛出带 message 的异常
     */
    public static void checkHttpResponseError(String res) throws ApiException {
        // Any nonzero code throws, e.g. {"error":401,"message":"token expired"} throws with "token
        // expired", while {"error":0,"message":"ok"} passes.
        int code = getHttpResponseErrorCode(res);
        if (code != 0) {
            String message = null;
            try {
                // A message that is empty or unreadable falls back to "error code" plus the
                // number, e.g. "error code 5".
                message = new JSONObject(res.trim()).optString("message");
            } catch (Exception ignored) {
            }
            throw new ApiException(TextUtils.isEmpty(message) ? "error code " + code : message);
        }
    }

    /**
     * 返回错误体里的 error 码；不是错误体（空、数组、数字、其它对象）时为 0
     */
    public static int getHttpResponseErrorCode(String res) {
        if (TextUtils.isEmpty(res)) {
            return 0;
        }
        String body = res.trim();
        if (!body.startsWith("{")) {
            return 0;
        }
        try {
            JSONObject obj = new JSONObject(body);
            // Both keys must be present. A non-numeric error value maps to -1, which still counts
            // as an error.
            if (obj.has("error") && obj.has("message")) {
                return obj.optInt("error", -1);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    public static String checkStingText(String text) {
        return text == null ? "" : text;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /**
     * 秒数转成 mm:ss，超过一小时为 HH:mm:ss
     */
    public static String getLengthBySecond(long second) {
        if (second < 0) {
            second = 0;
        }
        // For example, 3725 seconds gives h 1, m 2, s 5 and "01:02:05", and 125 seconds gives
        // "02:05". Negative input has already been clamped to zero.
        long h = second / 3600;
        long m = second % 3600 / 60;
        long s = second % 60;
        if (h > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * 千以下原样，以上按“x.xk”显示
     */
    public static String getNumKString(long num) {
        if (num < 1000) {
            return String.valueOf(num);
        }
        return oneDecimal(num, 1000) + "k";
    }

    /**
     * 万以下原样，以上按“x.xw”显示
     */
    public static String getNumWString(long num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        return oneDecimal(num, 10000) + "w";
    }

    /**
     * 万以下原样，以上按“x.x万”显示
     */
    public static String getNum10KString(long num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        return oneDecimal(num, 10000) + "万";
    }

    /**
     * Divides to one decimal with HALF_UP, then drops trailing zeros: 12345/1000 gives "12.3" and
     * 20000/10000 gives "2". toPlainString keeps 100000/1000 as "100" instead of the exponent form
     * 1E+2.
     */
    private static String oneDecimal(long num, int unit) {
        return new BigDecimal(num).divide(new BigDecimal(unit), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 搜索结果里用 <em> 标出的关键字显示为红色
     */
    public static Spanned getStringByEm(String title) {
        if (title == null) {
            title = "";
        }
        // Only the em tags are rewritten, so any other HTML in the title is also interpreted by
        // fromHtml. A null title becomes empty text.
        String html = title.replace("<em>", "<font color='#FF0000'>").replace("</em>", "</font>");
        return Html.fromHtml(html);
    }

    /**
     * time 为毫秒
     */
    public static String getTimeFormatText(String format, long time) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
    }

    /**
     * time 为秒
     */
    public static String getTimeString(String format, long time) {
        // Seconds are multiplied by 1000 in long arithmetic and then formatted as milliseconds.
        return getTimeFormatText(format, time * 1000L);
    }

    public static Uri resourceIdToUri(Context context, int resourceId) {
        // Builds a URI from the android.resource scheme, this app's package name and the numeric
        // resource id.
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resourceId);
    }
}
