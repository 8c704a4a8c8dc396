/*
 * Pages over a list of fragments supplied by the caller, with an optional list of matching titles.
 * With the FragmentManager-only constructor both lists stay null, so the count is zero.
 */
package com.norrenia.core.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public CommonFragmentPagerAdapter(FragmentManager fragmentManager,List<Fragment> fragments, List<String> titles ) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
    }

    public CommonFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }
    @Override
    public Fragment getItem(int position) {
        // Returns null when no fragment list was supplied.
        if (fragments != null)
            return fragments.get(position);
        return null;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read at the same position as fragments, so the title list must be at least as
        // long; if it is null, the superclass supplies the title.
        if(titles != null){
            return titles.get(position);
        }
        return super.getPageTitle(position);
    }
}
