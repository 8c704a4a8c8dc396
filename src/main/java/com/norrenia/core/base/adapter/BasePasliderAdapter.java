/*
 * Pages a fixed fragment list through FragmentPagerAdapter. The page count comes only from the
 * list, and titles are looked up by the same index.
 */
package com.norrenia.core.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 配合滑动标签栏（PagerSlidingTabStrip）的 fragment ViewPager adapter，标题与 fragment 一一对应
 */
public class BasePasliderAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final String[] titles;

    public BasePasliderAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or shorter titles array gives an empty title, so three fragments with two titles
        // leave page 2 untitled instead of throwing.
        return titles != null && position < titles.length ? titles[position] : "";
    }
}
