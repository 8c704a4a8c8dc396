/*
 * Shows the sub-replies under one reply as a refreshable, paged list and lets the user like,
 * answer and delete them. newInstance packs the reply, topic id and column id into arguments, and
 * inject unpacks them and creates the presenter. initView then needs that reply to build the
 * adapter, so this order is required. Loads go through onRequestLoad to the presenter, which
 * answers via onGetSubReplyList and the other callbacks, and a loading dialog covers each request.
 * Successful publishes and deletes reload page one and broadcast that the root reply and topic
 * changed.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.adapter.SubCommentAdapter;
import com.norrenia.serviceaccounts.contact.SubCommentContract;
import com.norrenia.serviceaccounts.dialog.ServiceLoadingDialog;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReply;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;
import com.norrenia.serviceaccounts.presenter.SubCommentPresenter;
import com.norrenia.serviceaccounts.ui.activity.AnswerDetailActivity;

public class SubCommentFragment extends RefreshFragment<SubCommentPresenter> implements SubCommentContract.View, OnOperationListener,
        ReplyViewManager.ICommendDialogListener
{
    @BindView(R2.id.recycler_content)
    RecyclerView recyclerContent;
    SubCommentAdapter adapter;
    private ReplyResponse.Reply mReply;
    private long mTopicId;
    private long mColumnId;
    ReplyViewManager mReplyViewManager;
    private ServiceLoadingDialog loadingDialog;


    @Override
    public void beforeRequest() {
        super.beforeRequest();
        // The dialog is created once and reused for every later request.
        if (loadingDialog == null) {
            loadingDialog = new ServiceLoadingDialog();
        }
        loadingDialog.show(getChildFragmentManager(), "", 1000);
    }


    @Override
    public void afterRequest() {
        super.afterRequest();
        if (loadingDialog != null) {
            // Dismisses even if the fragment's state has already been saved, where a plain dismiss
            // would throw.
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * The reply must be non-null, since initView and onRequestLoad read its id.
     */
    public static SubCommentFragment newInstance(long columnId, long topicId, ReplyResponse.Reply commentDateBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(AnswerDetailActivity.KEY_REPLY_ENTITY, commentDateBean);
        bundle.putLong("key_topic_id", topicId);
        bundle.putLong("key_column_id", columnId);
        SubCommentFragment fragment = new SubCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onClick(int position, int type) {
        // The position indexes the adapter's data list. The clicked sub-reply's attitude and id go
        // to the presenter, which decides what the click type does.
        SubReply subReply = adapter.getData().get(position);
        mPresenter.checkOnclickEvent(type, position,  subReply.getAttitude(), 0, subReply.getId());
    }

    @Override
    public void onGetSubReplyList(SubReplyResponse content, int pageNo, int pageSize) {
        // Page 1 means a refresh, so the list is emptied before the new data is appended. Any
        // later page, such as 2, is added after the rows already shown. In both cases
        // onLoadComplete gets true.
        if (pageNo == 1) {
            // 刷新需要重置回复数
            if (getActivity() instanceof AnswerDetailActivity) {
                ((AnswerDetailActivity) getActivity()).setReplyCount(content.getTotal());
            }
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        adapter.addData(content.getData());
        onLoadComplete(true);
    }

    @Override
    public void onLikeOperationComplete(int position, long attitude) {
        adapter.updateLikeState(attitude);
    }

    @Override
    public void onPublishReplyComplete(long subReplyId, long columnId, PublishReply publiaReply) {
        // -1 marks a failed publish, after which nothing happens. On success the input window
        // closes. If the column needs checking, only a waiting notice appears; otherwise a success
        // message shows and the first 20 sub-replies reload. In both cases the reply and topic
        // change notifications are sent.
        if (subReplyId!=-1) {
            mReplyViewManager.closeWindow();
            // Checks the fragment's own column id, not the columnId argument.
            if (mPresenter.isNeedCheck(mColumnId)) {
                ToastUtils.toastCommendWaitExmainFunction(getActivity());
            } else {
                ToastUtils.toastMsgFunction(getActivity(), "评论发表成功");
                onRequestLoad(20, 1);

            }
            RxBusNotifyManager.notifyRefreshRootReply(mReply.getId());
            RxBusNotifyManager.notifyTopicChanged(mTopicId);
        }
    }

    @Override
    public void onPingLunReply(long topicId, long replyId) {
        // The permission check answers through a callback. Only when permission is granted does
        // the write window open, anchored to the activity's root view, with this fragment as the
        // listener whose onParams receives the text.
        UserInfoManager.hasPermission(mColumnId, ".post_reply", hasPermission -> {
            if (!hasPermission) {
                ToastUtils.toastMsgFunction(getActivity(), getString(R.string.string_disable_publish_reply));
            } else {
                mReplyViewManager.showWriteMessageWindow(getActivity(), getActivity().getWindow().getDecorView(), mTopicId, replyId, this);
            }
        });
    }

    @Override
    public void onReport(int position, long topicId, long subReplyId) {
    }

    @Override
    public void onDeleteReply(long subReplyId, boolean isSuccessful) {
        // Success reloads page 1 with 20 items and broadcasts the change; failure only shows a
        // message.
        if (isSuccessful) {
            onRequestLoad(20, 1);
            RxBusNotifyManager.notifyRefreshRootReply(mReply.getId());
            RxBusNotifyManager.notifyTopicChanged(mTopicId);
        } else {
            ToastUtils.toastMsgFunction(getActivity(), "删除评论失败");
        }
    }

    @Override
    public boolean onParams(long topicId, long replyId, String data) {
        // Null or empty text is rejected with a toast and false. Otherwise a publish request for
        // replyId goes to the presenter and true is returned.
        if (TextUtils.isEmpty(data)) {
            ToastUtils.toastNoContentCommendFunction(getActivity());
            return false;
        }
        PublishReply publishReply = new PublishReply();
        publishReply.setReplyId(replyId);
        publishReply.setContent(data);
        mPresenter.publishReply(topicId,publishReply);
        return true;

    }

    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    protected void inject() {
        // The presenter is created here by hand, not injected. Arguments are read only when
        // present, and a missing id key yields -1.
        mPresenter = new SubCommentPresenter();
        if (getArguments() != null) {
            mReply = getArguments().getParcelable(AnswerDetailActivity.KEY_REPLY_ENTITY);
            mTopicId = getArguments().getLong("key_topic_id", -1);
            mColumnId = getArguments().getLong("key_column_id", -1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh_content;
    }

    @Override
    protected void initView(View view) {
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Needs mReply, which is set only from the arguments in inject, so this fragment must be
        // built through newInstance.
        recyclerContent.setAdapter(adapter = new SubCommentAdapter(mReply.getId(), this));
        adapter.setEmptyView(R.layout.layout_service_empty, recyclerContent);
    }

    @Override
    public void onRequestLoad(int pageSize, int pageNumber) {
        // The presenter takes the reply id, then the page number, then the size, the reverse of
        // this method's parameter order.
        mPresenter.getSubReplyList(mReply.getId(), pageNumber, pageSize);
    }

    public void refreshData() {
        // Lets code outside the fragment start a refresh through the refresh loader.
        mRefreshLoader.autoRefresh();
    }
}
