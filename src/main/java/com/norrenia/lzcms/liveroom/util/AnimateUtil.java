package com.norrenia.lzcms.liveroom.util;

import android.view.View;

/**
 * 点击反馈动画
 */
public class AnimateUtil {

    /**
     * 点击时缩小后复原
     */
    public static void setClickZoomEffect(final View view) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
            }
        }).start();
    }
}
