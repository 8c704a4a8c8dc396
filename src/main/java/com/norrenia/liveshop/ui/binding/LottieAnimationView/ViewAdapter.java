/*
 * Binds the animationPlay attribute to a Lottie view: true plays the animation, false cancels it,
 * and a null view is ignored.
 */
package com.norrenia.liveshop.ui.binding.LottieAnimationView;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class ViewAdapter {
    @BindingAdapter(value = "animationPlay",requireAll = false)
    public static void playAnimation(LottieAnimationView animationView, boolean play) {
        if (animationView == null) return;
        if(play){
            animationView.playAnimation();
        }else{
            animationView.cancelAnimation();
        }
    }
}
