/*
 * Shows a home page with a tab strip over a ViewPager, one page per CMS column, and keeps it in
 * step with the column data. On view creation it requests all columns through ColumnHelperManager.
 * Its callback stores them in ColumnBasicListManager and passes them to the top bar, and
 * initAction(code) later turns the columns for a code into ScrollItems, child fragments and tab
 * titles. A ChannelDataHelepr filters the visible channels and reports selections, which either
 * rebuild the pages or just move the pager. A "lottery" column drives a floating button instead of
 * a tab, RxBus intents trigger permission and channel re-checks, and network changes re-request
 * the column data.
 */
package com.norrenia.cms.ui.fragment.homepage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.cms.business.lottery.AppUserLotteryManager;
import com.norrenia.cms.business.postword.UserEditWordPermissionHelper;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.activity.emergency.EmergencyActivity;
import com.norrenia.cms.ui.fragment.host.HostListFragment;
import com.norrenia.cms.ui.fragment.parent_column.NewsCultureFragment;
import com.norrenia.cms.ui.fragment.recommend.HeadLineFragment;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.cms.ui.fragment.shows.ColumnPlayFragment;
import com.norrenia.cms.ui.fragment.vod.VodGridFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.cms.widget.homepage.viewfactory.HomePagerTopbarFactory;
import com.norrenia.core.base.adapter.MyFragmentPagerAdapter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.cms.ColumnHelperManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.common_components.theme.ThemeMgr;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.DragChildMoveView;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.videoijkplayer.util.NetworkChangeManager;
import com.norrenia.videoijkplayer.util.NetworkChangeReceiver;
import com.ds.channellib.helper.ChannelDataHelepr;
import com.ds.fragmentbackhandler.BackHandlerHelper;
import com.ds.fragmentbackhandler.FragmentBackHandler;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 多栏目
 */
public class ImportNewsFragment extends HeadLineFragment implements View.OnClickListener, FragmentBackHandler, NetworkChangeReceiver.OnNetworkChangeListener {

    private static final int BAR_TEXT_SIZE_SP = 16;
    /**
     * Spacing in dp added on each side of a tab when initView computes the minimum item width.
     */
    private static final int ITEM_MIN_SPACE_DP = 12;
    public static ImportNewsFragment newInstance() {
        return new ImportNewsFragment();
    }

    /**
     * Pages shown by the pager, rebuilt by initAction in the same order as itemList;
     * currentFragmentIndex indexes into this list.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Stays null until initAction first gets a non-empty column list; afterwards it is cleared and
     * refilled with one ScrollItem per tabbed column.
     */
    private ArrayList<ScrollItem> itemList = null;
    /**
     * Filtered column list last applied by initAction; comparing against it lets initAction skip
     * rebuilding, and clearing it forces a rebuild.
     */
    private List<ColumnCmsEntry> cmsColumnsList = new ArrayList<>();
    /**
     * Columns that actually produced a tab, kept parallel to itemList so a pager position can be
     * mapped back to its column.
     */
    private List<ColumnCmsEntry> tabColumnsList = new ArrayList<>();
    private ViewPager mViewPager;
    private PagerSlidingTabStrip mTabLayout = null;

    /**
     * Starts at 0, so initView always replaces it with the 32dp width plus 12dp on each side; if
     * Util.dp2px returns 64 for 32 and 24 for 12, the result is 64 + 24*2 = 112.
     */
    private int item_width;
    /**
     * Selected page index, written by the channel helper callbacks and page changes, and reapplied
     * by initAction after each rebuild.
     */
    private int currentFragmentIndex = 0;

    /**
     * Code last passed to initAction, reused when the channel helper asks for the pages to be
     * rebuilt.
     */
    private String nowCode;

    private static final String PARENT_COLUMN = "parent_column";
    private ImageView _hsTopcRightBtn;
    private ColumnHelperManager colHelperManager;
    /**
     * Set to false only when a column request fails with a network-level cause, and back to true
     * on the next successful response.
     */
    private boolean getColumnDataSuc = true;
    private ChannelDataHelepr<ColumnCmsEntry>  channelDataHelepr;
    private ImageView btnGoLottery;

