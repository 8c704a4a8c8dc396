/*
 * Declares the shopping module's service contract. Its route paths are
 * "/shopping/service/shopping" and "/shopping/view/shopping". Two navigation calls each take a
 * Context plus a url string, and a getter returns the credit-shop Fragment.
 */
package com.norrenia.modulecommon.shopping;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;

public interface IShoppingService extends BaseService {

    class RoutePath {

        private static final String PATH_ROOT = "/shopping";
        private static final String PATH_SERVICE = "/service";
        private static final String PATH_VIEW = "/view";

        public static final String PATH_SERVICE_SHOPPING = PATH_ROOT + PATH_SERVICE + "/shopping";

        public static final String PATH_VIEW_SHOPPING = PATH_ROOT + PATH_VIEW + "/shopping";

    }


    /**
     * 跳转到兑积分功能，手机端积分功能入口
     * @param context
     */
    void navigationCreditShop(Context context, String url);

    /**
     * 跳转到商城页面，手机端电商页面入口
     * @param context
     */
    void routeEshop(Context context, String url);

    /**
     * 获取兑积分功能
     */
    Fragment getCreditShopFragment();
}
