/*
 * Stand-in for Transferee (view.indicator.NumberIndicator), written from the app's calls: a text
 * that reads "current/total" for the ViewPager it is set to, following its pages.
 */
package com.hitomi.tilibrary.view.indicator;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class NumberIndicator extends TextView {

    private ViewPager mViewPager;
    private final ViewPager.OnPageChangeListener mListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            update();
        }
    };

    public NumberIndicator(Context context) {
        this(context, null);
    }

    public NumberIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(Color.WHITE);
        setTextSize(16);
    }

    public void setViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mListener);
        }
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mListener);
        }
        update();
    }

    private void update() {
        if (mViewPager == null || mViewPager.getAdapter() == null) {
            setText("");
            return;
        }
        setText((mViewPager.getCurrentItem() + 1) + "/" + mViewPager.getAdapter().getCount());
    }
}
