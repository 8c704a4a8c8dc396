package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.util.Log;

import com.jalravel.module.webview.WebSDK;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

/**
 * 获取app的样式名和主题色
 */

public class ActionGetThemeStyle extends BaseAction {
    private static final String TAG = "ActionGetThemeStyle";

    public ActionGetThemeStyle(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Log.e(TAG, "ActionGetThemeStyle render");
        Map<String, String> hashMap = ObjectFactory.newHashMap();
        //获取样式名， 现在不处理暂时定为空字符串
        hashMap.put("themeStyle", "");
        String themeColor = getHexColor(WebSDK.getInstance().getThemeColor());
        hashMap.put("themeColor", themeColor);
        EventProcessor.getInstance(mContext).addAction("umsapp://data/get-theme-style", hashMap, mContext);
    }

    //获取十六进制样式
    private static String getHexColor(int color) {
        // Keeps only the red, green and blue bytes and drops alpha, so the format always yields
        // six digits. For example, 0xFF3366CC becomes 0x3366CC and is returned as "#3366cc".
        color = (color & 0xff0000) | (color & 0x00ff00) | (color & 0x0000ff);
        return "#" + String.format("%06x", color);
    }
}
