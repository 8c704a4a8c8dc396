/*
 * Shows the user's comments in three tabs, titled by comments_cms_title, comments_paike_title and
 * comments_quanzi_title, each backed by a fragment from a RouteCenter router. After onViewCreated
 * fills the title array, initView looks up the tab bar and ViewPager, and initData builds the page
 * list in title order. An inner FragmentPagerAdapter reads the title array and the page list by
 * index. Listeners keep the selected tab and the visible page in step.
 */
package com.norrenia.usercenter.ui.fragment.comments;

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
 *  我的评论 入口
 * */
public class CommentsIndexFragment extends BaseFragment {
    private EnhanceTabLayout change_bar_tablayout;
    private ViewPager collection_main_view_pager;

    private MyFragmentPagerAdapter fragmentAdapter;
    private View mView ;

    /**
     * The order of these titles fixes the order of tabs and pages; entry i names page i.
     */
    private String[] tabArrays ;

    /**
     * Holds the index of the last selected page.
     */
    private int currentSelectPos = 0 ;

    /**
     * Shared by reference with the adapter; its order must match tabArrays.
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
        // Needs a context, so it is filled once the view exists.
        tabArrays = new String[]{getContext().getResources().getString(R.string.comments_cms_title),
                getContext().getResources().getString(R.string.comments_paike_title),
                getContext().getResources().getString(R.string.comments_quanzi_title)} ;
        // The order matters: initData relies on the views that initView finds.
        initView();
        initData();
    }

    public void initView(){
        change_bar_tablayout = mView.findViewById(R.id.change_bar_tablayout);
        // The arguments are the unselected text colour, then the selected one.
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
        // Clearing first means another initData call rebuilds tabs and pages instead of adding a
        // second set.
        change_bar_tablayout.getTabLayout().removeAllTabs();
        if(!pageFragmentList.isEmpty()){
            pageFragmentList.clear() ;
        }

        for (int i = 0;i < tabArrays.length ;i ++) {
            change_bar_tablayout.addTab(tabArrays[i]);
            // Compares against the strings tabArrays was built from, so pages are added in the
            // same order as the titles. A title with no match would add a tab without a page.
            if(tabArrays[i].equals(getContext().getResources().getString(R.string.comments_cms_title))){
                Fragment fragment =  RouteCenter.cmsRouter().routeMyCmsCommentsFragment() ;
                pageFragmentList.add(fragment);
            }
            if(tabArrays[i].equals(getContext().getResources().getString(R.string.comments_paike_title))){
                Fragment fragment =  RouteCenter.procameraRouter().navigationMyCommentsPaikeFrag() ;
                pageFragmentList.add(fragment);
            }
            if(tabArrays[i].equals(getContext().getResources().getString(R.string.comments_quanzi_title))){
                Fragment fragment =  RouteCenter.serviceAccountRouter().getMyCommentReplyFragment() ;
                pageFragmentList.add(fragment);
            }
        }

        // This fragment's child manager owns these pages, not the activity's fragment manager.
        fragmentAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), pageFragmentList,tabArrays) ;
        collection_main_view_pager.setAdapter(fragmentAdapter);

        // Page swipes update the selected tab.
        collection_main_view_pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(change_bar_tablayout.getTabLayout()));

        // Tab taps switch the pager's page.
        change_bar_tablayout.setupWithViewPager(collection_main_view_pager);
    }

    /**
     * Adapter over a page list and a parallel title array, both looked up by position.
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
            // Each position's title comes from the same index in mTitles, which must be at least
            // as long as the page list.
            return mTitles[position];
        }

        @Override
        public long getItemId(int position) {
            // The adapter tags the fragments it adds by this id. Tying the id to the fragment
            // object instead of its position keeps a moved fragment from being taken for the one
            // that used to sit there.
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
