/*
 * Searches live shows by keyword and shows them in a paged list with pull-to-refresh and
 * load-more. The keyword comes in through the fragment arguments, and onViewCreated then runs
 * initData, which wires the listeners and adapter and requests the first page. getData sends the
 * search query to the presenter, which answers in liveSearchResult with search hits. Those hit ids
 * are then sent back through the presenter to fetch full LiveInfo records, which arrive in
 * getMultiLives and fill the adapter. The shared offset field decides, in every callback, whether
 * a refresh or a load-more is being finished.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.R2;
import com.norrenia.lzcms.liveroom.business.LiveCheckPwdHelper;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.adapter.LiveSearchRoomAdapter;
import com.norrenia.lzcms.liveroom.ui.contract.LiveSearchContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveSearchPresenter;
import com.norrenia.lzcms.liveroom.widget.EditLiveRoomPasswordDialog;
import com.norrenia.modulecommon.liveroom.model.ChatRoomIntentData;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.liveshop.ILiveshopService;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.search.model.SearchResult;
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

public class SearchLiveListFragment extends BaseMvpFragment<LiveSearchPresenter> implements LiveSearchContract.View {

    private Context context;
    @BindView(R2.id.search_live_list)
    ListView searchLiveList;
    @BindView(R2.id.search_live_empty_layout)
    RelativeLayout searchLiveEmptyLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private LiveSearchRoomAdapter adapter;
    /**
     * Page number starting at 1. A refresh resets it to 1 and a load-more increments it. Each
     * callback compares it with 1 to pick finishRefresh or finishLoadMore and to choose between
     * the empty layout and the no-more-data state.
     */
    private int offset = 1;

    /**
     * Sent as the "keyword" request parameter. It holds an empty string until onViewCreated
     * replaces it with the "keyWords" argument.
     */
    private String keyWords = "";

    private EditLiveRoomPasswordDialog passwordDialog;
    private LiveCheckPwdHelper liveCheckPwdHelper;

    /**
     * Stores the keyword under "keyWords", the same key onViewCreated reads back, so the two
     * strings must stay in step.
     */
    public static SearchLiveListFragment newInstance(String keyWords) {
        Bundle args = new Bundle();
        args.putString("keyWords", keyWords);
        SearchLiveListFragment fragment = new SearchLiveListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_live;
    }

    @Override
    protected LiveSearchPresenter getPresenter() {
        return new LiveSearchPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            keyWords = bundle.getString("keyWords");
        }
        // Built before initData so that an item click on a password room can use it straight away.
        liveCheckPwdHelper = new LiveCheckPwdHelper(getContext());
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void initData() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from the first page, so getMultiLives treats the reply
                // as page 1.
                offset = 1;
                getData();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before the request, so the callbacks see offset > 1 and
                // finish the load-more rather than the refresh.
                offset++;
                getData();
            }
        });

        adapter = new LiveSearchRoomAdapter(getActivity());
        searchLiveList.setAdapter(adapter);

        searchLiveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                List<LiveInfo> liveInfos = adapter.getData();
                // Ignores the click when the adapter has no data or the position falls outside the
                // list.
                if (liveInfos != null && i >= 0 && i < liveInfos.size()) {
                    LiveInfo liveInfo = liveInfos.get(i);
                    // Routing order matters: type 4 is checked first and goes to the live-shop
                    // detail, even if its screen mode is 2. Screen mode 2 goes to the portrait
                    // detail, and every other item goes through the password check in
                    // doLiveInfoClick.
                    if (liveInfo.getType() == 4) {
                        ModuleContext.getInstance().getServiceInstanceByType(ILiveshopService.class)
                                .routeToLiveShopDetailAct(context, liveInfo.getId(), liveInfo.isPassword());
                    } else if (liveInfo.getScreenMode() == 2) {
                        ModuleContext.getInstance().getServiceInstanceByType(ILiveshopService.class)
                                .routeToLiveProtraitActiveDetailAct(context, liveInfo.getId(), liveInfo.isPassword());
                    } else {
                        doLiveInfoClick(liveInfo);
                    }
                }
            }
        });

        // The first page is requested as soon as the list is wired up.
        getData();
    }

    public void getData() {
        // Query for live "show" results. The page is the current offset and the page size is fixed
        // at 20, so page 3 asks for items 41 to 60. The start and stop values are both sent as 0.
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", keyWords);
        map.put("source", "live");
        map.put("type", "show");
        map.put("page", offset);
        map.put("size", 20);
        // The order value is 1 only when the build is the LINYI variant and 0 for every other
        // build.
        int order = 0;
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
            order = 1;
        }
        map.put("order", order);
        map.put("start", 0);
        map.put("stop", 0);

        mPresenter.liveSearchResult(map);
    }

    @Override
    public void liveSearchResult(SearchResult result) {
        if (result.getData() != null) {
            ArrayList<Long> liveIds = new ArrayList<>();
            // Indexes the hits by id so that getMultiLives can copy each hit's title onto the
            // matching LiveInfo. If an id appears twice, the map keeps the last hit, while liveIds
            // keeps both entries.
            HashMap<Long, SearchItemInfo> itemInfoHashMap = new HashMap<>();
            for (SearchItemInfo searchItemInfo : result.getData()) {
                liveIds.add(searchItemInfo.getId());
                itemInfoHashMap.put(searchItemInfo.getId(), searchItemInfo);
            }
            // No hits on page 1 means nothing was found, so the empty layout is shown. No hits on
            // a later page means the list is exhausted.
            if (liveIds.isEmpty()) {
                if (offset == 1) {
                    smartRefreshLayout.finishRefresh();
                    searchLiveList.setVisibility(View.GONE);
                    searchLiveEmptyLayout.setVisibility(View.VISIBLE);
                } else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                searchLiveList.setVisibility(View.VISIBLE);
                searchLiveEmptyLayout.setVisibility(View.GONE);
                // Joins the ids with commas, for example 12, 15 and 30 become "12,15,30", with no
                // leading comma because the first id is added alone.
                String ids = "";
                for (int i = 0; i < liveIds.size(); i++) {
                    if (i == 0) {
                        ids += String.valueOf(liveIds.get(i));
                    } else {
                        ids += "," + String.valueOf(liveIds.get(i));
                    }
                }
                // Second request. The presenter hands the same map back to getMultiLives together
                // with the fetched records.
                mPresenter.getMultiLives(itemInfoHashMap, ids);
            }
        }
    }

    @Override
    public void getMultiLives(HashMap<Long, SearchItemInfo> itemInfoHashMap, List<LiveInfo> data) {
        if (data == null || data.isEmpty()) {
            if (offset == 1) {
                smartRefreshLayout.finishRefresh();
                searchLiveList.setVisibility(View.GONE);
                searchLiveEmptyLayout.setVisibility(View.VISIBLE);
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            searchLiveList.setVisibility(View.VISIBLE);
            searchLiveEmptyLayout.setVisibility(View.GONE);
            // On page 1, resetNoMoreData clears any no-more-data state left by earlier paging, so
            // load-more works again after a refresh.
            if (offset == 1) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            } else {
                smartRefreshLayout.finishLoadMore();
            }

            for (LiveInfo liveInfo : data) {
                // Replaces each record's title with the search hit's title. Every returned id is
                // looked up in the map, so it must be one of the ids that were sent.
                liveInfo.setTitle(itemInfoHashMap.get(liveInfo.getId()).getTitle());
            }

            // The second argument is false only for page 1, so the adapter can tell a fresh first
            // page from a later one.
            adapter.update(data, offset > 1);
        }
    }

    @Override
    public void onError(ApiException e) {
        // Only stops the matching indicator. The offset and the list are left as they were.
        if (offset == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }

    //处理直播item点击
    private void doLiveInfoClick(LiveInfo liveInfo) {
        // For password rooms, the helper checks the password and calls the listener with the room
        // id and the entered password, which then opens the room.
        if (liveInfo.isNeedRoomPassword()) {
            liveCheckPwdHelper.doPasswordLive(liveInfo.getId());
            liveCheckPwdHelper.setCheckLivePwdResultListenter(new LiveCheckPwdHelper.CheckLivePwdResultListenter() {
                @Override
                public void checkResult(long roomId, String pwd) {
                    goLiveServiceRoomAct(roomId, pwd);
                }
            });

        } else {
            goLiveServiceRoomAct(liveInfo);
        }
    }

    private void goLiveServiceRoomAct(LiveInfo liveInfo) {
        // Passes a null password, so no password is set on the intent data.
        goLiveServiceRoomAct(liveInfo.getId(), null);
    }

    private void goLiveServiceRoomAct(long roomId, String roomPwd) {
        Intent intent = new Intent(context, LiveServiceRoomActivity.class);
        ChatRoomIntentData chatRoomIntentData = new ChatRoomIntentData();
        chatRoomIntentData.setRoomId(roomId);
        // A null or empty password is left off the intent data.
        if (!TextUtils.isEmpty(roomPwd)) {
            chatRoomIntentData.setRoomPassword(roomPwd);
        }
        // The room is joined at once and the entry ad is shown. The data travels to
        // LiveServiceRoomActivity under the extra key below.
        chatRoomIntentData.setAutoJoinRoomAtOnce(true);
        chatRoomIntentData.setShowEntryAd(true);
        intent.putExtra("abschatroomactivity_key_chat_room_data", chatRoomIntentData);
        startActivity(intent);

    }
}
