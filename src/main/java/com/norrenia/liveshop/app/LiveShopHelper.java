/*
 * Acts as the shop module's bridge to the host app: it answers login and user queries from the
 * app's user manager and opens shop web pages, live rooms and lotteries through the page router.
 * It also builds QR codes and sends WeChat shares and mini-program launches. A single lazily
 * created instance subscribes once to the app's RxBus and re-posts login broadcasts as LoginEvent
 * on the shop's own bus. Purchase and details pages take their pay listener from static fields on
 * VoteWebFragment, so each call replaces the listener left by the previous one.
 */
package com.norrenia.liveshop.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.utils.ImageUtil;
import com.norrenia.liveshop.entity.OuterUserInfo;
import com.norrenia.liveshop.event.LoginEvent;
import com.norrenia.liveshop.ui.dialog.LiveSpoCheckPasswordDialog;
import com.norrenia.liveshop.ui.fragment.CommodityDetailsWebFragment;
import com.norrenia.liveshop.ui.fragment.MyOrderWebFragment;
import com.norrenia.liveshop.ui.fragment.PurchaseWebFragment;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.payinntegration.business.AbsPay;
import com.norrenia.thirdloginandshare.Constants;
import com.norrenia.thirdloginandshare.share.WXUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Hashtable;

public class LiveShopHelper implements ILiveShopOutBehavior {

    /**
     * Guards realShareExProgram so each shareWxProgram call sends at most one message; reset to
     * false at the start of every share and set true just before the first send.
     */
    private boolean isShare = false;

    /**
     * Private so the holder class owns the only instance; the bus subscription is made here, so it
     * happens once per process.
     */
    private LiveShopHelper() {
        registerLoginEvent();
    }

    /**
     * The holder idiom builds the instance on first access to LiveShopServerHolder, with
     * class-loading guaranteeing a single construction.
     */
    public static LiveShopHelper getInstance() {
        return LiveShopServerHolder.INSTANCE;
    }

