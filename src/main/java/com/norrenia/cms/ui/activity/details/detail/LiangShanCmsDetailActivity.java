/*
 * Shows one CMS content item: initView reads the id and video flag from the Intent and asks the
 * presenter for the detail, and the presenter answers through the CmsDetailContract.View callbacks
 * below. setDetailView then fills the header, renders the body in an AgentWeb view built from an
 * asset template, and adds attachments, recommendations, ads and the first page of comments. A
 * single CmsDetailVideo instance is moved between a top frame, a frame inside the scrolling
 * content and a full-screen frame, driven by scroll position and orientation. Collect, praise and
 * comment actions go through the presenter, whose success callbacks update the icons, counters and
 * the shared comment list.
 */
package com.norrenia.cms.ui.activity.details.detail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.details.ReadNewsWebHelper;
import com.norrenia.cms.business.details.WebMediaReplacelHelper;
import com.norrenia.cms.databinding.ActivityLiangshanCmsImageTextBinding;
import com.norrenia.cms.ui.adapter.collection.CmsCollectionAdapter;
import com.norrenia.cms.ui.adapter.comment.CmsDetailReplayRecyclerAdapter;
import com.norrenia.cms.ui.fragment.comment.CommendPageFragment;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.cms.widget.CmsDetailVideo;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.activity.BaseMvpActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.core.utils.LSUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.CmsErrorView;
import com.norrenia.core.widget.LoadingView;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.openimage.OpenImageUtils;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.just.agentweb.AgentWeb;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity implementing the detail view contract; cmsInfoEntry stays null until setDetailView
 * runs, so the share, menu and comment-page actions check for it before use.
 */
public class LiangShanCmsDetailActivity extends BaseMvpActivity<CmsDetailPresenter> implements CmsDetailContract.View {
    /**
     * Intent extra keys written by startAct and read in initView; the id extra holds a long and
     * the type extra holds a boolean.
     */
    public static String CMS_DETAIL_ID = "cms_detail_id";
    public static String CMS_DETAIL_TYPE = "cms_detail_type";


    //error view
    private LoadingView loadingView;
    private CmsErrorView errorView;

    /**
     * Stays -1 only when the Intent has no extras at all; with extras but no id key,
     * Bundle.getLong yields 0.
     */
    long cmsId = -1;
    /**
     * 1-based comment page: incremented each time the scroll view reaches its end and reset to 1
     * whenever the list is reloaded after a send, praise, delete or returned change.
     */
    int page = 1;
    /**
     * Taken from the Intent, and also forced to true by setDetailView when an article body holds
     * exactly one video; it gates every call into cmsDetailVideo in onPause, onDestroy and
     * onKeyDown.
     */
    private boolean isVideo;
    private AgentWeb mAgentWeb;

    /**
     * Current collect and praise states; the click handlers send the negation, and the state only
     * changes when changeCollect or setPraiseUi runs after the server answers.
     */
    private boolean isCollect ;
    private boolean isPraise;
    private CmsCollectionAdapter recommendAdapter;

    /**
     * Backing list owned by this activity and handed to mReplayAdapter, so it is changed in place
     * and followed by a notify call rather than replaced.
     */
    private List<CommendCmsEntry> replayData = new ArrayList<>();
    private CmsDetailReplayRecyclerAdapter mReplayAdapter;
    private ContentCmsInfoEntry cmsInfoEntry;

    protected ActivityLiangshanCmsImageTextBinding mBinding;

    private ReadNewsWebHelper readNewsWebHelper;

    private CmsDetailVideo cmsDetailVideo;

    /**
     * True when an article body carries exactly one video; only then does the scroll listener move
     * the player between the in-content frame and the top frame.
     */
    private boolean isSuspend;

    /**
     * An Application context has no task of its own, so starting from one needs
     * FLAG_ACTIVITY_NEW_TASK; an Activity context starts the screen in its current task.
     */
    public static void startAct(Context context, boolean isVideo, long cmsId) {
        Intent intent = new Intent(context, LiangShanCmsDetailActivity.class);
        intent.putExtra(CMS_DETAIL_ID, cmsId);
        intent.putExtra(CMS_DETAIL_TYPE, isVideo);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_liangshan_cms_image_text;
    }

