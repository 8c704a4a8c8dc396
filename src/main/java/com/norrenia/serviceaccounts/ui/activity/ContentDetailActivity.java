/*
 * Shows one community topic with its author, content, attachments and a two-tab pager of replies
 * and likes, and handles the actions taken on it. The topic id comes from the launching intent.
 * The presenter loads the topic and calls back onGetTopicComplete, which stores it in commend and
 * fills the header views. The like, collect, follow, reply, delete and publish callbacks then
 * update icons, tab titles and child fragments, and announce changes through RxBusNotifyManager.
 * Most click paths do nothing until commend is set, and a RxBus subscription reloads the topic
 * after a login event in the LUZHOU build.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.UpdateTitleFragmentAdapter;
import com.norrenia.serviceaccounts.contact.ContentDetailContract;
import com.norrenia.serviceaccounts.dialog.ServiceLoadingDialog;
import com.norrenia.serviceaccounts.manager.AttachmentViewManager;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.presenter.ContentDetailPresenter;
import com.norrenia.serviceaccounts.ui.fragment.RootCommentFragment;
import com.norrenia.serviceaccounts.ui.fragment.ThumbsUpFragment;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.utils.Utils;
import com.norrenia.serviceaccounts.view.GridGroup;
import com.norrenia.serviceaccounts.view.TitleBar;
import com.norrenia.serviceaccounts.view.TwoLabelView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import per.wsj.library.AndRatingBar;

/**
 * Abstract and generic over the presenter so subclasses supply a concrete ContentDetailPresenter.
 * The activity is itself the contract view, the click listener for the bound buttons, and the
 * reply-window listener whose onParams receives the typed text.
 */
