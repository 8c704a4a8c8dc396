/*
 * Opens a WeChat mini program whose id is read from the entry's fields map, using the app's WeChat
 * app id to create the API instance. Data without a fields map is ignored.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.thirdloginandshare.Constants;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class NavigationApplets implements INavigation {
    @Override
    public void navigation(Context context, INavigationData data) {
        if (data.getFieldsMap() != null) {
            // The WeChat API is created per call from the app id returned by Constants.
            String appId = (Constants.getInstance(context).getWeChat_APP_ID());
            final IWXAPI api  = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // The cast means applets_id must be stored as a String in the fields map.
            req.userName = (String) data.getFieldsMap().get("applets_id"); // 填小程序原始id
            // The program type is fixed here, not taken from the data.
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        }
    }
}
