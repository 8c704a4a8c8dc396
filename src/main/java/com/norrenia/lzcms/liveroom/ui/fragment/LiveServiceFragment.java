/*
 * Shows a paged, pull-to-refresh list of entries for one category, with an optional header and an
 * optional banner of recommended entries, and opens the tapped entry in a room screen. getData and
 * getBannerData build query maps for the presenter, which answers through getLiveServiceListData,
 * getLiveServiceRecommendListData or onError. The page field is shared state: refresh sets it to
 * 1, load-more advances it, onError can roll it back, and the list callback reads it to choose
 * between replacing and appending rows. Taps on list rows and on banner slides both go to
 * doLiveInfoClick, which picks the portrait route, a password check or direct entry.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.widget.banner.BannerDataHelper;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.BaseBanner;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.R2;
import com.norrenia.lzcms.liveroom.business.LiveCheckPwdHelper;
import com.norrenia.lzcms.liveroom.entity.live.SearchLiveData;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.adapter.LiveServiceFragmentAdapter;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceListContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveServiceListPresenter;
import com.norrenia.modulecommon.liveroom.model.ChatRoomIntentData;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.liveshop.ILiveshopService;
import com.norrenia.modulehub.ModuleContext;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveServiceFragment extends BaseMvpFragment<LiveServiceListPresenter> implements LiveServiceListContract.View {

    @BindView(R2.id.frag_live_service_banner)
    SimpleImageBanner fragLiveServiceBanner;
    @BindView(R2.id.frag_live_service_recycler)
    RecyclerView fragLiveServiceRecycler;
    @BindView(R2.id.live_service_header_ll)
    LinearLayout liveServiceHeaderLl;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Starts false and no code in this class sets it to true. While it stays false, the banner is
     * hidden and never requested, so a caller must set this public field before onViewCreated to
     * turn the banner on.
     */
    public boolean isShowBanner = false;//是否展示banner

    public int size = 10; //直播分页条数
    /**
     * Holds the page last requested, not the page last received. The list callback reads its value
     * when the answer arrives, so a change made between request and response changes how that
     * answer is merged.
     */
    public int page = 1; //直播页码
    /**
     * Captured in onCreate, so it is null until then; the password helper, layout manager and room
     * intents all use it.
     */
    private Context context;
    private List<LiveInfo> listData = new ArrayList<>();
    private LiveServiceFragmentAdapter adapter;
    public boolean showHeader = false;//是否展示顶部banner以及title
    private String category = ""; //直播类型
    private LiveCheckPwdHelper liveCheckPwdHelper;
    /**
     * Holds the same list that was handed to the banner, so a slide position indexes the matching
     * entry. It is null while the banner is hidden, which turns banner taps into no-ops.
     */
    private List<LiveInfo> bannerDataList;
    /**
     * The flags go into the arguments Bundle, which the framework keeps when the fragment is
     * recreated; onViewCreated reads them back under the same keys.
     */
    public static LiveServiceFragment newInstance(boolean showHeader, String category){
        Bundle args = new Bundle();
        args.putBoolean("showHeader", showHeader);
        args.putString("category", category);
        LiveServiceFragment fragment = new LiveServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_service;
    }

    @Override
    protected LiveServiceListPresenter getPresenter() {
        return new LiveServiceListPresenter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before initData because initData uses showHeader and getData sends
        // category. With no Bundle, the defaults false and "" stay in place.
        Bundle bundle = getArguments();
        if (bundle != null) {
            showHeader = bundle.getBoolean("showHeader");
            category = bundle.getString("category");
        }
        // Needs the context captured in onCreate and is shared by every later password-protected
        // tap.
        liveCheckPwdHelper = new LiveCheckPwdHelper(context);
        initData();
        initAction();
    }

    @Override
    public void initView() {
        super.initView();
    }


    public void initData() {
        //是否展示顶部的直播banner
        if (showHeader){
            liveServiceHeaderLl.setVisibility(View.VISIBLE);
        }else {
            liveServiceHeaderLl.setVisibility(View.GONE);
        }

        //是否展示顶部广告图
        if (isShowBanner){
            fragLiveServiceBanner.setVisibility(View.VISIBLE);
        }else {
            fragLiveServiceBanner.setVisibility(View.GONE);
        }

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the list callback clear and replace the rows instead
                // of appending to them.
                page = 1;
                getData(page);
                if (isShowBanner){ //如果支持顶部广告， 下拉刷新广告
                    getBannerData();
                }
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is advanced before the request; onError rolls it back when a
                // load-more fails, so the next attempt asks for the same page again.
                page ++ ;
                getData(page);
            }
        });
        fragLiveServiceRecycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LiveServiceFragmentAdapter(R.layout.adapter_item_live_service, listData);
        fragLiveServiceRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LiveInfo> list = adapter.getData();
                // The adapter's own data is checked against the position, so a stale tap after the
                // list has shrunk does nothing.
                if (list != null && position >= 0 && position < list.size()){
                    LiveInfo info = list.get(position);
                    doLiveInfoClick(info);
                }
            }
        });
        // First load; page is still 1 here unless a caller changed the public field.
        getData(page);
        if (isShowBanner){ //如果支持顶部广告，请求广告数据
            getBannerData();
        }
    }

    private void initAction() {
        fragLiveServiceBanner.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                if (bannerDataList != null && position >= 0  && position < bannerDataList.size()){
                    LiveInfo info = bannerDataList.get(position);
                    doLiveInfoClick(info);
                }
            }
        });
    }

    /**
     * The parameter shadows the page field, and every caller passes that field. Only page and
     * category change between calls.
     */
    private void getData(int page){
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);//页数
        map.put("size", size);//条数
        map.put("type", 2);//1直播，2点播
        map.put("state", 0);//选填 ( 直播状态 0 全部, 1 预告，2 直播中，3 直播已结束，4 直播录播中...)
        map.put("category", category);//选填（直播分类标识）
        mPresenter.getLiveServiceListData(map);
    }

    /**
     * Always asks for the first five entries and sends no category key, unlike getData.
     */
    private void getBannerData(){
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);//页数
        map.put("size", 5);//条数
        map.put("type", 2);//1直播，2点播
        map.put("state", 0);//选填 ( 直播状态 0 全部, 1 预告，2 直播中，3 直播已结束，4 直播录播中...)
        mPresenter.getLiveServiceRecommendListData(map);
    }


    /**
     * Public hook that reloads from page 1 and scrolls the list back to the top. It also
     * re-requests the banner when banners are enabled.
     */
    public void updataRefresh(){
        if (smartRefreshLayout != null){
            smartRefreshLayout.autoRefresh();
        }
        page = 1;
        getData(page);
        if (isShowBanner){
            getBannerData();
        }
        fragLiveServiceRecycler.smoothScrollToPosition(0); //同时 recyclerView 滚动到顶部
    }

    @Override
    public void getLiveServiceListData(SearchLiveData data) {
        if (data != null){ //成功
            // A null or empty list on page 1 empties the view. On a later page it marks the end,
            // for example size 10 and page 3 returning nothing stops further load-more.
            if (data.getLiveInfoList() == null || data.getLiveInfoList().isEmpty()){  //数据返回为无数据或者空
                if (page == 1){
                    smartRefreshLayout.finishRefresh();
                    listData.clear();
                    adapter.notifyDataSetChanged();
                }else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }else {//有数据
                // resetNoMoreData here re-enables load-more after an earlier page hit the end.
                if (page == 1){ //第一次请求成功
                    listData.clear();
                    listData.addAll(data.getLiveInfoList());
                    adapter.notifyDataSetChanged();
                    smartRefreshLayout.finishRefresh();
                    smartRefreshLayout.resetNoMoreData();  // 重置 无更多数据 状态
                }else {//加载更多 请求成功
                    // Later pages are appended after the existing rows; finishLoadMore leaves
                    // load-more enabled.
                    listData.addAll(data.getLiveInfoList());
                    adapter.notifyDataSetChanged();
                    smartRefreshLayout.finishLoadMore();
                }
            }
        }
    }



    /**
     * 推荐
     */
    @Override
    public void getLiveServiceRecommendListData(SearchLiveData data) {
        // Visibility is set from the answer alone, but this answer only arrives after
        // getBannerData, which runs only while isShowBanner is true.
        if (data != null) {
            if (data.getLiveInfoList() != null && !data.getLiveInfoList().isEmpty()){
                fragLiveServiceBanner.setVisibility(View.VISIBLE);
                bannerDataList = data.getLiveInfoList();
                // bannerDataHelper turns each entry into a BannerItem through changeToBannerItem,
                // keeping the order so slide positions match bannerDataList.
                fragLiveServiceBanner.setSource(bannerDataHelper.getBannerItems(data.getLiveInfoList())).startScroll();
            }else {
                fragLiveServiceBanner.setVisibility(View.GONE);
                bannerDataList = null;
            }
        }
    }

    @Override
    public void onError(int type, ApiException e) {
        // type 1 is the list request and type 2 the banner request, matching the handlers above.
        // A failed load-more rolls the page back.
        if (type == 1){
            // When page 1 fails, only the spinner stops and the rows already shown are kept.
            if (page == 1){
                smartRefreshLayout.finishRefresh();
            }else {
                page -- ;
                smartRefreshLayout.finishLoadMore();
            }
        }else if (type == 2){
            // Clearing the list keeps banner taps from opening entries that are no longer shown.
            fragLiveServiceBanner.setVisibility(View.GONE);
            bannerDataList = null;
        }
    }

    /**
     * 点击 进入相关直播
     */
    private void doLiveInfoClick(LiveInfo info){
        // The portrait route receives the entry's isPassword flag and handles it itself. Every
        // other entry opens LiveServiceRoomActivity, with a password check first when one is
        // needed.
        if (info.getType() == 2 && info.getScreenMode() == 2){ //竖屏直播
            gotoLivePortraitRoomAct(info);
        }else {
            /**是否需要密码*/
            if (info.isNeedRoomPassword()) {
                // The shared helper's listener forwards the checked room id and the entered
                // password to goLiveServiceRoomAct.
                liveCheckPwdHelper.doPasswordLive(info.getId());//检测密码是否输入
                liveCheckPwdHelper.setCheckLivePwdResultListenter(new LiveCheckPwdHelper.CheckLivePwdResultListenter() {//检测完具体参数
                    @Override
                    public void checkResult(long roomId, String password) {
                        goLiveServiceRoomAct(roomId, password);
                    }
                });
            } else {
                /**直接进入直播间*/
                goLiveServiceRoomAct(info);
            }
        }

    }

    private void goLiveServiceRoomAct(LiveInfo info){
        // Entry without a password passes null, which leaves the password unset in the intent
        // data.
        goLiveServiceRoomAct(info.getId(), null);
    }

    /**
     * Packs the room id, the optional password, the auto-join flag and the entry-ad flag into one
     * ChatRoomIntentData under a fixed extra key.
     */
    private void goLiveServiceRoomAct(long roomId, String password){
        Intent intent = new Intent(context, LiveServiceRoomActivity.class);
        ChatRoomIntentData intentData = new ChatRoomIntentData();
        intentData.setRoomId(roomId);
        // A null or empty password leaves the field unset instead of storing "".
        if (!TextUtils.isEmpty(password)){
            intentData.setRoomPassword(password);
        }
        intentData.setAutoJoinRoomAtOnce(true);
        intentData.setShowEntryAd(true);
        intent.putExtra("abschatroomactivity_key_chat_room_data", intentData);
        startActivity(intent);
    }

    /**
     * 进入竖屏直播间直播详情
     */
    private void gotoLivePortraitRoomAct(LiveInfo liveInfo){
        //竖屏直播
        ModuleContext.getInstance().getServiceInstanceByType(ILiveshopService.class)
                .routeToLiveProtraitActiveDetailAct(context, liveInfo.getId(),liveInfo.isPassword());
    }

    /**
     * 直播链接 数据    赋值
     */
    private  BannerDataHelper<LiveInfo> bannerDataHelper = new BannerDataHelper<LiveInfo>() {
        @Override
        public BannerItem changeToBannerItem(LiveInfo data) {
            // A null entry still yields an empty item, so the item count and positions stay
            // aligned with bannerDataList.
            BannerItem item = new BannerItem();
            if (data != null){
                int res = 0;
                // State 1 gets the not-started icon and state 2 the live icon. Every other state,
                // including 0, 3 and 4, gets the replay icon.
                if (data.getState() == 1){ //未开始
                    res = R.drawable.icon_live_no_start;
                }else if (data.getState() == 2){//直播中
                    res = R.drawable.icon_living_on;
                }else { //回放
                    res = R.drawable.icon_back_live;
                }
                item.titleResource = res;
                item.title = data.getRoomTitle();
                item.imgUrl = data.getCoverUrl();
            }
            return item;
        }
    };
}
