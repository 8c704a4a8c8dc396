/*
 * Builds a screen with a collapsing header and a tab pager of child fragments, one tab per child
 * column of the "caipiao" column. The header also holds a list with the newest entry for each name
 * that getCWLNames returns, plus a button that posts comments to a separate comment column. Two
 * chains run on an io thread and deliver results on the main thread: names are fetched first, then
 * one latest entry per name. The app bar offset decides whether pull-to-refresh may begin. The
 * comment button is shown only while the selected tab title contains "互动".
 */
package com.norrenia.cms.ui.fragment.caipiao;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.CWLNamesBean;
import com.norrenia.cms.entity.CwlLatestBean;
import com.norrenia.cms.ui.activity.caipiao.CaipiaoInfoActivity;
import com.norrenia.cms.ui.adapter.caipiao.CaiPiaoListAdapter;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.LSUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.EnhanceTabLayout;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;
import com.norrenia.pullrefresh.BasePullRefreshFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CaiPiaoFragment extends BasePullRefreshFragment implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Argument key that newInstance writes and onViewCreated reads back as columnId.
     */
    private static final String ARG_COLUMN_ID = "bundle_column_id";
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout toolbar_layout;
    protected ContentCmsApi _contentApi;
    protected NewsDetailHelper _newsHelper;
    protected EnhanceTabLayout tabText;
    protected ViewPager pagerFragment;
    protected ArrayList<Fragment> fragments = new ArrayList<>();
    protected ArrayList<String> titles = new ArrayList<>();
    private long columnId;


    private CaiPiaoListAdapter listAdapter;
    private List<CWLNamesBean> namesBeans = new ArrayList<>();
    private List<CwlLatestBean.DataBean> latestBeans = new ArrayList<>();
    private ListView caipiao_list;
    /**
     * Id of the first entry in the comment column, set asynchronously by initData; it stays 0
     * until that load succeeds, and onCommendBtn refuses to run while it is 0.
     */
    private long cmsId;
    /**
     * Id of the child column whose key is "cp_hudong"; it stays 0 if no child has that key.
     */
    private long commend_colunmId;
    private List<ContentCmsEntry> contentCmsEntryList;
    private ImageView cp_commend_img;
    private View floatView;
    private View view;
    private TextView caipiao_more;
    private TextView caipiao_zoushitu;

    public static CaiPiaoFragment newInstance(long columnId) {
        CaiPiaoFragment fragment = new CaiPiaoFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_COLUMN_ID, columnId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both flags are rewritten on every app bar offset change; the PtrHandler reads isCanRefresh.
     */
    boolean isCanRefresh = false;
    boolean isCanLoadMore = false;
    /**
     * Last vertical offset of the app bar: 0 when fully expanded and negative as it collapses.
     */
    private int headerOffSetSize;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _newsHelper = new NewsDetailHelper(getActivity());
        _contentApi = _newsHelper.getmContentCmsApi();
        tabText = view.findViewById(R.id.tab_frag);
        appBarLayout = view.findViewById(R.id.app_bar);
        caipiao_list = view.findViewById(R.id.caipiao_list);
        pagerFragment = view.findViewById(R.id.pager_frag);
        cp_commend_img = view.findViewById(R.id.cp_commend_img);
        caipiao_more = view.findViewById(R.id.caipiao_more);
        caipiao_zoushitu = view.findViewById(R.id.caipiao_zoushitu);
        floatView = view.findViewById(R.id.float_view);
        // This listener is added before the fragment itself. AppBarLayout notifies listeners in
        // the order they were added, so headerOffSetSize already holds the new offset when
        // onOffsetChanged reads it.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                headerOffSetSize = verticalOffset;
            }
        });
        appBarLayout.addOnOffsetChangedListener(this);
        // -1L is passed as the category id when the comment is started from this button.
        cp_commend_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCommendBtn(v,-1L);
            }
        });
        caipiao_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), CaipiaoInfoActivity.class);
                startActivity(intent);
            }
        });
        caipiao_zoushitu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle data = new Bundle();
                String url = "http://m.zhcw.com/fenxi/";
                data.putString("BaseAndroidWebFragment_web_url", url);
                WhiteTopBarActRouter.routeAct(getActivity(), BaseAndroidWebFragment.class.getName(), "走势图", "", data);
            }
        });
        // Looks up the title by tab position in titles, so titles must stay aligned with the tabs
        // that initViews added.
        tabText.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (titles.get(tab.getPosition()).toString().contains("互动")){
                    cp_commend_img.setVisibility(View.VISIBLE);
                }else{
                    cp_commend_img.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // This requires the arguments bundle set by newInstance; if it is missing, getArguments
        // returns null and this line throws.
        columnId = getArguments().getLong(ARG_COLUMN_ID);
        // initViews must run first because it sets commend_colunmId, which initData's fetch then
        // uses.
        initViews();
        getCwlName();
    }

    @Override
    public View getPullRefreshContentView() {
        // Inflates with no parent, and keeps the root in the view field.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.frag_cai_piao, null);
        return view;
    }

    @Override
    protected PtrHandler getPtrHandler() {
        // A pull can start only while isCanRefresh is true, which means the app bar is fully
        // expanded.
        return new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {

            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view1) {
                return isCanRefresh;
            }
        };
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Example: the app bar is 600px tall and floatView is 100px. At an offset of -450, 450 <
        // 500, so isCanLoadMore is false. At -500 or beyond, it becomes true, meaning only the
        // float view's height of header remains visible.
        if (verticalOffset == 0) {
            isCanRefresh = true;
            isCanLoadMore = false;
        } else {
            isCanRefresh = false;
            isCanLoadMore = !(Math.abs(headerOffSetSize) < appBarLayout.getHeight() - floatView.getHeight());
        }
    }

    public void initViews() {
        // Returns null if no column has that machine name; the pager is then built from the empty
        // field lists.
        ColumnCmsEntry entry = ColumnBasicListManager.getInstance().findColumnByMachine("caipiao");
        if (entry != null && entry.getDlist() != null) {
            fragments = new ArrayList<>();
            titles = new ArrayList<>();
            for (int i = 0; i< entry.getDlist().size(); i++) {
                ColumnCmsEntry columnCmsEntry = entry.getDlist().get(i);
                // If more than one child has this key, the last one wins.
                if (TextUtils.equals("cp_hudong",columnCmsEntry.getKey())){
                    commend_colunmId = columnCmsEntry.getId();
                }
                ScrollItem item = ColumnFragmentManager.getInstance().getScrollItemByCategory(columnCmsEntry, i);
                // Children with no ScrollItem are skipped entirely, so fragments, titles and tabs
                // stay index-aligned.
                if (item != null) {
                    fragments.add(item.getFragment());
                    titles.add(item.getItemTitle());
                    tabText.addTab(item.getItemTitle());
                }
            }
        }
        // Runs even when no entry was found.
        initData();
    }

    public void initData() {
        // The pager is built only when both lists exist and have equal sizes, so the adapter never
        // indexes past either list.
        if ((fragments != null) && (titles != null) && (fragments.size() == titles.size())) {
            pagerFragment.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
            // Keeps the tab selection in step with swipes between pages.
            pagerFragment.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabText.getTabLayout()));
            pagerFragment.setCurrentItem(0);
            tabText.setupWithViewPager(pagerFragment);

        }
        // Fetches the comment column's content list off the main thread and keeps the id of its
        // first entry as cmsId, the target for posted comments. If the list is empty, get(0)
        // throws, the error is ignored, and cmsId stays 0, which onCommendBtn refuses.
        Observable.just(commend_colunmId).subscribeOn(Schedulers.io()).map(new Function<Long, ContentCmsEntry>() {
            @Override
            public ContentCmsEntry apply(Long aLong) throws Exception {
                contentCmsEntryList = _contentApi.getSyniColumnList(commend_colunmId);
                return contentCmsEntryList.get(0);
            }
        }).toList().observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContentCmsEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(List<ContentCmsEntry> contentCmsEntries) {
                cmsId = contentCmsEntries.get(0).getId();
            }
        });
    }

    public void getCwlName() {
        // The emitted id is not used by the map. The names are stored in namesBeans, and toList
        // wraps them in a one-element list. On success, getCwllatest runs next, so it always reads
        // the loaded names. On error, nothing happens and the list stays empty.
        Observable.just(commend_colunmId).subscribeOn(Schedulers.io()).map(new Function<Long, List<CWLNamesBean>>() {
            @Override
            public List<CWLNamesBean> apply(Long aLong) throws Exception {
                namesBeans = _contentApi.getCWLNames();
                return namesBeans;
            }
        }).toList().observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<List<CWLNamesBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(List<List<CWLNamesBean>> lists) {
                // Chaining here keeps getCwllatest from iterating namesBeans before it is filled.
                getCwllatest();
            }
        });
    }

    public void getCwllatest(){
        // Fetches the latest record for each name in turn and keeps the first data item of each.
        // The map is sequential, so toList keeps the same order as namesBeans. If any request
        // fails or returns empty data, the whole chain goes to the ignored onError and the list is
        // left unchanged.
        Observable.fromIterable(namesBeans).subscribeOn(Schedulers.io()).map(new Function<CWLNamesBean, CwlLatestBean.DataBean>() {
            @Override
            public CwlLatestBean.DataBean apply(CWLNamesBean cwlNamesBean) throws Exception {
                CwlLatestBean latestBean = _contentApi.getLastestCwl(cwlNamesBean.getName());
                return latestBean.getData().get(0);
            }
        }).toList().observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<CwlLatestBean.DataBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(List<CwlLatestBean.DataBean> cwlLatestBeans) {
                latestBeans.clear();
                latestBeans.addAll(cwlLatestBeans);
                listAdapter = new CaiPiaoListAdapter(getActivity(), latestBeans);
                caipiao_list.setAdapter(listAdapter);
                // The list is given a fixed height of 72dp per row so every row is laid out at
                // once. For example, 5 rows give dp2px(5 × 72 → 360dp) pixels.
                ViewGroup.LayoutParams lp = caipiao_list.getLayoutParams();
                lp.height = listAdapter.getCount() * Util.dp2px(getContext(),72);
                caipiao_list.setLayoutParams(lp);
            }
        });
    }

    /**
     * Comments require the comment column's content, a login and verification; without the
     * content a message says so, and if either check fails the method returns silently.
     */
    public void onCommendBtn(View v, long categoryId) {
        if (cmsId == 0) {
            ToastUtils.toastMsgFunction(getActivity(), "未获取到数据");
            return;
        }
        if (!AppUserManager.getInstance().checkLogin(getActivity())) {
            return;
        }
        if (!CoreApp.getInstance().checkIsVerity()) {
            return;
        }
        writeCommendbtn(v, cmsId, categoryId, new DataRequest.DataCallback() {
            @Override
            public void onSuccess(boolean b, Object o) {
                _newsHelper.closeCommendDialog();
                // Comment mode 3 only shows a notice that the comment awaits review. The comment
                // tab is not refreshed.
                ColumnCmsEntry entry = ColumnBasicListManager.getInstance().findEntryById(commend_colunmId);
                if (entry.getComment_mode() == 3) {
                    ToastUtils.toastCommendWaitExmainFunction(getActivity());
                    return;
                }
                LSUtils.toastMsgFunction(getActivity(), "发表评论成功");
                // Refreshes every comment fragment in the pager so the new comment appears.
                for (Fragment fragment : fragments) {
                    if (fragment instanceof CaiPiaoCommendFragment) {
                        ((CaiPiaoCommendFragment) fragment).refresh();
                    }
                }
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                ToastUtils.toastApiexceFunction(getActivity(), e);
            }
        });
    }



    public void writeCommendbtn(View view, long cms_info_id, long category_id, DataRequest.DataCallback callback) {
        // The dialog callback checks that the comment is non-empty and re-checks login before
        // calling createCmsCommend. It returns false on every path, and the outcome reaches the
        // caller only through callback.
        _newsHelper.showCommendDialog(view, cms_info_id, category_id, (refId, parentId, comment) -> {
            if (TextUtils.isEmpty(comment)) {
                ToastUtils.toastNoContentCommendFunction(getActivity());
                return false;
            }
            if(!AppUserManager.getInstance().checkLogin(getActivity()))
            {
                return false;
            }
            _contentApi.createCmsCommend(refId, parentId, comment, callback);
            return false;
        });
    }

    /**
     * Pages come straight from the lists passed in, so they share the fragment's fragments and
     * titles instances. Null lists give zero pages and the default title.
     */
    private class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private ArrayList<Fragment> fragments;
        private ArrayList<String> titles;

        /**
         * With this constructor both lists stay null, so the adapter reports no pages.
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
            if (null != fragments) {
                return fragments.get(position);
            }
            return null;
        }

        @Override
        public int getCount() {

            if (null == fragments) {
                return 0;
            }
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {

            if (null != titles) {
                return titles.get(position);
            }
            return super.getPageTitle(position);
        }


    }


}
