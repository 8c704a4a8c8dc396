/*
 * Like-bubble layer: createAnimView adds one coloured circle at the bottom centre and animates it
 * up, sideways and to transparent, removing it from the layout when done. startAnimation schedules
 * repeated createAnimView calls on this view's message queue, and stopAnimator cancels whatever is
 * still pending.
 */
package com.norrenia.liveshop.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Random;

/**
 * 点赞气泡：每个气泡从底部向上飘起并淡出；startAnimation(n) 自动间隔冒出 n 个
 */
public class PraiseBubble extends FrameLayout {

    private static final int[] COLORS = {0xFFFE4FEF, 0xFFFCCB05, 0xFF5498FF, 0xFF00CE30, 0xFFFF6A6A};
    private final Random random = new Random();
    private Runnable autoTask;

    public PraiseBubble(Context context) {
        this(context, null);
    }

    public PraiseBubble(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 冒出一个气泡
     */
    public void createAnimView() {
        // 24 dp in pixels; it sets the bubble size, the floor of the rise and the drift range.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        View bubble = new View(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(COLORS[random.nextInt(COLORS.length)]);
        shape.setStroke(2, Color.WHITE);
        bubble.setBackground(shape);
        LayoutParams params = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(bubble, params);

        // Rises to just below the top; a layout too short for that still rises one bubble height,
        // e.g. height 40 with size 72 rises 72.
        float height = Math.max(getHeight() - size, size);
        AnimatorSet set = new AnimatorSet();
        // Sideways drift is random within plus or minus one bubble size.
        set.playTogether(
                ObjectAnimator.ofFloat(bubble, "translationY", 0, -height),
                ObjectAnimator.ofFloat(bubble, "translationX", 0, (random.nextFloat() - 0.5f) * size * 2),
                ObjectAnimator.ofFloat(bubble, "alpha", 1f, 0f));
        set.setDuration(2000);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(bubble);
            }
        });
        set.start();
    }

    /**
     * 间隔 300 毫秒自动冒出 count 个气泡
     */
    public void startAnimation(int count) {
        // Cancels any earlier run first, so two sequences never interleave.
        stopAnimator();
        autoTask = new Runnable() {
            private int left = count;

            @Override
            public void run() {
                // Post-decrement: count 3 creates bubbles at 0, 300 and 600 ms, and the fourth run
                // stops; a count of 0 or less creates none.
                if (left-- <= 0) {
                    return;
                }
                createAnimView();
                postDelayed(this, 300);
            }
        };
        post(autoTask);
    }

    public void stopAnimator() {
        if (autoTask != null) {
            removeCallbacks(autoTask);
            autoTask = null;
        }
    }
}
