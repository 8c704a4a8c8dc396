/*
 * Shows a refreshable feed of topics whose header holds an announcement banner and a horizontal
 * row of featured columns, and lets the user publish, follow, like, reply and share from it.
 * Dagger fills the adapters, managers and presenter in inject(), initView wires both lists, the
 * header and the publish buttons, and an RxBus subscription asks for an auto refresh after a login
 * event. The presenter does the network work and answers through the HotContract.View callbacks,
 * which push data into the two adapters or show toasts. Publishing passes through a column chooser
 * dialog, a permission check and a phone check before it navigates, and mChooseMediaType carries
 * the chosen media kind from the button press to navigationPublish.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.HotAccountAdapter;
import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.contact.HotContract;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.dialog.PublishSelectionListDialog;
import com.norrenia.serviceaccounts.manager.AnnouncementNavigationManager;
import com.norrenia.serviceaccounts.manager.ContentDetailsNavigationManager;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ChoiceColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.RecommendResponse;
import com.norrenia.serviceaccounts.presenter.HotPresenter;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.view.PublishEditView;
import com.norrenia.serviceaccounts.view.listener.OnFollowChangedListener;
import com.norrenia.serviceaccounts.view.recycler.SimpleItemDecoration;
import com.norrenia.thirdloginandshare.share.ShareContent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view of HotPresenter, as the follow listener of the column row and as the operation
 * listener of the topic list, so all three report back into this one class.
 */
public class HotMessageFragment extends RefreshFragment<HotPresenter> implements HotContract.View, OnFollowChangedListener, OnOperationListener {

    /**
     * Values stored in mChooseMediaType; navigationPublish compares against them to pick the
     * publish path.
     */
    public static final int TYPE_IMAGE = 0x01;  //图文
    public static final int TYPE_VIDEO = 0x02;  //视频

    @Inject
    HotAccountAdapter mHotAccountAdapter;
    @Inject
    HotContentAdapter mContentAdapter;

    @BindView(R2.id.content_recycler)
    RecyclerView mContentRecyclerView;

    @Inject
    ReplyViewManager mReplyViewManager;

    @BindView(R2.id.publish_button)
    PublishEditView mPublishEditView;

    @Inject
    ShareManager mShareManager;
    /**
     * Found in the inflated header view inside initView rather than bound by ButterKnife, so both
     * are null until initView has run.
     */
    RecyclerView mHotAccountRecyclerView;
    SimpleImageBanner mImageBanner;


    /**
     * Set by showCircleChooseDialog before the dialog opens and read later in the dialog callback
     * by navigationPublish; it stays 0, matching neither type, until a media button is pressed.
     */
    private int mChooseMediaType;

    @Override
    protected void inject() {
        // Builds a new component and fills every @Inject field of this fragment, the presenter
        // included.
        DaggerUIComponent.builder().uIModule(new UIModule())
                .build()
                .inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.hot_message_fragment;
    }

