/*
 * Shows a column's leaders as tabbed pages. onViewCreated binds the views and asks the presenter
 * for the column details, using the id from the arguments. The getPartyColumnDetails callback then
 * refills the parallel fragments and titles lists with one entry per leader. setPagerItem builds a
 * new pager adapter over those lists and sets up the tabs. The adapter holds the same two lists,
 * so index i of each refers to the same leader.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.PartyBuildingHomeContract;
import com.norrenia.cms.entity.PartyColumnDetailsBean;
import com.norrenia.cms.presenter.PartyBuildingHomePresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.widget.CustomViewPager;
import com.ds.http.exception.ApiException;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class PartyBuildingHomeFragment extends BaseMvpFragment<PartyBuildingHomePresenter> implements PartyBuildingHomeContract.View {
    @BindView(R2.id.party_home_tab)
    TabLayout partyHomeTab;
    @BindView(R2.id.party_home_pager)
    CustomViewPager partyHomePager;


    /**
     * These lists run in parallel: fragments.get(i) is the page whose tab shows titles.get(i).
     * They are only filled together, in getPartyColumnDetails.
     */
    protected ArrayList<Fragment> fragments = new ArrayList<>();
    protected ArrayList<String> titles = new ArrayList<>();

    /**
     * Stores the column id under "id", the key that onViewCreated reads. onViewCreated calls
     * getArguments() without a null check, so the fragment needs arguments set this way.
     */
    public static Fragment newInstance(long dangzheng_column) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", dangzheng_column);
        PartyBuildingHomeFragment partyBuildingHomeFragment = new PartyBuildingHomeFragment();
        partyBuildingHomeFragment.setArguments(bundle);
        return partyBuildingHomeFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.party_home_fragment;
    }

    @Override
    protected PartyBuildingHomePresenter getPresenter() {
        return new PartyBuildingHomePresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before the request is sent, because the result callback uses the pager
        // and the tab layout.
        ButterKnife.bind(this, view);
        mPresenter.getPartyColumnDetails(getArguments().getLong("id"));

    }

    @Override
    public void initView() {
        super.initView();
    }

    public void setPagerItem() {
        try {
            // The size check guards the tab loop below, which reads titles by tab index.
            if (fragments != null && titles != null && fragments.size() ==  titles.size()) {
                MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
                partyHomePager.setAdapter(pagerAdapter);
                partyHomePager.setCurrentItem(0);
                // The offscreen limit equals the page count, so every page is kept alive: with 4
                // leaders, all 4 pages stay created.
                partyHomePager.setOffscreenPageLimit(fragments.size());
                partyHomeTab.setupWithViewPager(partyHomePager);

                // setupWithViewPager makes one tab per page from getPageTitle. Each tab then gets
                // a custom view that shows the same title.
                for (int i = 0; i < titles.size(); i++) {
                    TabLayout.Tab tab = partyHomeTab.getTabAt(i);
                    if (tab != null)
                        tab.setCustomView(getTabView0(getActivity(), i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public View getTabView0(Context context, int position) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        // The view is inflated with no parent, and the returned view becomes the tab's custom
        // view.
        View view = mInflater.inflate(R.layout.tablayout_text_layout, null);
        TextView tv = view.findViewById(R.id.tablayout_txt);
        tv.setText(titles.get(position));
        return view;
    }

    @Override
    public void getPartyColumnDetails(PartyColumnDetailsBean partyColumnDetailsBean) {
        // A null or empty result leaves the current pages as they are.
        if (partyColumnDetailsBean != null && partyColumnDetailsBean.getColumn_leaders() != null && !partyColumnDetailsBean.getColumn_leaders().isEmpty()) {
            fragments.clear();
            titles.clear();
            for (int i = 0; i < partyColumnDetailsBean.getColumn_leaders().size(); i++) {
                // Entries with no leader are skipped, so there can be fewer tabs than column
                // leaders; for example, 3 entries with one null leader give 2 tabs.
                if (partyColumnDetailsBean.getColumn_leaders().get(i).getLeader() != null) {
                    fragments.add(PartyBuildingIndexFragment.newInstance(partyColumnDetailsBean.getColumn_leaders().get(i)));
                    titles.add(partyColumnDetailsBean.getColumn_leaders().get(i).getLeader().getTitle_name());
                }

            }
            setPagerItem();
        }
    }


    /**
     * Reads the lists passed to its constructor. The one-argument constructor leaves them null,
     * and getCount then reports 0 pages.
     */
    private class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private ArrayList<String> titles;
        private ArrayList<Fragment> fragments;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public MyFragmentPagerAdapter(FragmentManager fragmentManager, ArrayList<Fragment> fragments, ArrayList<String> titles) {
            super(fragmentManager);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            if (fragments != null) {
                return fragments.get(position);
            }
            return null;
        }

        @Override
        public int getCount() {
            return fragments == null ? 0 : fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (titles != null) {
                return titles.get(position);
            }
            return super.getPageTitle(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }
    }


    @Override
    public void onError(ApiException e) {

    }
}
