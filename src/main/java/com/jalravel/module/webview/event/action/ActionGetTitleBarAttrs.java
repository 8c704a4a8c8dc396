package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.utils.DensityUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取title bar相关属性
 */

public class ActionGetTitleBarAttrs extends BaseAction {

    public ActionGetTitleBarAttrs(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        DensityUtil.dp2px(mContext, 44.0F);
        DensityUtil.sp2px(mContext, 18.0F);


        // The status bar height is read in pixels, converted by DensityUtil.px2dp and truncated to
        // an int.
        int statusBarHeight = (int) DensityUtil.px2dp(mContext, getStatusBarHeight(mContext));
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("titleBarHeight", 44);
        map.put("titleTextSize", 18);
        map.put("statusBarHeight", statusBarHeight);
        EventProcessor.getInstance(mContext).addAction("umsapp://data/get-title-bar-attrs", map,mContext);
    }

    private int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimen by name. getIdentifier gives 0 when it is absent, and the
        // reported height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
