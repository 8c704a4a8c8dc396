/*
 * Shows a paged list of replies to one comment and lets the user like, reply to, report or delete
 * a reply. It reloads the list when other screens post events on the RxBus. The comment and
 * content ids arrive through the Bundle built by newInstance and are read in onViewCreated.
 * initData then wires the refresh layout, the adapter and click handling, and requests page 1,
 * after which initAction subscribes to bus events. Requests go through CommentsInfoListPresenter,
 * which answers through the View callbacks on this class, including onError. The page counter,
 * dataBeanList, likeBean and canClickAgain are shared between the click handlers and those
 * callbacks.
 */
package com.norrenia.procamera.ui.fragment;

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
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CommentsRefreshType;
import com.norrenia.core.utils.CommentsUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.CommentsInfoReplyBean;
import com.norrenia.procamera.ui.adapter.CommentsInfoAdapter;
import com.norrenia.procamera.ui.contract.CommentsInfoListContract;
import com.norrenia.procamera.ui.presenter.CommentsInfoListPresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommentsInfoListFragment extends BaseMvpFragment<CommentsInfoListPresenter> implements CommentsInfoListContract.View {

    @BindView(R.id.comments_info_list_recycler)
    RecyclerView commentsInfoListRecycler;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;

    private CommentsInfoAdapter infoAdapter;
    /**
     * Backing list handed to the adapter. It is changed in place and followed by a notify call,
     * and never replaced, so the adapter keeps showing this same list.
     */
    private List<CommentsInfoReplyBean.DataBean> dataBeanList = new ArrayList<>();

    /**
     * Page size sent with each request. page counts from 1, and page 1 means an answer replaces
     * the list instead of appending to it.
     */
    private int size = 10;
    private int page = 1;

    /**
     * Read from the fragment arguments in onViewCreated; they stay 0 when there are no arguments.
     */
    private long comment_id;
    private long content_id;

    /**
     * Row of the last child click; the delete callback acts on this index, so a
     * newer click changes which row it updates.
     */
    private int currentPosition = -1;//当前选择的position

    /**
     * Reply whose like state is being changed. The like callbacks update this object and then look
     * up its current index, so the row is redrawn only if the object is still in the list.
     */
    private CommentsInfoReplyBean.DataBean likeBean;

    /**
     * Subscription to refresh events; it is disposed in onDestroyView.
     */
    private Disposable disposable;

    /**
     * Subscription to login broadcasts sent as Intents over the bus.
     */
    private Disposable loginSub;

    /**
     * Passes the ids as fragment arguments, so they are restored when the system recreates the
     * fragment.
     */
    public static CommentsInfoListFragment newInstance(long comment_id, long content_id){
        Bundle args = new Bundle();
        args.putLong("comment_id", comment_id);
        args.putLong("content_id", content_id);
        CommentsInfoListFragment fragment = new CommentsInfoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_comments_info_list;
    }

    @Override
    protected CommentsInfoListPresenter getPresenter() {
        return new CommentsInfoListPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ids must be read before initData, which hands comment_id to the adapter and uses it
        // for the first request.
        Bundle bundle = getArguments();
        if (bundle != null) {
            comment_id = bundle.getLong("comment_id",0);
            content_id = bundle.getLong("content_id",0);
        }
        initData();
        initAction();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * False while a like or unlike request is in flight. It blocks further praise taps until
     * setCommentLike, cancleCommentLike or onError sets it back to true.
     */
    private boolean canClickAgain = true;

    public void initData(){
        // Pull to refresh restarts from page 1 and asks for that page again.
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
                // Page is bumped before the request and rolled back in onError if it fails.
                page = page + 1;
                getData();
            }
        });

        commentsInfoListRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        infoAdapter = new CommentsInfoAdapter(R.layout.item_comments_layout,dataBeanList,comment_id);
        commentsInfoListRecycler.setAdapter(infoAdapter);

        // One listener serves all child views, and the id of the clicked view selects like, reply
        // or more.
        infoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                currentPosition = position;

                if(view.getId() == R.id.item_commend_layout_praise_ll){
                    if(canClickAgain){
                        // For the LUZHOU build without a logged-in user, the like is only toggled
                        // locally and no request is made. SPUtils stores a flag keyed by the reply
                        // id; for example, a stored false becomes true, and then the row is
                        // redrawn.
                        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()){
                            if(!(boolean) SPUtils.get("" +dataBeanList.get(position).getId() ,false)){
                                SPUtils.put("" +dataBeanList.get(position).getId() ,true);
                            }else{
                                SPUtils.put("" +dataBeanList.get(position).getId() ,false);
                            }
                            infoAdapter.notifyItemChanged(currentPosition);
                            canClickAgain = true;
                            return;
                        }
                        likeBean = dataBeanList.get(position);
                        // attitude_state 1 means the reply is already liked, so the tap unlikes
                        // it; any other value sends a like.
                        if(dataBeanList.get(position).getAttitude_state() != 1){
                            mPresenter.setCommentLike(dataBeanList.get(position).getId());
                        }else{
                            mPresenter.cancleCommentLike(dataBeanList.get(position).getId());
                        }
                        canClickAgain = false;
                    }
                }else if(view.getId() == R.id.item_commend_layout_reply){//回复
                    //指定人回复
                    RxBus.getInstance().post(new CommentsRefreshType("action_sub_ref_comments_publish",
                            dataBeanList.get(position).getId(),
                            dataBeanList.get(position).getAuthor_nickname()));
                }else if(view.getId() == R.id.item_commend_layout_more){
                    // The popup gets a report model for this reply and a flag telling whether its
                    // author id matches the current user. The popup's delete action asks the
                    // presenter to remove the reply under content_id.
                    ReportModel reportModel = new ReportModel(ReportType.paike_comment, dataBeanList.get(position).getId(), dataBeanList.get(position).getText());
                    DeleteSharePopupWindow deleteSharePopupWindow =new DeleteSharePopupWindow(getContext(), reportModel, CommentsUtil.IsSameId(dataBeanList.get(position).getAuthor_id()),
                            () -> mPresenter.deleteComment(content_id,dataBeanList.get(position).getId()));
                    deleteSharePopupWindow.show(commentsInfoListRecycler);
                }
            }
        });

        getData();
    }

    public void initAction(){
        // When another screen posts action_sub_comments_refresh, the list reloads from page 1;
        // events are handled on the main thread.
        disposable = RxBus.getInstance().toObserverable(CommentsRefreshType.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommentsRefreshType>() {
                    @Override
                    public void accept(CommentsRefreshType refreshType) throws Exception {
                        if(refreshType.getType().equals("action_sub_comments_refresh")) {
                            page = 1;
                            getData();
                        }
                    }
                });

        // A login-success Intent reloads page 1, but only for the LUZHOU build.
        loginSub = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (intent != null) {
                if (TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION", intent.getAction())) {
                    if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                        page = 1;
                        getData();
                    }
                }
            }
        });
    }

    /**
     * Sends page and size as request values. The answer arrives in getCommentInfoReply, or in
     * onError on failure.
     */
    public void getData(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("size",size);
        mPresenter.getCommentInfoReply(comment_id,map);
    }


    @Override
    public void getCommentInfoReply(CommentsInfoReplyBean commentsInfoReplyBean) {
        // Null or empty data on page 1 clears the list and shows the empty layout. On a later page
        // it marks the end of the data so load-more stops. Example: with size 10, an empty third
        // page ends loading and leaves the 20 rows already shown.
        if(commentsInfoReplyBean.getData() == null || commentsInfoReplyBean.getData().isEmpty()){
            if(page == 1){
                dataBeanList.clear();
                infoAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                commentsInfoListRecycler.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
            }else{
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }else{
            commentsInfoListRecycler.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // Page 1 replaces the list, and resetNoMoreData lets load-more work again after an
            // earlier end of data.
            if(page == 1){
                dataBeanList.clear();
                dataBeanList.addAll(commentsInfoReplyBean.getData());
                infoAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            }else{
                dataBeanList.addAll(commentsInfoReplyBean.getData());
                infoAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void setCommentLike(String result) {
        // Applies the like locally instead of reloading: the state becomes 1 and the count goes up
        // by one.
        likeBean.setAttitude_state(1);
        likeBean.setLike_count(likeBean.getLike_count()+1);
        int likeIndex = dataBeanList.indexOf(likeBean);
        if (likeIndex >= 0) infoAdapter.notifyItemChanged(likeIndex);
        canClickAgain = true;
    }

    @Override
    public void cancleCommentLike(String result) {
        // Reverses the like locally: the state becomes 0 and the count goes down by one.
        likeBean.setAttitude_state(0);
        likeBean.setLike_count(likeBean.getLike_count()-1);
        int likeIndex = dataBeanList.indexOf(likeBean);
        if (likeIndex >= 0) infoAdapter.notifyItemChanged(likeIndex);
        canClickAgain = true;
    }

    @Override
    public void deleteComment(String result) {
        // Removes the row at currentPosition, then tells other screens through the bus that a
        // reply was deleted. If no rows remain, the empty layout is shown.
        dataBeanList.remove(currentPosition);
        infoAdapter.notifyDataSetChanged();
        RxBus.getInstance().post(new CommentsRefreshType("action_sub_comments_delete"));
        if(dataBeanList.size() ==0){
            commentsInfoListRecycler.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(ApiException e) {
        canClickAgain = true;
        // Only a failed load-more steps the page back, since only that path raised it; a failed
        // refresh leaves page unchanged.
        if (smartRefreshLayout.getState() == RefreshState.Loading) {
            page = page - 1;
        }
        // Both finish calls run, so whichever indicator is active stops.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Disposing here stops bus events from calling getData after the bound views are gone.
     */
    @Override
    public void onDestroyView() {
        if(disposable != null)
            disposable.dispose();
        if (loginSub != null) loginSub.dispose();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both bus subscriptions are released with the view and again here.
        if(disposable != null)
            disposable.dispose();

        if (loginSub != null) loginSub.dispose();
    }
}
