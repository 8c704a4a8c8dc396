/*
 * Lists what the live-shopping code needs from the app that hosts it: login state and a login
 * prompt, user info and token, navigation to host screens such as the room, purchase, product
 * detail, links, orders, lottery and recharge agreement, and share helpers for QR bitmaps, friend
 * images and mini-program cards. Only the signatures are fixed here; what each call does and
 * returns is up to the implementation.
 */
package com.norrenia.liveshop.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.norrenia.liveshop.entity.OuterUserInfo;
import com.norrenia.payinntegration.business.AbsPay;

/**
 * 直播带货模块需要宿主 App 提供的能力：登录、用户、页面跳转、分享
 */
public interface ILiveShopOutBehavior {

    boolean showLoginView(Context context);

    boolean isLogin();

    OuterUserInfo getUserInfo();

    String getToken();

    void goActLiveRoom(Activity context, ILiveInfoBean liveInfoBean);

    void goPurchase(Context context, long commodityId, int count, AbsPay.OnPayListener onPayListener);

    void goCommodityDetails(Context context, long commodityId, AbsPay.OnPayListener onPayListener);

    void goLink(Context context, String url);

    void goMyOrders(Context context);

    void goLottery(Context context, Long lotteryId);

    Bitmap createShareQRCode(long showId, boolean isBooster);

    void shareWxFriend(Context context, String imgPath);

    void shareWxProgram(Context context, long showId, String imgUrl, String title, boolean isBooster);

    void goRechargeAgreement(Context context);

    void openExProgram(Context context, String path, String userName);
}
