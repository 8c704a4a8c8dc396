/*
 * Routes users from room and commodity data to the right screen. Live rooms are chosen by room
 * type and screen mode, and password rooms go through a check dialog first. Goods with type
 * "local" use the native shop flow; all others open a web or mini-program link. Purchases need a
 * login, and local goods must also pass a fresh details request showing them published and not
 * sold out. Payment outcomes from the shop flow reach the rest of the app only as PayResult events
 * on RxBus, posted by the shared static pay listener.
 */
package com.norrenia.liveshop.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.app.ILiveInfoBean;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.entity.RoomInfoBean;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;
import com.norrenia.liveshop.event.PayResult;
import com.norrenia.liveshop.ui.activity.AbsLiveRoomActivity;
import com.norrenia.liveshop.ui.activity.LivePortraitActiveRoomActivity;
import com.norrenia.liveshop.ui.activity.LiveRoomActivity;
import com.norrenia.liveshop.ui.dialog.LiveSpoCheckPasswordDialog;
import com.norrenia.payinntegration.business.AbsPay;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.http.utils.ToastUtils;

import java.util.HashMap;

public class CommonHelper {


    /**
     * Holds no state, so one static instance serves every native detail and purchase call.
     */
    private static AbsPay.OnPayListener onPayListener = new AbsPay.OnPayListener() {
        @Override
        public void onPaySucceed(String payOrder) {
            RxBus.getDefault().post(new PayResult(true,payOrder));
        }

        @Override
        public void onPayFailed(int errCode, String payOrder, String errMsg) {
            // A cancelled payment posts no PayResult, so subscribers see neither success nor
            // failure.
            if (errCode != -2){// 取消支付
                RxBus.getDefault().post(new PayResult(errCode,errMsg,payOrder));
            }
        }
    };

    /**
     * Type 4 rooms open the landscape shop room. Type 2 rooms open the portrait shop room when
     * screen mode is 2, and otherwise go through LiveShopHelper, as type 3 rooms do. Any other
     * type starts nothing here.
     */
    public static void goLiveRoom(Activity activity,ILiveInfoBean roomInfoBean) {
        int type = roomInfoBean.getType();
        if (type == 1) {// 投屏房间

        } else if (type == 2) {//直播房间
            if (roomInfoBean.getScreenMode() == 2){
                goLiveShopRoom(activity,roomInfoBean.getId(),roomInfoBean.isPassword(),true);
            }else{
                LiveShopHelper.getInstance().goActLiveRoom(activity,roomInfoBean);
            }
        } else if (type == 3){// 轮播房间
            LiveShopHelper.getInstance().goActLiveRoom(activity,roomInfoBean);
        }else if (type == 4) {//购物房间
            goLiveShopRoom(activity,roomInfoBean.getId(),roomInfoBean.isPassword(),false);
        }
    }

    /**
     * Password rooms start only after the server accepts the password. Other rooms start at once
     * with an empty password, which the room screen passes to its view model's enterRoom.
     */
    public static void goLiveShopRoom(Context context,long id,boolean isPassword,boolean isVerticalScreen) {
        if (isPassword){// 密码房间

            showCheckPsdDialog(context,id,isVerticalScreen);

        }else{
            if (isVerticalScreen) {// 竖屏直播间
                goPortraitLiveRoomAct(context,id,"");
            }else{
                goLiveRoomAct(context,id,"");
            }
        }
    }

