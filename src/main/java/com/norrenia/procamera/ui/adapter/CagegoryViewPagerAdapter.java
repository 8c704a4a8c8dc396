/*
 * Pager adapter over a fixed list of prebuilt views. Each page key is the view itself:
 * instantiateItem adds the view to the container and destroyItem removes it again.
 */
package com.norrenia.procamera.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 每页一个现成的 View（拍客首页的活动入口分页）
 */
public class CagegoryViewPagerAdapter extends PagerAdapter {

    private final List<View> views;

    public CagegoryViewPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so instantiateItem is never asked for a position.
        return views == null ? 0 : views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Comparing by identity works because instantiateItem returns the view itself as the page
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view must have no parent here, or addView throws. Removing it in destroyItem keeps
        // that true when the page is shown again.
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