    @Override
    protected void initView(View view) {
        // Inflated without attaching, since the content adapter adds it as a header row; the
        // parent only supplies layout params.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_hot_message_fragment_header, (ViewGroup) view.getParent(), false);
        mHotAccountRecyclerView = headerView.findViewById(R.id.hot_account_list);
        mImageBanner = headerView.findViewById(R.id.banner);
        mHotAccountRecyclerView.setHasFixedSize(true);
        LinearLayoutManager accountLayoutManager = new LinearLayoutManager(getContext());
        accountLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mHotAccountRecyclerView.setLayoutManager(accountLayoutManager);
        mHotAccountAdapter.setFollowChangedListener(this);
        mHotAccountRecyclerView.setAdapter(mHotAccountAdapter);
        // Tapping a column opens that column's content list by its id.
        mHotAccountAdapter.setItemClickListener((position, data) -> {
            RouteCenter.serviceAccountRouter().navigationContentListActivity(getActivity(), data.getId());
        });

        mHotAccountRecyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mContentRecyclerView.addItemDecoration(new SimpleItemDecoration(getContext()));
        mContentRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mContentRecyclerView.setLayoutManager(layoutManager);
        mContentAdapter.setOperationListener(this);
        // The header scrolls together with the topics because it is a row of the content adapter,
        // not part of the fragment layout.
        mContentAdapter.addHeaderView(headerView);
        mContentAdapter.setItemClickListener((position, data) -> {
            ContentDetailsNavigationManager.navigationContentDetails(getActivity(), data);
        });
        mContentRecyclerView.setAdapter(mContentAdapter);
        // The two media buttons record a type and take the type 0 route of the chooser; the show
        // button takes the other route, which hands the chosen column to the publish view.
        mPublishEditView.setOnTextAndImageClickListener(v -> {
            showCircleChooseDialog(TYPE_IMAGE);
        });
        mPublishEditView.setOnTextAndVideoClickListener(v -> {
            showCircleChooseDialog(TYPE_VIDEO);
        });
        mPublishEditView.setOnShowClickListener((v) -> {
            showPublishCircleChooseDialog(1);
        });
        // The same column id 0 is passed to getTopicsByColumnId in onRequestLoad.
        mPublishEditView.setColumnId(0);
        initRegister();
    }

    /**
     * Kept so onDestroy can dispose the RxBus subscription.
     */
    private Disposable loginSub;

