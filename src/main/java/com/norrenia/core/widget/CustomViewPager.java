/*
 * A ViewPager whose pages change only from code. Both touch hooks return false, so swipes are
 * neither intercepted nor consumed, and the one-argument setCurrentItem jumps to the page without
 * the sliding animation.
 */
package com.norrenia.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能左右滑动切页的 ViewPager，只由代码或标签切换
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Passing false for smoothScroll makes the page change instant.
        super.setCurrentItem(item, false);
    }
}
