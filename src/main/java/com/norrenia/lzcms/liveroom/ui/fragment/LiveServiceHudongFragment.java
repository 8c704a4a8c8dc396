/*
 * Lists the interactive items of the current chat room and opens a tapped item as a web page.
 * Loading takes two steps: getData asks for the room's interaction list, getInteractionsList joins
 * their source ids into a comma-separated string and requests details for them, and
 * getInteractionsInfoData fills the list view. Pull-to-refresh and an RxBus notice intent both
 * restart this chain, while load-more is switched off. The room id and the room enter id come from
 * the hosting activity when it is an AbsChatRoomActivity.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.R2;
import com.norrenia.lzcms.liveroom.entity.InteractionListBean;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.adapter.LiveHudongListAdapter;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceHudongContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveServiceHudongPresenter;
import com.norrenia.lzcms.liveroom.widget.HuDongDialog;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LiveServiceHudongFragment extends BaseMvpFragment<LiveServiceHudongPresenter> implements LiveServiceHudongContract.View {

    @BindView(R2.id.list_view)
    ListView listView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    private List<InteractionLocalListInfoBean> hudongList = new ArrayList<>();
    private LiveHudongListAdapter adapter;
    /**
     * Kept so the bus subscription can be disposed both when initAction runs again and in
     * onDestroy.
     */
    private Disposable noticeDisposable;
    /**
     * Only ever set to 1 in this class, so the first-page branches below are the ones taken.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_service_list;
    }

    @Override
    protected LiveServiceHudongPresenter getPresenter() {
        return new LiveServiceHudongPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initAction();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void initData() {

        // Disabling load-more leaves pull-to-refresh as the only way to reload.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        adapter = new LiveHudongListAdapter(getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Nothing opens unless checkLogin returns true.
                if (!AppUserManager.getInstance().checkLogin(getContext())){
                    return;
                }
                // The tapped position indexes hudongList. The LINYI build shows the page in a
                // dialog, and other builds open it in a web fragment screen titled with the item's
                // title.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
                    HuDongDialog.newInstance(hudongList.get(position).getTitle(), getWebUrl(hudongList.get(position).getType(), hudongList.get(position).getId())).show(getChildFragmentManager(), "");
                } else {
                    Bundle bundles = new Bundle();
                    bundles.putString("BaseAndroidWebFragment_web_url", getWebUrl(hudongList.get(position).getType(), hudongList.get(position).getId()));
                    WhiteTopBarActRouter.routeAct(getActivity(), BaseAndroidWebFragment.class.getName(), hudongList.get(position).getTitle(), "", bundles);
                }
            }
        });

        getData();
    }

    private void initAction() {
        // Disposing first keeps a second call from stacking two subscriptions, which would reload
        // twice per notice.
        if (noticeDisposable != null) {
            noticeDisposable.dispose();
        }
        noticeDisposable = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Every Intent posted to the bus arrives here, and only this one action
                    // triggers a reload from page 1.
                    if (intent.getAction().equals("com.norrenia.lscms.app.util.IntentConstants_InteractionMessage_notice")) {
                        page = 1;
                        getData();
                    }
                });
    }

    /**
     * Builds the base web URL plus "/interaction/" plus a path chosen by type, then the query
     * string. For example, type 3 and id 42 give "/interaction/vote/42?token=…&client=android".
     * Any type outside 1 to 5 leaves end null, which concatenation writes out as "null".
     */
    private String getWebUrl(int type, long id) {
        String end = null;
        String urlScheme = AppApiManager.getInstance().getMobileWebUrl();

        if (type == 1) end = "lottery/" + id;//抽奖
        if (type == 2) end = "questionnaire/" + id;//问卷
        if (type == 3) end = "vote/" + id;//投票
        if (type == 4) end = "signup/" + id;//报名
        if (type == 5) end = "quiz/" + id;//答题

        String web = null;
        web = urlScheme + "/interaction/" + end + getWebUrlParams();
        // 日志中不输出带 token 的参数
        Log.e("TAG", "web url == " + urlScheme + "/interaction/" + end);

        return web;
    }

    /**
     * Adds the current login token and a fixed client value as query parameters; a subclass may
     * override this because it is protected.
     */
    protected String getWebUrlParams() {
        return "?token=" + AppUserManager.getInstance().getCurrentToken() + "&client=" + "android";
    }

    //roomEnterId
    private String getRoomEnterId() {
        String roomEnterId = "";
        // When the host is not an AbsChatRoomActivity, the id stays "".
        if (getActivity() instanceof AbsChatRoomActivity) {
            roomEnterId = ((AbsChatRoomActivity) getActivity()).getRoomEnterId();
        }
        return roomEnterId;
    }

    //roomId
    private long getRoomId() {
        long roomId = 0;
        // When the host is not an AbsChatRoomActivity, the id stays 0.
        if (getActivity() instanceof AbsChatRoomActivity) {
            roomId = ((AbsChatRoomActivity) getActivity()).getRoomId();
        }
        return roomId;
    }

    public void getData() {
        // Both ids are read from the host activity on each call, so they track the current room.
        mPresenter.getInteractionsList(getRoomEnterId(), getRoomId());
    }

    @Override
    public void getInteractionsList(ArrayList<InteractionListBean> interactionList) {
        // The source ids are joined with commas and no trailing comma; for example ids 7, 9 and 12
        // give "7,9,12".
        if ((interactionList != null) && (!interactionList.isEmpty())) {
            String data = "";
            for (int i = 0; i < interactionList.size(); i++) {
                if (i == interactionList.size() - 1) {
                    data = data + interactionList.get(i).getSource_id();
                } else {
                    data = data + interactionList.get(i).getSource_id() + ",";
                }
            }
            // When the joined string is empty, the list is cleared without sending the detail
            // request.
            if (page == 1 && data.equals("")) {
                hudongList.clear();
                adapter.update(hudongList,false);
                smartRefreshLayout.finishRefresh();
            } else {
                mPresenter.getInteractionsInfoData(getRoomEnterId(), data);
            }
        } else {
            // A null or empty list means the room has no interactions; the view is cleared and the
            // spinner stops.
            if (page == 1){
                hudongList.clear();
                adapter.update(hudongList,false);
            }
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getInteractionsInfoData(ArrayList<InteractionLocalListInfoBean> list) {
        // page 1 clears the old rows before the new ones are added, while an empty answer leaves
        // the rows unchanged and only stops the spinner.
        if ((list != null) && (!list.isEmpty())){
            if (page == 1){
                hudongList.clear();
            }
            hudongList.addAll(list);
            adapter.update(list,false);
            smartRefreshLayout.finishRefresh();
        }else {
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onError(int type, ApiException e) {
        // Every failure, whichever request it came from, only stops the spinner and keeps the rows
        // already shown.
        smartRefreshLayout.finishRefresh();
    }


    /**
     * 销毁通知
     */
    @Override
    public void onDestroy() {
        // Disposing stops bus notices from calling getData after the fragment is destroyed.
        super.onDestroy();
        if (noticeDisposable != null) {
            noticeDisposable.dispose();
        }
    }
}