    private static void showCheckPsdDialog(Context context, long id,boolean isPortrait) {
        LiveSpoCheckPasswordDialog passwordDialog = new LiveSpoCheckPasswordDialog(context);
        // Each tap sends the trimmed input to enterRoom for this id. The dialog stays open until a
        // request succeeds, so the user can retry.
        passwordDialog.setOnPositiveButtonClickListener((baseQMUIDialog, view) -> {
            HashMap<String, Object> map = new HashMap<>();
            String password = passwordDialog.getEditPassword().getText().toString().trim();
            map.put("password", password);
            ApiHelper.getLiveShopApi().enterRoom(id,map)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserver<RoomInfoBean>() {
                        @Override
                        protected boolean isHideToast() {
                            return true;
                        }

                        @Override
                        protected void onSuccess(RoomInfoBean roomInfoBean) {
                            passwordDialog.dismiss();
                            if (isPortrait) {// 竖屏直播间
                                // The checked password is forwarded so the room screen can repeat
                                // it in its own enterRoom call.
                                goPortraitLiveRoomAct(context,id,password);
                            }else{// 横屏直播间
                                goLiveRoomAct(context,id,password);
                            }
                        }

                        @Override
                        protected void onError(ApiException e) {
                            // Every failure, network errors included, is shown as a wrong password
                            // in red note text, and the dialog stays open.
                            String showErrorText = "密码错误";

                            passwordDialog.updateNoteText(showErrorText, Color.parseColor("#FF0C0C"));
                        }
                    });
        });
        passwordDialog.show();
    }

    /**
     * Both launchers put the id and password under the extra keys that
     * AbsLiveRoomActivity.initParam reads. They differ only in the target activity class.
     */
    private static void goLiveRoomAct(Context context,long id,String psd) {
        Bundle bundle = new Bundle();
        bundle.putLong(AbsLiveRoomActivity.SHOW_ID, id);
        bundle.putString(AbsLiveRoomActivity.PASSWORD, psd);
        Intent intent = new Intent(context, LiveRoomActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    private static void goPortraitLiveRoomAct(Context context,long id,String psd) {
        Bundle bundle = new Bundle();
        bundle.putLong(AbsLiveRoomActivity.SHOW_ID, id);
        bundle.putString(AbsLiveRoomActivity.PASSWORD, psd);
        Intent intent = new Intent(context, LivePortraitActiveRoomActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    public static void goCommodityDetails(Context context, CommodityDetailsBean commodityDetailsBean) {
        if ("local".equals(commodityDetailsBean.getType())) {// 直销商品
            LiveShopHelper.getInstance().goCommodityDetails(context,commodityDetailsBean.getId(),onPayListener);
        }else{// 分销商品
            goCommodityWebDetails(context,commodityDetailsBean);
        }
    }

    private static void goCommodityWebDetails(Context context, CommodityDetailsBean commodityDetailsBean) {
        String url = commodityDetailsBean.getUrl();
        if (url.startsWith("mp://")){
            String substring = url.split("@")[1];
            if (substring != null){
                int index = substring.indexOf("/");
                String path = substring.substring(index);
                String userName = substring.substring(0,index);
                LiveShopHelper.getInstance().openExProgram(context,path,userName);
            }
        }else{
            LiveShopHelper.getInstance().goLink(context,url);
        }
    }


    /**
     * 购买
     */
    public static void goPurchase(Context context, CommodityDetailsBean commodityDetailsBean) {
        // Logged-out users only see the login view: no request is made and nothing is bought.
        if (LiveShopHelper.getInstance().isLogin()){
            if ("local".equals(commodityDetailsBean.getType())) {// 直销商品
                // Local goods are fetched again by id through CacheTransformer, with the id as a
                // string parameter, so availability is checked on returned data rather than on the
                // bean passed in.
                ApiHelper.getEshopApi().getCommodityDetails(commodityDetailsBean.getId())
                        .compose(CacheTransformer.<CommodityDetailsBean>transformerAddParam("" + commodityDetailsBean.getId(),  CommodityDetailsBean.class))
                        .compose(Transformer.switchSchedulers())
                        .subscribe(new CommonObserver<CommodityDetailsBean>() {
                            @Override
                            protected void onSuccess(CommodityDetailsBean detailsBean) {

                                if (detailsBean == null || !detailsBean.isPublished()) {
                                    ToastUtils.showToast(context.getResources().getString(R.string.command_published_no));
                                }else{
                                    if (!detailsBean.isSoldOut()){
                                        // Inside LiveRoomActivity the purchase waits for the
                                        // showSmallVideo callback. Its argument is ignored, and
                                        // the purchase runs whenever the callback fires.
                                        if (context instanceof LiveRoomActivity) {
                                            LiveRoomActivity liveRoomActivity = (LiveRoomActivity) context;
                                            liveRoomActivity.showSmallVideo((isShow -> realGoPurchase(commodityDetailsBean, context)));
                                        }else{
                                            realGoPurchase(commodityDetailsBean, context);
                                        }
                                    }else{
                                        ToastUtils.showToast(context.getResources().getString(R.string.command_soldOut));
                                    }
                                }
                            }
                        });
            }else{// 分销商品
                realGoPurchase(commodityDetailsBean, context);
            }
        }else{
            LiveShopHelper.getInstance().showLoginView(context);
        }
    }

    /**
     * Reads id and type from the caller's bean, not the re-fetched one. Local goods are bought
     * with quantity 1.
     */
    private static void realGoPurchase(CommodityDetailsBean commodityDetailsBean, Context context) {
        if ("local".equals(commodityDetailsBean.getType())) {// 直销商品
            LiveShopHelper.getInstance().goPurchase(context,commodityDetailsBean.getId(),1,onPayListener);
        }else{// 分销商品
            goCommodityWebDetails(context,commodityDetailsBean);
        }
    }

    /**
     * Returns the login state as is and also opens the login view when it is false, so callers can
     * simply stop on false.
     */
    public static boolean checkLoginWithDialog(Context context) {
        boolean login = LiveShopHelper.getInstance().isLogin();
        if (!login){
            LiveShopHelper.getInstance().showLoginView(context);
        }
        return login;
    }

    public static boolean isSelf(long userId) {
        return LiveShopHelper.getInstance().getUserInfo() != null && LiveShopHelper.getInstance().getUserInfo().getId() == userId;
    }
}
