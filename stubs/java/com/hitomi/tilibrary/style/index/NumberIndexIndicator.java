/*
 * Stand-in for Transferee (style.index.NumberIndexIndicator): a "current/total" text at the top
 * of the image pager.
 */
package com.hitomi.tilibrary.style.index;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.hitomi.tilibrary.style.IIndexIndicator;
import com.hitomi.tilibrary.view.indicator.NumberIndicator;

public class NumberIndexIndicator implements IIndexIndicator {

    private NumberIndicator numberIndicator;

    @Override
    public void attach(FrameLayout parent) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        lp.topMargin = (int) (30 * parent.getResources().getDisplayMetrics().density);
        numberIndicator = new NumberIndicator(parent.getContext());
        parent.addView(numberIndicator, lp);
    }

    @Override
    public void onShow(ViewPager viewPager) {
        if (numberIndicator != null) {
            numberIndicator.setVisibility(View.VISIBLE);
            numberIndicator.setViewPager(viewPager);
        }
    }

    @Override
    public void onHide() {
        if (numberIndicator != null) {
            numberIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRemove() {
        if (numberIndicator != null && numberIndicator.getParent() instanceof ViewGroup) {
            ((ViewGroup) numberIndicator.getParent()).removeView(numberIndicator);
        }
    }
}