public abstract class ContentDetailActivity<P extends ContentDetailPresenter> extends BaseActivity<P> implements
        ContentDetailContract.View, View.OnClickListener, ReplyViewManager.ICommendDialogListener {

    /**
     * Intent extra keys read in onCreate; a missing id or type falls back to 0.
     */
    public static final String EXTRA_TOPIC_ID = "extra_id";
    public static final String EXTRA_TOPIC_TYPE = "extra_type";

    @BindView(R2.id.tab_layout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R2.id.view_pager_content)
    ViewPager pagerContent;

    @BindView(R2.id.mCollect)
    ImageView mCollect;
    @BindView(R2.id.mDianZan)
    ImageView mDianZan;
    @BindView(R2.id.mShare)
    ImageView mShare;

    @BindView(R2.id.mBottomInputLayout)
    LinearLayout mBottomInputLayout;//底部回复布局
    @BindView(R2.id.tv_title_bar)
    TitleBar mTitleBar;

    /**
     * Injected by ContentDetailActivity_MembersInjector, which assigns this field and
     * mShareManager directly, so both must stay non-private.
     */
    @Inject
    ReplyViewManager mReplyViewManager;

    @Inject
    ShareManager mShareManager;

    @BindView(R2.id.mAuthorIcon)
    CircleImageView mAuthorIcon;
    @BindView(R2.id.mAuthorName)
    TextView mAuthorName;
    @BindView(R2.id.mFollow)
    TextView mFollow;
    @BindView(R2.id.mPublishTime)
    TextView mPublishTime;
    @BindView(R2.id.mTitle)
    TextView mTitle;

    @BindView(R2.id.mContent)
    TextView mContent;

    @BindView(R2.id.mOfficeReplyButton)
    TextView mOfficeReplyButton;

    @BindView(R2.id.logContainer)
    LinearLayout logContainer;

    @BindView(R2.id.recycler_log_content)
    RecyclerView recyclerLogContent;

    @BindView(R2.id.img_container)
    GridGroup mImageContainer;

    @BindView(R2.id.text_audit)
    TextView textAudit;

    @BindView(R2.id.text_certification)
    TextView textCertification;

    @BindView(R2.id.ratingBar)
    AndRatingBar ratingBar;
    @BindView(R2.id.mOfficerReplyContainer)
    LinearLayout mOfficerReplyContainer;

    @BindView(R2.id.hot_new_labelview)
    TwoLabelView hotNewLabelView;

    /**
     * Created lazily by initSharePop the first time the more or share button needs it, from the
     * commend loaded at that moment. It is only assigned when null, so it is never rebuilt after a
     * reload.
     */
    private BlackNumSharePopupWindow blackNumSharePopupWindow;

    private RootCommentFragment rootCommentFragment;
    private ThumbsUpFragment thumbsUpFragment;
    private UpdateTitleFragmentAdapter fragmentAdapter;
    protected long mTopicId;
    protected int mTemplateType;
    /**
     * Null until the first successful topic load. Click paths that dereference it check for null,
     * while onPublishReplyComplete and onBatchQueryComplete rely on the topic having loaded first.
     */
    protected AllRecommendResponse.Commend commend;
    private ServiceLoadingDialog loadingDialog;
    /**
     * Login-event subscription from initRegister, disposed in onDestroy.
     */
    private Disposable loginSub;

    @Override
    public void beforeRequest() {
        super.beforeRequest();
        if (loadingDialog == null)
            loadingDialog = new ServiceLoadingDialog();
        loadingDialog.show(getSupportFragmentManager(), "", 1000);
    }

    @Override
    public void afterRequest() {
        super.afterRequest();
        if (loadingDialog != null)
            loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_list_detail_layout;
    }

    @Override
    protected void initView() {
        initTitleBar(mTitleBar);
        initViewPager();
        initRegister();

        // Label type 0 sorts replies by post time and any other value by like count.
        // rootCommentFragment already exists here because initViewPager ran just above.
        hotNewLabelView.setChooseTypeListener(type -> {
            if (type == 0){
                rootCommentFragment.setOrder("post_time");
            }else {
                rootCommentFragment.setOrder("like_count");
            }
        });
    }

    /**
     * Tab order matters: index 0 is the reply list and index 1 the like list, and every
     * setPageTitle call in this class uses those indexes.
     */
    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        rootCommentFragment = RootCommentFragment.newInstance(mTopicId);
        fragments.add(rootCommentFragment);
        thumbsUpFragment = ThumbsUpFragment.newInstance(ThumbsUpFragment.TYPE_CONTENT, mTopicId);
        fragments.add(thumbsUpFragment);
        List<String> titles = new ArrayList<>();
        titles.add("回复");
        titles.add("点赞");
        fragmentAdapter = new UpdateTitleFragmentAdapter(
                getSupportFragmentManager(), fragments, titles);
        pagerContent.setAdapter(fragmentAdapter);
        tabLayout.setViewPager(pagerContent);

        // The sort label only applies to replies, so it is hidden while the like tab is shown.
        pagerContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                hotNewLabelView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });

        pagerContent.setCurrentItem(0);
    }

    protected void initTitleBar(TitleBar bar) {
        mTitleBar.setTitle(getString(R.string.title_detail));
        mTitleBar.setOnBackClickListener(v -> finish());
        // Does nothing until the topic has loaded, which also ensures initSharePop actually builds
        // the popup. A topic under audit or visible only to its author gets a delete-only menu.
        // The refresh listener is set again on each click and reloads the topic.
        mTitleBar.setMoreClickListener(v -> {
            if (commend == null) return;
            if (blackNumSharePopupWindow == null) {
                initSharePop();
            }
            if (commend.isShowAuditState() || commend.isAuthorVisibleOnly()) {
                blackNumSharePopupWindow.showDeleteOnly();
            } else {
                blackNumSharePopupWindow.showAllLayout();
            }
            blackNumSharePopupWindow.setOnRefreshClickListenter(new BlackNumSharePopupWindow.OnRefreshClickListenter() {
                @Override
                public void onRefreshClick() {
                    mPresenter.getTopic(mTopicId);
                }
            });
            blackNumSharePopupWindow.show(v);
        });
    }


    private void initSharePop() {
        if (commend == null)
            return;
        // Refresh is offered only in the LUZHOU build.
        boolean needRefresh = false;
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            needRefresh = true;
        }
        ReportModel reportModel = new ReportModel(ReportType.community_thread, commend.getId(),commend.getContent());
        // The delete callback goes to the presenter; a successful delete arrives in deleteSucceed,
        // which closes the screen.
        blackNumSharePopupWindow = new BlackNumSharePopupWindow(this, needRefresh,reportModel,mShareManager.getTopicShareContent(commend), () -> mPresenter.delete(mTopicId));
        // Delete is shown only when the current user wrote the topic.
        blackNumSharePopupWindow.setDeleteVisible(AppUserManager.getInstance().isSameId(commend.getAuthorId()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Extras are read before super.onCreate so that mTopicId is already set if the base class
        // builds the views there, because initViewPager passes it to both fragments.
        final Intent intent = getIntent();
        mTopicId = intent.getLongExtra(EXTRA_TOPIC_ID, 0);
        mTemplateType = intent.getIntExtra(EXTRA_TOPIC_TYPE, 0);
        super.onCreate(savedInstanceState);
        // First load of the topic; its result arrives in onGetTopicComplete.
        mPresenter.getTopic(mTopicId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any open reply window and stops the login subscription, so the destroyed activity
        // receives no more events.
        if (mReplyViewManager != null)
            mReplyViewManager.closeWindow();
        if (loginSub != null)
            loginSub.dispose();
    }

    private void initRegister() {
        // Listens for Intent events posted on RxBus and handles them on the main thread. Only an
        // intent whose action equals the login-ok string reloads the topic, and only in the LUZHOU
        // build.
        loginSub = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (intent != null && TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION", intent.getAction())) {
                        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                            mPresenter.getTopic(mTopicId);
                        }
                    }
                });
    }

    @Override
    public void onGetTopicComplete(AllRecommendResponse.Commend commend, String error) {
        // A null topic leaves the screen unchanged.
        if (commend != null) {
            this.commend = commend;
            textAudit.setVisibility(commend.isShowAuditState() ? View.VISIBLE : View.GONE);
            // The reply list needs the topic's column id.
            rootCommentFragment.setColumnId(commend.getColumnId());

            mAuthorIcon.setShowCertification(!TextUtils.isEmpty(commend.getAuthorIdentifyTagName()));
            textCertification.setText(commend.getAuthorIdentifyTagName());

            if (TextUtils.isEmpty(commend.getTitle())) {
                mTitle.setVisibility(View.GONE);
            } else {
                mTitle.setText(commend.getTitle());
                mTitle.setVisibility(View.VISIBLE);
            }
            setFollowStatus(commend.getAuthorId());
            changeTopicCollect(commend.isCollect());
            changeTopicLike(commend.getAttitude());
            // In the LUZHOU build a guest's like is stored locally under the topic id turned into
            // a string key. A stored true overrides the server attitude and shows the liked icon.
            // Example: topic 42 with key "42" set to true shows the liked icon even when
            // getAttitude() returns 0.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                boolean isLike = (boolean) SPUtils.get(commend.getId()+"",false);
                if (isLike){
                    changeTopicLike(1);
                }
            }
            ImageManager.getImageLoader().loadImage(mAuthorIcon, commend.getIconUrl());
            mAuthorName.setText(commend.getAuthorNickName());
            mPublishTime.setText(CommonExtensionMethods.getTimeFormatText(commend.getCreateTime()));

            ExtensionMethods.contentAddTemplateTypeAndTopics(mContent, commend, false);
            // Tapping an attachment opens the full media viewer at that position with all the
            // URLs.
            AttachmentViewManager.attacheToGridLayout(this, mImageContainer, commend.getAttachments(), (position, data, urls) -> Utils.openFullMediaActivity(this, data, position, urls));
            // Each tab title joins its fixed label to the formatted count from the topic.
            fragmentAdapter.setPageTitle(0, "回复" + CommonExtensionMethods.formatCount(commend.getReplyCount()));
            fragmentAdapter.setPageTitle(1, "点赞" + CommonExtensionMethods.formatCount(commend.getLikeCount()));
        }
    }

    /**
     * Lets other code update the reply tab title at index 0 with a new count.
     */
    public void setReplyCount(long count) {
        fragmentAdapter.setPageTitle(0, "回复" + CommonExtensionMethods.formatCount(count));
    }

    /**
     * Follow state comes from UserStateCacheManager rather than from the topic, so it reflects
     * follows made elsewhere. The button is hidden on the user's own topics.
     */
    private void setFollowStatus(long authorId) {
        final boolean isFollow = UserStateCacheManager.isFollowed(authorId);
        if (isFollow) {
            mFollow.setText(getString(R.string.label_followed));
            mFollow.setTextColor(getResources().getColor(R.color.color_999999));
            mFollow.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
        } else {
            mFollow.setText(getString(R.string.label_follow));
            mFollow.setTextColor(Color.parseColor("#ffffff"));
            mFollow.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
        }
        mFollow.setVisibility(AppUserManager.getInstance().isSameId(authorId) ? View.GONE : View.VISIBLE);
    }

    /**
     * Toasts only after a follow, not after an unfollow. It then redraws the button from the cache
     * and broadcasts the change.
     */
    @Override
    public void onFollowAuthorComplete(boolean follow, long authorId) {
        if (follow) {
            ToastUtils.toastMsgFunction(ContentDetailActivity.this, "关注成功");
        }
        setFollowStatus(authorId);
        RxBusNotifyManager.notifyAuthorFollowChanged(authorId);
    }

    @Override
    @OnClick({R2.id.mShare, R2.id.mCollect, R2.id.mDianZan, R2.id.mBottomInputLayout, R2.id.mAuthorIcon, R2.id.mFollow})
    public void onClick(View v) {
        // Operator precedence groups this as (like in LUZHOU) or share or checkLogin(), so those
        // two cases skip the login check and checkLogin() runs only for other taps. Example: a
        // guest in a non-LUZHOU build who taps like reaches checkLogin(), while in LUZHOU the same
        // tap goes straight through.
        if (v == mDianZan && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU || v == mShare || LoginChecker.getInstance().checkLogin()) {
            // A topic under audit blocks collect, like, share and reply, showing its audit state
            // text instead; the author icon and follow still work.
            if (commend != null && commend.isShowAuditState()) {
                if (v == mCollect || v == mDianZan || v == mShare|| v == mBottomInputLayout) {
                    ToastUtils.toastMsgFunction(ContentDetailActivity.this, commend.getAuditStateStr());
                    return;
                }
            }
            if (v == mCollect) {
                mPresenter.topicCollect(mTopicId);
            } else if (v == mDianZan) {
                // A guest like in LUZHOU toggles the local flag that onGetTopicComplete reads, and
                // updates the icon with no server call and no count change.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()){
                    boolean isLike = (boolean) SPUtils.get(mTopicId+"",false);
                    if (!isLike){
                        SPUtils.put(mTopicId+"",true);
                        changeTopicLike(1);
                    }else {
                        SPUtils.put(mTopicId+"",false);
                        changeTopicLike(0);
                    }
                    RxBusNotifyManager.notifyTopicChanged(mTopicId);
                }else{
                    mPresenter.topicLike(mTopicId);
                }
            } else if (v == mShare) {
                // Topics visible only to their author cannot be shared, so a notice popup is shown
                // instead.
                if (commend != null && commend.isAuthorVisibleOnly()) {
                    DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(mShare.getContext(), mShare);
                    deleteNoticePopupwindow.initPop("仅自己可见的帖子不能分享", null, "确定");
                    deleteNoticePopupwindow.setOnPopItemClickListener(() -> {
                    });
                } else {
                    if (blackNumSharePopupWindow == null) {
                        initSharePop();
                    }
                    // initSharePop returns without building the popup when commend is null.
                    if (blackNumSharePopupWindow == null)
                        return;
                    blackNumSharePopupWindow.showShareLayout();
                    blackNumSharePopupWindow.show(v);
                }
            } else if (v == mBottomInputLayout) {
                if (commend == null)
                    return;
                // Permission is checked asynchronously. On success the reply is marked as
                // non-official and the window opens with reply id -1, meaning a reply to the topic
                // itself, and this activity receives the text in onParams.
                UserInfoManager.hasPermission(commend.getColumnId(), ".post_reply", hasPermission -> {
                    if (!hasPermission) {
                        ToastUtils.toastMsgFunction(ContentDetailActivity.this,getString(R.string.string_disable_publish_reply));
                    } else {
                        mPresenter.setOfficeReply(false);
                        mReplyViewManager.showWriteMessageWindow(ContentDetailActivity.this, mTitle, mTopicId, -1, this);
                    }
                });

            } else if (v == mAuthorIcon) {
                if (commend != null)
                    IntentUtil.gotoPersonHomeAct(this, commend.getAuthorId());
            } else if (v == mFollow) {
                if (commend != null)
                    mPresenter.followAuthor(commend.getAuthorId(), !UserStateCacheManager.isFollowed(commend.getAuthorId()));
            }
        }
    }

    @Override
    public void notifyTopicCollectComplete(long threadId, boolean isCollect) {
        changeTopicCollect(isCollect);
        RxBusNotifyManager.notifyTopicChanged(mTopicId);
    }

    @Override
    public void notifyTopicLikeComplete(long threadId, int attitude) {
        // Adjusts the local like count by one: attitude 1 adds one and any other value subtracts
        // one. Example: a count of 5 with attitude 1 becomes 6, and the like tab title ends in 6,
        // written without formatCount.
        changeTopicLike(attitude);
        if (commend != null) {
            if (attitude == 1) {
                //点赞操作
                commend.setLikeCount(commend.getLikeCount()+1);
            } else {
                commend.setLikeCount(commend.getLikeCount()-1);
            }
            fragmentAdapter.setPageTitle(1, "点赞" + commend.getLikeCount());
        }
        this.thumbsUpFragment.refreshData();
        RxBusNotifyManager.notifyTopicChanged(mTopicId);
    }

    @Override
    public void onPublishReplyComplete(long result, long threadId, PublishReply reply) {
        // A result of -1 means failure and skips closing the window. commend is read without a
        // null check, which holds because the reply window only opens after the topic has loaded.
        if (result != -1) {
            mReplyViewManager.closeWindow();
            // Columns that need review get a pending-review toast instead of the success message.
            if (mPresenter.isNeedCheck(commend.getColumnId())) {
                ToastUtils.toastCommendWaitExmainFunction(ContentDetailActivity.this);
            } else {
                ToastUtils.toastMsgFunction(ContentDetailActivity.this, "评论发表成功");
            }


            rootCommentFragment.refreshData();
            RxBusNotifyManager.notifyTopicChanged(mTopicId);
        }
    }

    private void changeTopicCollect(boolean isCollect) {
        if (isCollect) {
            mCollect.setImageResource(R.drawable.ic_collected);
        } else {
            mCollect.setImageResource(R.drawable.ic_collect);
        }
    }

    private void changeTopicLike(int attitude) {
        if (attitude == 1) {
            mDianZan.setImageResource(R.drawable.ic_dianzan_complete);
        } else {
            mDianZan.setImageResource(R.drawable.ic_dianzan);
        }
    }

    @Override
    public boolean onParams(long id, long replyId, String content) {
        // Empty text is refused with a toast and a return of false, and the presenter is not
        // called.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.toastNoContentCommendFunction(ContentDetailActivity.this);
            return false;
        }
        PublishReply reply = new PublishReply();

        // Only a top-level reply, id -1, carries the official flag set earlier through
        // setOfficeReply.
        if (replyId == -1) {
            reply.setOffical(mPresenter.isOfficeReply());
        }

        reply.setReplyId(replyId);
        reply.setContent(content);
        mPresenter.publishReply(id, reply);
        return true;
    }

    @Override
    public void deleteSucceed() {
        finish();
    }

    /**
     * Redraws the follow state and attachments after the presenter's batch query; commend must
     * already be set.
     */
    @Override
    public void onBatchQueryComplete() {
        setFollowStatus(commend.getAuthorId());
        AttachmentViewManager.attacheToGridLayout(this, mImageContainer, commend.getAttachments(), (position, data, urls) -> Utils.openFullMediaActivity(this, data, position, urls));
    }
}
