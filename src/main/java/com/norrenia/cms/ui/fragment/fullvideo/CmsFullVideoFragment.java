/*
 * Shows one CMS short video full screen, with its author, title and counters for comments, likes,
 * favourites and shares, and lets the user like, favourite, comment, share, open the author's page
 * or swipe away. The arguments carry either a serialized content entry or a bare content id.
 * onViewCreated asks the presenter for the detail, and getContentDetail then fills the shared
 * fields (actId, columnId, acver_id, counters, flags) that every later click handler and presenter
 * callback reads. Playback follows getUserVisibleHint: only a visible page starts when the player
 * is prepared, while the host drives switching through startPlay and pause. Whether the video was
 * playing at onPause is kept in SharedPreferences under the content id so onResume can restart it.
 */
package com.norrenia.cms.ui.fragment.fullvideo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.HotVideoContract;
import com.norrenia.cms.presenter.HotVideoPresenter;
import com.norrenia.cms.widget.videoComment.VideoCommendPopupwindow;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.core.widget.MyGestureDetector;
import com.norrenia.core.widget.fullVideo.FullIjkVideoPlayer;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.thirdloginandshare.ShareCallBackEvent;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.ds.http.exception.ApiException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Acts as the presenter's view for detail, favourite and like results, as the click listener for
 * the overlay controls, and as the swipe target of MyGestureDetector.
 */
