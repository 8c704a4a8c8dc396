/*
 * A Material bottom sheet with the same three share entries as
 * BoosterShareDialogUtil.showShareDialog, all wired in the constructor. The friend entry calls
 * LiveShopHelper.shareWxProgram, with taps throttled to one per 1000 ms. The moment and poster
 * entries open BoosterShareDialogUtil.showPosterDialog with isShare set to true and false
 * respectively. Every entry dismisses this sheet after starting its action.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class BottomShareDialog extends BottomSheetDialog {

    /**
     * mRootView is only kept by the lambdas, as the anchor for the poster popup.
     */
    public BottomShareDialog(@NonNull Context context, View mRootView,long liveId, String coverUrl, String title, boolean isBooster) {
        super(context);
        View sharePopuVeew = LayoutInflater.from(context).inflate(R.layout.popu_live_room_share, null);
        setContentView(sharePopuVeew);
        setCancelable(true);
        RxView.clicks(sharePopuVeew.findViewById(R.id.ll_share_friend)).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(obj -> {
                    LiveShopHelper.getInstance().shareWxProgram(context, liveId, coverUrl, title,isBooster);
                    dismiss();
                });
        sharePopuVeew.findViewById(R.id.ll_share_moment).setOnClickListener(v -> {
            BoosterShareDialogUtil.showPosterDialog(mRootView, context, true, isBooster, liveId, coverUrl);
            dismiss();
        });

        sharePopuVeew.findViewById(R.id.ll_share_poster).setOnClickListener(v -> {
            BoosterShareDialogUtil.showPosterDialog(mRootView, context, false, isBooster, liveId, coverUrl);
            dismiss();
        });
    }

    public void showDialog(){
        show();
    }


    /**
     * Only delegates to the superclass, so dismissing behaves as it does in BottomSheetDialog.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }
}
