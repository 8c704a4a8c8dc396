/*
 * Bundles image loading with a progress spinner, status bar tinting, upload URL cleanup, number
 * and time formatting, screen metrics and input checks. The image methods build ImageOptions and
 * hand them to ImageManager's loader, hiding the spinner from the load callbacks.
 * applyKitKatTranslucency pairs a SystemBarTintManager with the light-status-bar flag on the decor
 * view. The other methods are independent and hold no state.
 */
package com.norrenia.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.img.LoadListener;

import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 通用工具：图片加载、屏幕尺寸、时间与数字格式
 */
public class Util {

    /**
     * spinner 可为空：加载前显示，成功或失败后隐藏；errolimg 为加载失败时显示的图
     */
    public static void LoadImageErrorUrl(ImageView img, String url, final ProgressBar spinner, int errolimg) {
        LoadImageErrorUrl(img, url, spinner, errolimg, false);
    }

    /**
     * isCut 为 true 时按控件尺寸裁剪
     */
    public static void LoadImageErrorUrl(ImageView img, String url, final ProgressBar spinner, int errolimg, boolean isCut) {
        // A null view returns before the spinner is shown.
        if (img == null) {
            return;
        }
        if (spinner != null) {
            spinner.setVisibility(View.VISIBLE);
        }
        // The same drawable id serves as both the placeholder and the error image.
        ImageOptions.Builder builder = new ImageOptions.Builder().setErrorId(errolimg).setPlaceholderId(errolimg);
        // Without a spinner no listener is set, because the listener only hides the spinner.
        if (spinner != null) {
            builder.setLoadListener(new LoadListener() {
                @Override
                public void onLoadFailed(Exception e) {
                    spinner.setVisibility(View.GONE);
                }

                @Override
                public void onLoadReady() {
                    spinner.setVisibility(View.GONE);
                }
            });
        }
        ImageManager.getImageLoader().loadImage(img, url, builder.build(), isCut);
    }

    public static void LoadThumebImage(ImageView img, String url, final ProgressBar spinner) {
        // Passes 0 as the placeholder and error id.
        LoadImageErrorUrl(img, url, spinner, 0);
    }

    public static SystemBarTintManager applyKitKatTranslucency(Activity activity, int color) {
        return applyKitKatTranslucency(activity, color, true);
    }

    /**
     * 状态栏着色；isLightText 为 false 时状态栏文字用深色
     */
    public static SystemBarTintManager applyKitKatTranslucency(Activity activity, int color, boolean isLightText) {
        SystemBarTintManager manager = new SystemBarTintManager(activity);
        // The color is set before the status bar is enabled. Each setter reapplies, so the bar is
        // painted in this color as soon as it is enabled.
        manager.setTintColor(color);
        manager.setStatusBarTintEnabled(true);
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        // Setting the light-status-bar flag gives dark icons and clearing it gives light ones.
        // Editing the current value keeps the other visibility flags.
        if (isLightText) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        return manager;
    }

    /**
     * 上传地址接口返回的是 JSON 字符串或带 url 字段的对象，取出其中的地址
     */
    public static String checkUrl(String result) {
        if (result == null) {
            return null;
        }
        String url = result.trim();
        // An object body yields its url field, or an empty string when the field is absent. Text
        // that fails to parse as JSON is returned trimmed.
        if (url.startsWith("{")) {
            try {
                return new JSONObject(url).optString("url");
            } catch (Exception e) {
                return url;
            }
        }
        if (url.length() >= 2 && url.startsWith("\"") && url.endsWith("\"")) {
            url = url.substring(1, url.length() - 1);
        }
        return url.replace("\\/", "/");
    }

    /**
     * 除法，结果按 scale 位小数四舍五入；除数为 0 时返回 0
     */
    public static double div(double v1, double v2, int scale) {
        if (v2 == 0) {
            return 0;
        }
        // Double.toString keeps the decimal form of each value, e.g. div(1, 3, 2) gives 0.33 and
        // div(2.675, 1, 2) gives 2.68.
        return new BigDecimal(Double.toString(v1)).divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 播放次数：一万以下原样，以上按“x.x万”显示
     */
    public static String formatReplayCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Follows the same rule as StringUtil.getNum10KString: 15000 gives "1.5万" and 20000 gives
        // "2万".
        return new BigDecimal(count).divide(new BigDecimal(10000), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "万";
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Reads the framework's navigation_bar_height dimension, or 0 when the resource is
        // missing. The result is the resource size whether or not a bar is shown.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 性别代码：1 男，2 女，其它保密
     */
    public static String getSex(int sex) {
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        }
        return "保密";
    }

    /**
     * 手机号中间四位打码
     */
    public static String getShowPhone(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        // For example, 13812345678 becomes 138****5678. Longer input keeps everything from index 7
        // on.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * time 为秒
     */
    public static String getTimeString(String format, long time) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time * 1000L));
    }

    public static boolean isMobileNO(String mobiles) {
        // Requires exactly eleven digits starting with 1. Null or empty input gives false.
        return !TextUtils.isEmpty(mobiles) && Pattern.matches("^1\\d{10}$", mobiles);
    }

    /**
     * 输入是否整串符合正则
     */
    public static boolean stringFilter(String str, String regex) {
        // Null input or an empty regex counts as a match, and so does a regex that fails to
        // compile.
        if (str == null || TextUtils.isEmpty(regex)) {
            return true;
        }
        try {
            return Pattern.compile(regex).matcher(str).matches();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * 按格式把时间字符串转成毫秒，解析失败返回 0
     */
    public static long stringToLong(String time, String format) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            // parse may stop before the end of the string, so trailing text after a matching
            // prefix is ignored. The result is milliseconds since the epoch, read in the default
            // time zone.
            Date date = new SimpleDateFormat(format, Locale.getDefault()).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static int dp2px(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // Uses COMPLEX_UNIT_SP, so unlike dp2px the user's font scale is included.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
