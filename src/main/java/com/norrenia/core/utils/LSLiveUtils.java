/*
 * Live-room helpers: a request-header map carrying the room entry id, and a user-avatar loader
 * that falls back to the default no-login logo.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.widget.ImageView;

import com.norrenia.core.R;

import java.util.HashMap;

/**
 * 直播间用到的工具
 */
public class LSLiveUtils {

    /**
     * 直播间接口请求头，带上进入直播间时拿到的 room entry id
     */
    public static HashMap<String, String> getLiveHttpHeader(String roomEntryId) {
        HashMap<String, String> header = new HashMap<>();
        // A null id gives an empty map rather than a header with a null value.
        if (roomEntryId != null) {
            header.put("X-Room-Entry-Id", roomEntryId);
        }
        return header;
    }

    /**
     * 加载用户头像，没有或加载失败时显示默认头像
     */
    public static void showUserLogoImage(Context context, ImageView imageView, String url) {
        // A null ImageView does nothing.
        if (imageView == null) {
            return;
        }
        Util.LoadImageErrorUrl(imageView, url, null, R.drawable.icon_defalut_no_login_logo);
    }
}
