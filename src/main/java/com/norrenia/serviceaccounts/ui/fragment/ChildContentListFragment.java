/*
 * Shows one column's topics as a paged, pull-to-refresh list, sends user actions on items to a
 * presenter, and updates the adapter when the presenter reports back. The column id comes in
 * through the fragment arguments. initView connects the refresh loader, the adapter and a sort
 * header. Each load request from the loader calls the presenter with the current column, page and
 * sort order. Like, collect, reply and delete results update single rows through the adapter,
 * while follow changes and topic messages redraw the whole list.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.adapter.ServiceAccountContentListAdapter;
import com.norrenia.serviceaccounts.contact.ChildContentListContract;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.manager.ContentDetailsNavigationManager;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.presenter.ChildContentListPresenter;
import com.norrenia.serviceaccounts.view.HotNewLabelView;
import com.norrenia.serviceaccounts.view.recycler.SimpleItemDecoration;
import com.norrenia.serviceaccounts.view.refresh.OnRefreshListener;
import com.norrenia.serviceaccounts.view.refresh.RefreshLoader;
import com.norrenia.serviceaccounts.view.refresh.SmartRefreshLoader;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

public class ChildContentListFragment extends BaseFragment<ChildContentListPresenter> implements ChildContentListContract.View, OnRefreshListener, OnOperationListener {

    /**
     * Bundle key used by both newInstance and onCreate, so the column id written in one is read
     * back in the other.
     */
    private static final String EXTRA_ID = "key_id";
    @BindView(3900)
    RecyclerView recyclerContent;
    @Inject
    ServiceAccountContentListAdapter mAdapter;
    @Inject
    ShareManager mShareManager;
    @Inject
    ReplyViewManager mReplyViewManager;
    @BindView(3530)
    SmartRefreshLayout freshLayout;
    private RefreshLoader mRefreshLoader;
    /**
     * Column whose topics are loaded. It is -1 when arguments exist without the key, and stays 0
     * if the fragment has no arguments at all.
     */
    private long mColumnId;
    /**
     * Sort key sent with every page request. The header label switches it between the two values,
     * and it keeps its value across refreshes until changed again.
     */
    private String contentOrder = "post_time";//post_time,view_count

    /**
     * The column id travels in the arguments bundle and is read back in onCreate.
     */
    public static ChildContentListFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong(EXTRA_ID, columnId);
        ChildContentListFragment fragment = new ChildContentListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnId = getArguments().getLong(EXTRA_ID, -1);
        }
    }

    @Override
    public void onGetTopicsSuccess(AllRecommendResponse responses, int pageNo) {
        // A null response leaves the adapter untouched. Otherwise pageNo != 1 is passed as the
        // second flag, so page 1 gives false and page 3 gives true.
        if (responses != null) {
            mAdapter.update(responses.getData(), pageNo != 1);
        }
        // The loader is told the request succeeded only when at least one item came back; a null
        // response, null data or an empty page all count as false.
        boolean success = responses != null && responses.getData() != null && !responses.getData().isEmpty();
        mRefreshLoader.finishRequest(success);
    }

    @Override
    public void requestTopicMessageComplete() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyTopicLikeComplete(int position, long threadId, boolean success, NoBodyResponse response) {
        if (success) {
            mAdapter.updateTopicLikeCount(position, threadId);
        }
    }

    @Override
    public void notifyTopicCollectComplete(int position, long threadId, boolean success, NoBodyResponse message) {
        if (success) {
            mAdapter.updateCollect(position, threadId);
        }
    }

    @Override
    public void onFollowAuthorComplete(boolean follow, int position, long userId) {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPublishReplyComplete(long result, long threadId, PublishReply reply) {
		// -1 marks a failed publish, in which case the editor stays open and the list is
		// unchanged.
		if (result!=-1L){
			mReplyViewManager.closeWindow();
			AllRecommendResponse.Commend commend = mAdapter.getItem(mAdapter.findPositionById(threadId));
			// When the topic's column needs checking, a different toast is shown and updateReply
			// is skipped, so the reply is not added to the row. If no item is found for threadId
			// the check is skipped and the reply is added.
			if (commend != null && mPresenter.isNeedCheck(commend.getColumnId())) {
				ToastUtils.toastCommendWaitExmainFunction(getActivity());
				return;
			}
			ToastUtils.toastMsgFunction(getActivity(), "评论发表成功");
			mAdapter.updateReply(threadId, reply);
		}
    }

    @Override
    public void onShare(long threadId, int position) {
        // The item is looked up by position, not by threadId, and no share window opens when no
        // share content is returned.
        ShareContent content = mShareManager.getTopicShareContent(mAdapter.getItem(position));
        if (content != null) {
            mShareManager.shareNewUiWnd(getActivity(), getActivity().getWindow().getDecorView(), content);
        }
    }

    @Override
    public void onReply(long threadId, int position) {
        // The topic id and -1 are passed to the editor. The callback rejects empty text with a
        // toast and otherwise publishes, returning false in both cases; the outcome arrives later
        // in onPublishReplyComplete.
        mReplyViewManager.showWriteMessageWindow(getActivity(), freshLayout, threadId, -1, (id, replyId, content) -> {
            if (TextUtils.isEmpty(content)) {
                ToastUtils.toastNoContentCommendFunction(getActivity());
                return false;
            }
            PublishReply reply = new PublishReply();
            reply.setReplyId(replyId);
            reply.setContent(content);
            mPresenter.publishReply(id, reply);
            return false;
        });
    }

    @Override
    public void onReplyLikeOperationComplete(int position, long threadId, long replyId) {
        mAdapter.updateReplyLikeCount(position, threadId, replyId);
    }

    @Override
    public void onDeleteSucceed(long threadId) {
        mAdapter.removeById(threadId);
    }

    @Override
    public void onTopicUpdate(AllRecommendResponse.Commend commend) {
        mAdapter.updateTopic(commend);
    }

    @Override
    public void onReceivedRxEvent() {
        // Any received event reloads the list through autoRefresh.
        mRefreshLoader.autoRefresh();
    }

    @Override
    public void onNotifyFollowAuthorChanged(long authorId) {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_content_list;
    }

    @Override
    protected void initView(View view) {
        // The loader gets page size 20 and 1, and onGetTopicsSuccess treats page 1 as the first
        // page. Registering this fragment as listener sends load requests to onRequestLoad.
        mRefreshLoader = new SmartRefreshLoader(freshLayout, 20, 1);
        mRefreshLoader.setRefreshListener(this);
        mRefreshLoader.setUpRefresh();
        mRefreshLoader.autoRefresh();
        recyclerContent.setAdapter(mAdapter);
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerContent.addItemDecoration(new SimpleItemDecoration(getActivity()));
        recyclerContent.setItemAnimator(new DefaultItemAnimator());
        // The adapter reports item operations back to this fragment.
        mAdapter.setOperationListener(this);
        // Inflated with the RecyclerView as parent but not attached, so its layout params suit the
        // list; the adapter then shows it as a header.
        final View header = LayoutInflater.from(getActivity()).inflate(R.layout.layout_child_content_list_header, recyclerContent, false);
        mAdapter.addHeaderView(header);
        HotNewLabelView hotNewLabelView = header.findViewById(R.id.hot_new_label_view);
        hotNewLabelView.setChooseTypeListener(type -> {
            // Type 1 sorts by view count and 0 by post time. Any other type keeps the current
            // order but still reloads without the animation.
            if (type == 1) {
                contentOrder = "view_count";
            } else if (type == 0) {
                contentOrder = "post_time";
            }
            mRefreshLoader.refreshNoAnimate();
        });
    }

    @Override
    public void onRequestLoad(int pageSize, int pageNo) {
        // A load request made while no presenter is set is dropped.
        if (mPresenter != null) {
            mPresenter.getTopicList(mColumnId, pageNo, pageSize, contentOrder);
        }
    }

    @Override
    public void onClick(int position, int type) {
        // Type 0 opens the details screen for the item. Every other type is handed to the
        // presenter together with the item.
        if (type == 0) {
            // 跳转详情页
            ContentDetailsNavigationManager.navigationContentDetails(getActivity(), mAdapter.getItem(position));
        } else {
            mPresenter.checkOnclickEvent(type, position, mAdapter.getItem(position));
        }
    }
}
