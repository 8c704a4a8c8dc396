/*
 * Shows one column: a header with follow button, announcement and sort choice above a paged list
 * of its topics. The column id and whether to show a back bar come from the fragment arguments.
 * Once the view exists the presenter is asked for the column and its announcement, and list pages
 * are requested with the current sort order. Presenter callbacks then update the adapter, the
 * header holder and the pinned top bar. The loaded column is kept in mColumnResponse, whose follow
 * state and count are the ones both the header and the pinned bar display and toggle.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.adapter.ServiceAccountContentListAdapter;
import com.norrenia.serviceaccounts.contact.ServiceAccountContentListContact;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.manager.ContentDetailsNavigationManager;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.presenter.ServiceAccountContentListPresenter;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.view.PublishEditView;
import com.norrenia.serviceaccounts.view.ServiceAccountPinnedBar;
import com.norrenia.serviceaccounts.view.TitleBar;
import com.norrenia.serviceaccounts.view.recycler.SimpleItemDecoration;
import com.norrenia.serviceaccounts.view.viewholder.ServiceAccountTitleHolder;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

public class ServiceAccountContentListFragment extends RefreshFragment<ServiceAccountContentListPresenter>
        implements ServiceAccountContentListContact.View, AppBarLayout.OnOffsetChangedListener, OnOperationListener {
    @BindView(R2.id.content_header)
    View mContentHeader;
    @BindView(R2.id.appBar)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.top_title)
    ServiceAccountPinnedBar mTopTitle;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @Inject
    ServiceAccountContentListAdapter mAdapter;
    @Inject
    ReplyViewManager mReplyViewManager;
    @Inject
    ShareManager mShareManager;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.edit_view)
    PublishEditView mPublishEditView;
    private ServiceAccountTitleHolder mAccountTitleHolder;
    private long mColumnId;
    private ColumnResponse mColumnResponse;
    private static final String EXTRA_ID = "key_id";
    private static final String EXTRA_SHOW_BACK = "extra_show_back";
    /**
     * Sort key sent with each topic page request; the header's sort choice switches it between
     * "post_time" and "reply_count".
     */
    private String contentOrder = "post_time";
    /**
     * Defaults to true, so a bundle without EXTRA_SHOW_BACK shows the back bar and the collapsing
     * pinned bar.
     */
    private boolean mIsShowBack = true;
    /**
     * Refresh layout view found in onViewCreated; onReply passes it to the reply window.
     */
    private View refresh;

    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_account_list_layout;
    }

    @Override
    protected void initView(View view) {

        mAccountTitleHolder = new ServiceAccountTitleHolder(mContentHeader);
        // Ignored until the column has loaded and the login check passes; it requests the opposite
        // of the current follow state.
        mAccountTitleHolder.setOnFollowClickListener(v -> {
            if (mColumnResponse == null || !LoginChecker.getInstance().checkLogin()) {
                return;
            }
            mPresenter.followColumn(mColumnResponse.getId(), !mColumnResponse.isFollow());
        });
        // Type 1 sorts by reply count and type 0 by post time. Any other value keeps the current
        // order but still reloads the list.
        mAccountTitleHolder.setOnChooseTypeListener(type -> {
            if (type == 1){
                contentOrder = "reply_count";
            }else if (type == 0){
                contentOrder = "post_time";
            }
            mRefreshLoader.refreshNoAnimate();
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.addItemDecoration(new SimpleItemDecoration(getContext()));
        mAdapter.setOperationListener(this);
        mAdapter.setItemClickListener((position, data) -> ContentDetailsNavigationManager.navigationContentDetails(getContext(), data));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
        mPublishEditView.setOnTextAndImageClickListener(v -> {
            // The helper's true result stops the publish flow before the image editor opens.
            if (ExtensionMethods.checkNeedVerifyPhone(mPublishEditView, mColumnId)) return;
            publishImage();
        });
        mPublishEditView.setOnTextAndVideoClickListener(v -> {
            if (ExtensionMethods.checkNeedVerifyPhone(mPublishEditView, mColumnId)) return;
            openCamera();
        });
        mPublishEditView.setColumnId(mColumnId);
        // Starts hidden. Only onOffsetChanged shows it, and that listener is registered only when
        // the back bar is shown.
        mTopTitle.setVisibility(View.INVISIBLE);
        if (mIsShowBack) {
            mTitleBar.setVisibility(View.VISIBLE);
            mTitleBar.setTitle("");
            mTitleBar.setOnBackClickListener(v -> getActivity().finish());
            mTitleBar.showOrHideMoreView(false);
            mTitleBar.setMoreImageResource(R.drawable.ic_white_share);
            mTitleBar.setBackImageResource(R.drawable.ic_back_white);
            // Same follow toggle as the header button, so either control flips the same
            // mColumnResponse state.
            mTopTitle.setOnFollowListener(v -> {
                if (mColumnResponse == null || !LoginChecker.getInstance().checkLogin()) {
                    return;
                }
                mPresenter.followColumn(mColumnResponse.getId(), !mColumnResponse.isFollow());
            });
            mTopTitle.setBackListener(v -> getActivity().finish());
            mAppBarLayout.addOnOffsetChangedListener(this);
        } else {
            mTitleBar.setVisibility(View.GONE);
        }

    }



    /**
     * Arguments are read before delegating to the base view creation, because initView relies on
     * mColumnId and mIsShowBack. It expects arguments from newInstance or
     * startAccountListActivity, and a missing id falls back to 0.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        mColumnId = bundle.getLong(EXTRA_ID, 0);
        mIsShowBack = bundle.getBoolean(EXTRA_SHOW_BACK, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The column and the announcement load separately from the paged topic list.
        mPresenter.getColumnById(mColumnId);
        mPresenter.getAnnouncementByColumnId(mColumnId);
        refresh = view.findViewById(findRefreshLayoutId());
    }

    /**
     * Embedded use: sets EXTRA_SHOW_BACK to false, so no title bar and no pinned-bar scroll
     * handling.
     */
    public static Fragment newInstance(long columnId) {
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_ID, columnId);
        bundle.putBoolean(EXTRA_SHOW_BACK, false);
        ServiceAccountContentListFragment fragment = new ServiceAccountContentListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Starts the fragment as a standalone screen. EXTRA_SHOW_BACK is left unset, so it reads as
     * true and the back bar appears.
     */
    public static void startAccountListActivity(Context context, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_ID, id);
        DefaultFragmentActivity.start(context, ServiceAccountContentListFragment.class.getName(), bundle);
    }

    private void openCamera() {
        ExtensionMethods.openCamera(getContext(), mColumnId);
    }

    private void publishImage() {
        Intent intent = new Intent();
        intent.putExtra("id", mColumnId);
        // Type 0 selects the image flow of the publish screen.
        intent.putExtra("type", 0);
        DefaultFragmentActivity.start(getContext(), CommunityPubFileFragment.class.getName(), intent);
    }


    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    public void onRequestLoad(int size, int page) {
        if (mPresenter != null) {
            // Adds the current sort order to the paging values the refresh base supplies.
            mPresenter.getTopicList(mColumnId, page, size,contentOrder);
        }
    }

    @Override
    public void onGetTopicsSuccess(@Nullable AllRecommendResponse responses, int page) {
        boolean hasData = false;
        if (responses != null) {
            // Page 1 replaces the list and later pages append, since the second argument is page
            // != 1.
            mAdapter.update(responses.getData(), page != 1);
        }
        // hasData is true only for a non-empty page. A null response or empty list leaves the
        // adapter as is (or replaced with an empty page 1) and reports no more data.
        if (responses != null && responses.getData() != null && !responses.getData().isEmpty()) {
            hasData = true;
        }
        finishRequestLoad(hasData);
    }

    @Override
    public void onGetColumnSuccess(ColumnResponse response) {
        if (response == null) return;
        mColumnResponse = response;
        // A column not already in the cache is added as an invisible column, then the list is
        // redrawn.
        if (ColumnCacheManager.findColumn(response.getId()) == null) {
            ColumnCacheManager.cacheInvisibleColumn(response);
            mAdapter.notifyDataSetChanged();
        }
        mAccountTitleHolder.setData(response);
        mTopTitle.setIcon(response.getColumnIconUrl());
        mTopTitle.setTitle(response.getName());
        mTopTitle.setFollowState(response.isFollow());

    }

    @Override
    public void requestTopicMessageComplete() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The pinned bar appears once the header has scrolled up past its height minus its title
        // height. For example, with a header of 600 and a title of 150 it shows at offset -450 or
        // below and hides above it.
        if (verticalOffset < 0 && Math.abs(verticalOffset) >= (mAccountTitleHolder.getHeight() - mAccountTitleHolder.getContentTitleHeight())) {
            if (mTopTitle.getVisibility() != View.VISIBLE) {
                mTopTitle.setVisibility(View.VISIBLE);
            }
        } else {
            if (mTopTitle.getVisibility() != View.GONE) {
                mTopTitle.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onClick(int pos, int viewId) {
        // View id 0 means the item body, which opens details directly. Other ids go to the
        // presenter with the tapped item.
        if (viewId == 0) {
            ContentDetailsNavigationManager.navigationContentDetails(getContext(), mAdapter.getItem(pos));
        } else {
            mPresenter.checkOnclickEvent(viewId, pos, mAdapter.getItem(pos));
        }
    }

    @Override
    public void onReply(long id, int position) {
        // The callback returns false on both paths, and empty text only shows a toast without
        // sending a request.
        mReplyViewManager.showWriteMessageWindow(getContext(), refresh, id, -1, (topicId, replyId, content) -> {
            if (TextUtils.isEmpty(content)) {
                ToastUtils.toastNoContentCommendFunction(getContext());
                return false;
            }
            PublishReply reply = new PublishReply();
            reply.setReplyId(replyId);
            reply.setContent(content);
            mPresenter.publishReply(topicId, reply);
            return false;
        });
    }

    @Override
    public void onReplyLikeOperationComplete(int position, long topicId, long relayId) {
        mAdapter.updateReplyLikeCount(position, topicId, relayId);
    }

    @Override
    public void onDeleteSucceed(long id) {
        mAdapter.removeById(id);
    }

    @Override
    public void onTopicUpdate(AllRecommendResponse.Commend commend) {
        mAdapter.updateTopic(commend);
    }

    @Override
    public void onShare(long id, int position) {
        ShareContent shareContent = mShareManager.getTopicShareContent(mAdapter.getItem(position));
        if (shareContent != null) {
            mShareManager.shareNewUiWnd(getContext(), getActivity().getWindow().getDecorView(),shareContent);
        }
    }

    @Override
    public void notifyTopicLikeComplete(int position, long id, boolean like, NoBodyResponse response) {
        mAdapter.updateTopicLikeCount(position, id);
    }

    @Override
    public void notifyTopicCollectComplete(int position, long id, boolean like, NoBodyResponse response) {
        mAdapter.updateCollect(position, id);
    }

    @Override
    public void onFollowAuthorComplete(boolean follow, int position, long authorId) {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPublishReplyComplete(long result, long userId, PublishReply reply) {
        // A result of -1 means the reply was not published: the window stays open and nothing is
        // updated.
        if (result != -1) {
            mReplyViewManager.closeWindow();
            AllRecommendResponse.Commend commend = mAdapter.getItem(mAdapter.findPositionById(userId));
            // Columns needing a check get the pending-review toast instead of an immediate local
            // update of the reply.
            if (null != commend && mPresenter.isNeedCheck(commend.getColumnId())) {
                ToastUtils.toastCommendWaitExmainFunction(getContext());
            } else {
                ToastUtils.toastMsgFunction(getContext(), "评论发表成功");
                mAdapter.updateReply(userId, reply);
            }
        }

    }

    @Override
    public void onFollowComplete(long accountId, boolean isFollow, NoBodyResponse response) {
        // Only acts when isFollow is true. It flips the cached state and adjusts the count to
        // match. For example, a count of 10 becomes 11 on following or 9 on unfollowing.
        if (isFollow) {
            boolean isFollowOld = mColumnResponse.isFollow();
            if (isFollowOld) {
                mColumnResponse.setFollowCount(mColumnResponse.getFollowCount() - 1);
            } else {
                mColumnResponse.setFollowCount(mColumnResponse.getFollowCount() + 1);
            }
            mColumnResponse.setFollow(!isFollowOld);
            mAccountTitleHolder.updateFollow(mColumnResponse.isFollow());
            mAccountTitleHolder.updateFollowCount(mColumnResponse.getFollowCount());
            mTopTitle.setFollowState(mColumnResponse.isFollow());
            // Broadcasts the change so other screens showing this column can refresh.
            RxBusNotifyManager.notifyColumnChanged(accountId);
        }
    }

    @Override
    public void onGetAnnouncementComplete(AnnouncementResponse responses) {

        mAccountTitleHolder.setAnnouncement(responses);
    }

    @Override
    public void onReceivedRxEvent() {
        // An incoming bus event triggers a full refresh from page 1.
        mRefreshLoader.autoRefresh();
    }

    @Override
    public void onNotifyFollowAuthorChanged(long userId) {
        if (mAdapter != null)
            mAdapter.notifyDataSetChanged();
    }
}
