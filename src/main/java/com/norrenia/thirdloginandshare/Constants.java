/*
 * Lazily reads the WeChat, QQ and Weibo app identifiers from string resources into one
 * process-wide instance, which is read through getters.
 */
package com.norrenia.thirdloginandshare;

import android.content.Context;

import com.norrenia.core.R;

/**
 * 第三方平台的 AppID / AppKey，取自资源（strings.xml、strings_share.xml）
 */
public class Constants {

    private static Constants instance;

    private final String weChatAppId;
    private final String qqAppId;
    private final String weiboAppKey;

    private Constants(Context context) {
        weChatAppId = context.getString(R.string.third_wechat_app_id);
        qqAppId = context.getString(R.string.third_qq_app_id);
        weiboAppKey = context.getString(R.string.third_weibo_app_key);
    }

    /**
     * synchronized stops two first callers from building two instances. Once one exists, any later
     * Context argument is ignored.
     */
    public static synchronized Constants getInstance(Context context) {
        if (instance == null) {
            // Values are read from the application context, and the constructor keeps no context.
            instance = new Constants(context.getApplicationContext());
        }
        return instance;
    }

    public String getWeChat_APP_ID() {
        return weChatAppId;
    }

    public String getQqAppId() {
        return qqAppId;
    }

    public String getWeiboAppKey() {
        return weiboAppKey;
    }
}
