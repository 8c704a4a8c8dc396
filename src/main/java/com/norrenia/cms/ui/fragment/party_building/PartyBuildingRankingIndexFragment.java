/*
 * Hosts two ranking lists in a tabbed pager, one for "todayRank" and one for "totalRank", built
 * for the column id passed in the arguments. onViewCreated binds the views, reads the id and then
 * builds the pages in initView. The fragments and titles lists are kept in parallel and handed to
 * a state pager adapter, whose titles label the tabs through setupWithViewPager. initData is
 * empty.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.core.base.fragment.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class PartyBuildingRankingIndexFragment extends BaseFragment {

    @BindView(R2.id.party_ranking_tab)
    TabLayout partyRankingTab;
    @BindView(R2.id.party_ranking_pager)
    ViewPager partyRankingPager;

    /**
     * Passed unchanged to both child lists. It is 0 when the argument is missing, and then the
     * children make no requests.
     */
    private long columnId;

    /**
     * fragments and titles are parallel lists: the title at index i labels the page at index i.
     */
    protected ArrayList<Fragment> fragments = new ArrayList<>();
    protected ArrayList<String> titles = new ArrayList<>();

    /**
     * 实例化
     */
    public static PartyBuildingRankingIndexFragment newInstance(long columnId) {
        Bundle bundle = new Bundle();
        bundle.putLong("columnId", columnId);
        PartyBuildingRankingIndexFragment partyBuildingRankingIndexFragment = new PartyBuildingRankingIndexFragment();
        partyBuildingRankingIndexFragment.setArguments(bundle);
        return partyBuildingRankingIndexFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.party_ranking_index_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            columnId = bundle.getLong("columnId", 0);
        }
        initView();
        initData();
    }

    public void initView() {
        // Clearing first keeps the pages from being duplicated if initView runs again when the
        // view is recreated.
        fragments.clear();
        titles.clear();
        // The first color is for unselected tabs and the second for the selected tab.
        partyRankingTab.setTabTextColors(getResources().getColor(R.color.color_666666),
                getResources().getColor(R.color.color_b1181a));
        // The type string picks the presenter call in the child: "totalRank" gives totals, and any
        // other value gives today's ranking.
        Fragment partyRankingList_1_Fragment = PartyBuildingRankingListFragment.newInstance(columnId, "todayRank");
        Fragment partyRankingList_2_Fragment = PartyBuildingRankingListFragment.newInstance(columnId, "totalRank");
        fragments.add(partyRankingList_1_Fragment);
        fragments.add(partyRankingList_2_Fragment);
        titles.add("今日活跃");
        titles.add("累积活跃");
        try {
            // The adapter is installed only when every page has a title.
            if (fragments != null && titles != null && fragments.size() == titles.size()) {
                // The child fragment manager is used because the pages are nested inside this
                // fragment.
                partyRankingPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
                partyRankingPager.setCurrentItem(0);
                // Creates one tab per page, labelled by getPageTitle.
                partyRankingTab.setupWithViewPager(partyRankingPager);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initData() {

    }

    /**
     * Holds references to the lists passed in, so it serves whatever those lists contain.
     */
    private class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private ArrayList<Fragment> fragments;
        private ArrayList<String> titles;

        /**
         * With this constructor the lists stay null, so getCount returns 0 and getItem returns
         * null.
         */
        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }


        @Override
        public Fragment getItem(int position) {
            if (this.fragments != null) {
                return this.fragments.get(position);
            }
            return null;
        }

        @Override
        public int getCount() {
            if (this.fragments == null) {
                return 0;
            } else {
                return fragments.size();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Falls back to the default title when no titles list was given.
            if (this.titles != null) {
                return this.titles.get(position);
            }
            return super.getPageTitle(position);
        }
    }

}
