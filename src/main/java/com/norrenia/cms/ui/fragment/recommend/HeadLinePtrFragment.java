/*
 * Shows a pull-to-refresh news list for one column, with an optional rotating banner, a flipping
 * notice strip, and ads inserted between rows. A refresh resets paging to 1, and getMultiData then
 * requests every enabled column in one combined call. Its callback fills the per-column lists,
 * drives the banner and notice strip, stores the recommended video, topic and dynamic lists in the
 * ColumnBasicListManager singleton, and finally hands the main list to setListData. Loading more
 * goes through HeadlineListManager instead, whose callback also ends in setListData. Each
 * setListData call then asks for the ads that belong to the current page and places them by row
 * through createRowAdware.
 */
package com.norrenia.cms.ui.fragment.recommend;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.ComponentsDataApi;
import com.norrenia.cms.business.details.ComponentsDataContral;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.cms.ui.adapter.list.ListViewAdapter;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.cms.ui.fragment.emergency.EmergencyListFragment;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.core.widget.banner.BannerDataHelper;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.BaseBanner;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;
import com.norrenia.pullrefresh.BasePullRefreshFragment;
import com.google.gson.Gson;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HeadLinePtrFragment extends BasePullRefreshFragment {
    private static final String TAG = "HeadLineFragment";
    /**
     * The name says default index, but no method in this class reads it.
     */
    private static final int defaultIndex = 0;
    /**
     * Turned on in onViewCreated when slideId is neither 0 nor -1; it gates the banner setup, the
     * slider part of the combined request and its parsing.
     */
    private boolean mBshowViewPager = false;
    /**
     * One-based page number; each page holds 20 items, as used by the "-20" request suffix and by
     * getAdData's ad range.
     */
    private int offset = 1;
    boolean isScrollbean = false;
    /**
     * Blocks the scroll-triggered preload from firing again until dataRequester reports success or
     * failure.
     */
    private boolean isLoadingMore = false;

    /**
     * Packs the column id, column code, slider column id and dynamic column id into arguments;
     * onViewCreated reads them back under the same keys, so the keys must match in both places.
     */
    public static HeadLinePtrFragment newInstance(long id, String type, long slideId, long dynaicId) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("type", type);
        bundle.putLong("slideId", slideId);
        bundle.putLong("dynamicId", dynaicId);
        HeadLinePtrFragment fragment = new HeadLinePtrFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    Context _Context;
    ContentCmsApi _contentCmsApi;

    Animation shakeIn = null;
    Animation shakeOut = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has to exist before onViewCreated, which takes its ContentCmsApi and later
        // uses it for ad conversion and detail navigation.
        newsDatailHelper = new NewsDetailHelper(getContext());
        // setUserVisibleHint ignores visibility changes until this flag is set.
        isCreated = true;
    }

    protected RecyclerView list;
    private SimpleImageBanner topBanner;
    private View topBannerContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tabItemSubscription != null) {
            tabItemSubscription.dispose();
        }
        // Checks for a player each time; getVideoPlyer gives null unless the host is an
        // AbsVideoScreenSwitchActivity.
        if (getVideoPlyer() != null) {
            getVideoPlyer().onDestroy();
        }
    }

    @Override
    public View getPullRefreshContentView() {
        list = new RecyclerView(getActivity());
        list.setOverScrollMode(View.OVER_SCROLL_NEVER);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        setRecyclerViewScrolllistener();
        return list;
    }

    /**
     * With 6, the next page starts loading once the last visible position is within 6 items of the
     * end of the adapter's item count.
     */
    public static final int PRELOAD_ITEM_OFFSET_NUM = 6; //提前offset 时加载数据

    private RecommendAdapter adapter;
    long mCLoumnType = -1;
    long mSliderId = -1;
    long dynamicId = 0;
    String columnCode;
    boolean isUserVisible = false;
    private boolean _ishowQucikentry = false;
    boolean isCreated = false;
    protected NewsDetailHelper newsDatailHelper;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mCLoumnType = args.getLong("id");
            columnCode = args.getString("type");
            mSliderId = args.getLong("slideId");
            dynamicId = args.getLong("dynamicId");
            // A slider id of 0 or -1 means no banner column is configured.
            if (mSliderId != -1 && mSliderId != 0) {
                mBshowViewPager = true;
            }
            long newsId = ColumnBasicListManager.getInstance().getHomeNewsId();
            // mCLoumnType是否是首页的id，如果是则显示首页的推荐视频和专题
            if (newsId == mCLoumnType) {
                // Only the home column loads the notice strip, recommended video and recommended
                // topic sections.
                showReVideoFlag = true;
            }
            // A dynamicId of 0 or -1 means this column has no dynamic sub-column to request.
            if (dynamicId != 0 && dynamicId != -1) {
                _ishowQucikentry = true;
            }
        }
        _Context = getActivity();

        _contentCmsApi = newsDatailHelper.getmContentCmsApi();
        shakeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.head_view_top_in);
        shakeOut = AnimationUtils.loadAnimation(getActivity(), R.anim.head_view_top_out);

        // This manager serves load-more pages only; a refresh goes through getMultiData's combined
        // request.
        dataRequester = new HeadlineListManager(getActivity(), "1", mCLoumnType, columnCode);
        dataRequester.setCallback(new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> data) {
                // Both outcomes clear isLoadingMore and end the refresh animation, so a failed
                // page does not stop later preloads.
                isLoadingMore = false;
                onRefreshComplete();
                setListData(data, isAppend);
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                isLoadingMore = false;
                onRefreshComplete();
                // The argument is true when the adapter holds no rows, so onLoadingOver can tell
                // an empty list apart from the end of a longer list.
                onLoadingOver(adapter.getData() == null || adapter.getData().isEmpty());
            }

        });

        adapter = new RecommendAdapter();
        list.setAdapter(adapter);

        // The header holds the notice strip and the banner; it is added as an adapter header, so
        // it sits above the data rows and does not count among adapter.getData().
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.banner_recommend_layout, null);
        adapter.addHeaderView(header);
        touTiaoNewsContainer = header.findViewById(R.id.emergency_container);
        imageEmergency = header.findViewById(R.id.image_emergency);
        flipperText = header.findViewById(R.id.flipper_text);
        topBannerContainer = header.findViewById(R.id.banner_container);
        topBanner = header.findViewById(R.id.simple_img_banner);
        // Must come after topBanner is found, since setBanner configures that view.
        setBanner();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                goDetail((ContentCmsEntry) adapter.getItem(position));
            }
        });

        if(mBshowViewPager){
            // sliderData starts as an empty list, so on first creation this runs with no items;
            // sliderClm is still null, sliderCount keeps its default of 5, and the banner
            // container ends up hidden.
            if(sliderData!=null){
                this.getLooperImageData(sliderClm,sliderData);
            }
        }
        // 打开页面即刷新一次，取栏目列表（getMultiData）
        refreshLayout.autoRefresh(true, true);
    }

    private int visibleCount;
    private Disposable tabItemSubscription;
    private ColumnCmsEntry sliderClm;//滚动图
    private ColumnCmsEntry dynamicClm;//动态栏目

    private HeadlineListManager dataRequester;
    private static final int SLIDER_PAGE_MAX_NUMBER = 5;

    /**
     * Clears all six lists in place and resets embed before a refresh, so data from earlier pages
     * and banner counts do not carry over into the new result.
     */
    public void getMultiData() {
        if (listData != null) {
            listData.clear();
        }
        if (dynamicData != null) {
            dynamicData.clear();
        }
        if (sliderData != null) {
            sliderData.clear();
        }
        if (rmspData != null) {
            rmspData.clear();
        }
        if (rmztData != null) {
            rmztData.clear();
        }
        if (noticeData != null) {
            noticeData.clear();
        }
        embed = 0;
        ComponentsDataApi dataApi = new ComponentsDataApi(getContext());

        sliderClm = ColumnBasicListManager.getInstance().findEntryById(mSliderId);
        dynamicClm = ColumnBasicListManager.getInstance().findEntryById(dynamicId);
        long rmspId = ColumnBasicListManager.getInstance().getColumnId("rmsp");
        long rmztId = ColumnBasicListManager.getInstance().getColumnId("rmzt");
        long noticeId = ColumnBasicListManager.getInstance().getColumnId("ttzx");
        ColumnCmsEntry rmspColumn = ColumnBasicListManager.getInstance().findColumnByMachine("rmsp");
        ColumnCmsEntry rmztColumn = ColumnBasicListManager.getInstance().findColumnByMachine("rmzt");
        ColumnCmsEntry noticeColumn = ColumnBasicListManager.getInstance().findColumnByMachine("ttzx");

        // The request key is comma-separated "columnId-count" pairs; for example, column 12 with
        // slider 34 whose number is 0 gives "12-20,34-5".
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mCLoumnType);
        stringBuffer.append("-20");
        if (mBshowViewPager && mSliderId != 0) {
            stringBuffer.append(",");
            stringBuffer.append(mSliderId);
            stringBuffer.append("-");
            // A configured number of 0 falls back to SLIDER_PAGE_MAX_NUMBER; the dynamic, notice,
            // video and topic sections fall back to 100, 5, 5 and 5.
            stringBuffer.append(sliderClm.getNumber() == 0 ? SLIDER_PAGE_MAX_NUMBER : sliderClm.getNumber());
        }
        if (_ishowQucikentry && dynamicId != 0) {
            stringBuffer.append(",");
            stringBuffer.append(dynamicId);
            stringBuffer.append("-");
            stringBuffer.append(dynamicClm.getNumber() == 0 ? 100 : dynamicClm.getNumber());
        }
        if(showReVideoFlag && noticeId!=0){
            stringBuffer.append(",");
            stringBuffer.append(noticeId);
            stringBuffer.append("-");
            stringBuffer.append(noticeColumn.getNumber() == 0 ? 5 : noticeColumn.getNumber());
        }
        if (showReVideoFlag && rmspId != 0) {//推荐视频、专题，仅首页显示
            stringBuffer.append(",");
            stringBuffer.append(rmspId);
            stringBuffer.append("-");
            stringBuffer.append(rmspColumn.getNumber() == 0 ? 5 : rmspColumn.getNumber());
        }

        if (showReVideoFlag && rmztId != 0) {
            stringBuffer.append(",");
            stringBuffer.append(rmztId);
            stringBuffer.append("-");
            stringBuffer.append(rmztColumn.getNumber() == 0 ? 5 : rmztColumn.getNumber());
        }
        String mulitIds = stringBuffer.toString();
        // Captured in a final local so the anonymous callback can read it.
        final long finalNoticeId = noticeId;
        dataApi.getMultiPairsContentData(mulitIds, new DataRequest.DataCallback<JSONObject>() {
            @Override
            public void onSuccess(boolean isAppend, JSONObject json) {
                // The refresh animation ends before parsing, and it also ends when the JSON is
                // null.
                onRefreshComplete();
                if (json != null) {

                    if (mCLoumnType != 0) {//栏目列表数据
                        listData = dataRequester.listJsonToBean(json, mCLoumnType);
                    }

                    if (mBshowViewPager && mSliderId != 0) {//滚动图栏目
                        sliderData = getObjectData(json, mSliderId, sliderData);
                        if (sliderData != null) {
                            // The banner takes sliderData itself and may trim it down to
                            // sliderCount entries, and it increments embed when it is shown.
                            getLooperImageData(sliderClm, sliderData);
                        }
                    }
                    if (_ishowQucikentry && dynamicId != 0) {//动态列表栏目
                        dynamicData = getObjectData(json, dynamicId, dynamicData);
                        if (dynamicData != null) {
                            setDynamicData(dynamicData);
                        }
                    }
                    if(showReVideoFlag&& finalNoticeId!=0){

                        noticeData = getObjectData(json, finalNoticeId, noticeData);
                        if (noticeData != null) {
                            getToutiaoNewsData(noticeColumn,noticeData);
                        }
                    }

                    if (showReVideoFlag && rmspId != 0) {//推荐视频，仅首页显示
                        rmspData = getObjectData(json, rmspId, rmspData);
                        if (rmspData != null) {
                            setRmspData(rmspColumn, rmspData);
                        }
                    }

                    if (showReVideoFlag && rmztId != 0) {
                        rmztData = getObjectData(json, rmztId, rmztData);
                        if (rmztData != null) {
                            setRmztData(rmztColumn, rmztData);
                        }
                    }
                    // The main list goes to the adapter last, after embed has been updated by the
                    // banner, because setListData's ad insertion uses embed as its row shift.
                    if(listData != null){
                        setListData(listData, false);
                    }
                }
            }

            @Override
            public void onFail(ApiException e) {
                onRefreshComplete();
            }
        });

    }

    /**
     * Empties the passed list in place, then refills it from the JSON array stored under the id's
     * decimal string; the same list object is returned. A missing or empty array returns the
     * emptied list. A parse error stops the loop and returns the items added before it. A null
     * list makes clear throw inside the try, so null comes back.
     */
    public ArrayList<ContentCmsEntry> getObjectData(JSONObject json, long id, ArrayList<ContentCmsEntry> list) {
        try {
            list.clear();
            JSONArray arr = json.optJSONArray("" + id);
            if (arr == null || arr.length() == 0) return list;
            Gson gs = new Gson();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject item = (JSONObject) arr.get(i);
                ContentCmsEntry subn = gs.fromJson(item.toString(), ContentCmsEntry.class);
                list.add(subn);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 列表数据
     */
    ArrayList<ContentCmsEntry> listData = new ArrayList<>();
    //动态数据
    ArrayList<ContentCmsEntry> dynamicData = new ArrayList<>();
    //轮播图数据
    ArrayList<ContentCmsEntry> sliderData = new ArrayList<>();
    //首页 推荐视频 数据
    ArrayList<ContentCmsEntry> rmspData = new ArrayList<>();
    //首页 热门专题 数据
    ArrayList<ContentCmsEntry> rmztData = new ArrayList<>();
    //Top Notice 数据
    ArrayList<ContentCmsEntry> noticeData = new ArrayList<>();

    /**
     * Appends data to what the adapter holds when isAppend, else replaces it (a refresh). A null
     * list becomes an empty one, so the component loading and the ad request still run.
     */
    public void setListData(List<ContentCmsEntry> data, boolean isAppend) {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (isAppend) {
            // Appending extends the adapter's current rows, while a refresh replaces them with a
            // copy so the adapter does not share the caller's list.
            adapter.addData((ArrayList) data);
        } else {
            adapter.setNewData(new ArrayList(data));
        }
        // Runs after the adapter update with the same page data, so component loading uses rows
        // the adapter already holds.
        ComponentsDataContral componentsDataContral = new ComponentsDataContral(context, data, adapter);
        componentsDataContral.getData();
        getAdData();
    }

    /**
     * Asks for ads covering this page's row range; for example, offset 2 gives start 20 and end
     * 40. Errors are ignored, so a failed ad call leaves the list as it is.
     */
    public void getAdData() {
        int start = (offset - 1) * 20;
        int end = offset * 20;
        _contentCmsApi.getListAdsEntry(mCLoumnType, start, end).subscribe(new Observer<Map<Integer, AdsEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Map<Integer, AdsEntry> integerAdsEntryMap) {
                createRowAdware(integerAdsEntryMap);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Upper bound on banner entries; getLooperImageData replaces it with the column's "number"
     * field when that field can be read.
     */
    private int sliderCount = SLIDER_PAGE_MAX_NUMBER;

    private BannerDataHelper bannerDataHelper = new BannerDataHelper<ContentCmsEntry>() {
        @Override
        public BannerItem changeToBannerItem(ContentCmsEntry data) {
            BannerItem item = new BannerItem();
            String thumb = data.getPoster_url();
            if (thumb == null || TextUtils.isEmpty(thumb)) {
                if (data.getThumbnail_urls() != null && data.getThumbnail_urls().size() > 0) {
                    thumb = data.getThumbnail_urls().get(0);
                }
            }
            item.imgUrl = thumb;
            item.title = data.getTitle();
            return item;
        }
    };

    private ArrayList<ContentCmsEntry> looperDataList;

    private void setBanner() {
        if (mBshowViewPager) {
            // Both delay and period are set to 5; the unit is whatever SimpleImageBanner uses.
            topBanner.setDelay(5);
            topBanner.setPeriod(5);
            topBanner.setOnItemClickL(new BaseBanner.OnItemClickL() {
                @Override
                public void onItemClick(int position) {
                    // The position is checked against looperDataList because that list can be
                    // replaced or trimmed while the banner is still showing.
                    if (looperDataList != null && position >= 0 && position < looperDataList.size()) {
                        goDetail(looperDataList.get(position));
                    }
                }
            });
        }
    }




    private Map<Integer, AdsEntry> adRowMap = new HashMap<>();
    /**
     * Neither this field nor the adRowMap field above it is read in this class; createRowAdware
     * uses its parameter of the same name.
     */
    private int adMapSize = 0;

    /***
     * 按广告的行号把广告插入到列表中
     * @param adRowMap
     */
    protected void createRowAdware(Map<Integer, AdsEntry> adRowMap) {
        // Nothing is inserted into an empty list, so ads for a page that has no rows are dropped.
        if (adapter == null || adapter.getData().size() == 0) {
            return;
        }
        if (adRowMap == null || adRowMap.isEmpty()) {
            return;
        }
        for (Map.Entry<Integer, AdsEntry> item : adRowMap.entrySet()) {
            int row = item.getKey();
            AdsEntry adsEntry = item.getValue();
            if (adsEntry != null) {
                ContentCmsEntry cmsEntry = newsDatailHelper.covertToContent(adsEntry);
                // An index larger than the data size would make List.add throw, so such rows are skipped.
                if (cmsEntry != null && embed + row <= adapter.getData().size()) {
                    // Each ad goes in at embed plus its row key. For example, with embed 1 and row
                    // 3 it lands at index 4, which is allowed when the data size is 4 (it goes at
                    // the end) and skipped when the size is 3. Ads are inserted in the map's
                    // iteration order, and each insert shifts the rows after it.
                    adapter.getData().add(embed + row, cmsEntry);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shift added to ad row indexes; getMultiData resets it to 0, and it grows by one each time
     * getLooperImageData shows the banner.
     */
    private int embed = 0;


    /**
     * 列表滚回顶部并自动下拉刷新
     */
    public void onRefrshPullDownData() {
        // Scrolls to the top first, then starts the refresh; the null check covers calls made when
        // refreshLayout is not set.
        list.smoothScrollToPosition(0);
        if (refreshLayout != null) {
            refreshLayout.autoRefresh(true, true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility is recorded only after onCreate has run; earlier calls only reach the
        // superclass.
        if (!isCreated) return;
        if (!isVisibleToUser) {// 不可见时，一般指从所在的viewpager中切到其他fragment时.
            isUserVisible = false;
        } else {
            isUserVisible = true;
        }
    }//setUserVisibleHint

    public void gotoAct(View parent, ContentCmsEntry item) {
        if (parent != null) {
            TextView v = parent.findViewById(R.id.news_list_item_title);
            if (v != null) {
                // Greys the item's title to mark it as read, then records the item id through the
                // PRISE_NEWS token before opening the detail view.
                v.setTextColor(Color.parseColor("#ffadadad"));
            }
            IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).updateValuse(item.getId(), false, false, true);
        }
        goDetail(item);
    }

    public void goDetail(ContentCmsEntry item) {
        newsDatailHelper.goDetail(item);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    public VideoAdwarePlayView getVideoPlyer() {
        // Takes the player from the hosting activity when the host supports video switching; any
        // other host gives null.
        if (context instanceof AbsVideoScreenSwitchActivity) {
            return ((AbsVideoScreenSwitchActivity) context).getVideoPlayer();
        }
        return null;
    }

    public void stopVideo() {
        // The player is stopped and released, then removed from its parent. The holder stored in
        // its tag then has its foreground layer, thumbnail and play button made visible again.
        if (getVideoPlyer() != null) {
            getVideoPlyer().stop();
            getVideoPlyer().release();
            removeVideoPlayer();
            if (getVideoPlyer().getTag() != null) {
                ListViewAdapter.Videoholder holder = (ListViewAdapter.Videoholder) getVideoPlyer().getTag();
                if (holder != null) {
                    holder.forgrondlay.setVisibility(View.VISIBLE);
                    if (holder.thumbnailImageView != null) {
                        holder.thumbnailImageView.setVisibility(View.VISIBLE);
                    }
                    if (holder.btnplay != null) {
                        holder.btnplay.setImageResource(R.drawable.icon_list_play);
                        holder.btnplay.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // Runs even when there is no player, as it does in onPause.
        ColumnBasicListManager.getInstance().openVolunes(getActivity());
    }

    private void removeVideoPlayer() {
        if (getVideoPlyer() != null) {
            ViewGroup view = (ViewGroup) getVideoPlyer().getParent();
            if (view != null) {
                view.removeView(getVideoPlyer());
            }
        }
    }

    private boolean showReVideoFlag;

    @Override
    public void onPause() {
        super.onPause();
        ColumnBasicListManager.getInstance().openVolunes(getActivity());
    }


    public int getCurrentIndex() {
        // Gives -1 unless the parent fragment is an ImportNewsFragment, in which case its selected
        // index is returned.
        int selectIndex = -1;
        if (getParentFragment() != null && getParentFragment() instanceof ImportNewsFragment) {
            selectIndex = ((ImportNewsFragment) getParentFragment()).getSelectIndex();
        }

        return selectIndex;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: id" + columnCode);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A refresh restarts at page 1, so the next load-more and the ad range both begin from the
        // second page.
        offset = 1;
        getMultiData();
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout frame) {
        // offset changes before the request, so a failed page is not retried; the next load asks
        // for the page after it.
        offset++;
        dataRequester.start(true, false, offset);
    }


    private ImageView imageEmergency;
    private LinearLayout touTiaoNewsContainer;
    private ViewFlipper flipperText;

    /**
     * Shows the notice container, loads the column icon, and makes a tap open
     * EmergencyListFragment with the column's id. The flipper is filled only while the activity is
     * alive and there is data, and it keeps only entries whose column name is not empty.
     */
    private void getToutiaoNewsData(ColumnCmsEntry emengyMsg, ArrayList<ContentCmsEntry> data) {
        if (touTiaoNewsContainer != null) {
            touTiaoNewsContainer.setVisibility(View.VISIBLE);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ImageManager.getImageLoader().loadImage(imageEmergency, emengyMsg.getIcon_url());
                }
            });
            touTiaoNewsContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle args = new Bundle();
                    args.putLong("columnId", emengyMsg.getId());
                    DefaultFragmentActivity.start(getActivity(), EmergencyListFragment.class.getName(), args);
                }
            });
            if (getContext() != null && getActivity() != null && !getActivity().isFinishing()) {
                if (data != null && !data.isEmpty()) {
                    ArrayList<ContentCmsEntry> lists = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        if (!TextUtils.isEmpty(data.get(i).getColumn_name())) {
                            lists.add(data.get(i));
                        }
                    }
                    initFlipperText(lists);
                }
            }

        }
    }

    private void initFlipperText(ArrayList<ContentCmsEntry> data) {
        // Removes old views and stops flipping first, so a refresh does not stack new notice items
        // on top of earlier ones.
        flipperText.removeAllViews();
        flipperText.clearAnimation();
        flipperText.setAutoStart(false);
        flipperText.stopFlipping();
        //根据数据源创建并添加View
        for (ContentCmsEntry d : data) {
            //获取布局
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_flipper_text_double, null);
            TextView tv = view.findViewById(R.id.text_title);
            //设置文字
            tv.setText(d.getTitle());
            //把布局添加到容器中
            flipperText.addView(view);
        }
        flipperText.setInAnimation(getActivity(), R.anim.notice_in);
        flipperText.setOutAnimation(getActivity(), R.anim.notice_out);
        //开启自动播放
        flipperText.setAutoStart(true);
        // Each notice stays for 5000 ms before the flipper moves on.
        flipperText.setFlipInterval(5000);
        flipperText.startFlipping();
    }


    public void setRmspData(ColumnCmsEntry col, List<ContentCmsEntry> list) {
        if (col == null || list == null || list.isEmpty()) {
            return;
        }
        // A negative place in the list is clamped to 0 before being stored in the singleton with
        // the video list; setRmztData does the same for topics.
        int pos = col.getPlace_in_list();
        if (pos < 0) pos = 0;
        ColumnBasicListManager.getInstance().setShowPosition(pos);

        ColumnBasicListManager.getInstance().setReommentVideo(list);

    }

    public void setRmztData(ColumnCmsEntry col, List<ContentCmsEntry> list) {
        if (col == null || list == null || list.isEmpty()) {
            return;
        }
        int pos = col.getPlace_in_list();
        if (pos < 0) pos = 0;
        ColumnBasicListManager.getInstance().setShowReZhuangTiPosition(pos);

        ColumnBasicListManager.getInstance().setRecommentZhuangTi(list);
    }

    public void setDynamicData(List<ContentCmsEntry> list) {
        // Looks up this column by its code and searches its sub-columns for dynamicId to find
        // where the dynamic list should be placed.
        ColumnCmsEntry parent = ColumnBasicListManager.getInstance().findColumnByMachine(columnCode);
        ColumnCmsEntry col = null;
        if (parent != null && parent.getDlist() != null && !parent.getDlist().isEmpty()) {
            for (ColumnCmsEntry colm : parent.getDlist()) {
                if (colm.getId() == dynamicId) {
                    col = colm;
                    break;
                }
            }
        }
        // An empty list returns before anything is stored, so the singleton keeps its previous
        // dynamic list and position.
        if (list == null || list.isEmpty()) {
            return;
        }
        int pos = 0;
        // The position defaults to 0 when no matching sub-column is found or its place is
        // negative.
        if (col != null && col.getPlace_in_list() >= 0) {
            pos = col.getPlace_in_list();
        }
        ColumnBasicListManager.getInstance().setSynicPosition(pos);
        ColumnBasicListManager.getInstance().setSynsicList(list);
    }


    public void setRecyclerViewScrolllistener() {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager == null || !(manager instanceof LinearLayoutManager)) {
                    return;
                }
                ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                // Preloading is only checked when dy is 0 or greater; upward scrolls never trigger
                // it.
                if (dy >= 0) {
                    // 向下滑动
                    proLoadListData(PRELOAD_ITEM_OFFSET_NUM);
                }
            }
        });
    }

    /**
     * 提前请求数据
     *
     * @param offsetNum 距列表末尾还剩几项时开始加载下一页
     */

    void proLoadListData(int offsetNum) {

        RecyclerView.LayoutManager manager = list.getLayoutManager();
        int lastPos = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        int count = ((LinearLayoutManager) manager).getItemCount();
        // The count includes the header. For example, with 30 items and offsetNum 6, position 24
        // starts a load and position 23 does not; isLoadingMore stops repeat loads while one is in
        // flight.
        if (lastPos < count - offsetNum || isLoadingMore) {
            return;
        } else {
            isLoadingMore = true;
            offset++;
            dataRequester.start(true, false, offset);
        }
    }

    private void getLooperImageData(ColumnCmsEntry sliderClm, ArrayList<ContentCmsEntry> data) {
        if (sliderClm != null) {
            try {
                // The configured count is read from the column's fields as a Double; any failure,
                // such as a missing key or a different type, leaves the previous sliderCount in
                // place.
                sliderCount = ((Double) sliderClm.getFields().get("number")).intValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A count below 1 returns before looperDataList is replaced or the banner visibility is
        // changed.
        if (sliderCount < 1) return;
        looperDataList = data;
        // With no data, or when the banner view is missing, the container is hidden and embed is
        // left unchanged.
        if (data == null || data.size() <= 0 || topBanner == null) {
            topBannerContainer.setVisibility(View.GONE);
            return;
        }
        //limit seize
        if (data.size() > sliderCount) {
            int size = data.size();
            int count = size;
            while (count > sliderCount) {
                data.remove(--count);
                size = data.size();
                count = size;
            }
        }
        topBannerContainer.setVisibility(View.VISIBLE);
        topBanner.setSource(bannerDataHelper.getBannerItems(data)).startScroll();
        // Counted only when the banner is actually shown; createRowAdware adds this to every ad
        // row.
        embed++;

    }
}
