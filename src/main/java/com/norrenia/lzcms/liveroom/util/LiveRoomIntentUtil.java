package com.norrenia.lzcms.liveroom.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;

/**
 * 直播间里打开的页面
 */
public class LiveRoomIntentUtil {

    /**
     * 以白色标题栏页面打开网页；链接为空时不打开
     */
    public static void goSimpleWebPage(Context context, String title, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("BaseAndroidWebFragment_web_url", url);
        WhiteTopBarActRouter.routeAct(context, BaseAndroidWebFragment.class.getName(), title, "", bundle);
    }
}
