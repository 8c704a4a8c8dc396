/*
 * Shows a column that has activities as two tabbed pages: the activity list first, then the
 * column's threads. The column comes from the "columnEntry" argument read in onCreate and is
 * handed to both child fragments. The TabLayout takes its tab titles from the pager adapter.
 */
package com.norrenia.community.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrenia.community.R;
import com.norrenia.modulecommon.community.model.ColumnEntry;

/**
 * 有活动的栏目：活动页与栏目帖子两页（参数 columnEntry）
 */
public class CommunityActivityPagerFragment extends Fragment {

    /**
     * Stays null when no arguments were given; the threads page then receives id 0.
     */
    private ColumnEntry columnEntry;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The argument must be a ColumnEntry stored as Serializable under "columnEntry"; any
            // other type fails the cast with ClassCastException.
            columnEntry = (ColumnEntry) getArguments().getSerializable("columnEntry");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_community_activity_pager, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TabLayout tabLayout = view.findViewById(R.id.community_tab);
        ViewPager viewPager = view.findViewById(R.id.community_pager);
        final String[] titles = {getString(R.string.community_activities), getString(R.string.community_threads)};
        // Pages are owned by the child fragment manager, so they belong to this fragment; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed state.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the activity list and any other position is the threads list; the
                // count is fixed at two by titles.
                return position == 0 ? ComnunityActivityListFragment.newInstance(columnEntry)
                        : CommunityRecycleUpPtrFragment.newInstance(columnEntry == null ? 0 : columnEntry.getId());
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Runs after setAdapter, so the tabs are built from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }
}
