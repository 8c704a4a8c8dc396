/*
 * Opens a URL in a web screen by putting it into a Bundle under a fixed key and letting
 * WhiteTopBarActRouter host CanGoBackWebFragment with the given title.
 */
package com.norrenia.serviceaccounts.module.invoke;

import android.content.Context;
import android.os.Bundle;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;

public class ServiceAccountInvokeImpl implements IServiceAccountInvoke {

    @Override
    public void navigationWeb(Context context, String title, String url) {
        Bundle bundles = new Bundle();
        bundles.putString("BaseAndroidWebFragment_web_url", url);
        WhiteTopBarActRouter.routeAct(context, CanGoBackWebFragment.class.getName(), title, "", bundles);
    }
}
