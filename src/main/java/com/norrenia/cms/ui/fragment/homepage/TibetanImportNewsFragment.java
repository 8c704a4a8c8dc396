/*
 * Builds a tabbed home page whose tabs are column pages produced from the server column list.
 * onViewCreated wires the views, then iniData checks write permission and asks ColumnHelperManager
 * for all columns. The callback caches that list and calls initAction("zypd"), which filters it
 * through ChannelDataHelepr, turns each default-place column into a ScrollItem and fragment, and
 * rebinds the ViewPager and tab strip. currentFragmentIndex is shared by the page listener, the
 * channel popup callbacks, hidden-state handling and auto refresh. A login event on RxBus repeats
 * the permission check, and a "lottery" column shown elsewhere drives a floating image button.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.cms.R;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.cms.business.lottery.AppUserLotteryManager;
import com.norrenia.cms.business.postword.UserEditWordPermissionHelper;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.fragment.host.HostListFragment;
import com.norrenia.cms.ui.fragment.parent_column.NewsCultureFragment;
import com.norrenia.cms.ui.fragment.recommend.HeadLineFragment;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.cms.ui.fragment.shows.ColumnPlayFragment;
import com.norrenia.cms.ui.fragment.vod.VodGridFragment;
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
import com.norrenia.core.utils.LanguageUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.DragChildMoveView;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.channellib.helper.ChannelDataHelepr;
import com.ds.fragmentbackhandler.BackHandlerHelper;
import com.ds.fragmentbackhandler.FragmentBackHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TibetanImportNewsFragment extends HeadLineFragment implements  View.OnClickListener, FragmentBackHandler{

    private ViewPager mViewPager;
    private MyFragmentPagerAdapter adapter;
    private Context context;
    private ImageView _hsTopcRightBtn;//显示隐藏栏目按钮
    /**
     * Floating lottery image. setLotteryViewVisible stores the loaded ContentCmsEntry as its tag
     * under its own id, and the click handler in initView reads that tag back.
     */
    private ImageView btnGoLottery;
    private static final String PARENT_COLUMN = "parent_column";
    private Activity act;
    /**
     * Starts at 0, so the first initView always sets it to twice the 12dp spacing plus 32dp; at
     * density 2 that is 24*2+64 = 112 px.
     */
    private int item_width;
    /**
     * The same list instance is cleared, refilled and handed to every new adapter, so its indices
     * always match itemList.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Null until initAction first builds tabs; onChannelSeleted reads its size to bound the chosen
     * position.
     */
    private ArrayList<ScrollItem> itemList = null;
    /**
     * Columns currently shown as tabs. initAction compares a new list against it to skip an
     * unchanged rebuild, and clearing it forces the next rebuild.
     */
    private List<ColumnCmsEntry> cmsColumnsList = new ArrayList<>();
    private static final int BAR_TEXT_SIZE_SP = 16;
    private static final int ITEM_MIN_SPACE_DP= 12;
    private ColumnHelperManager colHelperManager;
    private PagerSlidingTabStrip mTabLayout = null;
    private int currentFragmentIndex = 0;//记录颐Fragment位置
    private View rootView;
    private LinearLayout qiehuan_img;
    private ChannelDataHelepr<ColumnCmsEntry> channelDataHelepr;
    private boolean isChangeChannel;

    private UserEditWordPermissionHelper editWordPermissionHelper;//写稿权限帮助类
    public static TibetanImportNewsFragment newInstance() {
        return new TibetanImportNewsFragment();
    }


    /**
     * isCreated lets setUserVisibleHint ignore calls that arrive before creation.
     */
    @Override
    public void onCreate(Bundle bundle)  {
        super.onCreate(bundle);
        isCreated = true;
    }
    @Override
    public void onResume()  {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The header image is looked up here so onThemeChanged can set its image or color later.
        rootView = inflater.inflate(R.layout.frag_litang_tibetan_mulity_column_layout, container, false);
        litang_head_img=rootView.findViewById(R.id.litang_head_img);
        return rootView;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // act and context must be set before initView, which uses both; initView also creates
        // colHelperManager, which iniData needs, so the call order matters.
        act = getActivity();
        context = getContext();
        editWordPermissionHelper = new UserEditWordPermissionHelper(getContext());
        initView();
        iniData();
        initRegister();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the hidden state on to the page currently shown; the guard skips it before any
        // adapter has been built.
        if(adapter!=null && adapter.getCount()>0){
            adapter.getItem(currentFragmentIndex).setUserVisibleHint(!hidden);
        }
    }

    private void initView() {
        tabContainer =findViewById(R.id.head_main);
        mTabLayout = findViewById(R.id.fragment_home_tab_layout);
        luzhou_top_search_ll=findViewById(R.id.luzhou_top_search_ll);
        qiehuan_img=findViewById(R.id.qiehuan_img);
        // Elevation and translationZ exist only from API 21, so older devices skip this.
        if(Build.VERSION.SDK_INT>=21) {
            mTabLayout.setElevation(0f);
            mTabLayout.setTranslationZ(0f);
        }
        // LIANGSHAN builds get tab text style 0, every other build gets style 1.
        if(AppBuildManager.getInstance().getBuildApk()==BuildApk.LIANGSHAN)
        {
            mTabLayout.setTextStyle(0);
        }else
        {
            mTabLayout.setTextStyle(1);
        }
        btnGoLottery = findViewById(R.id.drag_lottery);
        rootView.setBackgroundColor(context.getResources().getColor(R.color.white));
        DisplayMetrics dm = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(dm);
        colHelperManager = new ColumnHelperManager(getContext());
        colHelperManager.setCallback(callback);
        int textWidth = Util.dp2px(context, 32);
        if(item_width<textWidth){
            item_width = Util.dp2px(context, ITEM_MIN_SPACE_DP) * 2+textWidth;
        }
        mViewPager = findViewById(R.id.pager);
        _hsTopcRightBtn = findViewById(R.id.hs_right_btn);
        _hsTopcRightBtn.setOnClickListener(this);

        // The tag is null until a lottery entry loads, so a click before then does nothing.
        // Otherwise the entry is switched to mode type 7 with a share URL of base plus id, then
        // opened through the detail helper.
        btnGoLottery.setOnClickListener(v -> {
            ContentCmsEntry contentCmsEntry = (ContentCmsEntry)v.getTag(v.getId());
            if(contentCmsEntry!=null){
                contentCmsEntry.setModeType(7);
                contentCmsEntry.setUrl(AppApiManager.getInstance().getContentShareUrl() + contentCmsEntry.getId());
                newsDatailHelper.goDetail(contentCmsEntry);
            }
        });
        luzhou_top_search_ll.setOnClickListener(view -> {
            //跳到搜索页面
            RouteCenter.searchRouter().goSearchActivity(context);
        });

        // Posts the column-check event, switches the locale to zh_CN and finishes the host
        // activity, so this page closes.
        qiehuan_img.setOnClickListener(view -> {
            RxBus.getInstance().post(new Intent("com.norrenia.lscms.app.util.ACTION_TIBETANCOLUMN_CHECK"));
            LanguageUtil.switchLanguage(getActivity(),"zh_CN");
            getActivity().finish();

        });
        // The popup is anchored to the show/hide button. Both callbacks store the chosen position
        // in currentFragmentIndex before any rebuild, so initAction restores that page.
        channelDataHelepr = new ChannelDataHelepr<>(getActivity(),
                new ChannelDataHelepr.ChannelDataRefreshListenter() {
                    @Override
                    public void updateData(int selectPosition) {
                        //刷新数据
                        isChangeChannel = true;
                        currentFragmentIndex = selectPosition;
                        // Reruns with the last code; initAction returns early if the filtered
                        // columns did not change.
                        initAction(nowCode);
                    }

                    @Override
                    public void onChannelSeleted(boolean needRefreshData, int selectPosition) {
                        isChangeChannel = true;
                        currentFragmentIndex = selectPosition;
                        if(needRefreshData){
                            // Clearing the previous list makes the sameness check in initAction
                            // fail, so the pager is rebuilt.
                            if(cmsColumnsList!=null)
                                cmsColumnsList.clear();
                            initAction(nowCode);
                        }else {
                            // A position past the end falls back to the first tab, e.g. position 5
                            // with 3 tabs selects 0.
                            if (selectPosition >=itemList.size()) {
                                selectPosition = 0;
                            }
                            currentFragmentIndex = selectPosition;
                            mViewPager.setCurrentItem(selectPosition, true);
                        }
                    }

                }, _hsTopcRightBtn);
    }

    /**
     * Uses the same drag_lottery view as the lottery button; its parent must be a
     * DragChildMoveView. When shown, it replaces the lottery click handler with plain navigation
     * to cmsEntry.
     */
    public void setFloatViewVisible(boolean canDrag, boolean isVisibility, ContentCmsEntry cmsEntry) {
        final ImageView imageFloat = findViewById(R.id.drag_lottery);
        if (imageFloat == null) return;
        DragChildMoveView moveView = (DragChildMoveView) imageFloat.getParent();
        moveView.setChildCouldDragAble(canDrag);
        moveView.setAlignBorder(false);
        if(isVisibility&&cmsEntry!=null) {
            imageFloat.setVisibility(View.VISIBLE);
            imageFloat.setOnClickListener(v -> {
                NavigationManager.navigation(v.getContext(),cmsEntry);
            });
            Log.e("setFloatViewVisible: ", String.valueOf(cmsEntry.getThumb()));
            ImageManager.getImageLoader().loadImage(imageFloat, cmsEntry.getThumb(),true);
        }else {
            imageFloat.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateAutoRefresh() {
        super.updateAutoRefresh();
        if(fragments==null)return;
        int size = fragments.size();
        // Leaves silently when there are no pages or the stored index is out of range.
        if(size==0||currentFragmentIndex>=size||currentFragmentIndex<0)return;
        Fragment fragment = fragments.get(currentFragmentIndex);
        if(null==fragment)return;
        // Only these five page types support pull-down refresh; any other page type is left alone.
        if(fragment instanceof HeadLinePtrFragment){
            ((HeadLinePtrFragment) fragment).onRefrshPullDownData();
        }else if(fragment instanceof VodGridFragment){
            ((VodGridFragment) fragment).onRefrshPullDownData();
        }else if(fragment instanceof ColumnPlayFragment){
            ((ColumnPlayFragment) fragment).onRefrshPullDownData();
        }else if(fragment instanceof NewsCultureFragment){
            ((NewsCultureFragment) fragment).onRefrshPullDownData();
        }else if(fragment instanceof HostListFragment){
            ((HostListFragment) fragment).onRefrshPullDownData();
        }
    }
    /**
     * Searches inside rootView, so it only works after onCreateView has run.
     */
    private <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
    public void initRegister() {
        // Receives every Intent posted on RxBus on the main thread; the disposable is released in
        // onDestroy.
        loginOkSubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) throws Exception {
                if (intent.getAction().equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION")) {
                    //获取用户信息让用户有发稿权限
                    checkWriteDoc();
                }
            }
        });
    }

    public void checkWriteDoc() {
        //检查写稿权限
        if(editWordPermissionHelper==null){
            return;
            }
        // The result is stored in the shared ColumnBasicListManager so column pages can read
        // whether to show the edit button and for which column ids.
        editWordPermissionHelper.isEditWordPermission((isPermission, permissionColumnIds) -> {
            ColumnBasicListManager.getInstance().setShowEditWordBtn(isPermission);
            ColumnBasicListManager.getInstance().setEditWordColumnIdList(permissionColumnIds);
        });
    }

    private void iniData(){
        checkWriteDoc();//检查写稿权限
        colHelperManager.getAllColumns();
    }
    /**
     * On success the list is cached and the tabs are built for the "zypd" code; a failure only
     * prints the stack trace and leaves the pager as it was.
     */
    private DataRequest.DataCallback<ArrayList<ColumnCmsEntry>> callback = new DataRequest.DataCallback<ArrayList<ColumnCmsEntry>>() {
        @Override
        public void onSuccess(boolean append, ArrayList<ColumnCmsEntry> targetList) {
            if (targetList != null) {
                //将获取到的栏目列表存入缓存
                ColumnBasicListManager.getInstance().set_columnList(targetList);
                //防止出现程序意外退出时走该方法空指针
                if((getContext()!=null&&getActivity()!=null&&!getActivity().isFinishing())){
                    initAction("zypd");
                }
            }
        }

        @Override
        public void onFail(ApiException error) {
            error.printStackTrace();
        }
    };
    /**
     * 设置页面监听
     */
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Keeps the shared index in step with swipes, so refresh, hidden-state handling and
            // the channel popup act on the page shown.
            currentFragmentIndex = position;
        }
    };
    /**
     * Last code passed to initAction; the channel callbacks reuse it to rebuild.
     */
    private String nowCode;
    /**
     * Looks up columns for keyCode, filters them to the channels the user shows, and rebuilds tabs
     * only when that list differs from the one already shown.
     */
    public void initAction(String keyCode) {
        nowCode = keyCode;
        List<ColumnCmsEntry> dlisf = ColumnBasicListManager.getInstance().findColumnListByCodes(keyCode);
        // No columns: binds an empty adapter and clears the stored list, so a later non-empty
        // result is never treated as unchanged.
        if (dlisf == null || dlisf.isEmpty()) {
            fragments.clear();
            adapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments);
            mViewPager.setAdapter(adapter);
            cmsColumnsList.clear();
            return;
        }
        dlisf = channelDataHelepr.getShowChannels(dlisf);
        if(CommonExtensionMethods.checkListIsSame(cmsColumnsList,dlisf)){
            //两次请求的栏目没有任何改变
            return;
        }

        cmsColumnsList = dlisf;
        if(itemList==null){
            itemList = new ArrayList<>();
        }else {
            itemList.clear();
        }
        // Default-place (or unset) columns become tabs; a "lottery" column with any other place
        // instead feeds the floating button and records its id. The index given to
        // getScrollItemByCategory is the position in the full list, which can differ from the tab
        // position once columns are skipped.
        for (int i=0;i<dlisf.size();i++) {
            ColumnCmsEntry ce = dlisf.get(i);
            if (ce.getDisplay_place()==null || TextUtils.equals(ce.getDisplay_place(), "place_default")) {
                ScrollItem item = ColumnFragmentManager.getInstance().getScrollItemByCategory(ce, i, true);
                if (item != null) {
                    itemList.add(item);
                }
            }else if(TextUtils.equals("lottery", ce.getKey())){
                setLotteryViewVisible(ce);
                AppUserLotteryManager.getInstance().setLotteryColumnId(ce.getId());
            }
        }
        // Titles and fragments are filled in the same loop so tab i always labels fragment i.
        fragments.clear();
        List<String> tabTitle = new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            ScrollItem item = itemList.get(i);
            tabTitle.add(item.getItemTitle());
            fragments.add(item.getFragment());
        }
        // A fresh adapter is built on each rebuild and the tab strip is re-attached so it reads
        // the new titles.
        adapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments);
        adapter.setTabTitle(tabTitle);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(mPageChangeListener);
        mTabLayout.setViewPager(mViewPager);
        // Restores the stored index, e.g. the position just chosen in the channel popup.
        mViewPager.setCurrentItem(currentFragmentIndex);

    }
    /**
     * Loads the lottery content on the io scheduler and updates the button on the main thread. The
     * tag is written before the null check, so a null result also clears any older entry; the
     * first thumbnail URL is used as the image, and an error hides the button's container.
     */
    @SuppressLint("CheckResult")
    private void setLotteryViewVisible(ColumnCmsEntry firstCmsEntry){
        Observable.just(firstCmsEntry)
                .observeOn(Schedulers.io())
                .flatMap(columnCmsEntry -> AppUserLotteryManager.getInstance().getLotteryContentInfo(columnCmsEntry.getId()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contentCmsEntry -> {
                    btnGoLottery.setTag(btnGoLottery.getId(),contentCmsEntry);
                    if(contentCmsEntry!=null){
                        ((View)btnGoLottery.getParent()).setVisibility(View.VISIBLE);
                        String imageUrl = null;
                        if(contentCmsEntry.getThumbnail_urls()!=null&&contentCmsEntry.getThumbnail_urls().size()>0){
                            imageUrl = contentCmsEntry.getThumbnail_urls().get(0);
                        }
                        ImageManager.getImageLoader().loadImage(btnGoLottery,imageUrl);
                    }else {
                        ((View)btnGoLottery.getParent()).setVisibility(View.GONE);
                    }
                },throwable -> {
                    ((View)btnGoLottery.getParent()).setVisibility(View.GONE);
                });
    }



    @Override
    public void onClick(View v) {
        //判断是那个按钮  显示或隐藏栏目的界面
        if(v==_hsTopcRightBtn){
            // Opens the channel popup with the current tab marked.
            channelDataHelepr.showPop(currentFragmentIndex);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onCreate the hint is only recorded; after it, hiding this page calls openVolunes
        // on the shared column manager.
        if(!isCreated)return;
        if(!isVisibleToUser){
            ColumnBasicListManager.getInstance().openVolunes(getActivity());
        }
    }
    private View tabContainer;

    private Disposable loginOkSubscription;

    private LinearLayout luzhou_top_search_ll;
    private ImageView litang_head_img;

    /**
     * Ends the login subscription so RxBus no longer calls into this destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(loginOkSubscription!=null){
            loginOkSubscription.dispose();
        }
    }

    /**
     * Index of the selected tab, kept up to date by swipes and channel choices.
     */
    public int getSelectIndex(){
        return currentFragmentIndex;
    }


    @Override
    public boolean onBackPressed() {
        // Lets BackHandlerHelper offer the back press to this fragment's children; the return
        // value says whether it was consumed.
        return BackHandlerHelper.handleBackPress(this);
    }

    @Override
    public void onThemeChanged(@NonNull LocalThemeConfig themeCfg) {
        // A theme color of 0 means unset, so the resource default is used instead.
        mTabLayout.setTextColor(themeCfg.tabUnselectedColor == 0 ?
                ContextCompat.getColor(context, R.color.cms_menu_text_normal)
                : themeCfg.tabUnselectedColor);
        mTabLayout.setSelectedTextColor(themeCfg.tabSelectedColor == 0 ?
                ContextCompat.getColor(context, R.color.cms_menu_text_selected)
                : themeCfg.tabSelectedColor);
        // LITANG builds style the header image from ThemeMgr's current config, preferring the top
        // image URL over the top color. Other builds only tint the tab container, and only when a
        // tab background color is set.
        if(AppBuildManager.getInstance().getBuildApk()== BuildApk.LITANG){
            LocalThemeConfig config = ThemeMgr.getThemeConfig();
            if(config!=null){
                if(!TextUtils.isEmpty(config.topImageUrl)){
                    ImageManager.getImageLoader().loadImage(litang_head_img, config.topImageUrl);
                }else if(config.topBgColor != 0){
                    litang_head_img.setBackgroundColor(config.topBgColor);
                }
            }
        }else if(themeCfg.tabBgColor != 0){
            tabContainer.setBackgroundColor(themeCfg.tabBgColor);
        }
    }
}
