/*
 * Shows one short video full screen with its author, title, tags, location and like, favorite,
 * comment and share counts, and turns taps and swipes into requests to PaikeFullVideoPresenter.
 * Arguments are read in onAttach. onViewCreated wires the listeners, subscribes to RxBus events
 * and asks the presenter for details. The presenter answers through getContentsDetails, which
 * fills the shared fields (actId, acver_id, isShenhe, the counters) that every later click reads.
 * Each success callback flips the local flag and redraws the view. Whether the video was playing
 * is kept in a SharedPreferences file per content between onPause and onResume, and the
 * subscriptions are disposed in onDestroyView.
 */
package com.norrenia.procamera.ui.fragment;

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

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.RXBusUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.core.widget.MyGestureDetector;
import com.norrenia.core.widget.fullVideo.FullIjkVideoPlayer;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.modulecommon.liveroom.model.ConcernChanegeInfo;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.procamera.R;
import com.norrenia.procamera.R2;
import com.norrenia.procamera.entity.ConcernInfo;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.ui.contract.PaikeFullVideoContract;
import com.norrenia.procamera.ui.contract.PaikedeleteEvent;
import com.norrenia.procamera.ui.popupwindow.CommendPopupwindow;
import com.norrenia.procamera.ui.presenter.PaikeFullVideoPresenter;
import com.norrenia.thirdloginandshare.ShareCallBackEvent;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.ds.http.exception.ApiException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Implements MoveListener so that horizontal swipes reported by MyGestureDetector reach
 * scrollRightToLeft and scrollLeftToRight at the bottom of the class.
 */
