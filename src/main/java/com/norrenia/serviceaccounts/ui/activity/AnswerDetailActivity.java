/*
 * Shows the detail screen for one reply: the author header, a like button, the content, a two-tab
 * pager of sub-replies and likers, and a comment box. startAnswerDetailActivity packs the reply,
 * topic id and column id into the Intent, and onCreate reads them back before initView fills the
 * header and pager and subscribes to RxBus. Taps are routed to the presenter through
 * checkOnclickEvent, and results arrive through the ReplyOperationContract.View callbacks. Those
 * callbacks update mReply, the tab titles and the fragments, then use RxBusNotifyManager to tell
 * earlier screens to refresh.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.adapter.UpdateTitleFragmentAdapter;
import com.norrenia.serviceaccounts.contact.ReplyOperationContract;
import com.norrenia.serviceaccounts.dialog.ServiceLoadingDialog;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.presenter.ReplyOperationPresenter;
import com.norrenia.serviceaccounts.ui.fragment.SubCommentFragment;
import com.norrenia.serviceaccounts.ui.fragment.ThumbsUpFragment;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.view.TitleBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AnswerDetailActivity extends BaseActivity<ReplyOperationPresenter<ReplyOperationContract.View>> implements ReplyOperationContract.View {
    /**
     * These three keys pair the putExtra calls in startAnswerDetailActivity with the reads in
     * onCreate. The reply travels as a Parcelable; both ids are longs read with a default of -1.
     */
    public static String KEY_REPLY_ENTITY = "key_reply_entity";
    public static final String KEY_TOPIC_ID = "key_topic_id";
    public static final String KEY_COLUMN_ID = "key_column_id";

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    @BindView(R2.id.image_avatar)
    CircleImageView imageAvatar;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.text_dianzan)
    TextView textDianzan;
    @BindView(R2.id.text_root_content)
    TextView textRootContent;
    @BindView(R2.id.text_content)
    TextView textContent;
    @BindView(R2.id.text_reply)
    TextView textReply;
    @BindView(R2.id.text_time)
    TextView textTime;
    @BindView(R2.id.tab_layout)
    PagerSlidingTabStrip tabLayout;
    @BindView(R2.id.page_content)
    ViewPager pageContent;
    @BindView(R2.id.image_more)
    ImageView imageMore;

    @BindView(R2.id.edit_comment)
    EditText editComment;
    @BindView(R2.id.pop_commend_list_layout_publish)
    TextView textPublish;
    @BindView(R2.id.text_tag)
    TextView textTag;
    @BindView(R2.id.commend_bottom_layout)
    LinearLayout commendBottomLayout;

    /**
     * The reply is changed in place (sub-reply count, attitude), so later title and like redraws
     * show the local changes instead of the values first passed in.
     */
    private ReplyResponse.Reply mReply;
    private long mTopicId;
    private long mColumnId;

    /**
     * Page 0 holds the sub-reply fragment and page 1 the likers fragment; every setPageTitle call
     * relies on the order set in initViewPager.
     */
    private UpdateTitleFragmentAdapter fragmentAdapter;
    private SubCommentFragment subCommentFragment;
    private ThumbsUpFragment thumbsUpFragment;

    /**
     * Created on the first request and then reused, so every request shows the same dialog
     * instance.
     */
    private ServiceLoadingDialog loadingDialog;

    /**
     * Shows the loading dialog before each presenter request; afterRequest closes it with
     * dismissAllowingStateLoss, so a response that arrives after the activity saved its state does
     * not throw.
     */
    @Override
    public void beforeRequest() {
        super.beforeRequest();
        if (loadingDialog == null) {
            loadingDialog = new ServiceLoadingDialog();
        }
        loadingDialog.show(getSupportFragmentManager(), "", 1000);
    }

    @Override
    public void afterRequest() {
        super.afterRequest();
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Pass a non-null reply, because onCreate finishes the screen at once when the reply extra is
     * missing. A topicId or columnId of -1 cannot be told apart from a missing extra.
     */
    public static void startAnswerDetailActivity(Context context, ReplyResponse.Reply reply, long topicId, long columnId) {
        Intent intent = new Intent(context, AnswerDetailActivity.class);
        intent.putExtra(KEY_REPLY_ENTITY, reply);
        intent.putExtra(KEY_TOPIC_ID, topicId);
        intent.putExtra(KEY_COLUMN_ID, columnId);
        context.startActivity(intent);
    }

    /**
     * Holds the subscription opened in initRegister; onDestroy disposes it so the consumer, which
     * touches views and mReply, stops once the screen is gone.
     */
    private Disposable intentDisposable;

    /**
     * Receives every Intent posted on RxBus and reacts to two actions. A DELETE_REPLY aimed at
     * this reply lowers the sub-reply count and retitles tab 0. The login-ok action, in the LUZHOU
     * build only, redraws the like button, reloads the sub-replies and notifies the previous page
     * and the topic.
     */
    private void initRegister() {
        intentDisposable = RxBus.getInstance().toObserverable(Intent.class).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) throws Exception {
                if ("DELETE_REPLY".equals(intent.getAction())) {
                    // A missing rootReplyId reads as 0. Example: with a sub-reply count of 5, a
                    // matching delete sets it to 4 and tab 0 reads "回复4".
                    long rootReplyId = intent.getLongExtra("rootReplyId", 0l);
                    if (rootReplyId == mReply.getId()) {
                        mReply.setSubReplyCount(mReply.getSubReplyCount() - 1);
                        fragmentAdapter.setPageTitle(0, "回复" + mReply.getSubReplyCount());
                    }
                } else { //登录广播
                    if (intent != null && TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION", intent.getAction())) {
                        // Other builds ignore the login action here.
                        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                            ExtensionMethods.dianZanViewStatus(textDianzan, mReply.getAttitude(), false);
                            textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(mReply.getDianzanCount(), "点赞"));

                            //刷新子回复列表
                            subCommentFragment.refreshData();

                            RxBusNotifyManager.notifyRefreshRootReply(mReply.getId()); //更新上一页主回复点赞数
                            RxBusNotifyManager.notifyTopicChanged(mTopicId);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void inject() {
        mPresenter = new ReplyOperationPresenter<>();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        // The extras are read before super.onCreate, so a missing reply finishes the screen and
        // initView, which would dereference mReply, returns at once.
        mReply = intent.getParcelableExtra(KEY_REPLY_ENTITY);
        mTopicId = intent.getLongExtra(KEY_TOPIC_ID, -1);
        mColumnId = intent.getLongExtra(KEY_COLUMN_ID, -1);
        if (mReply == null) {
            finish();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.answer_detail_activity;
    }

    @Override
    protected void initView() {
        if (mReply == null) {
            return;
        }
        initRegister();

        mTitleBar.setTitle(getString(R.string.title_reply_detail));
        mTitleBar.showOrHideMoreView(false);
        mTitleBar.setOnBackClickListener(v -> finish());

        ExtensionMethods.dianZanViewStatus(textDianzan, mReply.getAttitude(), false);
        initViewPager();
        initData();
    }

    /**
     * Fills the header from mReply. The certification badge appears only when the author's
     * identify tag name is non-empty.
     */
    private void initData() {
        ImageManager.getImageLoader().loadImage(imageAvatar, mReply.getAuthorIconUrl());
        textName.setText(mReply.getAuthorNickName());
        textTag.setText(mReply.getAuthorIdentifyTagName());
        imageAvatar.setShowCertification(!TextUtils.isEmpty(mReply.getAuthorIdentifyTagName()));
        ExtensionMethods.dianZanViewStatus(textDianzan, mReply.getAttitude(), false);
        textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(mReply.getDianzanCount(), "点赞"));

        //卢州模式并没有登录
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin() && SPUtils.get(mReply.getId() + "", false)) {
            // Reached only in the LUZHOU build when no user is logged in and SPUtils holds true
            // under the reply id as key. The shown count adds one to the server count and the
            // button is drawn as liked. Example: a server count of 7 shows 8.
            textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(mReply.getDianzanCount() + 1, "点赞"));
            ExtensionMethods.dianZanViewStatus(textDianzan, 1, false);
        }

        textContent.setText(mReply.getContent());
        textTime.setText(CommonExtensionMethods.getTimeFormatText(mReply.getPublishTime()));
    }

    /**
     * Builds the two tabs with titles taken from the counts in mReply. It also creates
     * fragmentAdapter, subCommentFragment and thumbsUpFragment, which the RxBus consumer and the
     * callbacks below dereference.
     */
    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        subCommentFragment = SubCommentFragment.newInstance(mColumnId, mTopicId, mReply);
        thumbsUpFragment = ThumbsUpFragment.newInstance(ThumbsUpFragment.TYPE_COMMENT, mReply.getId());

        fragments.add(subCommentFragment);
        fragments.add(thumbsUpFragment);

        List<String> titles = new ArrayList<>();
        titles.add("回复" + mReply.getSubReplyCount());
        titles.add("点赞" + mReply.getDianzanCount());
        fragmentAdapter = new UpdateTitleFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        pageContent.setAdapter(fragmentAdapter);
        tabLayout.setViewPager(pageContent);
        pageContent.setCurrentItem(0);
    }

    @Override
    public void onNetError() {
        super.onNetError();
    }


    /**
     * A position of -1 means the like was on this reply itself, which is the value onViewClicked
     * passes to checkOnclickEvent; other positions are ignored. The attitude is toggled locally,
     * then the button, the tab 1 title and the likers list are refreshed, and the change is
     * broadcast.
     */
    @Override
    public void onLikeOperationComplete(int position, long id) {
        if (position == -1) {
            mReply.toggleAttitude();
            ExtensionMethods.dianZanViewStatus(textDianzan, mReply.getAttitude(), false);
            textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(mReply.getDianzanCount(), "点赞"));
            fragmentAdapter.setPageTitle(1, "点赞" + CommonExtensionMethods.formatCount(mReply.getDianzanCount()));

            //更新点赞列表
            thumbsUpFragment.refreshData();

            RxBusNotifyManager.notifyReplyLikeChanged(mReply.getId(), mReply.getAttitude());
        }
    }

    @Override
    public void onPublishReplyComplete(long result, long threadId, PublishReply reply) {

        // A result of -1 skips every step. For any other result, the toast depends on whether the
        // column needs review; then the sub-reply list reloads, the previous page and topic are
        // notified, and the input box is cleared.
        if (result != -1L) {
            if (mPresenter.isNeedCheck(mColumnId)) {
                ToastUtils.toastCommendWaitExmainFunction(this);
            } else {
                ToastUtils.toastMsgFunction(this, "评论发表成功");
            }
            subCommentFragment.refreshData();

            RxBusNotifyManager.notifyRefreshRootReply(mReply.getId()); //更新上一页主回复点赞数
            RxBusNotifyManager.notifyTopicChanged(mTopicId);

            editComment.setText("");
        }
    }

    /**
     * Checks the column's post_reply permission through a callback, then publishes the box text as
     * a sub-reply of mReply under mTopicId. An empty box shows a toast and sends nothing.
     */
    @Override
    public void onPingLunReply(long topicId, long replyId) {
        UserInfoManager.hasPermission(mColumnId, ".post_reply", hasPermission -> {
            if (!hasPermission) {
                ToastUtils.toastMsgFunction(AnswerDetailActivity.this, getString(R.string.string_disable_publish_reply));
            } else {
                if (TextUtils.isEmpty(editComment.getText())) {
                    ToastUtils.toastMsgFunction(this, "评论内容不能为空");
                } else {
                    if (TextUtils.isEmpty(editComment.getText())) {
                        ToastUtils.toastNoContentCommendFunction(this);
                    } else {
                        PublishReply publishReply = new PublishReply();
                        publishReply.setReplyId(mReply.getId());
                        publishReply.setContent(editComment.getText().toString());
                        mPresenter.publishReply(mTopicId, publishReply);
                    }
                }
            }
        });

    }

    @Override
    public void onReport(int type, long topic_id, long column_id) {
    }

    /**
     * On success, the previous page and topic are told to refresh before finish closes this
     * screen. On failure the screen stays open and only a toast is shown.
     */
    @Override
    public void onDeleteReply(long id, boolean success) {
        if (success) {
            //刷新外层回复列表点赞数
            RxBusNotifyManager.notifyRefreshRootReply(mReply.getId());
            RxBusNotifyManager.notifyTopicChanged(mTopicId);

            finish();
        } else {
            ToastUtils.toastMsgFunction(this, "删除评论失败");
        }
    }

    /**
     * Passes the count through formatCount, unlike the DELETE_REPLY path. It needs
     * fragmentAdapter, so it must not be called before initViewPager has run.
     */
    public void setReplyCount(long replyCount) {
        fragmentAdapter.setPageTitle(0, "回复" + CommonExtensionMethods.formatCount(replyCount));
    }

    /**
     * Dispatches by view id: the avatar opens the author's home page, like toggles locally or goes
     * to the presenter, more opens a popup, and publish goes to the presenter.
     */
    @OnClick({R2.id.image_avatar, R2.id.text_dianzan, R2.id.image_more, R2.id.pop_commend_list_layout_publish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_avatar) {
            IntentUtil.gotoPersonHomeAct(this, mReply.getAuthorId());
        } else if (id == R.id.text_dianzan) {
            //如果为卢州模式
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                // A logged-out LUZHOU user flips a local flag stored in SPUtils under the reply
                // id, and the server is not called. While the flag is true, the count shown is the
                // server count plus one.
                if (!SPUtils.get(mReply.getId() + "", false)) {
                    SPUtils.put(mReply.getId() + "", true);
                    textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(mReply.getDianzanCount() + 1, "点赞"));
                    ExtensionMethods.dianZanViewStatus(textDianzan, 1, false);
                } else {
                    SPUtils.put(mReply.getId() + "", false);
                    textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(mReply.getDianzanCount(), "点赞"));
                    ExtensionMethods.dianZanViewStatus(textDianzan, 0, false);
                }

                RxBusNotifyManager.notifyReplyLikeChanged(mReply.getId(), mReply.getAttitude());
            } else {
                // Every other case sends the like to the presenter with position -1, which lets
                // onLikeOperationComplete recognise this reply.
                mPresenter.checkOnclickEvent(OnOperationListener.TYPE_REPLY_DIANZAN, -1, mReply.getAttitude(), mTopicId, mReply.getId());
            }
        } else if (id == R.id.image_more) {
            ReportModel reportModel = new ReportModel(ReportType.community_reply, mReply.getId(), mReply.getContent());
            // The popup is told whether the current user is the author, and it gets a delete
            // action that runs through the presenter; the result returns in onDeleteReply.
            DeleteSharePopupWindow deleteSharePopupWindow = new DeleteSharePopupWindow(
                    this,
                    reportModel,
                    AppUserManager.getInstance().isSameId(mReply.getAuthorId()),
                    () -> mPresenter.checkOnclickEvent(OnOperationListener.TYPE_REPLY_DELETE, -1, mReply.getAttitude(), mTopicId, mReply.getId()));
            deleteSharePopupWindow.show(view);

        } else if (id == R.id.pop_commend_list_layout_publish) {
            // The text is not sent here; it is read and published in onPingLunReply.
            mPresenter.checkOnclickEvent(OnOperationListener.TYPE_REPLY, -1, mReply.getAttitude(), mTopicId, mReply.getId());

        }
    }

    @Override
    protected void onDestroy() {
        // The disposable is null when initView returned early for a missing reply, so this check
        // is required.
        if (intentDisposable != null) {
            intentDisposable.dispose();
        }
        super.onDestroy();
    }
}
