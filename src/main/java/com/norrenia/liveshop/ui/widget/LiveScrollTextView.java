/*
 * Queued ticker: addText appends to texts and, if idle, fires onStartScroll and begins scrollNext.
 * Each scrollNext takes the head of the queue, shows it and animates it from the right edge until
 * it is fully past the left edge; the end of each animation calls scrollNext again, and an empty
 * queue clears isScrolling and fires onScrollFinish.
 */
package com.norrenia.liveshop.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.LinkedList;

/**
 * 滚动公告：addText 的文字排队，逐条从右向左滚过；开始和全部滚完时通知 ScrollListener
 */
public class LiveScrollTextView extends AppCompatTextView {

    private final LinkedList<String> texts = new LinkedList<>();
    private ScrollListener scrollListener;
    private boolean isScrolling;

    public interface ScrollListener {
        void onScrollFinish();

        void onStartScroll();
    }

    public LiveScrollTextView(Context context) {
        this(context, null);
    }

    public LiveScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public ScrollListener getScrollListener() {
        return scrollListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void addText(String text) {
        texts.add(text);
        // Texts added mid-scroll only join the queue; the running chain picks them up.
        if (!isScrolling) {
            isScrolling = true;
            if (scrollListener != null) {
                scrollListener.onStartScroll();
            }
            scrollNext();
        }
    }

    private void scrollNext() {
        String text = texts.poll();
        if (text == null) {
            isScrolling = false;
            if (scrollListener != null) {
                scrollListener.onScrollFinish();
            }
            return;
        }
        setText(text);
        // Clamped to at least 1 so a view with width 0 still gets a start point and a duration
        // above 0.
        float width = Math.max(getWidth(), 1);
        float textWidth = getPaint().measureText(text);
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", width, -textWidth);
        animator.setInterpolator(new LinearInterpolator());
        // 每像素约 8 毫秒，至少 3 秒
        animator.setDuration(Math.max(3000, (long) ((width + textWidth) * 8)));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scrollNext();
            }
        });
        animator.start();
    }
}
