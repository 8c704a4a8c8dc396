/*
 * Pages a fragment list through FragmentStatePagerAdapter, which can destroy off-screen fragments
 * and keep only their saved state. Titles are optional and can be set or replaced after
 * construction.
 */
package com.norrenia.core.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * fragment 列表的 ViewPager adapter，标题由 setTabTitle 给出
 */
public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;
    private List<String> tabTitle;

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
    }

    public void setTabTitle(List<String> tabTitle) {
        this.tabTitle = tabTitle;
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
        // Before setTabTitle is called, or for a position past the title list, the title is empty
        // instead of an index error.
        return tabTitle != null && position < tabTitle.size() ? tabTitle.get(position) : "";
    }
}
