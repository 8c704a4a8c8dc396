/*
 * Lists the users who liked one comment of one content item, each row with avatar, nickname and a
 * follow button. Requests go through the presenter with page and size 10; the result callback
 * replaces the backing list on page 1 or appends to it on later pages, switching between the empty
 * view and the list. A row tap records currentPosition, which both the presenter's follow result
 * and RxBus follow broadcasts use to pick the row to update. Load-more is switched off in
 * initData, so its listener is wired but pages normally advance only through refresh.
 */
package com.norrenia.procamera.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CommentsRefreshType;
import com.norrenia.core.utils.CommentsUtil;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.AttitudesRecordBean;
import com.norrenia.procamera.ui.contract.CommentsAttitudesRecordsContract;
import com.norrenia.procamera.ui.presenter.CommentsAttitudesRecordsPresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：点赞记录
 */
public class AttitudesRecordFragment  extends BaseMvpFragment<CommentsAttitudesRecordsPresenter> implements CommentsAttitudesRecordsContract.View {
    @BindView(R.id.attitudes_records_list)
    RecyclerView attitudesRecordsList;
    /**
     * Read from the arguments in onViewCreated; they stay 0 if no arguments were set, and both go
     * into every list request.
     */
    private long comment_id,content_id;
    /**
     * page is 1-based and reset to 1 on refresh or a refresh-type event; size is the page size
     * sent with each request.
     */
    private int page = 1, size = 10;
    /**
     * One list owned by the fragment and shared with the adapter, so rows change by mutating it
     * and calling notifyDataSetChanged; replacing the reference would leave the adapter on the old
     * list.
     */
    private List<AttitudesRecordBean> recordBeanList;
    /**
     * Both are disposed in onDestroy so bus events stop reaching this fragment's views.
     */
    private Disposable attitudesSubscription,disposable;
    private BaseQuickAdapter<AttitudesRecordBean, BaseViewHolder> recordsListAdapter;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * 在第几个位置上点击
     */
    private int currentPosition;
    @BindView(R.id.comments_empty_ll)
    LinearLayout commentsEmptyLl;

    /**
     * The list exists before initData so the adapter can be built around it.
     */
    public AttitudesRecordFragment() {
        recordBeanList = new ArrayList<>();
    }

    public static AttitudesRecordFragment newInstance(long content_id, long comment_id) {
        Bundle args = new Bundle();
        args.putLong("content_id", content_id);
        args.putLong("comment_id", comment_id);
        AttitudesRecordFragment fragment = new AttitudesRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_attitides_records;
    }

