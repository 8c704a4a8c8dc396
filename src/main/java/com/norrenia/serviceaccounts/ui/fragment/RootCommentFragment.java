/*
 * Shows a paged list of the top-level comments on one piece of content and handles liking,
 * replying to and deleting them. The content id comes from the arguments, while the column id and
 * sort order arrive later through setters, and each setter reloads the list. Every load goes
 * through onRequestLoad to the presenter, which calls back into getRootCommentsSucceed, and a
 * loading dialog is shown and hidden around each request. A reply goes from onPingLunReply through
 * a permission check to the write window. The window then calls onParams, the presenter publishes
 * the reply, and onPublishReplyComplete reloads page 1 and tells other screens that the topic
 * changed.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.utils.ScreenUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.adapter.RootCommentAdapter;
import com.norrenia.serviceaccounts.contact.RootCommentContract;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.dialog.ServiceLoadingDialog;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;
import com.norrenia.serviceaccounts.presenter.RootCommentPresenter;
import com.norrenia.serviceaccounts.ui.activity.AnswerDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.ContentDetailActivity;

import javax.inject.Inject;

public class RootCommentFragment extends RefreshFragment<RootCommentPresenter> implements RootCommentContract.View , OnOperationListener , ReplyViewManager.ICommendDialogListener {

    @BindView(R.id.recycler_content)
    RecyclerView recyclerContent;

    @Inject
    RootCommentAdapter adapter;

    /**
     * Created on the first request and reused for every later request; afterRequest only dismisses
     * it.
     */
    private ServiceLoadingDialog loadingDialog;

    @Inject
    ReplyViewManager replyViewManager;

    /**
     * Read from the arguments in inject(); it stays 0 when the fragment was not built with
     * newInstance.
     */
    private long contentId;

    /**
     * Stays 0 until setColumnId is called; while it is 0, tapping an item does nothing and
     * onPingLunReply returns early.
     */
    private long columnId;

    /**
     * Sent to the presenter with every page request, so a new value affects only loads made after
     * it is set.
     */
    private String order = "post_time";

    @Override
    public void beforeRequest() {
        super.beforeRequest();
        if (loadingDialog == null) {
            loadingDialog = new ServiceLoadingDialog();
        }
        loadingDialog.show(getChildFragmentManager(), "", 1000);
    }

    @Override
    public void afterRequest() {
        super.afterRequest();
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    public void setColumnId(long columnId) {
        this.columnId = columnId;
        // The topic may arrive before this page's view exists; the view then loads on its own.
        if (mRefreshLoader != null) mRefreshLoader.autoRefresh();
    }

    /**
     * Unlike setColumnId, this calls autoRefresh without a null check, so it must only be called
     * once the refresh layout exists.
     */
    public void setOrder(String order) {
        this.order = order;
        mRefreshLoader.autoRefresh();
    }

    /**
     * Stores the id under "contentId", the same key inject() reads back.
     */
    public static RootCommentFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong("contentId", contentId);
        RootCommentFragment fragment = new RootCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    protected void inject() {
        // Injection has to come first because the adapter used on the next line is one of the
        // injected fields.
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
        adapter.setOnOperationListener(this);
        if (getArguments() != null) {
            contentId = getArguments().getLong("contentId");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh_content;
    }

    @Override
    protected void initView(View view) {
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerContent.setAdapter(adapter);
        recyclerContent.setItemAnimator(new DefaultItemAnimator());
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.layout_service_empty, recyclerContent, false);
        // Makes the empty view half the screen height, for example 960 px on a 1920 px screen.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) / 2);
        headView.setLayoutParams(lp);
        adapter.setEmptyView(headView);

        adapter.setOnItemClickListener((adapter, itemView, position) -> {
            ReplyResponse.Reply data = (ReplyResponse.Reply) adapter.getData().get(position);
            // Answer detail needs a column id, so taps made before setColumnId has been called are
            // ignored.
            if (columnId > 0) {
                AnswerDetailActivity.startAnswerDetailActivity(getActivity(), data, contentId, columnId);
            }
        });
    }

    public void refreshData() {
        mRefreshLoader.autoRefresh();
    }

    @Override
    public void onLikeOperationComplete(int position, long id) {
        adapter.updateLikeState(id);
        RxBusNotifyManager.notifyTopicChanged(contentId);
    }

    @Override
    public void onPublishReplyComplete(long replyId, long topicId, PublishReply reply) {
        // A replyId of -1 marks a failed publish; the window then stays open and nothing is
        // reloaded.
        if (replyId != -1) {
            replyViewManager.closeWindow();
            // Shows a different toast when the presenter says replies in this column must be
            // checked first.
            if (mPresenter.isNeedCheck(columnId)) {
                ToastUtils.toastCommendWaitExmainFunction(getActivity());
            } else {
                ToastUtils.toastMsgFunction(getActivity(), "评论发表成功");
            }
            // Reloads from page 1 with 20 items so the new reply shows up, and the refresh path
            // clears the old rows.
            onRequestLoad(20, 1);
            RxBusNotifyManager.notifyTopicChanged(contentId);
        }
    }

    @Override
    public void onPingLunReply(long audioVideoId, long rootReplyId) {
        // With no column id, the permission check below cannot run, so the request is silently
        // dropped.
        if (columnId == 0) {
            return;
        }
        UserInfoManager.hasPermission(columnId, ".post_reply", hasPermission -> {
            if (!hasPermission) {
                ToastUtils.toastMsgFunction(getActivity(), getString(R.string.string_disable_publish_reply));
            } else {
                // Passes this fragment as the dialog listener, so the entered text comes back
                // through onParams.
                replyViewManager.showWriteMessageWindow(getActivity(), rootView, audioVideoId, rootReplyId, this);
            }
        });
    }

    @Override
    public void onReport(int type, long id, long rootReplyId) {

    }

    @Override
    public void onDeleteReply(long id, boolean success) {
        // A successful deletion reloads the list; a false flag is shown as a failed deletion.
        if (success) {
            onRequestLoad(20, 1);
            RxBusNotifyManager.notifyTopicChanged(contentId);
        } else {
            ToastUtils.toastMsgFunction(getContext(), "删除评论失败");
        }
    }

    @Override
    public void onClick(int position, int type) {
        // getItem can return null for a stale position, and in that case the click is ignored.
        ReplyResponse.Reply item = adapter.getItem(position);
        if (item != null) {
            mPresenter.checkOnclickEvent(type, position, item.getAttitude(), contentId, item.getId());
        }
    }

    @Override
    public void onRequestLoad(int pageSize, int page) {
        mPresenter.getRootComments(contentId, page, pageSize, order);
    }

    @Override
    public void getRootCommentsSucceed(boolean refresh, ReplyResponse replyResponse) {
        // A refresh replaces the list instead of appending to it and updates the host's reply
        // count from the response total, but only when the host is ContentDetailActivity.
        if (refresh) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            if (getActivity() instanceof ContentDetailActivity) {
                ((ContentDetailActivity) getActivity()).setReplyCount(replyResponse.getTotal());
            }

        }
        // Pages after the first are added to the end of the rows already shown.
        adapter.addData(replyResponse.getData());
        onLoadComplete(true);
    }

    @Override
    public void onSubReplyUpdate(SubReplyResponse subReplyResponse) {
        adapter.onSubReplyUpdate(subReplyResponse);
    }

    @Override
    public void onSubReplyLikeUpdate(long replyId, int attitude) {
        // Uses the same adapter update by id as a top-level like; the attitude argument is not
        // used here.
        adapter.updateLikeState(replyId);
    }

    @Override
    public void onNotifyRefreshRootReply(long replyId) {
        // Reloads page 1 only when the id matches a comment already loaded, and stops at the first
        // match; an empty or invalid list means nothing is reloaded.
        if (CommonExtensionMethods.isValid(adapter.getData())) {
            for (ReplyResponse.Reply reply : adapter.getData()) {
                if (reply.getId() == replyId) {
                    onRequestLoad(20, 1);
                    return;
                }
            }
        }
    }

    @Override
    public boolean onParams(long topicId, long replyId, String text) {
        // Empty or null text returns false with a toast and is never sent; otherwise the reply is
        // handed to the presenter and true is returned.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.toastNoContentCommendFunction(getActivity());
            return false;
        } else {
            PublishReply params = new PublishReply();
            // The id of the comment being answered goes into the request, while topicId selects
            // the target content.
            params.setReplyId(replyId);
            params.setContent(text);
            mPresenter.publishReply(topicId, params);
            return true;
        }
    }
}
