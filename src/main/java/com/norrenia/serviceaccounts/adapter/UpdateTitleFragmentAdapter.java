/*
 * Pager adapter over a fixed fragment list whose tab titles can be replaced later; setPageTitle
 * edits a private copy of the titles and asks the pager to refresh.
 */
package com.norrenia.serviceaccounts.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments whose tab titles can change (e.g. "回复12").
 */
public class UpdateTitleFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private final List<String> mTitles;

    public UpdateTitleFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        mFragments = fragments;
        mTitles = new ArrayList<>(titles);
    }

    public void setPageTitle(int position, String title) {
        // Out-of-range positions are ignored silently rather than throwing.
        if (position >= 0 && position < mTitles.size()) {
            mTitles.set(position, title);
            // Makes the pager query its pages and titles again.
            notifyDataSetChanged();
        }
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
