/*
 * Shows a two-column staggered grid of content items for an id passed in at creation, fetched
 * through the presenter 20 items per page. Pull-to-refresh, load-more, an update broadcast and a
 * delete event all end in getData, which asks for the logged-in user's list when the id matches
 * that user and for another user's list otherwise. Both result callbacks read the shared offset
 * field to decide whether the response was a refresh or a load-more, so offset must be set before
 * each request. Tapping a ready item opens PagerActivity with the whole loaded list and the tapped
 * position.
 */
package com.norrenia.procamera.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.activity.PagerActivity;
import com.norrenia.procamera.ui.adapter.PaikeIndexGridAdapter;
import com.norrenia.procamera.ui.contract.PaikedeleteEvent;
import com.norrenia.procamera.ui.contract.PersonalPaikeContract;
import com.norrenia.procamera.ui.presenter.PersonalPaikePresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ActivityGridFragment extends BaseMvpFragment< PersonalPaikePresenter> implements PersonalPaikeContract.View {
    @BindView(R.id.personal_paike_recycler)
    RecyclerView personalPaikeRecycler;
    /**
     * Owner id read from the arguments, -1 if the key is missing; isSameId compares it with the
     * logged-in user's id to choose the request and the is_user_content extra.
     */
    private long actId;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Forwarded unchanged to PagerActivity as the activity_type extra.
     */
    private int type;
    private PaikeIndexGridAdapter gridAdapter;
    private Disposable updateListSubscription;
    private Disposable deleteSubscription;
    protected Activity act;
    /**
     * Page number sent as "page", 1-based. Refresh resets it to 1 and load-more increments it
     * before the request; a failed load-more rolls it back so the next attempt retries that page.
     */
    private int offset = 1;
    public ActivityGridFragment() {

    }
    /**
     * Packs the id, type and flag into the arguments Bundle so they survive fragment recreation;
     * onViewCreated reads back "id" and "type".
     */
    public static ActivityGridFragment newInstance(long id, int type, boolean isManager) {
        ActivityGridFragment aty = new ActivityGridFragment();
        Bundle arg = new Bundle();
        arg.putLong("id", id);
        arg.putInt("type",type);
        arg.putBoolean("isAllVideos",isManager);
        aty.setArguments(arg);
        return aty;
    }
    public static ActivityGridFragment newInstance(long id, int type) {
        return newInstance(id,type,false);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.abl_recycler_view_layout;
    }

    @Override
    protected PersonalPaikePresenter getPresenter() {
        return new PersonalPaikePresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, actId and type stay at their field defaults of 0.
        if (getArguments()!=null){
            actId = getArguments().getLong("id", -1);
            type = getArguments().getInt("type");
        }
        act = getActivity();
        // initData installs the listeners and adapter and sends the first request; initAction then
        // subscribes to RxBus events.
        initData();
        initAction();
    }

    @Override
    protected void initView() {
        super.initView();

    }

    public void initData() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                offset=1;
                getData(offset);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                offset++;
                getData(offset);
            }
        });
        personalPaikeRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        gridAdapter = new PaikeIndexGridAdapter(getActivity(), true,true);
        personalPaikeRecycler.setAdapter(gridAdapter);
        gridAdapter.setUserCurrent(true);
        gridAdapter.setCallBack(new PaikeIndexGridAdapter.OnGridItemClickListener() {
            @Override
            public void onGridItemClick(int postion) {
                // Ignores -1 and any position past the loaded list, so a stale click after a
                // shorter refresh cannot index out of range.
                if (postion!=-1) {
                    if (postion<gridAdapter.getData().size()) {
                        ContentModel paikeDataBean = gridAdapter.getData().get(postion);
                        if (paikeDataBean==null){
                            return;
                        }
                        // Items with status 0 only show a toast and do not open the pager.
                        if (paikeDataBean.getStatus() == 0) {
                            Toast.makeText(getActivity(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Intent i = new Intent(getActivity(), PagerActivity.class);
                        if (isSameId(actId)) {
                            i.putExtra("is_user_content",true);
                        }else {
                            i.putExtra("is_user_content",false);
                        }
                        i.putExtra("activity_type",type);
                        i.putExtra("activity_theme_id",actId);
                        i.putExtra("activity_theme_name", paikeDataBean.getActivity_name());
                        i.putExtra("activity_click_posititon", postion);
                        // The adapter's list is passed as Serializable, so the cast fails at
                        // runtime unless the list returned by getData implements it.
                        i.putExtra("activity_list", (Serializable) gridAdapter.getData());
                        getActivity().startActivity(i);
                    }
                }

            }
        });

        // First load uses offset 1, so the result callbacks treat it as a refresh.
        getData(offset);
    }
    private void initAction() {
        // Both subscriptions are kept and disposed in onDestroy.
        updateListSubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) throws Exception {
                if (intent.getAction().equals("com.ds.app.util.Rx_PAIKE_UPDATE_MSG")){
                    // Reloads page 1 and resets offset, so the result callbacks treat the
                    // response as a refresh.
                    offset=1;
                    getData(offset);
                }
            }
        });
        // autoRefresh goes through the refresh listener set in initData, so offset is reset to 1
        // and page 1 is reloaded.
        deleteSubscription = RxBus.getInstance().toObserverable(PaikedeleteEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent->{
            smartRefreshLayout.autoRefresh();
            Log.e("smart_refresh_layout","smart_refresh_layout");
        });
    }
    /**
     * The parameter shadows the field but always receives its current value; for example, the
     * second load-more after the first page sends page 3, size 20.
     */
    private void getData(int offset) {
        Map<String, Object> params = new HashMap<>();
        params.put("page",offset);
        params.put("size",20);
        if (isSameId(actId)){
            mPresenter.getUserPaikeListData(params);
        }else {
            mPresenter.getOthersPaikeListData(actId,params);
        }
    }

    /**
     * Returns false when no user is logged in, so every grid is then loaded with the other-user
     * request.
     */
    private boolean isSameId(long id) {
        if (AppUserManager.getInstance().getUser()!=null && id == AppUserManager.getInstance().getUser().getUser().getId()) {
            return true;
        }else {
            return false;
        }
    }

    @Override   
    public void onResume() {
        super.onResume();
    }

    /**
     * Example: offset 1 with 20 items finishes the refresh, clears any no-more-data state and
     * replaces the grid; offset 3 with no items ends load-more with no more data and passes the
     * empty list with the append flag true. A null response stops the indicator but leaves the
     * adapter untouched.
     */
    @Override
    public void getUserPaikeListData(PaikeListDataBean paikeListDataBean) {
        if (paikeListDataBean!=null&&paikeListDataBean.getData().size()>0) {
            if (offset==1) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            }else {
                smartRefreshLayout.finishLoadMore();
            }
        }else {
            if (offset>1){
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                smartRefreshLayout.finishRefresh();
            }
        }
        if (paikeListDataBean != null) {
            gridAdapter.update(paikeListDataBean.getData(),offset>1);
        }
    }

    /**
     * Same indicator and adapter handling as the current-user callback, applied to the other-user
     * request.
     */
    @Override
    public void getOthersPaikeListData(PaikeListDataBean paikeListDataBean) {
        if (paikeListDataBean!=null&&paikeListDataBean.getData().size()>0) {
            if (offset==1) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            }else {
                smartRefreshLayout.finishLoadMore();
            }
        }else {
            if (offset>1){
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                smartRefreshLayout.finishRefresh();
            }
        }

        if (paikeListDataBean != null) {
            gridAdapter.update(paikeListDataBean.getData(),offset>1);
        }
    }

    @Override
    public void onError(ApiException e) {
        // Errors stop the refresh or load-more indicator; a failed load-more rolls offset back.
        onComplate();
        // Example: a failed request for page 3 leaves offset at 2, so the next pull increments it
        // to 3 again; at offset 1 nothing changes.
        if (offset>1){
            offset--;
        }
    }

    /**
     * Chooses which indicator to stop from offset; onError calls it before rolling back so the
     * choice matches the page that failed.
     */
    public void onComplate(){
        if (offset==1){
            smartRefreshLayout.finishRefresh();
        }else {
            smartRefreshLayout.finishLoadMore();
        }
    }
    /**
     * Disposing stops the bus callbacks, which touch views and the presenter, from running after
     * the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (updateListSubscription!=null){
            updateListSubscription.dispose();
        }
        if (deleteSubscription!=null){
            deleteSubscription.dispose();
        }
    }

}
