/*
 * Binding adapters for any view: a click handler with optional throttling that runs a command,
 * plain and animated visibility switches, and a top margin given in dp. The animated variants act
 * only when the visibility really changes.
 */
package com.norrenia.liveshop.core.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.databinding.BindingAdapter;

import com.norrenia.liveshop.core.binding.command.BindingCommand;

/**
 * View 的通用绑定：点击命令、显示隐藏（含滑入/缩放动画）、上边距
 */
public class ViewAdapter {

    //防重复点击的间隔（毫秒）
    public static final int CLICK_INTERVAL = 1000;

    /**
     * isThrottleFirst 为 true 时 CLICK_INTERVAL 内只响应第一次点击，否则按 throttleMillis（0 为不限）
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst", "throttleMillis"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst, long throttleMillis) {
        // For example, with throttleMillis 500 and isThrottleFirst false, taps at 10000, 10300 and
        // 10600 ms run, are skipped, and run. When neither attribute is set, the values are false
        // and 0, and no tap is dropped.
        final long interval = isThrottleFirst ? CLICK_INTERVAL : throttleMillis;
        view.setOnClickListener(new View.OnClickListener() {
            // State belongs to each listener; every call of this adapter installs a fresh
            // listener, so rebinding resets the throttle.
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // lastClick is 0 before the first tap, so the first tap always passes.
                if (interval > 0 && lastClick != 0 && now - lastClick < interval) {
                    return;
                }
                // Only accepted taps move the window, so skipped taps do not extend it.
                lastClick = now;
                // A null command still uses up the tap and starts the throttle window.
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 带滑动动画的显示隐藏，direction 0 从左侧滑入，1 从右侧滑入
     */
    @BindingAdapter(value = {"slideVisible", "slideDirection"}, requireAll = false)
    public static void slideVisible(View view, boolean visible, int direction) {
        // When the view is already in the wanted state, nothing happens, so rebinding the same
        // value plays no animation.
        if ((view.getVisibility() == View.VISIBLE) == visible) {
            return;
        }
        // Offsets are fractions of the view's own width: -1 is one width to the left. Any
        // direction other than 0 means the right side, and hiding slides out toward the same side.
        float from = direction == 0 ? -1f : 1f;
        TranslateAnimation animation = visible
                ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
                : new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(300);
        view.startAnimation(animation);
        // Visibility is set at once; the animation only moves the drawing, not the view's layout
        // position.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 带缩放动画的显示隐藏
     */
    @BindingAdapter(value = {"scaleVisible"}, requireAll = false)
    public static void scaleVisible(View view, boolean visible) {
        if ((view.getVisibility() == View.VISIBLE) == visible) {
            return;
        }
        ScaleAnimation animation = visible
                ? new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                : new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        view.startAnimation(animation);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 上边距，单位 dp
     */
    @BindingAdapter(value = {"layoutMarginTop"}, requireAll = false)
    public static void layoutMarginTop(View view, int marginTopDp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose layout params carry no margins are left unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            float density = view.getResources().getDisplayMetrics().density;
            ((ViewGroup.MarginLayoutParams) params).topMargin = (int) (marginTopDp * density + 0.5f);
            view.setLayoutParams(params);
        }
    }
}
