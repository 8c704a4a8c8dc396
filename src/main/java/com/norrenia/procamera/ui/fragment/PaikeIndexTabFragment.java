/*
 * Asks the presenter for the list of activity entries once the view exists, and turns a non-empty
 * reply into a tabbed pager with one column-list page and one tab title per entry. The pages and
 * titles are built together in entry order and handed to a state pager adapter on the child
 * fragment manager. The tab strip is attached only after the pager has that adapter. The banner,
 * config, list-data and error callbacks leave the screen unchanged.
 */
package com.norrenia.procamera.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.PaiKeActivityConfigBean;
import com.norrenia.procamera.entity.PaikeActBannerBean;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.contract.PaikeIndexContract;
import com.norrenia.procamera.ui.presenter.PaikeIndexPresenter;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PaikeIndexTabFragment extends BaseMvpFragment<PaikeIndexPresenter> implements PaikeIndexContract.View {

    @BindView(R.id.paike_tab_strip)
    PagerSlidingTabStrip tabs;
    @BindView(R.id.paike_tab_pager)
    ViewPager viewPager;
    @BindView(R.id.paike_tab_title_txt)
    TextView paike_tab_title_txt;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment__paike_index_tab;
    }

    @Override
    protected PaikeIndexPresenter getPresenter() {
        return new PaikeIndexPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();
        // The entry request goes out only after the superclass has finished setting up the view,
        // because the reply fills the bound pager and tab strip.
        getEntris();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * 获取框架数据
     */
    private void getEntris() {
        // The reply comes back through getPaikeEntries, which builds the pages.
        mPresenter.getPaikeEntries();
    }

    @Override
    public void getPaikeEntries(PaikeActEntrisBean entrisBean) {
        // A null or empty list leaves the pager with no adapter and the tab strip unattached, so
        // the screen shows no tabs.
        if (entrisBean.getData() != null && entrisBean.getData().size() != 0) {
            initDataView(entrisBean.getData());
        }
    }

    private void initDataView(List<PaikeActEntrisBean.DataBean> dataBeanList) {
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();
        // The title and the page for an entry are added in the same pass, so index i in both lists
        // refers to the same entry, and the adapter relies on that match. For example, three
        // entries give pages 0 to 2 with titles 0 to 2.
        for (int i = 0; i < dataBeanList.size(); i++) {
            titleList.add(dataBeanList.get(i).getActivity_name());
            fragmentArrayList.add(PaikeColumnInfoListFragment.newInstance(dataBeanList.get(i).getActivity_id()));
        }
        // The child fragment manager is used because the pages belong to this fragment's own view.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragmentArrayList);
        myFragmentPagerAdapter.setTabTitle(titleList);
        viewPager.setAdapter(myFragmentPagerAdapter);
        // By this point the adapter holding the pages and titles is already set, so the strip is
        // attached to a pager that has its content.
        tabs.setViewPager(viewPager);
    }

    @Override
    public void getPaikeBanner(PaikeActBannerBean bannerBean) {
    }

    @Override
    public void getPaikeConfig(PaiKeActivityConfigBean configBean) {
    }

    @Override
    public void getPaikeListData(PaikeListDataBean listDataBean) {
    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * The page fragments are created before the adapter and passed in, so getItem returns those
     * same instances instead of building new ones.
     */
    public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private ArrayList<Fragment> fragments;
        /**
         * Stays null until setTabTitle is called, and getPageTitle allows for that.
         */
        private List<String> mTitleList = null;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        @NotNull
        public Fragment getItem(int position) {
            return fragments.get(position);
        }


        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            // A title is used only when the list exists, is not empty and covers the position.
            // With two titles, position 1 returns the second title, while position 2 falls through
            // to the superclass, which gives no title.
            if (mTitleList != null) {
                int size = mTitleList.size();
                if (size != 0) {
                    if (position < size) return mTitleList.get(position);
                }
            }
            return super.getPageTitle(position);
        }

        public void setTabTitle(List<String> titleList) {
            mTitleList = titleList;
        }

        // Pages are kept alive; nothing is removed when they leave the screen
        @Override
        public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {

        }
    }
}
