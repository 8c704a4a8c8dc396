/*
 * Payment configuration lookups. The WeChat AppID comes from string resources, which is why the
 * method needs a Context.
 */
package com.norrenia.payinntegration;

import android.content.Context;

/**
 * 支付配置
 */
public class Constants {

    /**
     * 微信开放平台的 AppID，取自资源 third_wechat_app_id
     */
    public static String getWXAppId(Context context) {
        return context.getString(R.string.third_wechat_app_id);
    }
}