public class FullVideoFragment extends BaseMvpFragment<PaikeFullVideoPresenter> implements PaikeFullVideoContract.View,
        View.OnClickListener ,MyGestureDetector.MoveListener{
    /**
     * Argument keys written by newInstance; onAttach also reads a long under the literal key
     * "content_id", which newInstance does not write.
     */
    public static String CONTENTMODEL = "contentmodel";
    public static String ISUSERCONTENT = "isUserContent";
    @BindView(R2.id.full_video)
    FullIjkVideoPlayer fullIjkVideoPlayer;
    @BindView(R2.id.act_active_name)
    TextView actActiveName;
    @BindView(R2.id.act_active_time)
    TextView actActiveTime;
    @BindView(R2.id.act_btn_back)
    ImageView actBackBtn;
    @BindView(R2.id.act_btn_more_dialog)
    ImageView actBtnMoreDialog;
    @BindView(R2.id.act_commend_num_txt)
    TextView actCommendNumTxt;
    @BindView(R2.id.act_des_txt)
    TextView actDesTxt;
    @BindView(R2.id.act_fav_num_txt)
    CheckBox actFavNumTxt;
    @BindView(R2.id.act_flag_name)
    TextView actFlagName;
    @BindView(R2.id.act_flag_time)
    TextView actFlagTime;
    @BindView(R2.id.act_item_fav)
    RelativeLayout actItemFav;
    @BindView(R2.id.act_click_play_btn)
    RelativeLayout actPlayBtn;
    @BindView(R2.id.act_praise_btn)
    RelativeLayout actPraiseBtn;
    @BindView(R2.id.act_praise_number_tx)
    CheckBox actPraiseNumberTx;
    @BindView(R2.id.act_share_num_txt)
    TextView actShareNumTxt;
    @BindView(R2.id.act_user_attion)
    TextView actUserAttion;
    @BindView(R2.id.act_user_image)
    CircleButton actUserImage;
    @BindView(R2.id.act_user_image_ll) LinearLayout actUserImageLl;

    @BindView(R2.id.act_user_name)
    TextView actUserName;
    @BindView(R2.id.act_animmal_btn)
    ImageView actAnimalBtn;
    @BindView(R2.id.rootView)
    RelativeLayout rootView;
    @BindView(R2.id.txt_local_txt)
    TextView txtLocalTxt;
    /**
     * actId is the content id and acver_id is the author id, both copied from the detail response
     * in initParams; they stay 0 until that response arrives.
     */
    private long actId, acver_id;
    /**
     * onAttach appends the content id, so each page of several open at once logs under its own
     * tag.
     */
    private String TAG = "FullVideoFragment";
    private ContentModel contentModel;
    private Context context;
    private Boolean isUserContent = false;
    /**
     * Local copies of the server counts, so likes, favorites, comments and shares can be bumped on
     * screen without fetching again.
     */
    private long mfavortyNumber, mCommendNumber, mShareNumber, mPraiseNuber;
    private ContentModeInfo modeInfo;
    private Animation animation;  //点赞动画

    private int isShenhe = 3;//isShenhe==1  审核中， 2 审核失败 其他审核通过

    private boolean isOpenCommmendMode = false;               //是否开启评论审核模式
    private boolean mIsfavorty = false;                     //是否已收藏
    private boolean mIsPraise = false;                       //是否已点赞
    private boolean isAttend = false;                        //是否被关注
    private Disposable commendUpdateSubscription, shareSubscription, concernSubscription; //事件订阅

    /**
     * Cleared at the start of every click and set only by the share or more buttons, so a later
     * share-success event raises the share count only if this page opened the share popup.
     */
    private boolean isShare = false;
    private BlackNumSharePopupWindow blackNumSharePopupWindow;  //举报弹窗
    private CommendPopupwindow pop;         //评论

    /**
     * Id used to load details when no ContentModel was passed in the arguments.
     */
    private long content_id;
    private MyGestureDetector myGestureDetector;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_full_video;
    }

    @Override
    protected PaikeFullVideoPresenter getPresenter() {
        return new PaikeFullVideoPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            contentModel = (ContentModel) getArguments().getSerializable(CONTENTMODEL);
            isUserContent = getArguments().getBoolean(ISUSERCONTENT);

            content_id = getArguments().getLong("content_id");
        }
        this.context = getActivity();
        if (contentModel != null) TAG = TAG + contentModel.getId();
        Log.d(TAG, "onAttach:");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
        myGestureDetector = new MyGestureDetector(context, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAction();
        setListenter();
        Log.d(TAG, "onViewCreated: ");
        fullIjkVideoPlayer.setGestureDetector(new GestureDetector(getActivity(),myGestureDetector));
        if (contentModel == null) {
            mPresenter.getContentsDetails(content_id, isUserContent);
        } else {
            mPresenter.getContentsDetails(contentModel.getId(), isUserContent);
        }
    }

    /**
     * Writes only the model and the user-content flag, so content_id stays 0 for pages created
     * this way and the model's id is used instead.
     */
    public static FullVideoFragment newInstance(ContentModel contentModel, boolean isUserContent) {
        FullVideoFragment fragment = new FullVideoFragment();
        Bundle args = new Bundle();
        args.putSerializable(CONTENTMODEL, contentModel);
        args.putBoolean(ISUSERCONTENT, isUserContent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Every view here goes through onClick; the player's own tap listener is set later in
     * getContentsDetails, once the video data exists.
     */
    public void setListenter() {
        actItemFav.setOnClickListener(this);
        actCommendNumTxt.setOnClickListener(this);
        actShareNumTxt.setOnClickListener(this);
        actPraiseBtn.setOnClickListener(this);
        actBackBtn.setOnClickListener(this);
        actUserAttion.setOnClickListener(this);
        actBtnMoreDialog.setOnClickListener(this);
        actUserImageLl.setOnClickListener(this);

    }

    /**
     * Keeps the three Disposables in fields so onDestroyView can dispose them; all of them call
     * into views, so they must not outlive the view.
     */
    private void initAction() {
        commendUpdateSubscription = RxBus.getInstance().toObserverable(Intent.class).subscribe(intent -> {
            // Every open page receives this broadcast, so getUserVisibleHint limits the increment
            // to the page on screen; for example, a count of 9 becomes 10. publishComments posts
            // this action after a successful comment.
            if (intent.getAction().equals("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE") && getUserVisibleHint()) {
                mCommendNumber = mCommendNumber + 1;
                actCommendNumTxt.setText(StringUtil.getNumWString(mCommendNumber));
                return;
            } else if (intent.getAction().equals("com.ds.app.util.IntentConstants_UPDTA_ATTEION_Def")) {
                isAttend = false;
                setAttionStatus(false);
            } else if (intent != null && TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION", intent.getAction()) && getUserVisibleHint() && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                if (contentModel == null) {
                    mPresenter.getPraiseDetails(content_id, isUserContent);
                } else {
                    mPresenter.getPraiseDetails(contentModel.getId(), isUserContent);
                }

            }

        });
        shareSubscription = RxBus.getInstance().toObserverable(ShareCallBackEvent.class).subscribe(shareCallBackEvent -> {
            if (shareCallBackEvent != null && shareCallBackEvent.isShareSuccess()) {
                if (getUserVisibleHint()) {
                    // The share is reported to the server only for a logged-in user, but the
                    // on-screen count still rises when isShare is set.
                    if (AppUserManager.getInstance().isLogin())
                        mPresenter.shareContent(actId);
                    if (isShare) {
                        mShareNumber = mShareNumber + 1;
                        actShareNumTxt.setText(StringUtil.getNumWString(mShareNumber));
                    }

                }

            }

        });

        // Observed on the main thread because it changes views. getFollows posts a ConcernInfo
        // itself, so a follow made on this page also comes back through here before being passed
        // on with RXBusUtil.
        concernSubscription = RxBus.getInstance().toObserverable(ConcernInfo.class).observeOn(AndroidSchedulers.mainThread()).subscribe(concernInfo -> {
            if (concernInfo.getAutherId() == (acver_id)) {
                setAttionStatus(concernInfo.getConcernChanegeInfo().isAdd());
                isAttend = concernInfo.getConcernChanegeInfo().isAdd();
                RXBusUtil.sendConcernChangeMessage(concernInfo.getConcernChanegeInfo());
            }
        });
    }

    //点击处理，审核中或未通过时部分操作不可用
    @Override
    public void onClick(View v) {
        isShare = false;
        // Back works even before details load. After finish(), the method goes on, but none of the
        // later branches match the back button.
        if (v == actBackBtn) {
            getActivity().finish();
        }
        // Until getContentsDetails has stored the detail, every other button is ignored, because
        // actId and acver_id are still 0.
        if (modeInfo == null) {
            return;
        }
        if (v == actUserImageLl) {
            IntentUtil.gotoPersonHomeAct(getActivity(), acver_id);

        } else if (v == actItemFav) {
            if (isShenhe == 1) {
                ToastUtils.toastMsgFunction(context, "内容审核中");
                return;
            } else if (isShenhe == 2) {
                ToastUtils.toastMsgFunction(context, "审核未通过");
                return;
            }
            // Disabled so a second tap cannot send a duplicate request; it is enabled again in
            // collectContents, in onError, or in onFavorityBtn when the login check fails.
            actItemFav.setEnabled(false);
            onFavorityBtn();
        } else if (v == actCommendNumTxt) {
            if (isShenhe == 1) {
                ToastUtils.toastMsgFunction(context, "内容审核中");
                return;
            } else if (isShenhe == 2) {
                ToastUtils.toastMsgFunction(context, "审核未通过");
                return;
            }
            pop = new CommendPopupwindow(context);
            pop.showPopup(rootView, actId, isOpenCommmendMode);

        } else if (v == actPraiseBtn) { //点赞接口
            if (isShenhe == 1) {
                ToastUtils.toastMsgFunction(context, "内容审核中");
                return;
            } else if (isShenhe == 2) {
                ToastUtils.toastMsgFunction(context, "审核未通过");
                return;
            }
            // On the LUZHOU build a logged-out user's like is kept only on the device, under the
            // key actId as a string, and nothing is sent. With a server count of 12, the first tap
            // shows 13 checked and the next shows 12 unchecked.
            if(AppBuildManager.getInstance().getBuildApk()==BuildApk.LUZHOU&&!AppUserManager.getInstance().isLogin()){
                if(!(boolean) SPUtils.get(actId+"",false)){
                    SPUtils.put(actId+"",true);
                    actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber+1));
                    actPraiseNumberTx.setChecked(true);
                }else{
                    SPUtils.put(actId+"",false);
                    actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber));
                    actPraiseNumberTx.setChecked(false);
                }
                return;
            }
            onPraiseBtn();
        } else if (v == actUserAttion) {
            // Passes the current follow state; addFollowMe turns true into 1 and false into 0, and
            // getFollows treats any value other than 1 as a new follow.
            addFollowMe(acver_id, isAttend);
        } else if (v == actBtnMoreDialog || v == actShareNumTxt) {
            isShare = true;
            if (blackNumSharePopupWindow != null) {
                blackNumSharePopupWindow = null;
            }
            // The review check applies only to the share button, so the more button still opens
            // and deletion stays reachable while the content is under review or rejected.
            if (isShenhe == 1 && v == actShareNumTxt) {
                ToastUtils.toastMsgFunction(context, "内容审核中");
                return;
            } else if (isShenhe == 2 && v == actShareNumTxt) {
                ToastUtils.toastMsgFunction(context, "审核未通过");
                return;
            }
            ReportModel reportModel = new ReportModel(ReportType.paike_content, modeInfo.getId(), modeInfo.getTitle());
            // Confirming delete calls the presenter; its success callback deleteUserContent closes
            // the activity.
            blackNumSharePopupWindow = new BlackNumSharePopupWindow(context, reportModel, getShareContent(), new DeleteNoticePopupWindow.OnNoticePopClickListener() {
                @Override
                public void sureClick() {
                    mPresenter.deleteUserContent(actId);
                }
            });
            if (v == actShareNumTxt) {
                blackNumSharePopupWindow.showShareLayout();

            }
            if ((isShenhe == 1 || isShenhe == 2) && v == actBtnMoreDialog) {//审核中或未通过时只显示删除
                blackNumSharePopupWindow.showDeleteOnly();
            }
            // The delete entry is visible only when the logged-in user is the content's author.
            blackNumSharePopupWindow.setDeleteVisible(AppUserManager.getInstance().isSameId(modeInfo.getAuthor_id()));
            blackNumSharePopupWindow.show(rootView);
        }
    }

    //收藏按钮
    public void onFavorityBtn() {
        // No request goes out when the login check fails, so the button disabled in onClick must
        // be enabled again here.
        if (!AppUserManager.getInstance().checkLogin(context)) {
            actItemFav.setEnabled(true);
            return;
        }
        boolean isFav = mIsfavorty;
        // Sends the desired new state, the opposite of the current flag; collectContents receives
        // it back as isCollect.
        mPresenter.collectContents(actId, !isFav);
    }

    //点赞
    public void onPraiseBtn() {
        // The current flag picks cancel or give; mIsPraise changes only in the success callbacks,
        // so a failed request leaves it as it was.
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        boolean mIsPraise = this.mIsPraise;
        if (this.mIsPraise) {
            mPresenter.cancelContentslike(actId);
        } else {
            mPresenter.giveContentslike(actId);
        }
    }

    //关注
    public void addFollowMe(long user_id, boolean isAttion) {
        if (!AppUserManager.getInstance().checkLogin(context)) return;
        // Here 1 means the user is already followed and 0 means a follow is wanted; getFollows
        // reads the same code to decide the new state.
        int fouc = isAttion ? 1 : 0;
        mPresenter.getFollows(user_id, fouc);

    }

    //获取数据信息
    @Override
    public void getContentsDetails(ContentModeInfo contentModeInfo) {
        // A null detail leaves modeInfo null, so onClick keeps ignoring every button except back.
        if (contentModeInfo != null) {
            modeInfo = contentModeInfo;
            initParams(contentModeInfo);

            fullIjkVideoPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer mp) {
                    // Loops the video. It starts only on the visible page, and the posted intent
                    // asks audio playing elsewhere to pause.
                    mp.setLooping(true);

                    if (getUserVisibleHint())
                        mp.start();
                    RxBus.getInstance().post(new Intent("AUDIO_PLAYING_PAUSE"));
                }
            });
            fullIjkVideoPlayer.setOnInfoListener(new FullIjkVideoPlayer.OnInfoListener() {
                @Override
                public void onInfo(IMediaPlayer mp, int what, int extra) {
                    // A page that is not visible pauses as soon as its first frame renders, so
                    // only the page on screen keeps playing; startPlay removes this listener so an
                    // explicit start is not undone.
                    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        if (!getUserVisibleHint()) {
                            Log.d(TAG, "onInfo: " + actId);
                            mp.pause();
                        }
                    }
                }
            });

            // The player gets a URI only when the detail carries a non-empty version URL;
            // otherwise it stays without a source.
            if (contentModeInfo.getVersions() != null && !TextUtils.isEmpty(contentModeInfo.getVersions().getUrl())) {
                fullIjkVideoPlayer.setUri(contentModeInfo.getVersions().getUrl());

            }
            fullIjkVideoPlayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the video toggles playback and shows the play overlay while it is
                    // paused.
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

    /**
     * Reached after the login event in initAction fetches the like state again.
     */
    @Override
    public void getPraiseDetails(ContentModeInfo contentModeInfo) {
        // Updates mPraiseNuber and mIsPraise along with the displayed count and check state.
        mPraiseNuber = contentModeInfo.getLike_count();
        mIsPraise = contentModeInfo.isHas_like();
        actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber));
        actPraiseNumberTx.setChecked(mIsPraise);
    }

    //视频信息
    private void initParams(ContentModeInfo modeInfo) {
        // The whole fill runs inside one try, so an exception from any view update is printed and
        // the remaining fields are left as they were.
        try {
            if (modeInfo != null) {
                actId = modeInfo.getId();
                // A value of 1 turns on comment moderation, which makes publishComments show a
                // wait notice instead of posting the update broadcast.
                isOpenCommmendMode = modeInfo.getComment_audit_mode() == 1;
                acver_id = modeInfo.getAuthor_id();
                mIsfavorty = modeInfo.isHas_favorite();
                mIsPraise = modeInfo.isHas_like();
                isAttend = modeInfo.isAttion();
                setMoreDialog(acver_id);
                // On the user's own content, setMoreDialog has already hidden the follow button,
                // so the follow state is not applied.
                if (!AppUserManager.getInstance().isSameId(acver_id))
                    setAttionStatus(modeInfo.isAttion());
                // Either the passed model or the server detail can mark the content; state 1 is
                // checked first, so it wins over 2, and any other value counts as passed.
                if ((contentModel != null && contentModel.getState() == 1) || modeInfo.getState() == 1) {
                    isShenhe = 1;
                } else if ((contentModel != null && contentModel.getState() == 2) || modeInfo.getState() == 2) {
                    isShenhe = 2;
                } else {
                    isShenhe = 3;
                }


                if (!TextUtils.isEmpty(modeInfo.getGeo_address())) {
                    txtLocalTxt.setVisibility(View.VISIBLE);
                    txtLocalTxt.setText("\b" + modeInfo.getGeo_address());
                } else {
                    txtLocalTxt.setVisibility(View.GONE);
                }

                mfavortyNumber = modeInfo.getFavorite_count();
                mCommendNumber = modeInfo.getComment_count();
                mShareNumber = modeInfo.getShare_count();
                mPraiseNuber = modeInfo.getLike_count();
                actCommendNumTxt.setText(StringUtil.getNumWString(mCommendNumber));
                actFavNumTxt.setText(StringUtil.getNumWString(mfavortyNumber));
                actShareNumTxt.setText(StringUtil.getNumWString(mShareNumber));
                actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber));
                Util.LoadImageErrorUrl(actUserImage, modeInfo.getAuthor_avatar_url(), null, R.drawable.default_user_icon);
                actUserImage.setTag(R.id.cirbutton_user_id, acver_id);
                actUserName.setText(modeInfo.getAuthor_nickname());
                actDesTxt.setText(modeInfo.getTitle());
                actFavNumTxt.setChecked(modeInfo.isHas_favorite());
                actPraiseNumberTx.setChecked(modeInfo.isHas_like());
                // Applies the device-stored like from onClick for a logged-out LUZHOU user, shown
                // as the server count plus one.
                if(AppBuildManager.getInstance().getBuildApk()==BuildApk.LUZHOU&&!AppUserManager.getInstance().isLogin()&&((boolean) SPUtils.get(modeInfo.getId()+"",false))){
                    actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber+1));
                    actPraiseNumberTx.setChecked(true);
                }
                boolean isActive = false;//是否有活动 有活动时显示活动时间
                boolean isTag = false;//是否有标签 
                if (contentModel != null) {
                    if (!TextUtils.isEmpty(contentModel.getActivity_name())) {//根据活动名判断
                        actActiveName.setText("" + contentModel.getActivity_name());
                        actActiveName.setVisibility(View.VISIBLE);
                        isActive = true;
                    } else {
                        actActiveName.setVisibility(View.GONE);
                    }
                } else {
                    actActiveName.setVisibility(View.GONE);
                }
                String labelValue = "";
                // Joins the tag names with commas, for example tags A, B, C become "A,B,C"; with
                // no tags the label stays empty and the flag view is hidden.
                if (modeInfo.getTags() != null && !modeInfo.getTags().isEmpty()) {

                    for (int i = 0; i < modeInfo.getTags().size(); i++) {
                        if (i == 0) {
                            labelValue += modeInfo.getTags().get(i).getName();
                        } else {
                            labelValue += "," + modeInfo.getTags().get(i).getName();
                        }

                    }
                }

                if (TextUtils.isEmpty(labelValue)) {//根据有无标签判断
                    actFlagName.setVisibility(View.GONE);
                } else {
                    actFlagName.setVisibility(View.VISIBLE);
                    actFlagName.setText(labelValue);
                    isTag = true;
                }
                // On LUZHOU the creation time goes beside the activity name only when there is an
                // activity and no tags; in every other case it goes beside the tags. Other builds
                // leave both time views as laid out.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    if (isActive && !isTag) {
                        actActiveTime.setVisibility(View.VISIBLE);
                        actFlagTime.setVisibility(View.GONE);
                        actActiveTime.setText(CommonExtensionMethods.getTimeFormatThree(modeInfo.getCreation_time()));
                    } else {
                        actActiveTime.setVisibility(View.GONE);
                        actFlagTime.setVisibility(View.VISIBLE);
                        actFlagTime.setText(CommonExtensionMethods.getTimeFormatThree(modeInfo.getCreation_time()));
                    }
                }
            } else {
                ToastUtils.toastMsgFunction(getActivity(), "获取视频地址失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //设置关注
    private void setMoreDialog(long acver_id) {
        // The follow button is hidden for the user's own content and shown for anyone else's.
        if (AppUserManager.getInstance().isSameId(acver_id)) {
            actUserAttion.setVisibility(View.GONE);
        } else {
            actUserAttion.setVisibility(View.VISIBLE);
        }
    }

    public void setToastMessage(boolean isCurrent) {
        if (isCurrent && modeInfo != null) {
            modeInfo.getStatus();
        }
    }

    /**
     * 发表评论
     */
    @Override
    public void publishComments(String result) {
        // With moderation on, the comment is not counted yet; otherwise the broadcast is caught in
        // initAction and raises the visible page's comment count.
        if (isOpenCommmendMode) {
            ToastUtils.toastCommendWaitExmainFunction(context);
        } else {
            RxBus.getInstance().post(new Intent("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE"));
            ToastUtils.toastMsgFunction(context, "发表评论成功");
        }
    }

    /**
     * 点赞成功
     */
    @Override
    public void giveContentslike(String result) {
        // Flips the flag only after the server confirms; setPraiseStatus then moves the count by
        // one.
        mIsPraise = !mIsPraise;
        setPraiseStatus(actPraiseBtn, mIsPraise, true);
    }

    /**
     * 取消点赞成功
     */
    @Override
    public void cancelContentslike(String result) {

        // Same flip as giveContentslike, so the two callbacks depend on mIsPraise being in step
        // with the request that was sent.
        mIsPraise = !mIsPraise;
        setPraiseStatus(actPraiseBtn, mIsPraise, true);

    }

    /*
     * 设置点赞状态
     */
    public void setPraiseStatus(RelativeLayout image, boolean flag, boolean isShowMsg) {
        // The animation is loaded once and reused. A like adds one; an unlike subtracts one but
        // never goes below 0, so 5 becomes 4 and both 1 and 0 become 0.
        String msgString = "点赞成功";
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(context, R.anim.act_info_praise_anim);
        }
        if (flag) {
            mPraiseNuber = mPraiseNuber + 1;
            if (actAnimalBtn != null) {
                actAnimalBtn.setVisibility(View.VISIBLE);
                actAnimalBtn.startAnimation(animation);
                actAnimalBtn.setImageResource(R.drawable.act_info_praise_add);
            }
        } else {
            mPraiseNuber = mPraiseNuber > 1 ? mPraiseNuber - 1 : 0;
            if (actAnimalBtn != null) {
                actAnimalBtn.setVisibility(View.VISIBLE);
                actAnimalBtn.startAnimation(animation);
                actAnimalBtn.setImageResource(R.drawable.act_info_praise_plus);
            }
            msgString = "已取消点赞";
        }
        actPraiseNumberTx.setChecked(flag);
        actPraiseNumberTx.setText(StringUtil.getNumWString(mPraiseNuber));
        if (isShowMsg) {

            // The animated icon is hidden again 50 ms later. The relation broadcast tells other
            // screens that the user's likes or favorites changed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (actAnimalBtn != null)
                        actAnimalBtn.setVisibility(View.GONE);
                }
            }, 50);
            ToastUtils.toastMsgFunction(context, msgString);
            RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        }
    }

    /**
     * 关注成功
     */
    @Override
    public void getFollows(String result, int fouc) {
        // A code of 0 means a follow was asked for, so the page switches to followed and shows a
        // toast; a code of 1 switches back to not followed with no toast.
        RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_UPDTA_ATTEION"));
        RxBus.getInstance().post(new ConcernInfo(acver_id, new ConcernChanegeInfo(fouc != 1, 1)));
        setAttionStatus(fouc != 1);
        if (fouc != 1)
            ToastUtils.toastMsgFunction(context, "关注成功");
    }

    public void setAttionStatus(boolean flag) {
        // Being followed hides the button, so this page offers a follow action only while the
        // author is not followed.
        if (flag) {
            actUserAttion.setVisibility(View.GONE);
        } else {
            actUserAttion.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 收藏成功
     */
    @Override
    public void collectContents(String result, boolean isCollect) {
        // Flips the local flag, while the counter follows isCollect from the request; the button
        // disabled in onClick is enabled again here.
        mIsfavorty = !mIsfavorty;
        setFavStatus(isCollect, true);
        actItemFav.setEnabled(true);
    }

    /**
     * 转发成功
     */
    @Override
    public void shareContent(boolean result) {
    }

    @Override
    public void deleteUserContent(boolean result) {
        ToastUtils.toastMsgFunction(context, "删除成功");
        getActivity().finish();
        RxBus.getInstance().post(new PaikedeleteEvent());
    }

    public void setFavStatus(boolean flag, boolean isShowMsg) {
        String toastText = "收藏成功";
        // Unfavoriting subtracts one but stops at 0, so a count of 0 stays 0.
        if (flag) {
            mfavortyNumber = mfavortyNumber + 1;
        } else {
            mfavortyNumber = mfavortyNumber > 0 ? mfavortyNumber - 1 : 0;
            toastText = "已取消收藏";
        }
        actFavNumTxt.setChecked(flag);
        actFavNumTxt.setText(StringUtil.getNumWString(mfavortyNumber));
        if (isShowMsg) {
            ToastUtils.toastMsgFunction(context, toastText);
            RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        }

    }

    @Override
    public void onError(int type, ApiException e) {
        // Any failed request enables the favorite button again, because one may have been disabled
        // while a favorite request was in flight.
        actItemFav.setEnabled(true);
    }

    public void startPlay() {
        // Removes the info listener first, so the pause-on-first-frame rule for hidden pages
        // cannot stop a page that is being started on purpose.
        if (fullIjkVideoPlayer != null && fullIjkVideoPlayer.getIjkVideoView() != null) {
            fullIjkVideoPlayer.setOnInfoListener(null);
            actPlayBtn.setVisibility(View.GONE);
            fullIjkVideoPlayer.start();
        }
    }

    public void pause() {
        if (fullIjkVideoPlayer != null && fullIjkVideoPlayer.getIjkVideoView() != null) {
            // Rewinds to the start, so the next start plays this video from the beginning.
            fullIjkVideoPlayer.pause();
            fullIjkVideoPlayer.seekTo(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        // getResumePlayerStatus clears the flag as it reads it, so a saved play state restarts the
        // video only once.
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
        // Clears any earlier flag, then saves one only while the video is playing, so onResume
        // restarts only videos that were playing when the page paused.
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
        concernSubscription.dispose();
    }


    private boolean getResumePlayerStatus() {
        // Each content gets its own preferences file, and the key inside it uses the same name;
        // commit writes it synchronously, before the method returns.
        String data = "Video_play_" + actId;
        SharedPreferences sharedPreferences = context.getSharedPreferences(data, Context.MODE_PRIVATE);
        boolean isPlay = sharedPreferences.getBoolean(data, false);
        sharedPreferences.edit().clear().commit();
        return isPlay;
    }

    private void saveVideoPlayStatus() {
        String data = "Video_play_" + actId;
        SharedPreferences sharedPreferences = context.getSharedPreferences(data, Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(data, fullIjkVideoPlayer.isPlaying()).commit();
    }

    /**
     * 清除上一个页面保存的播放状态
     */
    private void clearVideoPlayStatus() {
        String data = "Video_play_" + actId;
        SharedPreferences sharedPreferences = context.getSharedPreferences(data, Context.MODE_PRIVATE);
        sharedPreferences.edit().clear().commit();
    }

    /**
     * The description is a fixed text on LUZHOU and the shown title elsewhere; the thumbnail is a
     * saved local drawable on LIANGSHAN and the cover URL elsewhere; the link is the share base
     * URL followed by actId.
     */
    public ShareContent getShareContent() {
        ShareContent shareContent = new ShareContent();
        shareContent.type = ShareContent.UrlType.WebPage;
        String discString = actDesTxt.getText().toString().trim();

        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            shareContent.disc = "来自示例新闻客户端";
        } else {
            shareContent.disc = discString;
        }

        shareContent.title = modeInfo.getTitle();
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            shareContent.thumb = FileUtil.saveDrawableToLocal(getContext());
        } else {
            shareContent.thumb = modeInfo.getCover_url();
        }
        shareContent.url = AppApiManager.getInstance().getPaikeShareUrl() + actId;
        return shareContent;
    }

    @Override
    public void scrollRightToLeft() {
        Log.d(TAG, "进入主页 ");
        IntentUtil.gotoPersonHomeAct(context,acver_id);
    }

    @Override
    public void scrollLeftToRight() {
        Log.d(TAG, "退出界面 ");
        getActivity().finish();
    }
}
