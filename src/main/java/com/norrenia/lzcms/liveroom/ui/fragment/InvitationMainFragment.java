/*
 * Shows five invitation card fragments in a ViewPager above a horizontal strip of thumbnails and
 * shares the chosen card as an image. Selecting a page scrolls and highlights the matching
 * thumbnail and records the index in selectPosition. Tapping a thumbnail moves the pager to that
 * index. The share button asks the selected card for its rendered image file and opens a share
 * popup with image content for that path. The views must be looked up in initViews before initData
 * attaches the adapters.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.core.widget.share.SharePopupwindow;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.ui.adapter.InvitationRecycleAdapter;
import com.norrenia.lzcms.liveroom.util.AnimateUtil;
import com.norrenia.thirdloginandshare.share.AbsShare;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;

import java.util.ArrayList;
import java.util.List;

public class InvitationMainFragment extends Fragment {

    private ViewPager invitation_main_pager;
    private RecyclerView invitation_main_recycle;
    private MyFragmentPagerAdapter pagerAdapter;
    private InvitationRecycleAdapter recycleAdapter;
    /**
     * Pages of the pager, kept in the same order as the thumbnails in recycleList, so index i in
     * one matches index i in the other.
     */
    private ArrayList<Fragment> pageFragmentList = new ArrayList<>();
    InvitationOneFragment oneFragment;
    InvitationTwoFragment twoFragment;
    InvitationThreeFragment threeFragment;
    InvitationFourFragment fourFragment;
    InvitationFiveFragment fiveFragment;
    /**
     * Drawable ids of the thumbnails shown in the strip.
     */
    private List<Integer> recycleList = new ArrayList<>();
    private ImageView invitation_main_share;

    /**
     * Root view kept from onCreateView; initViews looks up its children in it.
     */
    private View view;
    private SharePopupwindow popupwindow;

    /**
     * Index of the page last selected. It is 0 until the first onPageSelected, and showMorePop
     * uses it to pick the card to render.
     */
    private int selectPosition = 0;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frag_invitation_main,null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();

        // initViews must run before initData, which sets adapters on the pager and strip found
        // there.
        initViews();

        initData();

    }


    private void initViews(){
        invitation_main_pager = view.findViewById(R.id.invitation_main_pager);
        invitation_main_recycle = view.findViewById(R.id.invitation_main_recycle);
        invitation_main_share = view.findViewById(R.id.invitation_main_share);
        // The share button plays a click zoom effect and then opens the share popup for the
        // current card.
        invitation_main_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimateUtil.setClickZoomEffect(v);
                showMorePop(v);
            }
        });
    }

    /**
     * Maps selectPosition 0 to 4 onto the five cards. For example, after swiping to the third
     * page, onPageSelected(2) sets it to 2, so threeFragment is rendered. Any other value leaves
     * the path empty.
     */
    private void showMorePop(View v){
        String path = "";
        if(selectPosition == 0){
            path = oneFragment.getPicFilePath();
        }else if(selectPosition == 1) {
            path = twoFragment.getPicFilePath();
        } else if(selectPosition == 2) {
            path = threeFragment.getPicFilePath();
        } else if(selectPosition == 3){
            path = fourFragment.getPicFilePath();
        }else if(selectPosition == 4){
            path = fiveFragment.getPicFilePath();
        }


        BlackNumSharePopupWindow blackNumSharePopupWindow = new BlackNumSharePopupWindow(getContext(),null,getShareContent(path),null);
        blackNumSharePopupWindow.showShareLayout();
        blackNumSharePopupWindow.show(v);
    }

    /**
     * 获取分享内容
     */
    public ShareContent getShareContent(String filepath) {
        // Shares the picture only: title and description are empty, and the rendered file path is
        // used as the thumb.
        ShareContent content = new ShareContent();
        content.title = "";
        content.disc = "";
        content.thumb = filepath;
        content.type = ShareContent.UrlType.Image;
        return content;
    }

    /**
     * 分享平台
     */
    private void onSharePlatform(SharePlatform platform,String filepath) {
        // Unlike getShareContent, this builds content with the one-argument constructor and shares
        // straight to the given platform through ShareFactory, with no popup.
        ShareContent content = new ShareContent(1);
        content.title = "";
        content.disc = "";
        content.thumb = filepath;
        content.type = ShareContent.UrlType.Image;
        AbsShare mqqShare = ShareFactory.createShare(getActivity(), platform);
        mqqShare.share(content);
    }





    private void initData(){
        // Both lists are cleared first, so a second call does not add duplicate pages. Each card
        // is created only while its field is still null, so repeated calls reuse the same
        // instances. Every card receives this fragment's own arguments bundle.
        pageFragmentList.clear();
        recycleList.clear();
        if (oneFragment == null) oneFragment = InvitationOneFragment.newInstance(getArguments());
        pageFragmentList.add(oneFragment);
        recycleList.add(R.drawable.invation_fengmian_1);
        if (twoFragment == null) twoFragment = InvitationTwoFragment.newInstance(getArguments());
        pageFragmentList.add(twoFragment);
        recycleList.add(R.drawable.invation_fengmian_2);
        if (threeFragment == null) threeFragment = InvitationThreeFragment.newInstance(getArguments());
        pageFragmentList.add(threeFragment);
        recycleList.add(R.drawable.invation_fengmian_3);
        if (fourFragment == null) fourFragment = InvitationFourFragment.newInstance(getArguments());
        pageFragmentList.add(fourFragment);
        recycleList.add(R.drawable.invation_fengmian_4);
        if (fiveFragment == null) fiveFragment = InvitationFiveFragment.newInstance(getArguments());
        pageFragmentList.add(fiveFragment);
        recycleList.add(R.drawable.invation_fengmian_5);
        // The pager uses this fragment's child fragment manager, so the card fragments are held by
        // this fragment.
        pagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(),pageFragmentList);
        invitation_main_pager.setAdapter(pagerAdapter);



        // Keeps the strip and the share selection in step with the pager. A selected page scrolls
        // the strip to the same index, highlights it through setBg and is recorded in
        // selectPosition. This relies on recycleAdapter, which is assigned further down in this
        // method.
        invitation_main_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                invitation_main_recycle.smoothScrollToPosition(position);
                recycleAdapter.setBg(position);
                selectPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        invitation_main_recycle.setLayoutManager(linearLayoutManager);
        recycleAdapter = new InvitationRecycleAdapter(getActivity(),recycleList);
        invitation_main_recycle.setAdapter(recycleAdapter);
        // Tapping a thumbnail moves the pager to the same index. When that index differs from the
        // current page, this fires onPageSelected, which then updates the strip and
        // selectPosition.
        recycleAdapter.setOnItemClickListenter(new InvitationRecycleAdapter.OnItemClickListenter() {
            @Override
            public void itemClick(int positon) {
                invitation_main_pager.setCurrentItem(positon);
            }
        });

    }


    /**
     * Serves pages straight from the list it is given, so getItem and getCount need the list from
     * the two-argument constructor. FragmentPagerAdapter keeps created pages in the fragment
     * manager, so getItem is asked for a position only when that page is not already there.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private FragmentManager fm;
        private ArrayList<Fragment> fragments;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fm = fm;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

}
