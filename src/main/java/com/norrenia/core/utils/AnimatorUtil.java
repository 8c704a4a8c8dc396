/*
 * Starts paired property animations on a view. Each method builds an AnimatorSet whose two
 * ObjectAnimators run together over one duration. The set starts at once and does not cancel
 * animations already running on the view.
 */
package com.norrenia.core.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 属性动画组合
 */
public class AnimatorUtil {

    /**
     * 沿 propertyName（translationX/translationY）从 from 移到 to，同时透明度从 alphaFrom 变到 alphaTo
     */
    public static void MoveAndAlpha(View view, String propertyName, float from, float to, float alphaFrom, float alphaTo, long duration) {
        AnimatorSet set = new AnimatorSet();
        // propertyName must match a float setter on View, such as translationX. Example: from 0 to
        // 200 with alpha 0 to 1 over 300 ms slides the view right while fading it in.
        set.playTogether(ObjectAnimator.ofFloat(view, propertyName, from, to),
                ObjectAnimator.ofFloat(view, "alpha", alphaFrom, alphaTo));
        set.setDuration(duration);
        set.start();
    }

    public static void ScaleView(View view, float fromX, float toX, float fromY, float toY, long duration) {
        AnimatorSet set = new AnimatorSet();
        // Scale is applied around the view's pivot, which defaults to its centre; 1 means original
        // size.
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", fromX, toX),
                ObjectAnimator.ofFloat(view, "scaleY", fromY, toY));
        set.setDuration(duration);
        set.start();
    }
}
