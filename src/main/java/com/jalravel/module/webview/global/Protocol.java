/*
 * Holds process-wide static state for the web view module: an application context that callers set
 * and read, the current fragment and target tags, a map of fragments by key, and a lazily built
 * OSS client. Of these members, only getOss is synchronized; the other fields are plain shared
 * statics.
 */
package com.jalravel.module.webview.global;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.jalravel.module.webview.provider.ContextProvider;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

public class Protocol {
    private static Context globalContext = null;
    public static String currentFragment = "";
    public static String currentTarget = "";
    public static Map<String, Fragment> fragmentList = ObjectFactory.newHashMap();

    private static OSS oss;

    /**
     * Resets both tags to empty and empties the fragment map in place, so any code holding a
     * reference to the same map sees it cleared.
     */
    public static void clearFragmentTag() {
        currentTarget = "";
        currentFragment = "";
        fragmentList.clear();
    }

    public static void setGlobalContext(Context context){
        globalContext = context;
    }

    public static Context getGlobalContext(){
        return globalContext;
    }

    /**
     * Synchronized so that concurrent first calls create a single client, and later calls return
     * the cached one. The client takes its context from ContextProvider rather than from
     * globalContext.
     */
    public static synchronized OSS getOss() {
        if (oss == null) {
            String endpoint = "https://oss-cn-shanghai.aliyuncs.com";
            // 明文设置secret的鉴权方式
            OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
            // 创建OSSClient实例。
            oss = new OSSClient(ContextProvider.get().getContext(), endpoint, credentialProvider);
        }
        return oss;
    }
}
