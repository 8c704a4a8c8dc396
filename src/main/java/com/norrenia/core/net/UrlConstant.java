/*
 * Registers base URLs in RxUrlManager under string keys, all derived from one root. moduleUrlInit
 * first initialises RxHttpUtils with the application when CoreApp has one, then installs the token
 * interceptor once. Only after that does it return early if the root is empty, so the interceptor
 * is in place even without URLs. Calling it again calls addUrl for every key with the new root.
 */
package com.norrenia.core.net;

import android.text.TextUtils;

import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpUtil;
import com.ds.http.RxHttpUtils;
import com.ds.http.manage.RxUrlManager;

/**
 * 把接口地址登记到 RxUrlManager：默认 key "" 为接口根地址，其余 key 为各模块的服务地址
 * （与 AppApiManager 的 getXxxUrl 一致：根地址 + "/" + 服务名）。
 * 第一次调用时配置 RxHttpUtils：应用 Context（吐司、缓存目录）和携带登录 token 的请求头。
 */
public class UrlConstant {

    private static boolean tokenHeaderInstalled;

    public static void moduleUrlInit(String baseUrl) {
        if (CoreApp.getAppInstance() != null) {
            // Runs on every call, unlike the one-time interceptor install below.
            RxHttpUtils.init(CoreApp.getAppInstance());
        }
        installTokenHeader();
        if (TextUtils.isEmpty(baseUrl)) {
            return;
        }
        String api = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        RxUrlManager urls = RxUrlManager.getInstance();
        urls.addUrl("", api);
        urls.addUrl("community", api + "/community");
        urls.addUrl("BASE_URL_GENERAL", api);
        urls.addUrl("BASE_URL_LIVE", api + "/live");
        // Registers the same address as BASE_URL_LIVE under a second key.
        urls.addUrl("BASE_URL_LIVEROOM", api + "/live");
        urls.addUrl("BASE_URL_INTERACTION", api + "/interaction");
        urls.addUrl("BASE_URL_ESHOP", api + "/eshop");
        urls.addUrl("BASE_URL_PAIKE", api + "/paike");
        urls.addUrl("BASE_URL_DANGZHENG", api + "/dangzheng");
    }

    /**
     * 嵌入式系统的接口根地址
     */
    public static void moduleEmbedUrlInit(String embedUrl) {
        // Independent of moduleUrlInit: it neither initialises RxHttpUtils nor installs the token
        // header.
        RxUrlManager.getInstance().addUrl("embed_general", embedUrl);
    }

    private static synchronized void installTokenHeader() {
        if (tokenHeaderInstalled) {
            return;
        }
        // The flag is set under the class lock before the interceptor is added, so concurrent
        // first calls add only one interceptor.
        tokenHeaderInstalled = true;
        RxHttpUtils.addInterceptor(chain -> {
            // The token is read on each request, so a login after setup is picked up without
            // reinstalling.
            String token = AppUserManager.getInstance().getCurrentToken();
            // With no token, or with the header already set on the request, the request passes
            // through unchanged, so an explicit token is never overwritten.
            if (TextUtils.isEmpty(token) || chain.request().header(HttpUtil.TOKEN_HEADER) != null) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder().header(HttpUtil.TOKEN_HEADER, token).build());
        });
    }
}