public class CmsFullVideoFragment extends BaseMvpFragment<HotVideoPresenter> implements HotVideoContract.View
        , View.OnClickListener, MyGestureDetector.MoveListener {
    /**
     * onAttach appends the content id, so an entry with id 42 logs as "FullVideoFragment42" and
     * several live instances can be told apart.
     */
    private String TAG = "FullVideoFragment";
    /**
     * Argument key that newInstance writes the serialized entry under and onAttach reads it back
     * from.
     */
    public static String CONTENTMODEL = "contentmodel";
    private Context context;

    private ContentCmsEntry contentModel;
    @BindView(R2.id.rootview)
    RelativeLayout rootView;
    @BindView(R2.id.act_item_fav)
    RelativeLayout actItemFav;
    @BindView(R2.id.act_play_btn)
    RelativeLayout actPlayBtn;
    @BindView(R2.id.act_user_image)
    CircleButton actUserImage;
    @BindView(R2.id.act_animal_btn)
    ImageView actAnimalBtn;
    @BindView(R2.id.act_user_attion)
    TextView actUserAttion;
    @BindView(R2.id.act_commend_num_txt)
    TextView actCommendNumTxt;
    @BindView(R2.id.act_share_num_txt)
    TextView actShareNumTxt;
    @BindView(R2.id.act_btn_more_dialog)
    ImageView actBtnMoreDialog;
    @BindView(R2.id.act_praise_btn)
    RelativeLayout actPraiseBtn;
    @BindView(R2.id.act_praise_number_txt)
    CheckBox actPraiseNumberTx;
    @BindView(R2.id.act_fav_num_txt)
    CheckBox actFavNumTxt;
    @BindView(R2.id.act_des_txt)
    TextView actDesTxt;
    @BindView(R2.id.act_user_name)
    TextView actUserName;
    @BindView(R2.id.act_user_image_ll)
    LinearLayout actUserImageLl;
    @BindView(R2.id.act_back_btn)
    ImageView actBackBtn;
    @BindView(R2.id.fullIjkVideoPlayer)
    FullIjkVideoPlayer fullIjkVideoPlayer;
    private VideoCommendPopupwindow pop;
    /**
     * Set in initParams to true only when the content's column has comment_mode 3, then handed to
     * the comment popup.
     */
    private boolean isOpenCommmendMode = false;
    /**
     * Id of the loaded content, 0 until detail arrives; it keys the presenter calls, the share URL
     * and the play-state preference.
     */
    private long actId;
    /**
     * Author id of the loaded content, used to open the author's home page from a tap or a swipe.
     */
    private long acver_id;
    /**
     * Stays null until getContentDetail receives data, and onClick ignores every control except
     * back while it is null.
     */
    private ContentCmsInfoEntry modeInfo;
    /**
     * Local counters and flags seeded from the detail, then stepped on success callbacks and bus
     * events without refetching.
     */
    private long mCommendNumber;
    private long mPraiseNuber;
    private long mShareNumber;
    private boolean mIsfavorty = false;
    private boolean mIsPraise = false;
    private boolean isAttend = false;
    private long mfavortyNumber;
    private long columnId;
    private BlackNumSharePopupWindow blackNumSharePopupWindow;
    private Disposable commendUpdateSubscription;
    private Disposable shareSubscription;
    private Disposable concernSubscription;
    /**
     * Read from the "content_id" argument and used only when no serialized entry was supplied;
     * getLong yields 0 if that key is absent.
     */
    private long content_id;
    /**
     * Created in onCreate and wrapped in a GestureDetector in onViewCreated; horizontal swipes
     * come back as scrollRightToLeft or scrollLeftToRight.
     */
    private MyGestureDetector myGestureDetector;
    /**
     * Loaded once on the first like toggle and reused for every later one.
     */
    private Animation animation;

    /**
     * Puts the entry in the arguments bundle rather than a field, so it survives the framework
     * recreating the fragment.
     */
    public static CmsFullVideoFragment newInstance(ContentCmsEntry model) {
        CmsFullVideoFragment fullVideoFragment = new CmsFullVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONTENTMODEL, model);
        fullVideoFragment.setArguments(bundle);
        return fullVideoFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cms_full_video;
    }

    @Override
    protected HotVideoPresenter getPresenter() {
        return new HotVideoPresenter();
    }

    /**
     * Reads the arguments here, before onCreate, because onCreate needs the context and
     * onViewCreated needs the id.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            contentModel = (ContentCmsEntry) getArguments().getSerializable(CONTENTMODEL);
            content_id = getArguments().getLong("content_id");
        }
        this.context = getActivity();
        if (contentModel != null) {
            TAG = TAG + contentModel.getId();
        }
        Log.d(TAG, "onAttach:");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
        // Depends on the context stored in onAttach, so it must run after attach.
        myGestureDetector = new MyGestureDetector(context, this);
    }

    /**
     * Subscribes and wires listeners first, then requests the detail with the entry's id when an
     * entry exists, else with content_id.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAction();
        setListenter();
        Log.d(TAG, "onViewCreated: ");
        // Routes touches on the player surface through the gesture detector, which is how swipes
        // reach this fragment's MoveListener methods.
        fullIjkVideoPlayer.setGestureDetector(new GestureDetector(getActivity(), myGestureDetector));
        if (contentModel == null) {
            mPresenter.getContentDetail(content_id);
        } else {
            mPresenter.getContentDetail(contentModel.getId());
        }
    }


    @Override
    protected void initView() {
        super.initView();

    }

    /**
     * Sends all overlay controls to the shared onClick; the player's own tap toggle is attached
     * later, in getContentDetail.
     */
    public void setListenter() {
        actItemFav.setOnClickListener(this);
        actCommendNumTxt.setOnClickListener(this);
        actShareNumTxt.setOnClickListener(this);
        actPraiseBtn.setOnClickListener(this);
        actBackBtn.setOnClickListener(this);
        actUserAttion.setOnClickListener(this);//关注按钮
        actBtnMoreDialog.setOnClickListener(this);
        actUserImageLl.setOnClickListener(this);
    }

    /**
     * Both bus streams are observed on the main thread because their handlers write to views;
     * onDestroyView disposes them.
     */
    private void initAction() {
        commendUpdateSubscription = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // A new-comment event is counted only by the fragment the user currently sees,
                    // so with several pages alive just one counter moves, e.g. 9 to 10.
                    if (intent.getAction().equals("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE") && getUserVisibleHint()) {
                        mCommendNumber++;
                        actCommendNumTxt.setText(StringUtil.getNumWString(mCommendNumber));
                    } else if (intent.getAction().equals("com.ds.app.util.IntentConstants_UPDTA_ATTEION_Def")) {
                        isAttend = false;
                        setAttionStatus(false);
                    }
                });
        shareSubscription = RxBus.getInstance().toObserverable(ShareCallBackEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shareCallBackEvent -> {
                    // A successful share raises the count only on the visible fragment, and the
                    // text is shown through getNumWString.
                    if (shareCallBackEvent != null && shareCallBackEvent.isShareSuccess()) {
                        if (getUserVisibleHint()) {
                            mShareNumber++;
                            actShareNumTxt.setText(StringUtil.getNumWString(mShareNumber));
                        }
                    }
                });
    }


    /**
     * Back works even before detail loads; every other control needs modeInfo, because the ids it
     * uses come from initParams.
     */
    @Override
    public void onClick(View v) {
        if (v == actBackBtn) {
            getActivity().finish();
        }
        if (modeInfo == null) {
            return;
        }
        if (v == actUserImageLl) {
            //跳转user主页
            IntentUtil.gotoPersonHomeAct(getActivity(), acver_id);

        } else if (v == actItemFav) {
            onFavorityBtn();
        } else if (v == actCommendNumTxt) {

            // A fresh popup is built on each tap with the content id, column id and the
            // comment-mode flag derived in initParams.
            pop = new VideoCommendPopupwindow(context);
            pop.showPopup(rootView, actId, columnId, isOpenCommmendMode);
        } else if (v == actPraiseBtn) {

            onPraiseBtn();
        } else if (v == actUserAttion) {
            addFollowMe(acver_id, isAttend);
        } else if (v == actBtnMoreDialog || v == actShareNumTxt) {

            // Sharing and reporting need a logged-in user; checkLogin's result gates the rest of
            // this branch.
            if (!AppUserManager.getInstance().checkLogin(context)) {
                return;
            }
            //分享弹框
            if (blackNumSharePopupWindow != null) blackNumSharePopupWindow = null;
            // The report model ties the popup's report action to this content's id and title.
            ReportModel reportModel = new ReportModel(ReportType.paike_content, modeInfo.getId(), modeInfo.getTitle());
            blackNumSharePopupWindow = new BlackNumSharePopupWindow(context, reportModel, getShareContent(), null);

            if (v == actShareNumTxt) {
                blackNumSharePopupWindow.showShareLayout();
            }
            // When the logged-in user is the author the share layout is shown; for anyone else the
            // delete option's visibility is set from the same check, which is false there.
            if (AppUserManager.getInstance().isSameId(modeInfo.getAuthor_id())) {
                blackNumSharePopupWindow.showShareLayout();
            } else {
                blackNumSharePopupWindow.setDeleteVisible(AppUserManager.getInstance().isSameId(modeInfo.getAuthor_id()));
            }
            blackNumSharePopupWindow.show(rootView);
        }
    }

    /*****************************
     * 收藏
     ***************************/
    public void onFavorityBtn() {
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        mPresenter.collect(actId, !mIsfavorty);
    }

    /*****************************
     * 点赞
     ***************************/
    public void onPraiseBtn() {
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        mPresenter.cmsContentPraise(actId, !mIsPraise);
    }

    /****
     * 关注
     */
    public void addFollowMe(long useId, boolean isAttion) {
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
    }


    @Override
    public void getContentDetail(ContentCmsInfoEntry data) {
        if (data != null) {
            this.modeInfo = data;
            initParams(data);
            // On prepare the video loops, starts only if this page is visible, and posts the pause
            // action on RxBus whether or not playback began.
            fullIjkVideoPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer iMediaPlayer) {
                    iMediaPlayer.setLooping(true);
                    if (getUserVisibleHint()) {
                        iMediaPlayer.start();
                    }
                    RxBus.getInstance().post(new Intent("AUDIO_PLAYING_PAUSE"));
                }
            });
            // Covers pages prepared off screen: if the first frame renders while hidden the player
            // is paused at once; startPlay removes this listener so a later start is not undone.
            fullIjkVideoPlayer.setOnInfoListener(new FullIjkVideoPlayer.OnInfoListener() {
                @Override
                public void onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
                    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && !getUserVisibleHint()) {
                        Log.d(TAG, "onInfo: " + actId);
                        iMediaPlayer.pause();
                    }
                }
            });
            // An empty URL leaves the player without a source.
            if (!TextUtils.isEmpty(data.getUrl())) {
                fullIjkVideoPlayer.setUri(data.getUrl());
            }
            // Tapping the video toggles playback and fades the central play button in while paused
            // and out while playing.
            fullIjkVideoPlayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fullIjkVideoPlayer.isPlaying()) {
                        actPlayBtn.setVisibility(View.VISIBLE);
                        actPlayBtn.animate().alpha(1).start();
                        fullIjkVideoPlayer.pause();
                    } else {
                        actPlayBtn.setVisibility(View.GONE);
                        actPlayBtn.animate().alpha(0).start();
                        fullIjkVideoPlayer.start();
                    }
                }
            });
        }
    }

    @Override
    public void changeCollect(boolean isCollect) {
    }

    @Override
    public void collectChangeSuccess(boolean isCollect) {
        mIsfavorty = !mIsfavorty;
        setFavStatus(isCollect, true);
    }

    @Override
    public void changeLikeSuccess(boolean isLike) {
        mIsPraise = !mIsPraise;
        setPraiseStatus(actPraiseBtn, isLike, true);
    }

    /**
     * The whole setup sits in a try block; an exception is only printed, so fields set before the
     * failing line keep their new values.
     */
    private void initParams(ContentCmsInfoEntry data) {
        try {
            if (data != null) {
                // A missing column entry leaves the comment mode off; the rest of the setup
                // still runs.
                ColumnCmsEntry mColumnEntry = ColumnBasicListManager.getInstance().findEntryById(data.getColumn_id());
                if (mColumnEntry != null && mColumnEntry.getComment_mode() == 3) {
                    isOpenCommmendMode = true;
                } else {
                    isOpenCommmendMode = false;
                }
                this.actId = data.getId();
                this.columnId = data.getColumnId();
                this.acver_id = data.getAuthor_id();
                this.mIsfavorty = data.isFav();
                Account user = AppUserManager.getInstance().getUser();
                // The like state comes from scanning the praise list for the logged-in user's id;
                // with list ids 5 and 12 and user 12, mIsPraise becomes true. With no logged-in
                // user the scan is skipped.
                List<ContentCmsInfoEntry.PraiseBean> praiseBeanList = data.getPraiseBeanList();
                if (user != null && user.getUser() != null) {
                    if (praiseBeanList != null && praiseBeanList.size() > 0) {
                        for (ContentCmsInfoEntry.PraiseBean praiseBean : praiseBeanList) {
                            if (praiseBean.getUser_id() == user.getUser().getId()) {
                                mIsPraise = true;
                                break;
                            }
                        }
                    }
                }
                mCommendNumber = data.getComment_count();
                mPraiseNuber = data.getLike_count();
                actCommendNumTxt.setText(StringUtil.getNumWString(mCommendNumber));
                actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber));
                // Falls back to the default user icon if the avatar cannot load; the view tag
                // keeps the author id under cirbutton_user_id.
                Util.LoadImageErrorUrl(actUserImage, data.getAuthor_avatar_url(), null, R.drawable.default_user_icon);
                actUserImage.setTag(R.id.cirbutton_user_id, acver_id);
                actUserName.setText(data.getAuthor_nickname());
                actDesTxt.setText(data.getTitle());
                actPraiseNumberTx.setChecked(mIsPraise);
                actFavNumTxt.setChecked(mIsfavorty);
            } else {
                ToastUtils.toastMsgFunction(getActivity(), "获取视频地址失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getContents(List<ContentCmsEntry> contentCmsEntries) {
    }

    /****
     * 设置点赞效果
     *
     * @param image
     * @param flag  true已点赞 false未点赞
     */
    public void setPraiseStatus(RelativeLayout image, boolean flag, boolean isShowMsg) {
        String msg = "点赞成功";
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(context, R.anim.act_info_praise_anim);
        }
        if (flag) {
            mPraiseNuber++;
            if (actAnimalBtn != null) {
                actAnimalBtn.setVisibility(View.VISIBLE);
                actAnimalBtn.startAnimation(animation);
                actAnimalBtn.setImageResource(R.drawable.act_info_praise_add);
            }
        } else {
            if (mPraiseNuber > 1) {
                mPraiseNuber = mPraiseNuber - 1;
            } else {
                mPraiseNuber = 0;
            }

            if (actAnimalBtn != null) {
                actAnimalBtn.setVisibility(View.VISIBLE);
                actAnimalBtn.startAnimation(animation);
                actAnimalBtn.setImageResource(R.drawable.act_info_praise_plus);
            }
            msg = "已取消点赞";
        }
        actPraiseNumberTx.setChecked(flag);
        actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber));
        // With isShowMsg the overlay is hidden 50 ms later on the current thread's looper, a toast
        // is shown and a relation-change intent is posted on RxBus for other listeners.
        if (isShowMsg) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (actAnimalBtn != null) {
                        actAnimalBtn.setVisibility(View.GONE);
                    }
                }
            }, 50);

            ToastUtils.toastMsgFunction(context, msg);
            RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        }
    }

    /****
     * 关注状态
     *
     * @param flag true已关注
     */
    public void setAttionStatus(boolean flag) {
        // Following hides the follow button; not following shows it.
        if (flag) {
            actUserAttion.setVisibility(View.GONE);
        } else {
            actUserAttion.setVisibility(View.VISIBLE);
        }
    }

    /****
     * 设置收藏状态
     *
     * @param flag true已收藏 false未收藏
     */
    public void setFavStatus(boolean flag, boolean isShowMsg) {
        String msg = "收藏成功";
        if (flag) {
            mfavortyNumber++;
        } else {
            if (mfavortyNumber > 0) {
                mfavortyNumber = mfavortyNumber - 1;
            } else {
                mfavortyNumber = 0;
            }
            msg = "已取消收藏";
        }
        actFavNumTxt.setChecked(flag);
        if (isShowMsg) {
            ToastUtils.toastMsgFunction(context, msg);
            RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        }
    }


    /**
     * For the host to call when this page becomes current: it drops the off-screen pause guard,
     * hides the play button and starts, doing nothing if the player or its video view is absent.
     */
    public void startPlay() {
        if (fullIjkVideoPlayer != null
                && fullIjkVideoPlayer.getIjkVideoView() != null) {
            fullIjkVideoPlayer.setOnInfoListener(null);
            actPlayBtn.setVisibility(View.GONE);
            fullIjkVideoPlayer.start();
        }
    }


    /**
     * Pauses and rewinds to 0, so a page the user leaves starts from the beginning when it comes
     * back.
     */
    public void pause() {
        if (fullIjkVideoPlayer != null
                && fullIjkVideoPlayer.getIjkVideoView() != null) {
            fullIjkVideoPlayer.pause();
            fullIjkVideoPlayer.seekTo(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        if (getResumePlayerStatus()) {
            if (fullIjkVideoPlayer != null) {
                fullIjkVideoPlayer.start();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        clearVideoPlayStatus();
        if (fullIjkVideoPlayer != null && fullIjkVideoPlayer.isPlaying()) {

            saveVideoPlayStatus();
            fullIjkVideoPlayer.pause();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: ");
        fullIjkVideoPlayer.release();
        clearVideoPlayStatus();
        commendUpdateSubscription.dispose();
        shareSubscription.dispose();
    }

    /**
     * Read-once: the flag is cleared right after reading. For actId 42 both the preference file
     * and the key are "Video_play_42".
     */
    private boolean getResumePlayerStatus() {
        String key = "Video_play_" + actId;
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        boolean isPaly = sp.getBoolean(key, false);
        sp.edit().clear().commit();
        return isPaly;
    }

    /**
     * Called only while the player is playing, so the stored value is true; commit writes
     * synchronously before the pause that follows.
     */
    private void saveVideoPlayStatus() {
        String key = "Video_play_" + actId;
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        sp.edit().putBoolean(key, fullIjkVideoPlayer.isPlaying()).commit();
    }

    private void clearVideoPlayStatus() {
        String key = "Video_play_" + actId;
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        sp.edit().clear().commit();
    }


    @Override
    public void onError(ApiException e) {
    }

    /**
     * Requires modeInfo, which onClick guarantees. The summary becomes the description, with
     * default text when empty for one build; another build uses a locally saved drawable as
     * thumbnail, and the URL is the share base plus actId.
     */
    public ShareContent getShareContent() {
        ShareContent c = new ShareContent();
        c.type = ShareContent.UrlType.WebPage;
        String dic = modeInfo.getSummary();
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            c.disc = TextUtils.isEmpty(dic) ? "来自示例新闻客户端" : dic;
        } else {
            c.disc = dic;
        }
        c.title = modeInfo.getTitle();
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            c.thumb = FileUtil.saveDrawableToLocal(getContext());
        } else {
            c.thumb = modeInfo.getThumb();
        }
        c.url = AppApiManager.getInstance().getContentShareUrl() + actId;
        return c;
    }

    @Override
    public void scrollRightToLeft() {
        Log.d(TAG, "进入主页 ");
        IntentUtil.gotoPersonHomeAct(context, acver_id);

    }

    @Override
    public void scrollLeftToRight() {
        Log.d(TAG, "退出界面 ");
        getActivity().finish();
    }
}
