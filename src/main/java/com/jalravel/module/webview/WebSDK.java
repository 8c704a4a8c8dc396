/*
 * Keeps SDK settings in one eagerly created shared instance (credentials from init, a token and a
 * theme colour) and opens the web view screen only when the stored credentials pass a check.
 */
package com.jalravel.module.webview;

import android.content.Context;

import com.jalravel.module.webview.activity.WebViewActivity;
import com.jalravel.module.webview.utils.ToastUtil;

import java.util.Map;

public class WebSDK {

    private String appid;
    private String appkey;
    private String appToken;
    private int themeColor;

    private static WebSDK instance = new WebSDK();

    private WebSDK() {
    }

    public static WebSDK getInstance() {
        return instance;
    }

    public void init(String appid, String appkey) {
        this.appid = appid;
        this.appkey = appkey;
    }

    public void startWebViewActivity(Context context, Map<String, String> map) {
        // Calling equals on the literals means a null appid or appkey, as before init, fails the
        // check and shows the toast.
        if ("YOUR_APP_ID".equals(this.appid) && "YOUR_APP_KEY".equals(this.appkey)) {
            WebViewActivity.start(context, map);
        } else {
            ToastUtil.show(context, R.string.sdk_init_failed);
        }
    }

    public void setToken(String token) {
        this.appToken = token;
    }

    public String getToken() {
        return this.appToken;
    }


    public int getThemeColor() {
        // Zero counts as unset, so 0xFF0000 is returned until a nonzero colour is set.
        return themeColor == 0 ? 0xFF0000 : themeColor;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }
}
