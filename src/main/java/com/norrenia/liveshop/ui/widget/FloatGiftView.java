/*
 * Gift banner built once from a GiftMessage: the constructor inflates the layout, fills the sender
 * name, the gift name with its count and the images, then slides the container in from the left.
 * When the slide ends it calls OnShowEndListener with this view and does nothing more itself, so
 * removing the view is up to the listener.
 */
package com.norrenia.liveshop.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.utils.ImageUtil;
import com.norrenia.liveshop.entity.message.GiftMessage;

/**
 * 飘屏礼物：送礼人、礼物名和数量，从左侧滑入；滑入结束后交给 OnShowEndListener（由它决定何时移除）
 */
public class FloatGiftView extends FrameLayout {

    public interface OnShowEndListener {
        void onShowEnd(View view);
    }

    public FloatGiftView(Context context, GiftMessage message, OnShowEndListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_float_gift_view, this, true);
        ((TextView) findViewById(R.id.text_name)).setText(message.getUserNickname());
        // A message without a gift shows an empty name and leaves the thumbnail unset.
        String giftName = message.getGift() != null ? message.getGift().getName() : "";
        ((TextView) findViewById(R.id.text_number)).setText("送出 " + giftName + " x" + message.getCount());
        ImageUtil.setImageUri((ImageView) findViewById(R.id.iv_head), message.getUserAvatarUrl());
        if (message.getGift() != null) {
            ImageUtil.setImageUri((ImageView) findViewById(R.id.image_thumbnail), message.getGift().getCoverUrl());
        }
        View container = findViewById(R.id.view_container);
        // Posted so it runs after layout, when getWidth returns the measured width; read earlier
        // it would be 0 and the container would start where it ends.
        post(() -> {
            ObjectAnimator animator = ObjectAnimator.ofFloat(container, "translationX", -getWidth(), 0);
            animator.setDuration(300);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (listener != null) {
                        listener.onShowEnd(FloatGiftView.this);
                    }
                }
            });
            animator.start();
        });
    }
}