    /**
     * The returned Disposable is dropped, so the subscription lives as long as the process;
     * results go to the main thread before re-posting.
     */
    @SuppressLint("CheckResult")
    private void registerLoginEvent() {
        com.norrenia.core.rx.RxBus.getInstance()
                .toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Only intents with this action are forwarded; all other Intent events on the
                    // app bus are ignored.
                    if ("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION".equals(intent.getAction())) {
                        com.norrenia.liveshop.core.bus.RxBus.getDefault().post(new LoginEvent());
                    }
                });
    }


    @Override
    public boolean showLoginView(Context context) {
        return AppUserManager.getInstance().checkLogin(context);
    }

    @Override
    public boolean isLogin() {
        return AppUserManager.getInstance().isLogin();
    }

    /**
     * Copies avatar, nickname and id into a fresh OuterUserInfo; returns null when there is no
     * account or the account has no user.
     */
    @Override
    public OuterUserInfo getUserInfo() {
        Account account = AppUserManager.getInstance().getUser();
        if (account != null && account.getUser() != null) {
            OuterUserInfo outerUserInfo = new OuterUserInfo();
            outerUserInfo.setAvatarUrl(account.getUser().getAvatar_url());
            outerUserInfo.setNickName(account.getUser().getNickname());
            outerUserInfo.setId(account.getUser().getId());
            return outerUserInfo;
        }
        return null;
    }

    @Override
    public String getToken() {
        return AppUserManager.getInstance().getCurrentToken();
    }

    @Override
    public void goActLiveRoom(Activity context, ILiveInfoBean liveInfoBean) {
        // Password-protected rooms wait for the dialog's positive button; the typed text is
        // trimmed before use, and open rooms pass an empty password.
        if (liveInfoBean.isPassword()) {
            LiveSpoCheckPasswordDialog passwordDialog = new LiveSpoCheckPasswordDialog(context);
            passwordDialog.setOnPositiveButtonClickListener((dialog, v) -> {
                String password = dialog.getEditPassword().getText().toString().trim();
                realGoActLiveRoom(context, liveInfoBean, password);
            });
            passwordDialog.show();
        } else {
            realGoActLiveRoom(context, liveInfoBean, "");
        }
    }

    @Override
    public void goPurchase(Context context, long commodityId, int count, AbsPay.OnPayListener onPayListener) {
        // These static fields are read by the web page being opened, so they must be set before
        // routing.
        VoteWebFragment.onPayListener = onPayListener;
        VoteWebFragment.closedAfterPay = true;
        Bundle bundle = new Bundle();
        bundle.putLong("commodity_id", commodityId);
        bundle.putInt("count", count);
        // The commodity id and count travel in the bundle under "commodity_id" and "count"; the
        // third argument is the page title.
        WhiteTopBarActRouter.routeAct(context, PurchaseWebFragment.class.getName(), "确认订单", "", bundle);
    }

    @Override
    public void goCommodityDetails(Context context, long commodityId, AbsPay.OnPayListener onPayListener) {
        VoteWebFragment.onPayListener = onPayListener;
        VoteWebFragment.closedAfterPay = true;
        Bundle bundle = new Bundle();
        bundle.putLong("commodity_id", commodityId);
        WhiteTopBarActRouter.routeAct(context, CommodityDetailsWebFragment.class.getName(), "商品详情", "", bundle);
    }

    @Override
    public void goLink(Context context, String url) {
        goLinkUrl(context, url, "商品详情");
    }

    @Override
    public void goMyOrders(Context context) {
        WhiteTopBarActRouter.routeAct(context, MyOrderWebFragment.class.getName(), "我的订单", "");
    }

    @Override
    public void goLottery(Context context, Long lotteryId) {
        // Builds the lottery page from the mobile web base, e.g. lotteryId 9 gives base +
        // "/interaction/lottery/9"; a null id becomes the text "null".
        goLinkUrl(context, getMobileWebUrl() + "/interaction/lottery/" + lotteryId, "抽奖");
    }

    @Override
    public Bitmap createShareQRCode(long showId, boolean isBooster) {
        // For showId 42 the link is base + "/miniprogram?page=live/room&id=42".
        String shareUrl = getMobileWebUrl() + "/miniprogram?page=live/room&id=" + showId;
        if (isLogin() && isBooster) {
            // Only logged-in booster shares add an inviter, e.g. "&inviterId=7"; if user info is
            // missing the parameter is added with an empty value.
            shareUrl += "&inviterId=" + ((getUserInfo() != null) ? String.valueOf(getUserInfo().getId()) : "");
        }
        // Encodes the link as a 200 by 200 pixel QR bitmap, or null if encoding fails.
        return createShareQRCode(shareUrl, 200);
    }

    @Override
    public void shareWxFriend(Context context, String imgPath) {
        Bitmap bmp = BitmapFactory.decodeFile(imgPath);
        if (bmp == null) {
            // Retries once with "/Camera" removed, e.g. ".../DCIM/Camera/a.jpg" becomes
            // ".../DCIM/a.jpg"; a second failure shows a toast and stops.
            imgPath = imgPath.replace("/Camera", "");
            bmp = BitmapFactory.decodeFile(imgPath);
            if (bmp == null) {
                ToastUtils.toastMsgFunction(context, "生成图片失败");
                return;
            }
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, Constants.getInstance(context).getWeChat_APP_ID(), true);
        File file = new File(imgPath);
        if (!file.exists()) {
            //图片文件不存在
            ToastUtils.toastMsgFunction(context, "图片不存在");
        }
        WXImageObject imgObj = new WXImageObject();
        imgObj.setImagePath(file.getAbsolutePath());
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The 100 by 100 thumbnail must be made before bmp is recycled, since a recycled bitmap
        // can no longer be scaled.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 100, 100, true);
        msg.setThumbImage(thumbBmp);
        bmp.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request its own transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Shares the image to the WeChat Moments timeline rather than to a chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    @Override
    public void shareWxProgram(Context context, long showId, String imgUrl, String title, boolean isBooster) {
        isShare = false;
        // Clears Glide's memory cache so the cover image is loaded again instead of reused from
        // memory.
        Glide.get(context).clearMemory();
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (resource == null || resource.isRecycled()) return;
                        // Compresses the cover, passing 10 * 1024 * 11 = 112640 as the size
                        // argument, then hands the bytes on to build the mini-program message.
                        byte[] bitmap = ImageUtil.compressByQuality(resource, 10 * 1024 * 11, false);
                        realShareExProgram(bitmap, context, showId, title, isBooster);
                    }
                });
    }

    @Override
    public void goRechargeAgreement(Context context) {
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).goRechargeAgreement(context);
    }

    @Override
    public void openExProgram(Context context, String path, String userName) {
        // Launches the release build of the mini program named by userName at the given path.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        WXAPIFactory.createWXAPI(context, Constants.getInstance(context).getWeChat_APP_ID()).sendReq(req);
    }

    private void realGoActLiveRoom(Activity context, ILiveInfoBean liveInfoBean, String password) {
        ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).navigationLiveServiceRoomActivity(context, liveInfoBean.getId(), password, true, true);
    }

    private void goLinkUrl(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("BaseAndroidWebFragment_web_url", url);
        WhiteTopBarActRouter.routeAct(context, VoteWebFragment.class.getName(), title, "", bundle);
    }

    private String getMobileWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl();
    }

    private Bitmap createShareQRCode(String url, int width) {
        try {
            // Hints ask for UTF-8 text and the highest (H) error-correction level, which lets the
            // code stay readable with part of it damaged.
            Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, width, width, hints);
            // One ARGB int per pixel, row by row: width 200 gives 40000 entries, and module (x=3,
            // y=2) sits at index 2 * 200 + 3 = 403.
            int[] pixels = new int[width * width];
            for (int y = 0; y < width; y++) {
                for (int x = 0; x < width; x++) {
                    // Set modules become opaque black, the rest opaque white.
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, width,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, width);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }

    }

    private void realShareExProgram(byte[] bitmap, Context context, long showId, String title, boolean isBooster) {
        String wechatMiniProgramUsername = AppApiManager.getInstance().getmSession().getWechatMiniProgramUsername();
        // Without a mini-program username from the session nothing is sent, and isShare stays
        // false.
        if (TextUtils.isEmpty(wechatMiniProgramUsername)) {
            ToastUtils.toastMsgFunction(context, "未获取到小程序信息");
            return;
        }
        // Set before sending so a second delivery of the same image within one share call is
        // ignored.
        if (isShare) return;
        isShare = true;
        // When compression yields no bytes, the launcher icon is converted to bytes and used as
        // the thumbnail instead.
        if (bitmap == null) {
            Resources res = context.getResources();
            Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.ic_launcher);
            bitmap = WXUtil.bmpToByteArray(bmp, true);
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // The mobile web base is set as the fallback page; type 0 is the release mini program.
        miniProgramObj.webpageUrl = getMobileWebUrl();
        miniProgramObj.miniprogramType = 0;
        miniProgramObj.userName = wechatMiniProgramUsername;
        // For showId 42 and a logged-in booster with id 7 the path is
        // "/pages/live/room?id=42&inviterId=7".
        String path = "/pages/live/room?id=" + showId;
        if (isLogin() && isBooster) {
            path += "&inviterId=" +
                    ((getUserInfo() != null) ? String.valueOf(getUserInfo().getId()) : "");
        }
        miniProgramObj.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = "好物推荐";
        msg.thumbData = bitmap;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WXUtil.buildTransaction("miniProgram");
        req.message = msg;
        // Sends to a chat session, not to the timeline as shareWxFriend does.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        IWXAPI api = WXAPIFactory.createWXAPI(context, Constants.getInstance(context).getWeChat_APP_ID());
        api.sendReq(req);
    }

    private static class LiveShopServerHolder {
        /**
         * Created when the holder class is first used, which happens only through getInstance.
         */
        private static LiveShopHelper INSTANCE = new LiveShopHelper();
    }
}
