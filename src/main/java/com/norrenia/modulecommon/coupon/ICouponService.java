/*
 * Declares the coupon service that RouteCenter.couponRouter resolves, with one navigation call and
 * route strings built as in the other services.
 */
package com.norrenia.modulecommon.coupon;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;

public interface ICouponService extends BaseService {

    class RoutePath {
        private static final String PATH_ROOT = "/coupon";
        private static final String PATH_SERVICE = "/service";
        /**
         * Concatenates to "/coupon/service/coupon".
         */
        public static final String PATH_SERVICE_COUPON = PATH_ROOT + PATH_SERVICE + "/coupon";

        private static final String PATH_VIEW = "/view";
        /**
         * Concatenates to "/coupon/view/coupon".
         */
        public static final String PATH_VIEW_COUPON = PATH_ROOT + PATH_VIEW + "/coupon";
    }

    void navigationCouponActivity(Context context);
}
