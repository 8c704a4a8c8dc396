/*
 * Base fragment for a tabbed pager screen that has a header, a back button, a tab strip and a
 * ViewPager. onViewCreated finds the views, sizes the header and then hands off to the subclass
 * through initData. The subclass fills fragments and titles and sets the tab-style flags, then
 * calls initView, which this class never calls itself. initView builds the pager adapter, binds
 * the tabs to the pager, picks fixed or scrollable tabs and installs one of three custom tab
 * layouts. Hiding this fragment passes visibility on to the current page, and back presses go
 * through BackHandlerHelper.
 */
package com.norrenia.cms.ui.fragment.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.cms.R;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.Util;
import com.ds.fragmentbackhandler.BackHandlerHelper;
import com.ds.fragmentbackhandler.FragmentBackHandler;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public abstract class AbsPagerFragment extends Fragment implements FragmentBackHandler {

    /**
     * fragments and titles are parallel lists: page i uses fragments.get(i) and titles.get(i), and
     * initView builds nothing unless both are non-null and the same size.
     */
    protected ArrayList<Fragment> fragments = new ArrayList();
    protected ArrayList<String> titles = new ArrayList<>();
    protected ViewPager pagerFragment;
    protected TabLayout tabText;
    protected ImageView imageBack;
    private LinearLayout linearContainer;
    protected RelativeLayout relativeHeader;
    protected View line;
    protected View lineTop;
    protected View stutasBar;
    /**
     * Header height in dp, read only in onViewCreated before initData runs.
     */
    protected int headerHeight = 48;
    /**
     * When both flags are true, isShowTabBg wins in initView and isShowLine is ignored.
     */
    protected boolean isShowTabBg = false;
    protected boolean isShowLine = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The guard avoids indexing an empty list, because with no pages there is no current item
        // to notify.
        if (fragments.size() > 0) {
            fragments.get(pagerFragment.getCurrentItem()).setUserVisibleHint(!hidden);//判断fragment是否可见
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back handling is delegated to the fragment back-handler library, and its boolean result
        // is returned unchanged.
        return BackHandlerHelper.handleBackPress(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_column_pager, container, false);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        linearContainer = view.findViewById(R.id.linear_container);
        tabText = view.findViewById(R.id.tab_frag);
        pagerFragment = view.findViewById(R.id.pager_frag);
        imageBack = view.findViewById(R.id.image_back);
        relativeHeader = view.findViewById(R.id.relative_header);
        stutasBar = view.findViewById(R.id.view_status);
        line = view.findViewById(R.id.line);
        lineTop = view.findViewById(R.id.line_top);

        // The header's existing layout params object is changed in place, with headerHeight
        // converted from dp to pixels.
        ViewGroup.LayoutParams lp = relativeHeader.getLayoutParams();
        lp.height = Util.dp2px(getActivity(), headerHeight);
        // A transparent ripple colour hides the press ripple on the tabs.
        tabText.setTabRippleColor(ColorStateList.valueOf(getContext().getResources().getColor(R.color.transparent)));

        // initData runs only after every view field is assigned, so subclasses may use those views
        // and call initView from inside it.
        initData();

    }

    protected abstract void initData();

    protected void initView() {


        // The container becomes visible only once initView runs.
        linearContainer.setVisibility(View.VISIBLE);

        if (isShowBack()) {
            imageBack.setVisibility(View.VISIBLE);
            imageBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The back button finishes the whole host activity, not just this fragment.
                    AbsPagerFragment.this.getActivity().finish();
                }
            });
        }
        try {
            // A null or size-mismatched pair returns without building the pager, and the container
            // stays visible with no pages in it.
            if (fragments == null || titles == null || fragments.size() != titles.size()) {
                return;
            }

            MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
            pagerFragment.setAdapter(adapter);
            // Up to three pages on each side of the current one stay alive.
            pagerFragment.setOffscreenPageLimit(3);
            tabText.setupWithViewPager(pagerFragment);
            // LUZHOU builds always scroll. Other builds scroll from four tabs upward: three tabs
            // are fixed, and four are scrollable.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                tabText.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                if (fragments.size() >= 4) {
                    tabText.setTabMode(TabLayout.MODE_SCROLLABLE);
                } else {
                    tabText.setTabMode(TabLayout.MODE_FIXED);
                }

            }
            pagerFragment.setCurrentItem(0);

            //设置tablayout自定义样式
            if (isShowTabBg) {
                // The background-style tab view replaces the default view of each tab.
                for (int i = 0; i < titles.size(); i++) {
                    TabLayout.Tab tab = tabText.getTabAt(i);
                    if (tab != null) {
                        tab.setCustomView(getTabView0(getActivity(), i));
                    }
                }
            } else if (isShowLine) {
                // For LUZHOU with line-style tabs, the tab count rule is applied again, so three
                // tabs become fixed despite the earlier scrollable setting.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    if (fragments.size() >= 4) {
                        tabText.setTabMode(TabLayout.MODE_SCROLLABLE);
                    } else {
                        tabText.setTabMode(TabLayout.MODE_FIXED);
                    }
                }
                for (int i = 0; i < titles.size(); i++) {
                    TabLayout.Tab tab = tabText.getTabAt(i);
                    if (tab != null) {
                        tab.setCustomView(getTabView2(getActivity(), i));
                    }
                }
            } else {
                for (int i = 0; i < titles.size(); i++) {
                    TabLayout.Tab tab = tabText.getTabAt(i);
                    if (tab != null) {
                        tab.setCustomView(getTabView(getActivity(), i));
                    }
                }
            }


        } catch (Exception e) {
            // Any exception during setup is printed and swallowed, and the pager keeps whatever
            // setup finished before it.
            e.printStackTrace();
        }

    }


    /**
     * 返回tab的view
     */
    public View getTabView(Context context, int position) {
        // Each tab view is inflated with a null parent, so its root layout params are dropped and
        // TabLayout sizes it. Position must be a valid index into titles.
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.tablayout_text_layout_normal, null);
        TextView tv = view.findViewById(R.id.tablayout_txt);
        tv.setText(titles.get(position));
        return view;
    }

    /**
     * Same as getTabView, but inflates the layout used when isShowTabBg is set.
     */
    public View getTabView0(Context context, int position) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.tablayout_text_layout, null);
        TextView tv = view.findViewById(R.id.tablayout_txt);
        tv.setText(titles.get(position));
        return view;
    }

    /**
     * Same as getTabView, but inflates the layout used when isShowLine is set.
     */
    public View getTabView2(Context context, int position) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.tablayout_text_layout_line, null);
        TextView tv = view.findViewById(R.id.tablayout_txt);
        tv.setText(titles.get(position));
        return view;
    }

    protected abstract boolean isShowBack();

    /**
     * The adapter keeps references to the lists it is handed, not copies of them. As a
     * FragmentStatePagerAdapter, it may destroy pages that leave the offscreen range and keep
     * their saved state.
     */
    private class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private ArrayList<Fragment> fragments;
        private ArrayList<String> titles;

        /**
         * This constructor leaves both lists null, so getCount returns 0 and getItem returns null.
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
        public Fragment getItem(int i) {
            if (fragments != null) {
                return fragments.get(i);
            }
            return null;
        }

        @Override
        public int getCount() {
            if (fragments == null) {
                return 0;
            }
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // With no titles list, the page title falls back to the default from the superclass.
            if (titles != null) {
                return titles.get(position);
            }
            return super.getPageTitle(position);
        }
    }
}