    /**
     * Sets the content view through data binding and keeps the binding; every other method reads
     * mBinding, so this has to have run before initView.
     */
    @Override
    public boolean useDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_liangshan_cms_image_text);
        return true;
    }

    @Override
    protected CmsDetailPresenter getPresenter() {
        return new CmsDetailPresenter();
    }

    /**
     * Set only while setVideoInNest or setVideoInTop is adding the player; a call that arrives
     * while it is set does nothing.
     */
    private boolean isInsert;
    /**
     * Parent the player had when the screen went to landscape, kept so the player can be put back
     * there when portrait returns.
     */
    ViewGroup currentVideoContainer;
    /**
     * Landscape records the player's current parent and moves it into the full-screen frame at
     * MATCH_PARENT (-1) on both axes; portrait empties that frame and puts the player back into
     * the recorded parent at 210 dp high. The full-screen button state follows the new
     * orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mBinding.cmsDetailBigVideoFl.setVisibility(View.GONE);
            mBinding.cmsDetailBigVideoFl.removeAllViews();
            // Null when the screen has not been in landscape, in which case the player is left
            // where it is.
            if (currentVideoContainer!=null){
                currentVideoContainer.removeAllViews();
                currentVideoContainer.addView(getNoParentVideoContainer(),-1, Util.dp2px(this,210));
            }
        }else {
            mBinding.cmsDetailBigVideoFl.setVisibility(View.VISIBLE);
            mBinding.cmsDetailBigVideoFl.removeAllViews();
            // Read before getNoParentVideoContainer detaches the player, otherwise the parent
            // would already be null.
            currentVideoContainer = (ViewGroup) cmsDetailVideo.getParent();
            mBinding.cmsDetailBigVideoFl.addView( getNoParentVideoContainer(),-1,-1);
        }
        cmsDetailVideo.setVideoFullBtnUi(newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The loading overlay is created once and added over the whole container; later calls only
     * toggle its visibility and hide the error overlay.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        if (loadingView == null){
            loadingView = new LoadingView(this);
            mBinding.container.addView(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        loadingView.setVisibility(View.VISIBLE);
        if (errorView!=null){
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorView() {
        super.showErrorView();
        if (errorView == null){
            errorView = new CmsErrorView(this);
            errorView.setRetryClickListener(v->{
                presenter.getDetailData(isVideo,cmsId);
            });
            mBinding.container.addView(errorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (loadingView!=null){
            loadingView.setVisibility(View.GONE);
        }
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNormalView() {
        super.showNormalView();
        if (loadingView!=null){
            loadingView.setVisibility(View.GONE);
        }

        if (errorView!=null){
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        cmsDetailVideo = new CmsDetailVideo(this);
        int statuBarHeight = 0;
        // Status bar height comes from the platform dimen resource; if the resource id is not
        // found the spacer height stays 0 and it takes no space.
        int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            statuBarHeight = this.getResources().getDimensionPixelSize(resourceId);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statuBarHeight);
        mBinding.statuBar.setLayoutParams(params1);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            cmsId = bundle.getLong(CMS_DETAIL_ID);
            isVideo = bundle.getBoolean(CMS_DETAIL_TYPE);
        }
        newsHelper = new NewsDetailHelper(this);
        presenter.getDetailData(isVideo,cmsId);
        // Collect state is only fetched for a logged-in user, so a guest starts with the
        // uncollected icon.
        if (AppUserManager.getInstance().isLogin()){

            presenter.getCollectState(cmsId);
        }

        // The LUZHOU build swaps the bottom bar icons; the selected versions are chosen later in
        // changeCollect and setPraiseUi.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            mBinding.imgComment.setImageResource(R.drawable.luzhou_cms_comment);
            mBinding.imgPrise.setImageResource(R.drawable.luzhou_cms_detail_prise);
            mBinding.imgFavorite.setImageResource(R.drawable.luzhou_cms_detail_favorite);
            mBinding.imgShare.setImageResource(R.drawable.luzhou_cms_detail_share);
        }

        mBinding.ImgBack.setOnClickListener(v->{
            finish();
        });
        // The top menu and the share icon build the same report/share popup; the share icon also
        // calls showShareLayout before showing it. Both do nothing until the detail has loaded.
        mBinding.TopMore.setOnClickListener(v->{
            if (cmsInfoEntry==null){
                return;
            }
            ReportModel rm = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());
            BlackNumSharePopupWindow blackNumSharePopupWindow = new BlackNumSharePopupWindow(this, rm, getShareContent(), null);
            blackNumSharePopupWindow.setDeleteVisible(false);
            blackNumSharePopupWindow.show(v);
        });
        mBinding.imgShare.setOnClickListener(v->{
            if (cmsInfoEntry==null){
                return;
            }
            ReportModel rm = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());
            BlackNumSharePopupWindow blackNumSharePopupWindow = new BlackNumSharePopupWindow(this, rm, getShareContent(), null);
            blackNumSharePopupWindow.showShareLayout();
            blackNumSharePopupWindow.setDeleteVisible(false);
            blackNumSharePopupWindow.show(v);
        });
        // Requests another batch of recommendations typed "video" or "default" from the loaded
        // item's type; it reads cmsInfoEntry directly, so it relies on the detail having loaded.
        mBinding.tvRecommendOther.setOnClickListener(v->{
            presenter.updateRecommendData(cmsId,"video".equals(cmsInfoEntry.getType())?"video":"default");
        });

        // Any exception thrown while opening the comment dialog is printed and dropped, so the tap
        // simply has no effect.
        mBinding.tvComment.setOnClickListener(v->{
            try {
                writeCommend();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        mBinding.imgComment.setOnClickListener(v->{
            try {
                writeCommend();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // checkLogin returns false for a guest and the tap stops there; otherwise the opposite of
        // the current state is sent, and collectChangeSuccess updates the icon.
        mBinding.imgFavorite.setOnClickListener(v->{
            if (!AppUserManager.getInstance().checkLogin(this)) {
                return;
            }
            presenter.collect(cmsId, !isCollect);
        });

        mBinding.imgPrise.setOnClickListener(v->{
            if (!AppUserManager.getInstance().checkLogin(this)) {
                return;
            }
            presenter.cmsContentPraise(cmsId, !isPraise);
        });

        initCommentList(mBinding.commentList);
        // Loads the next comment page when the scroll offset equals content height minus viewport
        // height, i.e. exactly the end; with content 3000 px and viewport 1800 px that is scrollY
        // 1200, and each such event requests page+1.
        mBinding.nestScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    page++;
                    presenter.getCommendData(cmsId,page);
                }

                // In portrait with a suspended video, scrolling down past the in-content frame's
                // top plus its top padding moves the player to the fixed top frame, and scrolling
                // up above that line moves it back; with a top of 600 and no padding, 590 to 620
                // moves it up and 620 to 580 moves it back.
                if (isSuspend&&getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT){
                    if (scrollY>mBinding.cmsNestSmallVideoFl.getTop()+mBinding.cmsNestSmallVideoFl.getPaddingTop()){
                        if ((scrollY-oldScrollY)>0){
                            setVideoInTop();
                        }
                    }else {
                        if ((scrollY-oldScrollY)<0){
                            setVideoInNest();
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets up text-to-speech for articles. State changes from the helper are marshalled to the UI
     * thread before the listen icon is swapped. A tap pauses while playing, resumes while paused,
     * and otherwise asks the page for its text through the AndroidNative bridge, which calls
     * getWebInnerText to start reading.
     */
    private void initTTSRead() {
        readNewsWebHelper = new ReadNewsWebHelper(this);
        // If init reports failure, the listen button stays hidden; the helper is released in
        // onDestroy.
        readNewsWebHelper.init(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean initSucceeded) throws Exception {
                if (initSucceeded) {
                    mBinding.TopListener.setVisibility(View.VISIBLE);
                    // 不考虑播放完成后重置状态
                }
            }
        });
        readNewsWebHelper.setOnPlayingStateChangeListener(isPlaying -> runOnUiThread(() -> setTtfListenerGif(isPlaying)));
        mBinding.TopListener.setOnClickListener(v -> {
            if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_START) {
                readNewsWebHelper.pauseVoice();
            } else if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_PAUSE) {
                readNewsWebHelper.resumeVoice();
            } else {
              // 采用js从页面读取朗读文本
                if (mAgentWeb != null) {
                    String JsUrl = "javascript:window.AndroidNative.getWebInnerText(document.body.innerText)";
                    mAgentWeb.getWebCreator().getWebView().loadUrl(JsUrl);
                }
            }
        });
    }

    /**
     * Adds the player to the in-content frame at 210 dp only if it is not already a child there;
     * unlike setVideoInTop it does not empty the frame first.
     */
    private void setVideoInNest() {
        if (mBinding.cmsNestSmallVideoFl.indexOfChild(cmsDetailVideo)==-1&&!isInsert){
            isInsert = true;
            mBinding.cmsNestSmallVideoFl.setVisibility(View.VISIBLE);
            mBinding.cmsNestSmallVideoFl.addView(getNoParentVideoContainer(), ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(this,210));
            isInsert = false;
        }
    }

    /**
     * Empties the top frame and adds the detached player at 210 dp, skipped when the player is
     * already a child of that frame.
     */
    private void setVideoInTop() {
        if (mBinding.cmsDetailSmallVideoFl.indexOfChild(cmsDetailVideo)==-1&&!isInsert){
            isInsert = true;
            mBinding.cmsDetailSmallVideoFl.removeAllViews();
            mBinding.cmsDetailSmallVideoFl.addView(getNoParentVideoContainer(),ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(this,210));
            isInsert = false;
        }
    }

    /**
     * A View can have only one parent and addView throws IllegalStateException otherwise, so the
     * player is detached from wherever it sits before each caller adds it elsewhere.
     */
    private View getNoParentVideoContainer(){
        ViewGroup parent = (ViewGroup) cmsDetailVideo.getParent();
        if (parent!=null){
            parent.removeView(cmsDetailVideo);
        }
        return cmsDetailVideo;
    }

    @Override
    public void setDetailView(ContentCmsInfoEntry data) {
        cmsInfoEntry = data;
        if (cmsInfoEntry==null){
            return;
        }

        if ("video".equals(data.getType())){
            setVideoInTop();
        }else {
            try {
                // bodyComponeds is parsed as JSON; a body without a "videos" array throws
                // JSONException, which is printed and the item is treated as a plain article.
                JSONObject object = new JSONObject(data.getBodyComponeds());
                JSONArray videos = object.getJSONArray("videos");
                // Exactly one video switches to suspended mode: the video is removed from the body
                // JSON so the page does not render it, the player goes into the in-content frame,
                // and its URL comes from the first video group's version, when present.
                if (videos.length()==1){
                    isSuspend = true;
                    mBinding.cmsDetailSmallVideoFl.bringToFront();
                    mBinding.cmsDetailSmallVideoFl.setClickable(true);
              // The scroll view is laid out below topLine while the top video frame is brought in
              // front, so the frame sits above the content when the player is moved there.
              RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBinding.nestScrollView.getLayoutParams();
             lp.addRule(RelativeLayout.BELOW, R.id.topLine);
                    mBinding. nestScrollView.setLayoutParams(lp);
                    object.remove("videos");
                    data.setBodyComponeds(object.toString());
                    setVideoInNest();
                    isVideo = true;
                    ContentCmsInfoEntry.VideosBean video;
                    if (CollectionUtil.isValid(data.getVideoGroups())){
                        video=data.getVideoGroups().get(0);
                        if (video.getVersions()!=null){
                            data.setUrl(video.getVersions().getUrl());
                        }
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        mBinding.TvTitle.setText(data.getTitle());
        String publishTime = "";
        String viewCount = "";
        ContentsShowModeBean showModeBean = CoreApp.getInstance().showModeBean;
        // Publish time is shown for show modes 0 and 2 only, followed by tab characters as spacing
        // before the next field.
        if (showModeBean.getContent_publish_time_show_mode()== 0 || showModeBean.getContent_publish_time_show_mode() == 2) {
            publishTime =  CommonExtensionMethods.getTimeFormatText(data.getPublish_time())+"\t\t\t";
        }

        if (UtilHelp.isShowViewCount(1,  data.getShowViewCount())) {
            viewCount = data.getView_count() + "次浏览";  //阅读数
    }

        String sourceText = "";
        if (!TextUtils.isEmpty(data.getSource())) {
            String source = data.getSource();
            sourceText = sourceText + source;
        }
       // Source modes 0 and 2 show the source line, with an empty source when none is set; any
       // other mode clears it.
       if(showModeBean.getContent_source_show_mode()==0||showModeBean.getContent_source_show_mode()==2) {
           mBinding.liangshanInfoSource.setText("掌上凉山 (来源：" + sourceText + ")");
       }else{
           mBinding.liangshanInfoSource.setText("");
       }
        mBinding.liangshanInfoTime.setText(publishTime);

        String tip = data.getSummary();


        Account account = AppUserManager.getInstance().getUser();
        List<ContentCmsInfoEntry.PraiseBean> praiseBeans =data.getPraiseBeanList();
        //初始化 点赞
        if(account!=null&&account.getUser()!=null&&praiseBeans!=null&&praiseBeans.size()>0){
            for (ContentCmsInfoEntry.PraiseBean  bean:praiseBeans) {
                if(bean.getUser_id()==account.getUser().getId()){
                    setPraiseUi(true);
                    break;
                }
            }
        }
        // A guide is shown only when the summary has non-blank text; the label is prefixed as an
        // HTML font tag and the whole string goes through Html.fromHtml.
        if (tip != null && !TextUtils.isEmpty(tip.trim())) {
            String label = "<font color=\"#333333\">导读: </font>";
            String content = label + tip;
            mBinding.tvGuide.setVisibility(View.VISIBLE);
            mBinding.tvGuide.setText(Html.fromHtml(content));
        }

        // Video items show the content at once; articles stay behind the loading overlay until the
        // web page starts loading and onPageStarted calls showNormalView.
        if ("video".equals(data.getType())){

            showNormalView();
        }
        initWebView(data);
        initFiles(data);
        initRecommend(data.getRaletionList());
        initAD(data);
        // Like counts above 99 show "99+", e.g. 150 becomes "99+" and 42 stays "42"; a count of 0
        // or less leaves the text unchanged.
        if (data.getLike_count()>0){
            if (data.getLike_count()>99){
                mBinding.priseNumbertxt.setText("99+");

            }else {
                mBinding.priseNumbertxt.setText(""+data.getLike_count());
            }

        }

        presenter.getCommendData(cmsId,page);
        // For video content the player gets the data, and its full-screen callback flips the
        // requested orientation, which then reaches onConfigurationChanged. Articles in non-LUZHOU
        // builds get read-aloud instead.
        if (isVideo){
            mBinding.cmsDetailSmallVideoFl.setVisibility(View.VISIBLE);
            cmsDetailVideo.setVideoData(data);
            cmsDetailVideo.setOnVideoConfigurationChanged(()->{
                if (getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT){
                    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
                }else {
                    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
                }
            });
        }else {
            if (AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU){
                initTTSRead();
                mBinding.luzhouCenterImg.setVisibility(View.GONE);

            }else{
                mBinding.luzhouCenterImg.setVisibility(View.VISIBLE);

            }
        }
    }

    @Override
    public void onBackPressed() {
        if (getResources().getConfiguration().orientation== Configuration.ORIENTATION_LANDSCAPE){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Builds one padded TextView per file whose text is the file name plus a clickable suffix that
     * opens the file URL in a browser. LinkMovementMethod is needed for the ClickableSpan to
     * receive taps, and the container is emptied first so a second call does not duplicate rows.
     */
    private void initFiles(ContentCmsInfoEntry cmsInfoEntry) {
        if (CommonExtensionMethods.isValid(cmsInfoEntry.getFileGroups())){
            mBinding.linearAttachmentContainer.setVisibility(View.VISIBLE);
            mBinding.linearAttachmentContainer.removeAllViews();
            for (ContentCmsInfoEntry.FileBean file : cmsInfoEntry.getFileGroups()) {
                TextView attTv = new TextView(this);
                attTv.setTextSize(16);
                attTv.setTextColor(ContextCompat.getColor(this,R.color.black_33));
                int dp = Util.dp2px(this,16);
                attTv.setPadding(dp,dp,dp,dp);
                attTv.setBackground(ContextCompat.getDrawable(this, R.drawable.cms_flie_details_bg));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin=dp;
                attTv.setLayoutParams(lp);
                mBinding.linearAttachmentContainer.addView(attTv);
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // Appending with a span attaches the ClickableSpan only to the suffix, so only
                // that part is coloured and clickable.
                ssb.append(file.getName()).append("(点击下载)", new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        CommonExtensionMethods.openUrlFromBrowse(LiangShanCmsDetailActivity.this, file.getUrl());
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FF4C80EF"));
                        ds.setUnderlineText(false);
                    }
                }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                attTv.setText(ssb);
                attTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * 初始化广告
     */
    protected void initAD(ContentCmsInfoEntry data) {
        Map<String, List<AdsEntry>> adMap = data.getAdMap();
        if (adMap != null && adMap.size() > 0) {
            if (adMap.containsKey("1")) {
                List<AdsEntry> adsEntries = adMap.get("1");
                setAd(adsEntries,mBinding.imgAdTop);//顶部
            }
            if (adMap.containsKey("3")) {
                List<AdsEntry> adsEntries = adMap.get("3");
                setAd(adsEntries,mBinding.imgAdCenter);//中部
            }
            if (adMap.containsKey("4")) {
                List<AdsEntry> adsEntries = adMap.get("4");
            }
            if (adMap.containsKey("2")) {
                List<AdsEntry> adsEntries = adMap.get("2");
                setAd(adsEntries,mBinding.imgAdBtm);//底部
            }
        }
    }


    /**
     * Only the first entry of a list is used, and the image becomes visible only when that entry
     * has an ad item. A tap reports the click to the ad service, then opens the link URL when it
     * is non-empty.
     */
    private void setAd(List<AdsEntry> adsEntries,QMUIRadiusImageView2 iv) {
        if (CollectionUtil.isEmpty(adsEntries)){
            return;
        }
        AdsEntry data = adsEntries.get(0);
        if (data==null||data.getAd()==null){
            return;
        }
        AdsEntry.AdItem item = data.getAd();
        if (item!=null){
            iv.setVisibility(View.VISIBLE);
            ImageManager.getImageLoader().loadImage(iv,item.getPicture_url());
            iv.setOnClickListener(v->{
                ModuleContext.getInstance().getServiceInstanceByType(IAdService.class)
                        .onAdClick(item.getId(), item.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);
                if (!TextUtils.isEmpty(item.getLink_url())){
                    newsHelper.gotoWebUrl(new ShareContent(),item.getLink_url());
                }

            });
        }
    }

    @Override
    public void getRecommendDataSuccess(List<ContentCmsEntry> data) {
        mBinding.recommendContainer.setVisibility(CommonExtensionMethods.isValid(data)?View.VISIBLE:View.GONE);
        recommendAdapter.update(data,false);
    }

    @Override
    public void sendCommentSuccess() {
        if(cmsInfoEntry!=null) {
            if (cmsInfoEntry.getComment_mode() == 3) {//审核
                ToastUtils.toastCommendWaitExmainFunction(this);
            } else {
                LSUtils.toastMsgFunction(this, "发表评论成功");
            }
        }
        page=1;
        presenter.getCommendData(cmsId,page);
    }

    @Override
    public void collectChangeSuccess(boolean flag) {
        ToastUtils.toastMsgFunction(this,flag?"收藏成功":"已取消收藏");
        RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        changeCollect(flag);
    }

    @Override
    public void changeLikeSuccess(boolean flag) {
        ToastUtils.toastMsgFunction(this,flag?"点赞成功":"已取消点赞");
        RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        setPraiseUi(flag);
        if (flag){
            cmsInfoEntry.setLike_count(cmsInfoEntry.getLike_count()+1);
        }else {
            cmsInfoEntry.setLike_count(cmsInfoEntry.getLike_count()-1);
        }
        if (cmsInfoEntry.getLike_count()>0){
            if (cmsInfoEntry.getLike_count()>99){
                mBinding.priseNumbertxt.setText("99+");

            }else {
                mBinding.priseNumbertxt.setText(""+cmsInfoEntry.getLike_count());
            }

        }
    }

    @Override
    public void getCommendDataSuccess(boolean isP, List<CommendCmsEntry> data) {
        // A non-append result (isP false) replaces the list, an append adds to it. An empty
        // append or a null result changes nothing, so the last page loaded stays visible.
        if (mReplayAdapter!=null){
            if (data!=null&&(!isP||!data.isEmpty())){
                if (!isP) {
                    replayData.clear();
                    replayData.addAll(data);
                    mReplayAdapter.notifyDataSetChanged();

                } else {
                    replayData.addAll(data);
                    mReplayAdapter.notifyItemRangeChanged(replayData.size() - data.size(), replayData.size());
                }
            }

        }
        if (data!=null&&data.size()>0){
            mBinding.commentEmptyImg.setVisibility(View.GONE);
        } else if (data!=null&&!isP){
            mBinding.commentEmptyImg.setVisibility(View.VISIBLE);
        }
        if (ColumnBasicListManager.getInstance().getCmsCommendTotal()>0){
            if (ColumnBasicListManager.getInstance().getCmsCommendTotal()>99){
                mBinding.commentNumbertxt.setText("99+");

            }else {
                mBinding.commentNumbertxt.setText(""+ColumnBasicListManager.getInstance().getCmsCommendTotal());
            }

        }
    }

    @Override
    public void setPraiseSuccess(boolean timelineSucce, boolean isPraise) {
        if (timelineSucce){
            if (isPraise){
                ToastUtils.toastMsgFunction(this,"取消点赞");
            }else {
                ToastUtils.toastMsgFunction(this,"点赞成功");
            }
            page = 1;
            presenter.getCommendData(cmsId, page);
        }
    }

    @Override
    public void getRecommendComponentSucceed() {
        if (recommendAdapter != null) {
            recommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSegmentListSucceed(List<ContentCmsInfoEntry.VideosBean> list) {
        mBinding.segmentList.setDataList(list);
        mBinding.segmentList.setOnItemClickListener(item->{
            if (item.getVersions()!=null){
                mBinding.cmsDetailSmallVideoFl.removeAllViews();
                mBinding.cmsDetailSmallVideoFl.addView(cmsDetailVideo);
                cmsDetailVideo.start(item.getVersions().getUrl());
            }
        });
    }

    @Override
    public void changeCollect(boolean flag) {
        isCollect = flag;
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if (flag){
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_favorite_select));
            }else{
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_favorite));
            }
        }else{
            if (flag){
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.liangshan_cvidoe_favirty_sel));
                mBinding.imgFavoriteText.setTextColor(getResources().getColor(R.color.public_purple_bkg));
            }else{
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_liangshan_cms_detail_favorite));
                mBinding.imgFavoriteText.setTextColor(Color.parseColor("#232323"));
            }
        }
    }

    /**
     * Same pattern as changeCollect for praise; non-LUZHOU builds recolour the like counter as
     * well.
     */
    private void setPraiseUi(boolean flag) {
        isPraise = flag;
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if (flag){
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_prise_select));
            }else{
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_prise));
            }
        }else{
            if (flag){
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.liangshan_commend_praise_select));
                mBinding.priseNumbertxt.setTextColor(getResources().getColor(R.color.public_purple_bkg));
            }else{
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.icon_liangshan_cms_detail_prise));
                mBinding.priseNumbertxt.setTextColor(Color.parseColor("#232323"));
            }
        }
    }


    /**
     * The listen icon shows the animated drawable while speech is playing and the static one
     * otherwise.
     */
    private void setTtfListenerGif(boolean flag){
        int incone = R.drawable.icon_cms_listener;
        if (flag){
            incone = R.drawable.icon_cms_listener_gif;
        }
        ImageManager.getImageLoader().loadImage(mBinding.TopListener,incone);
    }

    /**
     * Creates a new adapter on each call and hides the section when the related list is empty or
     * invalid.
     */
    private void initRecommend(List<ContentCmsEntry> entries ){
        mBinding.recyclerRecommend.setLayoutManager(new LinearLayoutManager(this));
        recommendAdapter = new CmsCollectionAdapter(this);
        mBinding.recyclerRecommend.setAdapter(recommendAdapter);
        mBinding.recommendContainer.setVisibility(CommonExtensionMethods.isValid(entries)?View.VISIBLE:View.GONE);
        recommendAdapter.update(entries,false);
    }


    private NewsDetailHelper newsHelper;

    /**
     * Empty comment text shows a toast and keeps the dialog; with a logged-in user the dialog
     * closes and the comment is sent. The callback returns false on every path.
     */
    public void writeCommend() {
        newsHelper.showCommendDialog(mBinding.imgComment, cmsId,-1L,(id, ref_id, context)->{
            if (TextUtils.isEmpty(context)){
                ToastUtils.toastNoContentCommendFunction(this);
                return false;
            }
            if (AppUserManager.getInstance().checkLogin(this)) {
                newsHelper.closeCommendDialog();
                presenter.sendComment(cmsId, context);
            }
            return false;
        });
    }

    /**
     * The page is an asset template whose placeholders WebMediaReplacelHelper fills from the
     * entry, loaded as data with a base URL. The AndroidNative bridge serves the page scripts and
     * the read-aloud request. Image loading starts off and is turned on in onPageStarted;
     * downloads open in an external browser.
     */
    private void initWebView(ContentCmsInfoEntry cmsInfoEntry) {
        WebMediaReplacelHelper webRepHelper = new WebMediaReplacelHelper(this);
        webRepHelper.set_geComtenInfo(cmsInfoEntry);
        String data = webRepHelper.findReplaceString(webRepHelper.readStringFromAssets());
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.webContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .closeIndicator()
                .addJavascriptInterface("AndroidNative", new JavascriptInterface(this))
                .setWebViewClient(webViewClient)
                .setWebChromeClient(new WebChromeClient())
                .createAgentWeb()
                .ready()
                .loadDataWithBaseURL(data);
         mAgentWeb.getAgentWebSettings().getWebSettings().setLoadsImagesAutomatically(false);
        mAgentWeb.getWebCreator().getWebView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength)->{
            CommonExtensionMethods.openUrlFromBrowse(LiangShanCmsDetailActivity.this, url);
        } );
    }

    /**
     * Shared client for the body page: starting a page forces a relayout of the web view, hides
     * the loading overlay and re-enables image loading.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap facIcon) {
            super.onPageStarted(view, url, facIcon);
            mAgentWeb.getWebCreator().getWebView().requestLayout();
            showNormalView();
            view.getSettings().setLoadsImagesAutomatically(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        // On API 21 and above the request form forwards to the String overload, so both paths
        // apply the same routing.
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, request.getUrl()
                    .toString());
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        // Non-empty http or https links open in NewsWebVoteFragment through the router; other
        // schemes are sent as an implicit view Intent, with failures printed. Both cases return
        // true so the body page itself never navigates; an empty URL falls back to default
        // handling.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("http")) {
                    try {
                        Bundle bundles = new Bundle();
                        bundles.putString("BaseAndroidWebFragment_web_url", url);
                        WhiteTopBarActRouter.routeAct(LiangShanCmsDetailActivity.this, NewsWebVoteFragment.class.getName(),"","", bundles);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

    };

    /**
     * 获取分享内容
     *
     * @return 分享内容
     */
    public ShareContent getShareContent() {
        ShareContent shareContent = new ShareContent();
        if(cmsInfoEntry==null)
            return shareContent;
        shareContent.title = cmsInfoEntry.getTitle();
        if (!TextUtils.isEmpty(cmsInfoEntry.getShareRemark())) {
            shareContent.disc = cmsInfoEntry.getShareRemark();
        } else {
            if(TextUtils.isEmpty(cmsInfoEntry.getSummary())){
                shareContent.disc =  getResources().getString(R.string.share_content);
            }else {
                shareContent.disc =  cmsInfoEntry.getSummary();
            }
        }
        shareContent.setId(cmsInfoEntry.getId());
        shareContent.setReqType(1);
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN){
            shareContent.thumb = FileUtil.saveDrawableToLocal(this);
        }else {
            if (cmsInfoEntry.getThumbnail_urls() != null && !cmsInfoEntry.getThumbnail_urls().isEmpty()) {
                shareContent.thumb = cmsInfoEntry.getThumbnail_urls().get(0);
            }
        }

        shareContent.type = ShareContent.UrlType.WebPage;
        if (TextUtils.isEmpty(shareContent.url)) {
            shareContent.url = AppApiManager.getInstance().getContentShareUrl() + shareContent.getId();
        }

        return shareContent;
    }

    /**
     * Binds the adapter to replayData. Nested scrolling is turned off so the list moves with the
     * outer NestedScrollView, whose listener handles paging.
     */
    public void initCommentList(RecyclerView recommendCommentList){
        mReplayAdapter = new CmsDetailReplayRecyclerAdapter(R.layout.liangshan_commend_replay_item,replayData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recommendCommentList.setLayoutManager(linearLayoutManager);
        recommendCommentList.setAdapter(mReplayAdapter);
        recommendCommentList.setNestedScrollingEnabled(false);


        mReplayAdapter.setCallback((type, data)->{
            CommendCmsEntry item = data.getObject();
            if (item==null){
                return;
            }
            // Callback type 0 opens the comment page for this comment with request code 6, type 3
            // toggles the comment's praise from its current state, and type 11 deletes it and
            // reloads the first page.
            switch (type){
                case 0:
                    Intent intent = new Intent(this, DefaultFragmentActivity.class);
                    intent.putExtra("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_name", CommendPageFragment.class.getName());
                    Bundle bundle = new Bundle();
                    bundle.putString("title", mBinding.TvTitle.getText().toString());
                    bundle.putLong("itemId", cmsId);
                    bundle.putSerializable("cmscmd", item);  //评论实体对象
                    // -1 is passed as the column id when the detail has not loaded.
                    bundle.putLong("columnId", cmsInfoEntry!=null?cmsInfoEntry.getColumn_id():-1L);//栏目ID
                    bundle.putLong("subId",item.getId());
                    bundle.putLong("praiseNumer",item.getLike_count());
                    bundle.putLong("commendNumber",item.getSub_comment_count());
                    bundle.putBoolean("isPraiseFlag", item.getAttitude_state()==1);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 6);
                    break;
                case 3:
                    View view = data.getTag();
                    boolean flag = item.getAttitude_state()==1;
                    presenter.setPraise(item.getId(),view,flag);

                    break;
                case 11: //删除评论
                    NewsDetailHelper newsDetailHelper = new NewsDetailHelper(this);
                    newsDetailHelper.getmContentCmsApi().deleteCmsCommend(item.getId(), 0, new DataRequest.DataCallback() {


                        @Override
                        public void onSuccess(boolean isAppend, Object data) {
                            page=1;
                            presenter.getCommendData(cmsId,page);

                        }

                        @Override
                        public void onFail(ApiException e) {
                            e.printStackTrace();
                            ToastUtils.toastApiexceFunction(LiangShanCmsDetailActivity.this,e);
                        }
                    });
                    break;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if(requestCode==6){
            if(data==null){
                return;
            }
            boolean isChange = data.getBooleanExtra("isChange",false);  //点赞或评论数量有变动
            if(isChange){
                page=1;
                presenter.getCommendData(cmsId,1);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isVideo) cmsDetailVideo.onPause();
    }

    @Override
    protected void onDestroy() {
        if (readNewsWebHelper!=null) readNewsWebHelper.destroy();
        if (isVideo) cmsDetailVideo.onDestroy();
        if (mAgentWeb!=null){
            mAgentWeb.getWebLifeCycle().onDestroy();
            mBinding.container.removeAllViews();
        }
        if (mBinding!=null){
            mBinding.unbind();
        }
        super.onDestroy();
    }

    /**
     * Object exposed to page scripts as AndroidNative. WebView calls these methods on a background
     * thread, which is why imagePreview posts its work to the UI thread.
     */
    public class JavascriptInterface {
        private Context context;

        public JavascriptInterface(Context context) {
            this.context = context;
        }

        @android.webkit.JavascriptInterface
        public void openImage(String bigImgUrl, int index) {
            OpenImageUtils.openImage(context,bigImgUrl,index);
        }

        @android.webkit.JavascriptInterface
        public void getWebInnerText(String innerText){
            readNewsWebHelper.setNewsText(innerText);
            readNewsWebHelper.readNewsPage();
        }

        @android.webkit.JavascriptInterface
        public void imagePreview(String hashJson) {
            if (hashJson == null || TextUtils.isEmpty(hashJson)) {
                return;
            }

            String s = checkString(hashJson);

            try {
                JSONObject jsonObject = null;
                jsonObject = JsonCreater.jsonParseString(s);

                if (jsonObject != null) {
                    JSONArray arr = jsonObject.optJSONArray("urls");
                    String curentImag = jsonObject.optString("current");
                    if (TextUtils.isEmpty(curentImag)||arr==null||arr.length()==0){
                        return;
                    }
                    String objects = "";
                    int pos = 0;
                    for (int i = 0; i < arr.length(); i++) {
                        if (TextUtils.equals(curentImag,arr.get(i).toString())){
                            pos=i;
                        }
                        if (arr.get(i).toString().contains("?w=")) {
                            String ss[] = arr.get(i).toString().split("\\?w=");
                            objects += ss[0];
                        } else {
                            objects += arr.get(i).toString();
                        }
                        if (i != arr.length() - 1){
                            objects += ",";
                        }
                    }
                    String finalObjects = objects;
                    int finalPos = pos;
                    LiangShanCmsDetailActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            OpenImageUtils.openImage(context, finalObjects, finalPos);
                        }
                    });
                }


            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Drops anything before the first '{', e.g. "x{...}" becomes "{...}"; a string without '{'
         * is returned unchanged.
         */
        private String checkString(String jsonStr) {
            int index = jsonStr.indexOf("{");
            if (index != -1){
                return jsonStr.substring(index);
            }

            return jsonStr;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP&&isVideo) {

            cmsDetailVideo.onVolumeUp();
        }
        return super.onKeyDown(keyCode, event);
    }

}
