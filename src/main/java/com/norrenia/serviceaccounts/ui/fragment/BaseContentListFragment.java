/*
 * Shows a paged, refreshable list of topics through HotContentAdapter. onRequestLoad asks the
 * presenter for a page, and the two getTopicListSucceed overloads feed the result to the adapter
 * and report to onLoadComplete. Item actions such as reply, share and click go to the presenter or
 * a manager. Their completion callbacks then patch the matching adapter row by position or id.
 * BaseFragment binds the views and injects the fields before initView runs, and initView relies on
 * both.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.contact.BaseContentContract;
import com.norrenia.serviceaccounts.manager.ContentDetailsNavigationManager;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.presenter.BaseContentPresenter;
import com.norrenia.serviceaccounts.view.recycler.SimpleItemDecoration;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

public abstract class BaseContentListFragment<P extends BaseContentPresenter> extends RefreshFragment<P> implements OnOperationListener, BaseContentContract.View {

    @BindView(R2.id.recycler_content)
    RecyclerView recyclerContent;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @Inject
    HotContentAdapter mContentAdapter;
    @Inject
    ReplyViewManager mReplyViewManager;
    @Inject
    ShareManager mShareManager;
    @BindView(R2.id.empty_view)
    View emptyView;
    @BindView(R2.id.search_empty_view)
    View search_empty_view;

    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    public void onRequestLoad(int pageSize, int requestPage) {
        // The presenter takes the page first and the size second, the reverse of this callback's
        // parameters.
        mPresenter.getTopicList(requestPage, pageSize);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh_recycler_content;
    }

    @Override
    protected void initView(View view) {
        // A tap on an item body opens its detail screen. Actions on the item's controls come back
        // to this fragment as OnOperationListener.
        mContentAdapter.setOperationListener(this);
        mContentAdapter.setItemClickListener((position, data) -> ContentDetailsNavigationManager.navigationContentDetails(getActivity(), data));
        recyclerContent.addItemDecoration(new SimpleItemDecoration(getContext()));
        recyclerContent.setItemAnimator(new DefaultItemAnimator());
        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerContent.addItemDecoration(new SimpleItemDecoration(getContext()));
        recyclerContent.setAdapter(mContentAdapter);
        recyclerContent.setBackgroundColor(Color.parseColor("#fff5f4f9"));
    }

    @Override
    public void getTopicListSucceed(int pageIndex, BaseListResponse<AllRecommendResponse.Commend> response, boolean isSearch) {
        // Page 1 with an empty list shows the search empty view and leaves the adapter untouched.
        // Any other page, even an empty one, hides that view. The update flag pageIndex != 1 is
        // false only for the first page, so page 1 and later pages are told apart.
        if ((response != null && !response.getData().isEmpty()) || pageIndex != 1) {
            search_empty_view.setVisibility(View.GONE);
            if (response != null)
                mContentAdapter.update(response.getData(), pageIndex != 1);
        } else {
            search_empty_view.setVisibility(View.VISIBLE);
        }

        // Passes whether the response carried data; a null response counts as empty.
        onLoadComplete(response != null && !response.isDataEmpty());
    }

    @Override
    public void getTopicListSucceed(int pageIndex, BaseListResponse<AllRecommendResponse.Commend> response) {
        // Same page handling as the search overload, without touching the search empty view.
        if (response != null)
            mContentAdapter.update(response.getData(), pageIndex != 1);
        onLoadComplete(response != null && !response.isDataEmpty());
    }

    @Override
    public void onBatchQueryComplete() {
        mContentAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyTopicLikeComplete(int position, long topicId, boolean success, NoBodyResponse message) {
        mContentAdapter.updateTopicLikeCount(position, topicId);
    }

    @Override
    public void notifyTopicCollectComplete(int position, long topicId, boolean success, NoBodyResponse message) {
        mContentAdapter.updateCollect(position, topicId);
    }

    @Override
    public void onFollowAuthorComplete(boolean follow, int position, long authorId) {
        mContentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPublishReplyComplete(long result, long floor, PublishReply request) {
        // A result of -1 is ignored: the reply window stays open and no message is shown.
        if (result != -1) {
            mReplyViewManager.closeWindow();
            // The item is looked up by the floor value. If its column needs checking, the user is
            // told the reply awaits review and the item's reply count is left as it is.
            AllRecommendResponse.Commend commend = mContentAdapter.getItem(mContentAdapter.findPositionById(floor));
            if (commend != null && mPresenter.isNeedCheck(commend.getColumnId())) {
                ToastUtils.toastCommendWaitExmainFunction(getActivity());
                return;
            }
            ToastUtils.toastMsgFunction(getActivity(), "评论发表成功");
            mContentAdapter.updateReply(floor);
        }
    }

    @Override
    public void onShare(long topicId, int pos) {
        // No share window opens when the share manager returns no content for the item.
        ShareContent content = mShareManager.getTopicShareContent(mContentAdapter.getItem(pos));
        if (content != null)
            mShareManager.shareNewUiWnd(getContext(), getView(), content);
    }

    @Override
    public void onReply(long topicId, int pos) {
        // Replies go to the topic itself (reply id -1). An empty message only shows a toast and
        // publishes nothing, and the callback returns false in both branches.
        mReplyViewManager.showWriteMessageWindow(getContext(), getView(), topicId, -1, (id, replyId, message) -> {
            if (TextUtils.isEmpty(message)) {
                ToastUtils.toastNoContentCommendFunction(getContext());
                return false;
            }
            PublishReply bean = new PublishReply();
            bean.setReplyId(replyId);
            bean.setContent(message);
            mPresenter.publishReply(id, bean);
            return false;
        });
    }

    @Override
    public void onReplyLikeOperationComplete(int position, long topicId, long replyId) {
        mContentAdapter.updateReplyLikeCount(position, topicId, replyId);
    }

    @Override
    public void onDeleteSucceed(long id) {
        mContentAdapter.removeById(id);
    }

    @Override
    public void onTopicUpdate(AllRecommendResponse.Commend topic) {
        mContentAdapter.updateTopic(topic);
    }

    @Override
    public void onReceivedRxEvent() {
        // Any received event starts an automatic refresh of the list.
        mRefreshLoader.autoRefresh();
    }

    @Override
    public void onNotifyFollowAuthorChanged(long author) {
        // Tolerates a call made before onCreateView has injected the adapter.
        if (mContentAdapter != null)
            mContentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(int position, int type) {
        // Type 0 opens the detail screen. Every other type goes to the presenter with the item at
        // that position.
        if (type == 0) {
            ContentDetailsNavigationManager.navigationContentDetails(getActivity(), mContentAdapter.getItem(position));
        } else {
            mPresenter.checkOnclickEvent(type, position, mContentAdapter.getItem(position));
        }
    }
}
