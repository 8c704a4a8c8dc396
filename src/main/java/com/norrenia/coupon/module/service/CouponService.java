/*
 * Exposes the coupon module to other modules through ICouponService, registered under a route
 * path: init only logs, and navigation opens CouponActivity from the given context.
 */
package com.norrenia.coupon.module.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.coupon.activity.CouponActivity;
import com.norrenia.modulecommon.coupon.ICouponService;

@Route(path = "/coupon/service/coupon")
public class CouponService implements ICouponService {

    @Override
    public void init(Context context) {
        Log.d("Coupon", "+++++Coupon init+++++");
    }

    @Override
    public void navigationCouponActivity(Context context) {
        context.startActivity(new Intent(context, CouponActivity.class));
    }
}
