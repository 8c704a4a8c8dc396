/*
 * Offers the live room's share actions and builds a poster image that can be saved or shared.
 * showShareDialog opens a bottom sheet with three entries: a mini-program share that goes straight
 * to LiveShopHelper, and two entries that both open showPosterDialog, differing only in the
 * isShare flag. showPosterDialog gets its layout from getPosterView, which fills in the QR code
 * and cover image and, for booster posters, the current user's avatar and name. Its save button
 * renders the poster area to a bitmap, writes it to a file, and then either shares that file or
 * reports the result in a toast. Each sheet entry dismisses the sheet after starting its action.
 */
package com.norrenia.liveshop.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.core.utils.FileUtils;
import com.norrenia.liveshop.core.utils.ImageUtil;
import com.norrenia.liveshop.entity.OuterUserInfo;
import com.ds.http.utils.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIFullScreenPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.concurrent.TimeUnit;

public class BoosterShareDialogUtil {

    /**
     * subscribe's returned Disposable is not kept, which is what the CheckResult suppression
     * covers.
     */
    @SuppressLint("CheckResult")
    public static void showShareDialog(boolean isBooster, View mRootView, Context mContext, long liveId, String coverUrl, String title){
        QMUIBottomSheet qmuiBottomSheet = new QMUIBottomSheet(mContext);
        View sharePopuVeew = LayoutInflater.from(mContext).inflate(R.layout.popu_live_room_share, null);
        // throttleFirst lets the first tap through and drops any tap within the next 1000 ms; for
        // example, taps at 0 ms and 400 ms share once, and a tap at 1200 ms shares again.
        RxView.clicks(sharePopuVeew.findViewById(R.id.ll_share_friend)).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(obj -> {
                    LiveShopHelper.getInstance().shareWxProgram(mContext, liveId, coverUrl, title,isBooster);
                    qmuiBottomSheet.dismiss();
                });
         sharePopuVeew.findViewById(R.id.ll_share_moment).setOnClickListener(v -> {
             // true makes the poster's button share the saved image rather than only save it; the
             // sheet is closed after the popup has been opened.
             showPosterDialog(mRootView, mContext, true, isBooster, liveId, coverUrl);
             qmuiBottomSheet.dismiss();
        });

        sharePopuVeew.findViewById(R.id.ll_share_poster).setOnClickListener(v -> {
            showPosterDialog(mRootView, mContext, false, isBooster, liveId, coverUrl);
            qmuiBottomSheet.dismiss();
        });
        qmuiBottomSheet.addContentView(sharePopuVeew);

        qmuiBottomSheet.show();
    }
    public static void showPosterDialog(View mRootView, Context mContext, boolean isShare, boolean isBooster, long liveId, String coverUrl) {
        QMUIFullScreenPopup sharePosterPopu = QMUIPopups.fullScreenPopup(mContext);

        View posterView = getPosterView(mContext, liveId, coverUrl, isBooster);

        View poster_main_content = posterView.findViewById(R.id.poster_main_content);
        posterView.findViewById(R.id.btn_share_poster_close).setOnClickListener(v -> {
            sharePosterPopu.dismiss();
        });
        Button btn = posterView.findViewById(R.id.btn_share_poster_save);
        if(isShare){
            btn.setText("分享海报");
        }
        btn.setOnClickListener(v -> {
            // Only the poster_main_content subtree is drawn, so views outside it are left out of
            // the saved image.
            Bitmap bm = QMUIDrawableHelper.createBitmapFromView( poster_main_content);
            // The millisecond timestamp prefix gives each save its own name, in the form
            // <millis>_poster.jpg; a null or empty path is treated as failure below.
            String path = FileUtils.saveBitmap(mContext, bm, System.currentTimeMillis()+"_poster.jpg");
            if(!TextUtils.isEmpty(path)){
                if(isShare){
                    LiveShopHelper.getInstance().shareWxFriend(mContext, path);
                }else{
                    ToastUtils.showToast("保存成功");
                }
            }else{
                if(isShare){
                    ToastUtils.showToast("保存失败");
                }else{
                    ToastUtils.showToast("生成图片失败");
                }

            }
        });

        // The popup is shown against mRootView, the view supplied by the caller.
        sharePosterPopu.addView(posterView).show(mRootView);
    }

    private static View getPosterView(Context mContext, long liveId, String coverUrl, boolean isBooster){
        View posterView = LayoutInflater.from(mContext).inflate(R.layout.popu_live_room_share_poster, null);

        Bitmap qrCode = LiveShopHelper.getInstance().createShareQRCode(liveId, isBooster);
        ((ImageView)posterView.findViewById(R.id.img_share_poster_code)).setImageBitmap(qrCode);
        ImageUtil.setImageUri((ImageView)posterView.findViewById(R.id.img_share_poster_main), coverUrl);

        ImageView headImg=posterView.findViewById(R.id.img_share_poster_owenr_head);
        TextView tvName =  posterView.findViewById(R.id.tv_share_poster_owenr_name);
        RelativeLayout poster_main_content = posterView.findViewById(R.id.poster_main_content);
        // When userInfo is null, the head and name views keep whatever visibility the layout gives
        // them.
        if(isBooster){
            poster_main_content.setBackgroundResource(R.mipmap.live_shop_booster_share_bg);
            OuterUserInfo userInfo = LiveShopHelper.getInstance().getUserInfo();
            if(userInfo!=null) {
                ImageUtil.setImageUri(headImg, userInfo.getAvatarUrl());
                tvName.setText(userInfo.getNickName());
                headImg.setVisibility(View.VISIBLE);
                tvName.setVisibility(View.VISIBLE);
            }
        }else{
            // Regular posters always hide the owner's avatar and name.
            poster_main_content.setBackgroundResource(R.mipmap.live_shop_share_bg);
            headImg.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
        }
        return posterView;
    }

}
