/*
 * Hosts a two-page pager of followed lists: one page of followed users and one page of followed
 * service accounts, with a tab strip above it. initView builds title/fragment pairs, hands them to
 * a private state pager adapter, and then links the tab strip to the pager. The adapter keeps its
 * own list of pairs and answers page count, fragment and title from it by position. No presenter
 * is supplied.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.R2;

import java.util.ArrayList;
import java.util.List;

public class MutiAttentionFragment extends BaseMvpFragment<MutiAttentionContract.Presenter> implements MutiAttentionContract.View {
    public static final String TAG = "MutiAttentionFragment";
    @BindView(R2.id.muti_attention_pager)
    ViewPager mViewPager;
    @BindView(R2.id.muti_attention_tab)
    PagerSlidingTabStrip fragmentTabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.muti_attention_layout;
    }


    @Override
    protected MutiAttentionContract.Presenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        // Insertion order decides page order: index 0 is the user list and index 1 is the service
        // account list.
        List<MainTabViewPageAdapter.Tab> tabs = new ArrayList<>();

        MainTabViewPageAdapter.Tab focusUser = new MainTabViewPageAdapter.Tab(getString(R.string.user_focus), new MyAttentionFragment(), null);

        // This page's fragment comes from another module through the router, not from this
        // package.
        Fragment serviceAccountFragment = RouteCenter.serviceAccountRouter().getServiceAccountFocusFragment();
        MainTabViewPageAdapter.Tab focusServiceAccount = new MainTabViewPageAdapter.Tab(getString(R.string.user_service_accout), serviceAccountFragment, null);

        tabs.add(focusUser);
        tabs.add(focusServiceAccount);
        // The child fragment manager is used because the pages live inside this fragment rather
        // than in the activity.
        MainTabViewPageAdapter adapter = new MainTabViewPageAdapter(getChildFragmentManager(), tabs);
        mViewPager.setAdapter(adapter);
        // The strip is linked only after the adapter is set, so it sees a pager that already has
        // both pages.
        fragmentTabLayout.setViewPager(mViewPager);

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private static class MainTabViewPageAdapter extends FragmentStatePagerAdapter {
        /**
         * This is the adapter's own list. It is refilled from the caller's list, so later changes
         * to that list do not reach the pager.
         */
        private List<Tab> mTabs = new ArrayList<>();

        public MainTabViewPageAdapter(@NonNull FragmentManager fm, List<Tab> fragments) {
            super(fm);
            setFragments(fragments);
        }

        /**
         * A null or empty list leaves zero pages. notifyDataSetChanged then runs on every call,
         * including from the constructor.
         */
        public void setFragments(List<Tab> fragments) {
            mTabs.clear();
            if (fragments != null && !fragments.isEmpty()) {
                mTabs.addAll(fragments);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each position always returns the same stored fragment instance instead of creating a
            // new one.
            return mTabs.get(position).mFragment;
        }

        @Override
        public int getCount() {
            return mTabs.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTabs.get(position).mTitle;
        }

        private static class Tab {
            private String mTitle;
            private Fragment mFragment;
            private Bundle mBundle;

            public Tab(String title, Fragment fragment, Bundle bundle) {
                mTitle = title;
                mFragment = fragment;
                // Arguments are set only when a bundle is given. Both tabs here pass null, so the
                // fragments keep whatever arguments they already have.
                if (bundle != null) {
                    mFragment.setArguments(bundle);
                }
            }
        }
    }

}