    //注册广播
    private void initRegister() {
        // Receives every Intent posted on RxBus on the main thread, where the refresh touches
        // views; only the login action on a BuildApk.LUZHOU build triggers an auto refresh, and
        // any other intent is ignored.
        loginSub = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (intent != null
                    && TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION", intent.getAction())
                    && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                mRefreshLoader.autoRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null when initView never ran, so there is nothing to dispose.
        if (loginSub != null) {
            loginSub.dispose();
        }
    }


    /**
     * The type is stored first because the dialog callback reads it only later, through
     * navigationPublish.
     */
    private void showCircleChooseDialog(int type) {
        mChooseMediaType = type;
        showPublishCircleChooseDialog(0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * type 0 means a media button started the flow and leads to navigationPublish; any other value
     * passes the chosen column to the publish view instead.
     */
    private void showPublishCircleChooseDialog(int type) {
        PublishSelectionListDialog dialog = new PublishSelectionListDialog();
        // Full screen width and half the height, e.g. a 1080 by 1920 screen gives a 1080 by 960
        // dialog.
        dialog.setSize(Util.getScreenWidth(getContext()), Util.getScreenHeight(getContext()) / 2);
        dialog.setOnItemClickListener((position, response) -> {
            // The permission answer arrives through a callback, so the dialog is dismissed as soon
            // as the check is started, not after the answer.
            UserInfoManager.hasPermission(response.getId(), ".post", hasPermission -> {
                if (!hasPermission) {
                    ToastUtils.toastMsgFunction(getContext(), getString(R.string.string_disallow_publish_topic));
                } else {
                    //校验是否需要验证手机号
                    if (ExtensionMethods.checkNeedVerifyPhone(mPublishEditView, response.getId())) {
                        // When the phone check applies, the flow stops here without navigating
                        // anywhere.
                        return;
                    }
                    if (type == 0) {
                        navigationPublish(response.getId());
                    } else {
                        mPublishEditView.gotoNewPublishFragment(response.getId());
                    }
                }
            });
            dialog.dismiss();
        });
        dialog.show(getChildFragmentManager(), "PublishSelectionListDialog");
    }


    private void navigationPublish(long selectedColumnId) {
        // Image posts open CommunityPubFileFragment in a DefaultFragmentActivity with the column
        // id and a type extra; video posts go to the camera; any other value of mChooseMediaType
        // does nothing.
        if (mChooseMediaType == TYPE_IMAGE) {
            Intent intent = new Intent();
            intent.putExtra("id", selectedColumnId);
            intent.putExtra("type", mChooseMediaType == TYPE_IMAGE ? 0 : 1);
            DefaultFragmentActivity.start(getActivity(), CommunityPubFileFragment.class.getName(), intent);
        } else if (mChooseMediaType == TYPE_VIDEO) {
            openCamera(selectedColumnId);
        }
    }

    private void openCamera(long selectedColumnId) {
        ExtensionMethods.openCamera(getContext(), selectedColumnId);
    }

    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Columns and announcements are requested on every resume, so the header is reloaded each
        // time the fragment comes back, while topics load only through the refresh loader.
        mPresenter.getChoiceColumns();
        mPresenter.getAnnouncements();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onRequestLoad(int pageSize, int pageNo) {
        // Always requests column 0 sorted by the post_time key, with the page number and size
        // handed in by the refresh loader.
        mPresenter.getTopicsByColumnId(0, pageNo, pageSize, "post_time");
    }

    @Override
    public void onGetTopicsSuccess(RecommendResponse recommendResponse, int pageNo, int pageSize) {

    }

    @Override
    public void onGetChoiceColumns(List<ChoiceColumnResponse> choiceColumnItems) {
        // A null or empty list hides the row; with more than three items each item is set to the
        // row width divided by 3.5 so three and a half fit, e.g. a 700 px row gives 200 px items.
        if (choiceColumnItems != null && !choiceColumnItems.isEmpty()) {
            mHotAccountRecyclerView.setVisibility(View.VISIBLE);
            if (choiceColumnItems.size() > 3) {
                mHotAccountAdapter.setItemWidth((int) (1.0f * mHotAccountRecyclerView.getWidth() / 3.5));
            }
            // The second argument is false here; in onGetTopicByColumnId it is true for every page
            // after the first.
            mHotAccountAdapter.update(choiceColumnItems, false);
        } else {
            mHotAccountRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetTopicByColumnId(AllRecommendResponse response, int pageNo, int pageSize) {
        if (response != null) {
            List<AllRecommendResponse.Commend> commendItems = response.getData();
            // Page 1 passes false and later pages pass true, which separates the first page from
            // the pages after it.
            mContentAdapter.update(commendItems, pageNo != 1);
        }
        // onLoadComplete gets true only for a non-null response that has data; a null response
        // still ends the load, with false.
        onLoadComplete(response != null && !response.isDataEmpty());
    }

    @Override
    public void onBatchQueryComplete() {
        mContentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFollowColumnComplete(long columnId, int position, boolean result, NoBodyResponse response) {
        // Only a successful follow is broadcast through RxBusNotifyManager with the column id; a
        // failure changes nothing here.
        if (result) {
            RxBusNotifyManager.notifyColumnChanged(columnId);
        }
    }

    @Override
    public void onNetError() {
        super.onNetError();
        // Ends the pending load with false, the same as an empty response.
        onLoadComplete(false);
    }

    @Override
    public void onFollowChanged(int position, boolean isFollow) {
        // The requested state is the inverse of the item's current isFollowed, so the isFollow
        // argument is not read; a null item does nothing.
        ChoiceColumnResponse response = mHotAccountAdapter.getItem(position);
        if (response != null) {
            mPresenter.followColumn(position, response.getId(), !response.isFollowed());
        }
    }

    @Override
    public void notifyTopicLikeComplete(int position, long threadId, boolean result, NoBodyResponse response) {
        // The adapter is updated whether result is true or false.
        mContentAdapter.updateTopicLikeCount(position, threadId);
    }

    @Override
    public void notifyTopicCollectComplete(int position, long threadId, boolean result, NoBodyResponse response) {
        mContentAdapter.updateCollect(position, threadId);
    }

    @Override
    public void onFollowAuthorComplete(boolean isFollow, int position, long authorId) {
        if (isFollow) {
            ToastUtils.toastMsgFunction(getContext(), getString(R.string.label_follow_success));
        } else {
            ToastUtils.toastMsgFunction(getContext(), getString(R.string.label_follow_cancel));
        }
        // Redraws every row so author follow state shown in the list reflects the change.
        mContentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetAnnouncementComplete(List<BannerItem> bannerItems, List<AnnouncementResponse.Announcement> announcements) {
        mImageBanner.setSource(bannerItems);
        mImageBanner.setPeriod(4);
        mImageBanner.setDelay(4);
        mImageBanner.startScroll();
        // Clicks index announcements by banner position, so the two lists line up item by item; a
        // null or empty announcements list makes clicks do nothing.
        mImageBanner.setOnItemClickL(position -> {
            if (announcements != null && announcements.size() > 0) {
                AnnouncementNavigationManager.navigation(mImageBanner.getContext(), announcements.get(position));
            }
        });
    }

    @Override
    public void showOrHideAnnouncementBanner(boolean isVisibility) {
        if (isVisibility) {
            mImageBanner.setVisibility(View.VISIBLE);
        } else {
            mImageBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(int position, int itemId) {
        // Item id 0 opens the topic details directly; every other id goes to the presenter
        // together with the item at that position.
        if (itemId == 0) {
            ContentDetailsNavigationManager.navigationContentDetails(getActivity(), mContentAdapter.getItem(position));
        } else {
            mPresenter.checkOnclickEvent(itemId, position, mContentAdapter.getItem(position));
        }
    }

    @Override
    public void onShare(long topicId, int position) {
        ShareContent shareContent = mShareManager.getTopicShareContent(mContentAdapter.getItem(position));
        // No share window is shown when ShareManager returns null content.
        if (shareContent != null) {
            mShareManager.shareNewUiWnd(getContext(), getView(), shareContent);
        }
    }

    @Override
    public void onReply(long themeId, int position) {
        // The reply id passed is -1, and the callback returns false on both paths; empty content
        // only shows a toast and publishes nothing.
        mReplyViewManager.showWriteMessageWindow(getContext(), getView(), themeId, -1, (topicId, replyId, content) -> {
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
    public void onReplyLikeOperationComplete(int position, long topicId, long replyId) {
        mContentAdapter.updateReplyLikeCount(position, topicId, replyId);
    }

    @Override
    public void onDeleteSucceed(long themeId) {
        mContentAdapter.removeById(themeId);
    }

    @Override
    public void onPublishReplyComplete(long commentId, long topicId, PublishReply reply) {
        // A commentId of -1 leaves the window open and shows nothing.
        if (commentId != -1) {
            mReplyViewManager.closeWindow();
            AllRecommendResponse.Commend commend = mContentAdapter.getItem(mContentAdapter.findPositionById(topicId));
            if (commend != null) {
                // If the topic's column needs checking, only the toastCommendWaitExmainFunction
                // toast shows and the reply is not added to the adapter; otherwise a fixed toast
                // shows and updateReply runs.
                if (mPresenter.isNeedCheck(commend.getColumnId())) {
                    ToastUtils.toastCommendWaitExmainFunction(getActivity());
                    return;
                }
            }
            ToastUtils.toastMsgFunction(getActivity(), "\u8bc4\u8bba\u53d1\u8868\u6210\u529f");
            mContentAdapter.updateReply(topicId);
        }
    }

    @Override
    public void onReceivedRxEvent() {
        // Answers the event with a full auto refresh of the list.
        mRefreshLoader.autoRefresh();
    }

    @Override
    public void onNotifyFollowAuthorChanged(long authorId) {
        // Null until injection has run, so an early notification is skipped.
        if (mContentAdapter != null) {
            mContentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onColumnUpdate(ChoiceColumnResponse columnItem) {
        mHotAccountAdapter.updateColumn(columnItem);
    }

    @Override
    public void onTopicUpdate(AllRecommendResponse.Commend commend) {
        mContentAdapter.updateTopic(commend);
    }
}
