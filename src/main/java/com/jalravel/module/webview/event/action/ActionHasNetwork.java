package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.utils.NetWorkUtils;

/**
 * 判定网络,能访问网络返回1,不能访问网络返回0
 * <p>
 * web使用例子
 * mapObject.callHandler('hasNetwork',{}, function(responseData) {
 * console.log('hasNetwork*********responseData=' + responseData)
 * });
 * <p>
 * </>
 */

public class ActionHasNetwork extends BaseAction {

    public ActionHasNetwork(String actionStr, Context mContext, Object params) {
        super(actionStr, mContext);
    }

    /**
     * mContext must be a BaseActivity; any other context makes the cast throw ClassCastException.
     */
    @Override
    public void render() {
        ((BaseActivity) mContext).requestTOJs("umsapp://data/has-network", NetWorkUtils.getAPNType(mContext));
    }

}