    private Activity act;
    private MyFragmentPagerAdapter adapter;
    private View rootView;
    private Context context;
    private UserEditWordPermissionHelper editWordPermissionHelper;

    /**
     * RxBus subscription created in initRegister and disposed in onDestroy.
     */
    private Disposable loginOkSubscription;
    private FrameLayout flTopBar;
    private AbsHomePageTopBar homePageTopBar;
    private View tabContainer;
    private RelativeLayout home_tab_tab_stop_rl;
    private AppBarLayout appbar;
    private CollapsingToolbarLayout toolBarLayout;

    private ImageView litang_head_img;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the inherited isCreated flag, so setUserVisibleHint, which may be called before
        // onCreate, only acts once the fragment exists.
        super.onCreate(savedInstanceState);
        isCreated = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The top bar comes from a factory and is only set in initView, so it is checked before
        // refreshing the coin text on every resume.
        if (homePageTopBar != null) {
            homePageTopBar.setTabCoinText();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Picks the layout by build flavour. Only MOVE binds appbar and the sticky tab row, and
        // only LITANG binds litang_head_img, which is why later code null-checks appbar and
        // touches the head image only for LITANG.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.MOVE) {
            rootView = inflater.inflate(R.layout.frag_mulity_column_move_top_layout, container, false);
            appbar = rootView.findViewById(R.id.appbar);
            home_tab_tab_stop_rl = rootView.findViewById(R.id.home_tab_tab_stop_rl);
            toolBarLayout = rootView.findViewById(R.id.tool_bar_layout);
        } else if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LITANG) {
            rootView = inflater.inflate(R.layout.frag_litang_mulity_column_layout, container, false);
            litang_head_img = rootView.findViewById(R.id.litang_head_img);
        } else {
            rootView = inflater.inflate(R.layout.frag_mulity_column_layout, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Order matters: initView reads act and context, and it creates colHelperManager and
        // channelDataHelepr, which iniData and the initRegister handler then use.
        act = getActivity();
        context = getContext();
        editWordPermissionHelper = new UserEditWordPermissionHelper(getContext());
        initView();
        iniData();
        initRegister();
        setMoveLayoutView();
    }

    public void setMoveLayoutView() {
        // appbar is only bound in the MOVE layout, so the fade effect applies to that flavour
        // alone.
        if (appbar != null) {
            appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    Log.d("TAG", "onOffsetChanged: " + verticalOffset);
                    if (verticalOffset != 0) {
                        // Alpha is the scrolled distance over the collapsible height, passed to
                        // Util.div with scale 1. For example, a 600 px toolbar, a 100 px tab row
                        // and an offset of -250 give 250 / 500 = 0.5; a fully expanded bar (offset
                        // 0) hides the row.
                        double alpha = Util.div(-verticalOffset, (toolBarLayout.getHeight() - home_tab_tab_stop_rl.getHeight()), 1);
                        home_tab_tab_stop_rl.setAlpha((float) alpha);
                    } else {
                        home_tab_tab_stop_rl.setAlpha(0);
                    }
                }
            });
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the fragment's own visibility to the selected child page; the count check keeps
        // getItem from running on an empty adapter.
        if (adapter != null && adapter.getCount() > 0) {
            adapter.getItem(currentFragmentIndex).setUserVisibleHint(!hidden);
        }

    }

    /**
     * Binds views and helpers; this must run after onCreateView has set rootView and after
     * onViewCreated has set act and context.
     */
    private void initView() {
        tabContainer = findViewById(R.id.head_main);
        flTopBar = findViewById(R.id.fl_topbar);
        mTabLayout = findViewById(R.id.fragment_home_tab_layout);
        if (Build.VERSION.SDK_INT >= 21) {
            mTabLayout.setElevation(0);
            mTabLayout.setTranslationZ(0);
        }
        // LIANGSHAN builds use tab text style 0, and every other flavour uses style 1.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            mTabLayout.setTextStyle(0);
        } else {
            mTabLayout.setTextStyle(1);
        }
        btnGoLottery = findViewById(R.id.drag_lottery);
        rootView.setBackgroundColor(context.getResources().getColor(R.color.white));

        DisplayMetrics dm = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(dm);

        colHelperManager = new ColumnHelperManager(getContext());
        // The callback has to be attached before iniData calls getAllColumns, or the column
        // response would not reach this fragment.
        colHelperManager.setCallback(callback);

        int bar_text_size= Util.dp2px(context,32);
        if(item_width < bar_text_size){
            item_width = bar_text_size+ Util.dp2px(context,ITEM_MIN_SPACE_DP)*2;
        }
        mViewPager = findViewById(R.id.pager);

        _hsTopcRightBtn = findViewById(R.id.hs_right_btn);
        _hsTopcRightBtn.setOnClickListener(this);

        btnGoLottery.setOnClickListener(v -> {
            // The entry is the one setLotteryViewVisible stored under the view's own id. Before
            // newsDatailHelper opens it, the entry is given mode type 7 and a share URL made of
            // the content share base plus the entry id.
            ContentCmsEntry entry = (ContentCmsEntry) v.getTag(v.getId());
            if (entry != null) {
                entry.setModeType(7);
                entry.setUrl(AppApiManager.getInstance().getContentShareUrl() + entry.getId());
                newsDatailHelper.goDetail(entry);
            }
        });
        homePageTopBar = HomePagerTopbarFactory.createHomePagerTopbar(getContext(), this);
        if (homePageTopBar != null) {
            homePageTopBar.setTabCoinText();
        }
        flTopBar.addView(homePageTopBar);

        // The helper reports channel changes. updateData rebuilds the pages for the current code
        // at the given position; onChannelSeleted either rebuilds or only scrolls.
        channelDataHelepr = new ChannelDataHelepr<>(getActivity(), new ChannelDataHelepr.ChannelDataRefreshListenter() {
            @Override
            public void updateData(int selectPosition) {
                currentFragmentIndex = selectPosition;
                initAction(nowCode);
            }

            @Override
            public void onChannelSeleted(boolean update, int posisiton) {
                currentFragmentIndex = posisiton;
                if (update) {
                    // Clearing the stored list makes checkListIsSame fail, so initAction rebuilds
                    // even when the filtered list looks unchanged.
                    if (cmsColumnsList != null) {
                        cmsColumnsList.clear();
                    }
                    initAction(nowCode);
                } else {
                    // Out-of-range positions fall back to the first page; for example, position 5
                    // with 3 items becomes 0.
                    if (posisiton >= itemList.size()) {
                        posisiton = 0;
                    }
                    currentFragmentIndex = posisiton;
                    mViewPager.setCurrentItem(posisiton, true);
                }
            }
        }, _hsTopcRightBtn);
    }

    public void setFloatViewVisible(boolean isCanDrag, boolean isVisible, ContentCmsEntry contentCmsEntry) {
        // A height of -1 selects the bottom-right placement in the overload below.
        setFloatViewVisible(isCanDrag, isVisible, contentCmsEntry, -1);
    }

    public void setFloatViewVisible(boolean isCanDrag, boolean isVisible, ContentCmsEntry contentCmsEntry, int height) {
        ImageView imageFloat = findViewById(R.id.drag_lottery);
        if (imageFloat == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageFloat.getLayoutParams();

        // With a height, the button becomes a 55dp square placed that many pixels below the tab
        // container's height, 16dp from the right. Without one it is aligned to the parent bottom
        // (-1 is RelativeLayout's true value) with 16dp right and bottom margins.
        if (height != -1) {
            layoutParams.width = PixelUtil.dp2px(getContext(), 55);
            layoutParams.height = PixelUtil.dp2px(getContext(), 55);
            layoutParams.setMargins(0, tabContainer.getHeight() + height, PixelUtil.dp2px(getContext(), 16), 0);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
            layoutParams.setMargins(0, 0, PixelUtil.dp2px(getContext(), 16), PixelUtil.dp2px(getContext(), 16));
        }
        // The button's parent is cast to DragChildMoveView, so the layout must keep it as the
        // direct parent.
        DragChildMoveView childMoveView = (DragChildMoveView) imageFloat.getParent();
        childMoveView.setChildCouldDragAble(isCanDrag);
        childMoveView.setAlignBorder(false);
        // The button is shown and made clickable only when asked to be visible and given an entry;
        // otherwise it is removed from layout.
        if (isVisible && contentCmsEntry != null) {
            imageFloat.setVisibility(View.VISIBLE);
            imageFloat.setOnClickListener(v -> {
                NavigationManager.navigation(v.getContext(), contentCmsEntry);
            });
            Log.e("setFloatViewVisible: ", String.valueOf(contentCmsEntry.getThumb()));
            ImageManager.getImageLoader().loadImage(imageFloat, contentCmsEntry.getThumb(), true);
        } else {
            imageFloat.setVisibility(View.GONE);
        }
    }


    @Override
    public void updateAutoRefresh() {
        super.updateAutoRefresh();
        if (fragments == null) {
            return;
        }
        int size = fragments.size();
        if (size == 0 || currentFragmentIndex >= size || currentFragmentIndex < 0) {
            return;
        }
        Fragment fragment = fragments.get(currentFragmentIndex);
        if (fragment == null) {
            return;
        }
        if (fragment instanceof HeadLinePtrFragment) {
            HeadLinePtrFragment pager = (HeadLinePtrFragment) fragment;
            pager.onRefrshPullDownData();
        } else if (fragment instanceof VodGridFragment) {
            VodGridFragment pager = (VodGridFragment) fragment;
            pager.onRefrshPullDownData();
        } else if (fragment instanceof ColumnPlayFragment) {
            ColumnPlayFragment pager = (ColumnPlayFragment) fragment;
            pager.onRefrshPullDownData();
        } else if (fragment instanceof NewsCultureFragment) {
            NewsCultureFragment pager = (NewsCultureFragment) fragment;
            pager.onRefrshPullDownData();
        } else if (fragment instanceof HostListFragment) {
            HostListFragment pager = (HostListFragment) fragment;
            pager.onRefrshPullDownData();
        }

    }

    /**
     * Generic lookup inside rootView; the cast is unchecked, so the caller's declared type must
     * match the real view class.
     */
    private <T extends View> T findViewById(int id) {
        return (T) rootView.findViewById(id);
    }

    private DataRequest.DataCallback<ArrayList<ColumnCmsEntry>> callback = new DataRequest.DataCallback<ArrayList<ColumnCmsEntry>>(){

        @Override
        public void onSuccess(boolean isAppend, ArrayList<ColumnCmsEntry> data) {
            // Null data is ignored entirely. Otherwise the list is stored in
            // ColumnBasicListManager before the attachment check, so it is kept even if this
            // screen is gone, while the top bar is updated only when the fragment is still
            // attached.
            if(data != null ){
                getColumnDataSuc = true;
                ColumnBasicListManager.getInstance().set_columnList(data);
                if (getContext() == null || getActivity() == null||getActivity().isFinishing()) {
                    return;
                }
                homePageTopBar.getAllColumnSuccess(data);
            }
        }

        @Override
        public void onFail(ApiException e) {
            e.printStackTrace();
            // Only network-level failures clear getColumnDataSuc; other API errors leave it
            // unchanged.
            if(isNetException(e)){
                getColumnDataSuc = false;
            }
        }
    };
    /**
     * Looks at the direct cause only, treating unknown host, refused connection and connect or
     * socket timeouts as network failures.
     */
    public boolean isNetException(ApiException e){
        Throwable cause = e.getCause();
        if(cause instanceof UnknownHostException ||
                cause instanceof ConnectException ||
                cause instanceof ConnectTimeoutException ||
                cause instanceof SocketTimeoutException ){
            return true;
        }
        return false;
    }

    public void initRegister(){
        // Intents posted on the RxBus are handled on the main thread. A login-OK action re-checks
        // edit-word permission, and the column-check action re-runs channel filtering on the
        // current column list.
        loginOkSubscription=RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) {
                if(intent.getAction().equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION")){
                    checkWriteDoc();
                } else if (intent.getAction().equals("com.norrenia.lscms.app.util.ACTION_TIBETANCOLUMN_CHECK")) {
                    channelDataHelepr.getShowChannels(cmsColumnsList);
                }
            }
        });
    }

    public void checkWriteDoc() {
        if (editWordPermissionHelper == null) {
            return;
        }
        // The permission result and the permitted column ids are stored in ColumnBasicListManager
        // rather than here, so they are read from there.
        editWordPermissionHelper.isEditWordPermission((isPermission, permissionColumnIds) -> {
            ColumnBasicListManager.getInstance().setShowEditWordBtn(isPermission);
            ColumnBasicListManager.getInstance().setEditWordColumnIdList(permissionColumnIds);
        });
    }


    private void iniData(){
        // The listener added here is removed in onDestroy. The column request result arrives
        // through the callback set in initView.
        NetworkChangeManager.getInstance().addOnNetworkChangeListener(this);
        checkWriteDoc();
        ContentCmsApi cmsApi = new ContentCmsApi(getContext());
        cmsApi.getContentsShowMode(null);
        colHelperManager.getAllColumns();
    }


    /**
     * Builds the tabs for a column code. An empty result clears the pager. A filtered list equal
     * to the current one leaves the pages untouched.
     */
    public void initAction(String code) {
        nowCode = code;
        List<ColumnCmsEntry> dlisf = ColumnBasicListManager.getInstance().findColumnListByCodes(code);
        if(dlisf == null || dlisf.isEmpty()){
            fragments.clear();
            adapter = new MyFragmentPagerAdapter(this.getChildFragmentManager(),fragments);
            mViewPager.setAdapter(adapter);
            cmsColumnsList.clear();
            return;
        }
        dlisf = channelDataHelepr.getShowChannels(dlisf);
        if(CommonExtensionMethods.checkListIsSame(cmsColumnsList,dlisf)){
            return;
        }
        cmsColumnsList = dlisf;
        tabColumnsList.clear();
        if (itemList == null) {
            itemList = new ArrayList<>();
        } else {
            itemList.clear();
        }

        for (int i = 0; i < dlisf.size(); i++) {
            ColumnCmsEntry ce = dlisf.get(i);
            // Only columns with a null or "place_default" display place become tabs. For example,
            // [A default, B key "lottery" elsewhere, C default] yields tabs A and C, while B sets
            // up the floating button. The index i passed in is the position in the full list, not
            // in the tab list.
            if(ce.getDisplay_place() == null || TextUtils.equals(ce.getDisplay_place(),"place_default")){
                ScrollItem item = ColumnFragmentManager.getInstance().getScrollItemByCategory(ce, i, true);
                if (item != null) {
                    itemList.add(item);
                    tabColumnsList.add(ce);
                }
            }else if (TextUtils.equals("lottery",ce.getKey())) {
                //设置彩票状态
                setLotteryViewVisible(ce);
                //保存彩票ID
                AppUserLotteryManager.getInstance().setLotteryColumnId(ce.getId());
            }
        }
        fragments.clear();
        List<String> titleList = new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            ScrollItem scrollItem = itemList.get(i);
            titleList.add(scrollItem.getItemTitle());
            fragments.add(scrollItem.getFragment());
        }
        adapter = new MyFragmentPagerAdapter(this.getChildFragmentManager(),fragments);
        adapter.setTabTitle(titleList);
        mViewPager.setAdapter(adapter);
        // Removing before adding keeps repeated rebuilds from registering the same listener more
        // than once.
        mViewPager.removeOnPageChangeListener(mPageChangeListener);
        mViewPager.addOnPageChangeListener(mPageChangeListener);
        mTabLayout.setViewPager(mViewPager);
        // 初始化导航栏ui
        mViewPager.setCurrentItem(currentFragmentIndex);
    }

    @SuppressLint("CheckResult")
    private void setLotteryViewVisible(ColumnCmsEntry lotteryColumn) {
        // The lottery content is fetched on an IO thread and applied on the main thread. The
        // result is stored as the button's tag, keyed by its id, for the click handler in
        // initView. The first thumbnail is loaded when present, and a null result or an error
        // hides the button's parent.
        Observable.just(lotteryColumn)
                .observeOn(Schedulers.io())
                .flatMap(columnCmsEntry -> AppUserLotteryManager.getInstance().getLotteryContentInfo(columnCmsEntry.getId()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contentCmsEntry -> {
                    btnGoLottery.setTag(btnGoLottery.getId(), contentCmsEntry);
                    if (contentCmsEntry != null) {
                        ((View) btnGoLottery.getParent()).setVisibility(View.VISIBLE);
                        String imageUrl = null;
                        if (contentCmsEntry.getThumbnail_urls() != null && contentCmsEntry.getThumbnail_urls().size() > 0) {
                            imageUrl = contentCmsEntry.getThumbnail_urls().get(0);
                        }
                        ImageManager.getImageLoader().loadImage(btnGoLottery, imageUrl);
                    } else {
                        ((View) btnGoLottery.getParent()).setVisibility(View.GONE);
                    }
                }, throwable -> {
                    ((View) btnGoLottery.getParent()).setVisibility(View.GONE);
                });
    }


    private final ViewPager.OnPageChangeListener mPageChangeListener
            = new ViewPager.SimpleOnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            // Page positions are used as indexes into tabColumnsList, the columns that have a tab.
            ColumnCmsEntry columnCmsEntry = tabColumnsList.get(position);
            // The emergency column opens EmergencyActivity instead of staying selected. The pager
            // then moves to the first other tab, and that page change comes back here as a regular
            // column and updates currentFragmentIndex. If every tab is an emergency tab, the
            // position is left as it is.
            if ("yingji_guangbo".equals(columnCmsEntry.getKey())) {
                Intent intent = new Intent(getActivity(), EmergencyActivity.class);
                startActivity(intent);
                int pos = -1;
                for (int i = 0; i < tabColumnsList.size(); i++) {
                    if (!"yingji_guangbo".equals(tabColumnsList.get(i).getKey())) {
                        pos = i;
                        break;
                    }
                }
                if (pos != -1) {
                    mViewPager.setCurrentItem(pos);
                }
            } else {
                currentFragmentIndex = position;
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v == _hsTopcRightBtn) {
            // Opens the channel popup with the current page, so its selection starts from there.
            channelDataHelepr.showPop(currentFragmentIndex);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Ignored until onCreate has run. When the fragment becomes invisible, it calls
        // ColumnBasicListManager.openVolunes with the activity.
        if (!isCreated) {
            return;
        }
        if (!isVisibleToUser) {
            ColumnBasicListManager.getInstance().openVolunes(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registrations made in iniData and initRegister.
        NetworkChangeManager.getInstance().removeOnNetworkChangeListener(this);
        if(loginOkSubscription != null){
            loginOkSubscription.dispose();
        }
    }

    public int getSelectIndex() {
        return currentFragmentIndex;
    }

    @Override
    public boolean onBackPressed() {
        // Lets the child fragments handle back presses first; the return value says whether one of
        // them consumed it.
        return BackHandlerHelper.handleBackPress(this);
    }

    @Override
    public void onThemeChanged(@NonNull LocalThemeConfig cfg) {
        homePageTopBar.onThemeChanged(cfg);
        // A colour of 0 in the theme config means unset, so the tab text falls back to the app's
        // resource colours.
        mTabLayout.setTextColor(cfg.tabUnselectedColor == 0 ? ContextCompat.getColor(context, R.color.cms_menu_text_normal)
                : cfg.tabUnselectedColor);
        mTabLayout.setSelectedTextColor(cfg.tabSelectedColor == 0 ? ContextCompat.getColor(context, R.color.cms_menu_text_selected)
                : cfg.tabSelectedColor);
        // LITANG takes its header from the global theme config, preferring the top image URL over
        // the top background colour. Other flavours only tint the tab container when a tab colour
        // is set.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LITANG) {
            LocalThemeConfig remoteCfg = ThemeMgr.getThemeConfig();
            if (remoteCfg != null) {
                if (!TextUtils.isEmpty(remoteCfg.topImageUrl)) {
                    ImageManager.getImageLoader().loadImage(litang_head_img, remoteCfg.topImageUrl);
                } else if (remoteCfg.topBgColor != 0) {
                    litang_head_img.setBackgroundColor(remoteCfg.topBgColor);
                }
            }
        } else if (cfg.tabBgColor != 0) {
            tabContainer.setBackgroundColor(cfg.tabBgColor);
        }
    }

    @Override
    public void onChange(int networkType) {
        // Any network type other than 0 re-requests the show mode and the full column list, whose
        // callback then refreshes the top bar.
        if (networkType != 0) {
            ContentCmsApi cmsApi = new ContentCmsApi(getContext());
            cmsApi.getContentsShowMode(null);
            colHelperManager.getAllColumns();
        }
    }
}
