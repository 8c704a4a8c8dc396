/*
 * Hosts a three-page swiping screen, holding hot messages, followed accounts and all accounts,
 * with a tab strip tied to the pager. initView builds one fragment per tab and hands them to a
 * private state-saving pager adapter that works on this fragment's child fragment manager. It then
 * links the strip to the pager. Each time the fragment resumes, it asks its presenter for all
 * columns.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.contact.MainPageContact;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.presenter.ServiceMainPresenter;

import java.util.ArrayList;
import java.util.List;

public class ServiceMainFragment extends BaseFragment<ServiceMainPresenter> implements MainPageContact.IServiceMainPage {
    public static final String TAG="ServiceMainFragment";
    @BindView(R2.id.server_main_pager)
    ViewPager mViewPager;
    @BindView(R2.id.fragment_tab_layout)
    PagerSlidingTabStrip fragmentTabLayout;

    @Override
    protected void inject() {
        DaggerUIComponent.builder()
                .uIModule(new UIModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_account_main_layout;
    }

    @Override
    protected void initView(View view) {
        // The order tabs are added here sets the page order: 0 is hot, 1 is followed and 2 is all
        // accounts.
        List<MainTabViewPageAdapter.Tab> titleList = new ArrayList<>();

        // Every bundle passed here is null, so none of these page fragments receives arguments.
        MainTabViewPageAdapter.Tab tab1 = new MainTabViewPageAdapter.Tab(getString(R.string.title_main_tab_hot),
                new HotMessageFragment(), null);

        MainTabViewPageAdapter.Tab tab2 = new MainTabViewPageAdapter.Tab(getString(R.string.label_follow),
                new ServiceAccountFocusFragment(), null);

        MainTabViewPageAdapter.Tab tab3 = new MainTabViewPageAdapter.Tab(getString(R.string.title_main_tab_account),
                new ServiceAccountFragment(), null);

        titleList.add(tab1);
        titleList.add(tab2);
        titleList.add(tab3);

        // With the child fragment manager, the page fragments are owned by this fragment rather
        // than by the activity.
        MainTabViewPageAdapter adapter = new MainTabViewPageAdapter(getChildFragmentManager(), titleList);
        mViewPager.setAdapter(adapter);
        fragmentTabLayout.setViewPager(mViewPager);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning to this screen requests the
        // column list again.
        mPresenter.requestAllColumn();
    }

    @Override
    public void onSuccess(List<ColumnResponse> list) {


    }

    /**
     * Serves the tab fragments built in initView by position. As a FragmentStatePagerAdapter, it
     * may destroy off-screen pages and keep only their saved state.
     */
    private static class MainTabViewPageAdapter extends FragmentStatePagerAdapter {
        private List<Tab> mTabs = new ArrayList<>();


        public MainTabViewPageAdapter(@NonNull FragmentManager fm, List<Tab> fragments) {
            super(fm);
            setFragments(fragments);
        }

        /**
         * Replaces the whole tab list, and null or empty input leaves zero pages.
         * notifyDataSetChanged makes the pager read getCount again.
         */
        public void setFragments(List<Tab> fragments) {
            mTabs.clear();
            if(fragments != null && !fragments.isEmpty()) {
                mTabs.addAll(fragments);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the same instance built in initView every time rather than creating one.
            // Valid positions run from 0 to getCount() - 1, and anything else throws from
            // List.get.
            return  mTabs.get(position).mFragment;
        }

        @Override
        public int getCount() {
            return mTabs.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The title comes from the Tab at this position, with the same index rules as getItem.
            return mTabs.get(position).mTitle;
        }

        /**
         * Pairs a tab title with its page fragment. The bundle is not kept, only applied as
         * arguments.
         */
        private static class Tab {
            private String mTitle;
            private BaseFragment mFragment;
            private Bundle mBundle;

            public Tab(String title, BaseFragment fragment, Bundle bundle) {
                mTitle = title;
                mFragment = fragment;
                // Arguments are set only for a non-null bundle. Doing it at construction means it
                // happens before the fragment is added, while Android still permits setArguments.
                if(bundle != null) {
                    mFragment.setArguments(bundle);
                }
            }
        }
    }
}
