package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.utils.NetWorkUtils;

/**
 * 网络状态改变的通知,能访问网络返回1,不能访问网络返回0
 * <p>
 * web使用例子
 * mapObject.registerHandler('netstate', function(data, responseCallback) {
 * console.log('netstate receive data:', data);
 * responseCallback('js callback');
 * });
 * <p>
 * </>
 */

public class ActionNetstate extends BaseAction {

    public ActionNetstate(String actionStr, Context mContext, Object params) {
        super(actionStr, mContext);
    }

    /**
     * Sends the same payload as hasNetwork, but on the netstate channel. mContext must be a
     * BaseActivity.
     */
    @Override
    public void render() {

        ((BaseActivity) mContext).requestTOJs("umsapp://data/netstate", NetWorkUtils.getAPNType(mContext));

    }

}
