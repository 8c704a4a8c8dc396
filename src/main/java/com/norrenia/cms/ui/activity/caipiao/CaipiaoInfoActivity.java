/*
 * Shows a tabbed pager of lottery-result pages built from a list of name beans fetched off the
 * main thread. onCreate sets the layout and translucent system bars, creates the helper whose API
 * object the fetch uses, binds the views, and only then starts the fetch. On success, each fetched
 * bean becomes one tab title and one fragment built from that bean's name. Both lists go to the
 * adapter, and the tab bar and pager are then linked in both directions. On failure, a snackbar
 * offers a retry that repeats the whole fetch.
 */
package com.norrenia.cms.ui.activity.caipiao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.CWLNamesBean;
import com.norrenia.cms.ui.fragment.caipiao.CaiPiaoInfoFragment;
import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.utils.SystemBarTintManager;
import com.norrenia.core.utils.Util;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CaipiaoInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * fragments and titles are parallel lists filled together in onSuccess, so index i in each
     * comes from the same bean, and the adapter reads both by position.
     */
    protected ArrayList<Fragment> fragments = new ArrayList<>();
    protected ArrayList<String> titles = new ArrayList<>();


    /**
     * Replaced on the io thread inside map, then read on the main thread in onSuccess and in the
     * tab listener; the lists handed to onSuccess are not read, this field is.
     */
    private List<CWLNamesBean> namesBeans = new ArrayList<>();


    protected NewsDetailHelper _newsHelper;
    protected ContentCmsApi _contentApi;

    /**
     * 返回键
     */
    private RelativeLayout caipiao_info_act_finish;
    /**
     * tab
     */
    private TabLayout caipiao_info_title;
    /**
     * viewpager
     */
    private ViewPager caipiao_info_pager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caipiao_info);

        SystemBarTintManager systemBarTintManager = Util.applyKitKatTranslucency(this, Color.TRANSPARENT);
        systemBarTintManager.setStatusBarTintEnabled(true);
        systemBarTintManager.setNavigationBarTintEnabled(true);

        _newsHelper = new NewsDetailHelper(this);
        // Must be assigned before initData runs, since the background step in getCwlName calls
        // getCWLNames on this object.
        _contentApi = _newsHelper.getmContentCmsApi();

        initViews();

        initData();
    }

    private void initViews() {

        caipiao_info_act_finish = findViewById(R.id.caipiao_info_act_finish);

        caipiao_info_title = findViewById(R.id.caipiao_info_title);
        caipiao_info_pager = findViewById(R.id.caipiao_info_pager);

        caipiao_info_act_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * 初始化数据
     */
    private void initData() {

        getCwlName();
    }

    //获取中奖号名称
    public void getCwlName() {

        // just(1L) emits one item, so map runs the blocking getCWLNames call exactly once on an io
        // thread; toList wraps that single result into a one-element list of lists and turns the
        // stream into a Single delivered on the main thread.
        Observable.just(1L).subscribeOn(Schedulers.io())
                .map(aLong -> {
                    namesBeans = _contentApi.getCWLNames();
                    return namesBeans;
                })
                .toList().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<List<CWLNamesBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // LENGTH_INDEFINITE keeps the message up until it is dismissed or its
                        // action is tapped, and the retry action starts the same fetch again.
                        Snackbar.make(caipiao_info_pager, "获取数据失败", Snackbar.LENGTH_INDEFINITE)
                                .setAction("重试", v -> getCwlName())
                                .show();
                    }

                    @Override
                    public void onSuccess(List<List<CWLNamesBean>> lists) {

                        // With three beans, this adds tabs 0 to 2 with their titles and three
                        // fragments, each created from that bean's name, in the same order.
                        for (int i = 0; i < namesBeans.size(); i++) {
                            titles.add(namesBeans.get(i).getTitle());
                            caipiao_info_title.addTab(caipiao_info_title.newTab());
                            caipiao_info_title.getTabAt(i).setText(namesBeans.get(i).getTitle());
                            fragments.add(CaiPiaoInfoFragment.newInstance(namesBeans.get(i).getName()));
                        }
                        caipiao_info_pager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
                        // The page listener moves the tab selection when the pager is swiped;
                        // setupWithViewPager then rebuilds the tabs from the adapter's
                        // getPageTitle values, so tab text ends up coming from titles.
                        caipiao_info_pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(caipiao_info_title));
                        caipiao_info_pager.setCurrentItem(0);
                        caipiao_info_title.setupWithViewPager(caipiao_info_pager);
                        caipiao_info_title.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                            @Override
                            public void onTabSelected(TabLayout.Tab tab) {

                                CaiPiaoInfoFragment.newInstance(namesBeans.get((tab.getPosition())).getName());
                            }

                            @Override
                            public void onTabUnselected(TabLayout.Tab tab) {

                            }

                            @Override
                            public void onTabReselected(TabLayout.Tab tab) {

                            }
                        });


                    }
                });
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Holds references to the lists it is given rather than copies, so it serves pages straight
     * from the activity's fragments and titles.
     */
    private class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private ArrayList<Fragment> fragments;
        private ArrayList<String> titles;

        /**
         * Leaves both lists null, so getCount returns 0 and getPageTitle falls back to the
         * superclass.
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
            Fragment fragment = null;
            // With null fragments this returns null; otherwise position must be below
            // fragments.size(), which getCount guarantees to the pager.
            if (fragments != null) {
                fragment = fragments.get(position);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            int count = 0;
            if (fragments == null) {
                count = 0;
            } else {
                count = fragments.size();
            }
            return count;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            CharSequence pageTitle;
            // Indexing titles by the same position relies on titles being at least as long as
            // fragments, which the paired filling in onSuccess keeps.
            if (titles != null) {
                pageTitle = titles.get(position);
            } else {
                pageTitle = super.getPageTitle(position);
            }

            return pageTitle;
        }
    }
}
