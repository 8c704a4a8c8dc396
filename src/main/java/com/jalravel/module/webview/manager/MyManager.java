/*
 * Creates one MyPreference from the ContextProvider's context on the first call and returns that
 * same object afterwards; synchronization keeps two concurrent first calls from each building one.
 */
package com.jalravel.module.webview.manager;

import com.jalravel.module.webview.MyPreference;
import com.jalravel.module.webview.provider.ContextProvider;

/**
 * SDK 全局对象的持有者
 */
public class MyManager {

    private static MyPreference myPreference;

    public static synchronized MyPreference getMyPreference() {
        if (myPreference == null) {
            myPreference = new MyPreference(ContextProvider.get().getContext());
        }
        return myPreference;
    }
}
