/*
 * Hosts a tab bar over a ViewPager with three pages, titled by the collection_cms_title,
 * collection_paike_title and collection_quanzi_title strings. onViewCreated reads the titles,
 * initView finds the tab bar and pager, and initData pairs each title with a fragment from the
 * matching RouteCenter router. The title array and the page list are kept in the same order and
 * passed to the inner adapter, which serves page i and title i from them. Tab selection and page
 * swipes are then linked in both directions.
 */
package com.norrenia.usercenter.ui.fragment.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.widget.EnhanceTabLayout;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.usercenter.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *  我的收藏 入口
 * */
public class CollectionIndexFragment extends BaseFragment {

    private EnhanceTabLayout change_bar_tablayout;
    private ViewPager collection_main_view_pager;

    private MyFragmentPagerAdapter fragmentAdapter;
    private View mView ;

    /**
     * Tab titles; their order sets the page order, and index i must match page i in
     * pageFragmentList.
     */
    private String[] tabArrays ;

    /**
     * Updated on every page selection.
     */
    private int currentSelectPos = 0 ;

    /**
     * The adapter reads this same list object, so clearing or adding here changes the pages it
     * serves.
     */
    private List<Fragment> pageFragmentList = new ArrayList<>() ;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_main_collection, null);
        return mView ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Titles are read here rather than where the field is declared because resources need an
        // attached context.
        tabArrays = new String[]{getContext().getResources().getString(R.string.collection_cms_title),
                getContext().getResources().getString(R.string.collection_paike_title),
                getContext().getResources().getString(R.string.collection_quanzi_title)} ;
        // initView must come first, because initData uses the tab bar and pager that it looks up.
        initView();
        initData();
    }

    public void initView(){
        change_bar_tablayout = mView.findViewById(R.id.change_bar_tablayout);
        // The first colour is for unselected tabs, the second for the selected one.
        change_bar_tablayout.getTabLayout().setTabTextColors(getResources().getColor(R.color.normal_text_color),getResources().getColor(R.color.public_purple_bkg));
        collection_main_view_pager = mView.findViewById(R.id.collection_main_view_pager);
        collection_main_view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentSelectPos = position ;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    public void initData(){
        // Removing old tabs and pages first stops a repeated call of initData from doubling them.
        change_bar_tablayout.getTabLayout().removeAllTabs();
        if(!pageFragmentList.isEmpty()){
            pageFragmentList.clear() ;
        }

        for (int i = 0;i < tabArrays.length ;i ++) {
            change_bar_tablayout.addTab(tabArrays[i]);
            // Each title is matched against the resource strings it was built from, so three
            // titles give three fragments in title order. A title that matches none adds no page,
            // and later pages no longer line up with their titles.
            if(tabArrays[i].equals(getContext().getResources().getString(R.string.collection_cms_title))){
               Fragment fragment =  RouteCenter.cmsRouter().routeCollectionListFragment() ;
                pageFragmentList.add(fragment);
            }
            if(tabArrays[i].equals(getContext().getResources().getString(R.string.collection_paike_title))){
                Fragment fragment =  RouteCenter.procameraRouter().navigationCollectionPaikeFrag(true) ;
                pageFragmentList.add(fragment);
            }
            if(tabArrays[i].equals(getContext().getResources().getString(R.string.collection_quanzi_title))){
                Fragment fragment =  RouteCenter.serviceAccountRouter().getCollectsFragment() ;
                pageFragmentList.add(fragment);
            }
        }

        // Uses the child fragment manager, so the pages are attached to this fragment.
        fragmentAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), pageFragmentList,tabArrays) ;
        collection_main_view_pager.setAdapter(fragmentAdapter);

        // Swiping the pager moves the tab indicator.
        collection_main_view_pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(change_bar_tablayout.getTabLayout()));

        // Links tab taps back to the pager.
        change_bar_tablayout.setupWithViewPager(collection_main_view_pager);
    }

    /**
     * Serves pages from a fragment list and titles from a parallel array, holding both by
     * reference.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> mFragmentList;
        private String[] mTitles ;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> mFragmentList,String[] mTitles) {
            super(fm);
            this.mFragmentList = mFragmentList;
            this.mTitles = mTitles;
        }
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the title array by page position, so there must be at least as many titles
            // as pages.
            return mTitles[position];
        }

        @Override
        public long getItemId(int position) {
            // FragmentPagerAdapter tags and looks up the fragments it has added by this id, so the
            // id follows the fragment object rather than its position.
            return mFragmentList.get(position).hashCode();

        }

        /**
         * 重置每个position对应条目的值。使每个条目都相互独立，不值别的条目有影响。也就是当添加或者减少一个Fragment的时候能够从新创建出移动后的fragment
         * 不设置的话，由于重用机制删除的条目，后面的前移，最后一个条目补齐使用的fragment还是删除的条目，导致错乱
         * notifyDataSetChanged会调用这个方法
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


}