    @Override
    protected CommentsAttitudesRecordsPresenter getPresenter() {
        return new CommentsAttitudesRecordsPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            comment_id = bundle.getLong("comment_id");
            content_id = bundle.getLong("content_id");
        }
        // initData builds the adapter and sends the first request before the refresh listeners and
        // bus subscriptions are set up.
        initData();
        setListenter();
        initAction();

    }

    @Override
    protected void initView() {
        super.initView();

    }

    public void initData() {
        smartRefreshLayout.setEnableLoadMore(false);
        attitudesRecordsList.setLayoutManager(new LinearLayoutManager(getContext()));
        recordsListAdapter = new BaseQuickAdapter<AttitudesRecordBean, BaseViewHolder>(R.layout.item_attitudes_records, recordBeanList) {
            @Override
            protected void convert(BaseViewHolder helper, final AttitudesRecordBean item) {
                // Each bound row is forced to full width with content height.
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                CircleImageView imageView = helper.getView(R.id.item_attitudes_records_icon);
               Util.LoadImageErrorUrl(imageView,item.getAvatar_url(),null,R.drawable.user_default_commend);
                helper.setText(R.id.item_attitudes_records_name, item.getNickname());
                TextView attentionState = helper.getView(R.id.item_attitudes_records_attention_state);
                // The follow state picks the label, text colour and background, so a recycled row
                // never keeps another user's look.
                if (item.isAttention()) {
                    attentionState.setText("已关注");
                    attentionState.setTextColor(Color.parseColor("#b2b2b2"));
                    attentionState.setBackground(mContext.getDrawable(R.drawable.bg_no_attention_corner_12));
                } else {
                    attentionState.setText("关注");
                    attentionState.setTextColor(mContext.getResources().getColor(R.color.white));
                    attentionState.setBackground(mContext.getDrawable(R.drawable.bg_attention_corner_12));
                }
                // Hides the follow button on the viewer's own row. Rows are recycled, so
                // visibility is set back to VISIBLE for every other row.
                if (CommentsUtil.IsSameId(item.getUser_id())){
                    attentionState.setVisibility(View.INVISIBLE);
                } else {
                    attentionState.setVisibility(View.VISIBLE);
                }
                // Registering these child views routes their taps to onItemChildClick with the row
                // position.
                helper.addOnClickListener(R.id.item_attitudes_records_icon);
                helper.addOnClickListener(R.id.item_attitudes_records_attention_state);
            }
        };
        recordsListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved before either branch so later follow results and broadcasts know which row
                // to update.
                currentPosition = position;
                if (view.getId() == R.id.item_attitudes_records_icon) {
                    IntentUtil.gotoPersonHomeAct(getActivity(),recordBeanList.get(position).getUser_id());
                } else if (view.getId() == R.id.item_attitudes_records_attention_state) {
                    // Passes the row's current follow state; addFollowMe turns it into the 1 or 0
                    // sent to the presenter.
                    addFollowMe(recordBeanList.get(position).getUser_id(), recordBeanList.get(position).isAttention());
                }
            }
        });
        attitudesRecordsList.setAdapter(recordsListAdapter);
        getData();
    }

    public void setListenter() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
    }

    public void initAction() {
        // Follow-state broadcasts from elsewhere update the last tapped row. Index currentPosition
        // must still be in range, so the event is skipped if the list was refreshed shorter in between.
        attitudesSubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (currentPosition >= recordBeanList.size()) {
                return;
            }
            if (intent.getAction().equals("com.ds.app.util.IntentConstants_UPDTA_ATTEION")){
                //修改关注状态
                recordBeanList.get(currentPosition).setAttention(true);
                recordsListAdapter.notifyDataSetChanged();
            }else if (intent.getAction().equals("com.ds.app.util.IntentConstants_UPDTA_ATTEION_Def")){
                recordBeanList.get(currentPosition).setAttention(false);
                recordsListAdapter.notifyDataSetChanged();
            }
        });
        // Only the refresh type for this like list reloads it, from page 1.
        disposable = RxBus.getInstance().toObserverable(CommentsRefreshType.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CommentsRefreshType>() {
            @Override
            public void accept(CommentsRefreshType refreshType) throws Exception {
                if (refreshType.getType().equals("action_sub_comments_attitudes_refresh")){
                    page =1;
                    getData();
                }
            }
        });

    }

    /**
     * 获取点赞列表
     */
    public void getData() {
        // Example: the first load sends action 1, count 50, page 1 and size 10, with content_id
        // and comment_id as separate arguments.
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("action", 1);
        hashMap.put("count", 50);
        hashMap.put("page", page);
        hashMap.put("size", size);
        mPresenter.getCommentsAttitudesRecordList(content_id,comment_id,hashMap);
    }

    @Override
    public void onError(ApiException e) {

    }

    //添加关注
    public void addFollowMe(long useId, boolean isAttion) {
        // fouc is 1 when the row is already followed and 0 when it is not; getFollows later
        // receives the same value back.
        int fouc = isAttion ? 1 : 0;
        mPresenter.getFollows(useId, fouc);
    }

    /**
     * 获取点赞列表
     */
    @Override
    public void getCommentsAttitudesRecordList(List<AttitudesRecordBean> attitudesRecordBeans) {
        // A null or empty page 1 clears the list and shows the empty view; an empty later page
        // only marks no more data and keeps the rows already shown.
        if (attitudesRecordBeans==null||attitudesRecordBeans.isEmpty()){
            if (page==1){
                recordBeanList.clear();
                recordsListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                commentsEmptyLl.setVisibility(View.VISIBLE);
                attitudesRecordsList.setVisibility(View.GONE);
            }else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }else {
            // A non-empty page 1 swaps the empty view back to the list, replaces its contents and
            // clears any earlier no-more-data state.
            if (page==1){
                commentsEmptyLl.setVisibility(View.GONE);
                attitudesRecordsList.setVisibility(View.VISIBLE);
                recordBeanList.clear();
                recordBeanList.addAll(attitudesRecordBeans);
                recordsListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            }else {
                recordBeanList.addAll(attitudesRecordBeans);
                recordsListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * 关注
     */
    @Override
    public void getFollows(String result, int fouc) {
        // Flips the tapped row: fouc 1, sent for a followed row, sets it to not followed, and fouc
        // 0 sets it to followed.
        if (fouc == 1) {
            recordBeanList.get(currentPosition).setAttention(false);
        } else {
            recordBeanList.get(currentPosition).setAttention(true);
        }
        recordsListAdapter.notifyDataSetChanged();
    }

    /**
     * Disposes both bus subscriptions so their callbacks cannot touch the list or adapter after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (attitudesSubscription != null) {
            attitudesSubscription.dispose();
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
