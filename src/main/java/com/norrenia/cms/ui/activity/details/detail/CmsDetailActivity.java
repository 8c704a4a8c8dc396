/*
 * Shows one content item as a scrollable detail screen. startAct passes the id, a video flag and a
 * sticky flag as extras, initView reads them and asks CmsDetailPresenter for the detail, and the
 * presenter answers through the View callbacks, chiefly setDetailView. That callback renders the
 * body in an AgentWeb view built from an asset template, then fills in attachments,
 * recommendations, ads, praise state and the first comment page. A single CmsDetailVideo instance
 * is moved between the top frame, the in-body frame and a full-screen frame. Most handlers read
 * the shared fields cmsInfoEntry, cmsId, page, isVideo, isPraise and isCollect, so they return or
 * misbehave until setDetailView has stored the entry.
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
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.details.ReadNewsWebHelper;
import com.norrenia.cms.business.details.WebMediaReplacelHelper;
import com.norrenia.cms.databinding.ActivityCmsImageTextBinding;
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
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.ThreadDispatchUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.CmsErrorView;
import com.norrenia.core.widget.FrontCheckPopupWindow;
import com.norrenia.core.widget.LoadingView;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.core.widget.share.CenterShareContainerUI;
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
import com.norrenia.thirdloginandshare.ShareCallBackEvent;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.just.agentweb.AgentWeb;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图文新闻
 */
public class CmsDetailActivity extends BaseMvpActivity<CmsDetailPresenter> implements CmsDetailContract.View{

    /**
     * Intent extra keys. startAct writes these three keys and initView reads them back.
     */
    public static String CMS_DETAIL_ID = "cms_detail_id";
    public static String CMS_DETAIL_TYPE = "cms_detail_type";
    public static String CMS_LIST_STICKY = "cms_list_sticky";
    protected ActivityCmsImageTextBinding mBinding;
    /**
     * Stays -1 only when the intent carries no extras at all. Bundle.getLong returns 0 for a
     * missing key, so a bundle without this key gives 0.
     */
    long cmsId = -1;
    boolean isVideo; //是否为视频新闻
    private CmsDetailVideo cmsDetailVideo;
    /**
     * One-based comment page. Scrolling to the bottom increments it, and every full reload resets
     * it to 1 before calling getCommendData.
     */
    int page = 1;

    private LoadingView loadingView;    //加载动画
    private CmsErrorView errorView;     //错误页面
    /**
     * Null until setDetailView stores the presenter's result. Click handlers that build share or
     * report data return early while it is null.
     */
    private ContentCmsInfoEntry cmsInfoEntry;
    private CmsCollectionAdapter recommendAdapter;  //相关推荐
    private AgentWeb mAgentWeb;
    /**
     * Mirrors the last collect state reported by changeCollect. The favourite button sends its
     * negation to the presenter.
     */
    private boolean isCollect;
    private Disposable shareSubscription;
    private Disposable loginSub;
    /**
     * Written only by setPraiseUi. The praise button sends its negation to cmsContentPraise.
     */
    private boolean isPraise;
    private boolean isListSticky; //列表是否滑入栏目置顶
    /**
     * Request code for the comment detail screen. onActivityResult matches on it.
     */
    private final static int UPDATE_COMMEND_LIST = 6;

    private CmsDetailReplayRecyclerAdapter mReplayAdapter;
    /**
     * Handed to the comment adapter in initCommentList, so getCommendDataSuccess edits this same
     * list in place.
     */
    private List<CommendCmsEntry> replayData = new ArrayList<>();
    private ReadNewsWebHelper readNewsWebHelper; //新闻播报
    /**
     * Set in setDetailView when a non-video item's body holds exactly one video. It enables the
     * scroll-driven move of the video between the body frame and the top frame.
     */
    private boolean isSuspend;
    /**
     * Stays 0 until a segment is tapped in getSegmentListSucceed. getShareContent appends it to
     * the share URL in the LUZHOU build.
     */
    private long segmentId = 0;  //分段视频id
    /**
     * Guards setVideoInNest and setVideoInTop so a second call that starts while one is adding the
     * view does nothing.
     */
    private boolean isInsert;
    /**
     * Records the video's parent when the screen turns landscape, so the portrait branch can put
     * the video back in the same place.
     */
    ViewGroup currentVideoContainer;
    FrontCheckPopupWindow frontCheckPopupWindow;
    private NewsDetailHelper newsHelper;

    /**
     * Builds the intent that opens this screen. When the caller passes an Application context,
     * FLAG_ACTIVITY_NEW_TASK is added, because Android refuses to start an activity from a
     * non-activity context without it.
     */
    public static void startAct(Context context, boolean isVideo, long id, boolean isVideoStick){
        Intent intent = new Intent(context, CmsDetailActivity.class);
        intent.putExtra(CMS_DETAIL_ID,id);
        intent.putExtra(CMS_DETAIL_TYPE,isVideo);
        intent.putExtra(CMS_LIST_STICKY,isVideoStick);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    protected int getLayoutId() {
        return R.layout.activity_cms_image_text;
    }

    /**
     * Sets the content view through data binding and stores the binding in mBinding. Every later
     * mBinding access depends on this having run first.
     */
    @Override
    public boolean useDataBinding() {
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_cms_image_text);
        return true;
    }

    @Override
    protected CmsDetailPresenter getPresenter() {
        return new CmsDetailPresenter();
    }

    /**
     * Moves the single CmsDetailVideo between frames when the orientation changes. In landscape it
     * shows the big frame and fills it with the video. In portrait it hides and clears the big
     * frame, and if a container was recorded it re-adds the video there at 210 dp height. For
     * example, turning to landscape from the top frame records cmsDetailSmallVideoFl, and turning
     * back restores the video into it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        QMUIStatusBarHelper.translucent(this);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {       //竖屏
            mBinding.cmsDetailBigVideoFl.setVisibility(View.GONE);
            mBinding.cmsDetailBigVideoFl.removeAllViews();
            if(currentVideoContainer!=null) {
                currentVideoContainer.removeAllViews();
                currentVideoContainer.addView(getNoParentVideoContainer(),ViewGroup.LayoutParams.MATCH_PARENT,Util.dp2px(this,210));
            }
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            mBinding.cmsDetailBigVideoFl.setVisibility(View.VISIBLE);
            mBinding.cmsDetailBigVideoFl.removeAllViews();
            // The parent must be read before getNoParentVideoContainer detaches the video,
            // otherwise it would already be null.
            currentVideoContainer = ((ViewGroup) cmsDetailVideo.getParent());
            mBinding.cmsDetailBigVideoFl.addView(getNoParentVideoContainer(),ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        // Tells the player whether it is now full screen so it can switch its full-screen button.
        cmsDetailVideo.setVideoFullBtnUi(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        if(loadingView==null) {
            loadingView = new LoadingView(this);
            mBinding.container.addView(loadingView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        }
        loadingView.setVisibility(View.VISIBLE);
        if(errorView!=null) errorView.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView() {
        super.showErrorView();
        if(errorView==null){
            errorView = new CmsErrorView(this);
            errorView.setRetryClickListener(v -> presenter.getDetailData(isVideo,cmsId));
            mBinding.container.addView(errorView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if(loadingView!=null) loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNormalView() {
        super.showNormalView();
        if(loadingView!=null) loadingView.setVisibility(View.GONE);
        if(errorView!=null) errorView.setVisibility(View.GONE);
    }

    /**
     * Creates the player first and sizes the status-bar spacer. It then reads the extras and
     * starts the detail request, which is why cmsId and isVideo must be read before the presenter
     * is called. After that it wires the buttons, the comment list, the scroll listener and the
     * RxBus subscriptions.
     */
    protected void initView() {
        super.initView();
        cmsDetailVideo = new CmsDetailVideo(this);
        // The height comes from the system "status_bar_height" dimen. When that resource is not
        // found it stays 0 and the spacer collapses.
        int statusBarHeight = 0;     //获取状态栏高度
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        mBinding.statuBar.setLayoutParams(layoutParams);
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            cmsId = bundle.getLong(CMS_DETAIL_ID);
            isVideo = bundle.getBoolean(CMS_DETAIL_TYPE);
            isListSticky = bundle.getBoolean(CMS_LIST_STICKY,false);
        }
        newsHelper = new NewsDetailHelper(this);
        presenter.getDetailData(isVideo,cmsId);
        // The collect state is fetched only for a logged-in user. Guests keep the default
        // isCollect of false.
        if(AppUserManager.getInstance().isLogin()) presenter.getCollectState(cmsId);
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            mBinding.imgComment.setImageResource(R.drawable.luzhou_cms_comment);
            mBinding.imgPrise.setImageResource(R.drawable.luzhou_cms_detail_prise);
            mBinding.imgFavorite.setImageResource(R.drawable.luzhou_cms_detail_favorite);
            mBinding.imgShare.setImageResource(R.drawable.luzhou_cms_detail_share);
        }

        mBinding.ImgBack.setOnClickListener(v -> finish());
        // Opens the more menu. It does nothing until the detail has loaded, because the popup
        // needs the title, thumbnail, time and id from cmsInfoEntry.
        mBinding.TopMore.setOnClickListener(v -> {
            if(cmsInfoEntry ==null) return ;
            boolean isDelete = false;
            if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                isDelete = true;
            }
            ReportModel reportModel = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());
            BlackNumSharePopupWindow blackNumSharePopupWindow;
            blackNumSharePopupWindow = new BlackNumSharePopupWindow(CmsDetailActivity.this,true,isDelete, true, cmsInfoEntry.getTitle(), cmsInfoEntry.getThumb(), cmsInfoEntry.getPublish_time(), cmsInfoEntry.getId(), reportModel,getShareContent(),null);
            blackNumSharePopupWindow.setDeleteVisible(false);
            blackNumSharePopupWindow.setOnRefreshClickListenter(new BlackNumSharePopupWindow.OnRefreshClickListenter() {
                @Override
                public void onRefreshClick() {
                    // Refresh reloads the detail and, for a logged-in user, the collect state.
                    // setDetailView then runs again with the new entry.
                    presenter.getDetailData(isVideo,cmsId);
                    if(AppUserManager.getInstance().isLogin()) presenter.getCollectState(cmsId);
                }
            });
            blackNumSharePopupWindow.setOnFrontBottonClickListenter(new BlackNumSharePopupWindow.OnFrontBottonClickListenter() {
                @Override
                public void onFrontClick() {
                    // The font popup is created on first use and reused after that.
                    if(frontCheckPopupWindow==null) frontCheckPopupWindow = new FrontCheckPopupWindow(CmsDetailActivity.this);
                    if(frontCheckPopupWindow!=null) frontCheckPopupWindow.show(v);
                }
            });
            blackNumSharePopupWindow.show(v);

        });
        // Uses the same popup type as the more menu, but switched to show only its share layout.
        mBinding.imgShare.setOnClickListener(v -> {
            if(cmsInfoEntry ==null) return ;
            ReportModel reportModel = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());
            BlackNumSharePopupWindow blackNumSharePopupWindow;
            blackNumSharePopupWindow = new BlackNumSharePopupWindow(CmsDetailActivity.this, true,cmsInfoEntry.getTitle(), cmsInfoEntry.getThumb(), cmsInfoEntry.getPublish_time(), cmsInfoEntry.getId(), reportModel,getShareContent(),null);
            blackNumSharePopupWindow.showShareLayout();
            blackNumSharePopupWindow.setDeleteVisible(false);
            blackNumSharePopupWindow.show(v);
        });
        // Requests a different batch of recommendations. It passes "video" for video items and
        // "default" for every other type.
        mBinding.tvRecommendOther.setOnClickListener(v -> presenter.updateRecommendData(cmsId, !"video".equals(cmsInfoEntry.getType())?"default":"video"));
        // Both comment entry points open the same dialog. Any exception it throws is printed and
        // swallowed.
        mBinding.tvComment.setOnClickListener(v -> {
            try {
                writeCommend();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        mBinding.imgComment.setOnClickListener(v -> {
            try {
                writeCommend();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        mBinding.imgFavorite.setOnClickListener(v -> {
            // checkLogin returns false for a guest, and the tap is then dropped. Otherwise the
            // presenter receives the opposite of the current state.
            if(!AppUserManager.getInstance().checkLogin(this)) return ; //未登录不能接收
            presenter.collect(cmsId, !isCollect);
        });
        mBinding.imgPrise.setOnClickListener(v -> {
            // In the LUZHOU build a guest praise never reaches the server. A flag stored under the
            // content id toggles locally, and the count is shown one higher while the flag is on.
            // For example, a like_count of 5 shows "6" when set and "5" when cleared, and a
            // like_count of 99 shows "99+" when set. When cleared, a count of 0 is hidden.
            if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                if(!AppUserManager.getInstance().isLogin()){
                    boolean hasClicked = SPUtils.get("" + cmsInfoEntry.getId(), false);
                    if (!hasClicked){
                        SPUtils.put("" + cmsInfoEntry.getId(), true);
                        setPraiseUi(true);
                        if (cmsInfoEntry.getLike_count() + 1 >99){
                            mBinding.priseNumbertxt.setText("99+");
                        }else{
                            mBinding.priseNumbertxt.setText("" + (cmsInfoEntry.getLike_count() + 1));
                        }
                    }else{
                        SPUtils.put("" + cmsInfoEntry.getId(), false);
                        setPraiseUi(false);
                        if (cmsInfoEntry.getLike_count() > 0){
                            if (cmsInfoEntry.getLike_count() > 99){
                                mBinding.priseNumbertxt.setText("99+");
                            }else{
                                mBinding.priseNumbertxt.setText("" + cmsInfoEntry.getLike_count());
                            }
                            mBinding.priseNumbertxt.setVisibility(View.VISIBLE);
                        }else{
                            mBinding.priseNumbertxt.setVisibility(View.GONE);
                        }
                    }
                    return;
                }
            }
            if(!AppUserManager.getInstance().checkLogin(this)){
                return ; //未登录不能接收
            }
            // Logged-in users in every build reach this line, and the server result arrives in
            // changeLikeSuccess.
            presenter.cmsContentPraise(cmsId, !isPraise);
        });
        // The comment adapter must exist before the scroll listener can request more pages into
        // it.
        initCommentList(mBinding.commentList);
        mBinding.nestScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires when the scroll reaches the exact bottom, that is when scrollY equals the
                // content height minus the viewport height. For example, with 3000 px of content
                // and an 1800 px viewport this happens at scrollY 1200, and the next comment page
                // is then requested.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    page = page+1;
                    presenter.getCommendData(cmsId,page);
                }
                // Only in suspend mode and portrait. When the scroll passes the top of the in-body
                // frame plus its padding while moving down, the video moves to the top frame. When
                // the user scrolls back up above that point, it returns to the body. For example,
                // with the frame top at 600 and no padding, scrolling from 590 to 620 docks the
                // video, and scrolling from 590 to 580 undocks it.
                if(isSuspend&&getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){  //竖屏滑动吸顶播放
                    if((scrollY)>(mBinding.cmsNestSmallVideoFl.getTop()+mBinding.cmsNestSmallVideoFl.getPaddingTop())){    //滑出去
                        if ((scrollY - oldScrollY) > 0) {
                            setVideoInTop();
                        }
                    }else if((scrollY - oldScrollY) < 0){
                        setVideoInNest();
                    }
                }
            }
        });
        initRegister();
    }

    /**
     * Registers two RxBus listeners, both disposed in onDestroy. A share callback triggers the
     * share-task upload 100 ms later. Intents either reload praise state and comments after login,
     * in the LUZHOU build only, or refresh the comment list after a praise update.
     */
    private void initRegister() {
        shareSubscription = RxBus.getInstance().toObserverable(ShareCallBackEvent.class).subscribe(shareCallBackEvent -> {
            if(shareCallBackEvent!=null) {
                ThreadDispatchUtil.dispatch_after(new Runnable(){
                    @Override
                    public void run() {
                        ContentCmsApi.uploadShareNewsTask(getApplicationContext());
                    }
                }, 100);
            }
        });
        loginSub = RxBus.getInstance().toObserverable(Intent.class).observeOn(Schedulers.io()).subscribe(intent -> runOnUiThread(() -> {
            // This subscriber observes on the io scheduler, so setPraiseData and the adapter
            // refresh are posted to the main thread. The action string is matched literally
            // against the strings posted elsewhere.
            if(intent!=null&& TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION",intent.getAction())){
                if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                    setPraiseData();
                    // After login the comments are reloaded from the first page, so their per-user
                    // praise state is fetched again.
                    page = 1;
                    presenter.getCommendData(cmsId, page);
                }
            }else if(intent!=null&&TextUtils.equals("com.ds.app.util.IntentConstants_UPDTA_PRAISE",intent.getAction())){
                mReplayAdapter.notifyDataSetChanged();
            }
        }));
    }

    /**
     * If the reader helper reports that initialisation failed, it is recreated and initialised
     * once more. The listen button is shown only after a successful init.
     */
    private boolean ttsRetried;
    /**
     * Creates the read-aloud helper and wires the listen button. The button stays hidden unless
     * init reports success. The playing-state callback is posted to the main thread because it
     * swaps the button's image.
     */
    private void initTTSRead() {
        readNewsWebHelper = new ReadNewsWebHelper(this);
        readNewsWebHelper.init(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean initSucceeded) throws Exception {
                if(!initSucceeded) {
                    if(!ttsRetried) {
                        ttsRetried = true;
                        initTTSRead();
                    }
                }
                else mBinding.TopListener.setVisibility(View.VISIBLE);
            }
        });
        readNewsWebHelper.setOnPlayingStateChangeListener(isPlaying -> runOnUiThread(() -> setTtfListenerGif(isPlaying)));
        // A tap pauses while speaking and resumes while paused. In any other state it asks the
        // page for its text: the injected script calls getWebInnerText on the AndroidNative
        // bridge, which passes the text to the helper and starts reading.
        mBinding.TopListener.setOnClickListener(v -> {
            if(readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_START){
                readNewsWebHelper.pauseVoice();
            }else if(readNewsWebHelper.getCurrentState()==ReadNewsWebHelper.STATE_PAUSE){
                readNewsWebHelper.resumeVoice();
            }else{
                if(mAgentWeb!=null){
                    String url = "javascript:window.AndroidNative.getWebInnerText(document.body.innerText)";
                    mAgentWeb.getWebCreator().getWebView().loadUrl(url);
                }
            }
        });
    }


    /**
     * Puts the video back into the in-body frame, unless it is already a child there or another
     * move is under way. Unlike setVideoInTop, this frame is not cleared first.
     */
    private void setVideoInNest() {
        if(mBinding.cmsNestSmallVideoFl.indexOfChild(cmsDetailVideo)==-1&&!isInsert) {
            isInsert = true;
            mBinding.cmsNestSmallVideoFl.setVisibility(View.VISIBLE);
            mBinding.cmsNestSmallVideoFl.addView(getNoParentVideoContainer(),ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(this,210));
            isInsert = false;
        }
    }

    /**
     * Clears the top frame, then adds the video at 210 dp height, unless the video is already
     * there or another move is under way.
     */
    private void setVideoInTop() {
        if(mBinding.cmsDetailSmallVideoFl.indexOfChild(cmsDetailVideo)==-1&&!isInsert) {
            isInsert = true;
            mBinding.cmsDetailSmallVideoFl.removeAllViews();
            mBinding.cmsDetailSmallVideoFl.addView(getNoParentVideoContainer(),ViewGroup.LayoutParams.MATCH_PARENT,Util.dp2px(this,210));
            isInsert = false;
        }
    }

    /**
     * Detaches the shared video from whatever frame holds it and returns it. This must happen
     * because Android throws IllegalStateException when a view that already has a parent is added
     * elsewhere.
     */
    private View getNoParentVideoContainer() {
        ViewGroup parent= (ViewGroup) cmsDetailVideo.getParent();
        if(parent!=null) parent.removeView(cmsDetailVideo);
        return cmsDetailVideo;
    }


    /**
     * Receives the loaded entry from the presenter. A null entry is stored and nothing else
     * changes. Video items dock the player at the top. For other items outside LUZHOU, a body with
     * exactly one video turns into a floating player. Then the header texts, summary, web body,
     * attachments, recommendations, ads, praise state, first comment page, player data and
     * read-aloud are set up in that order.
     */
    @Override
    public void setDetailView(ContentCmsInfoEntry cmsInfoEntry) {      //设置Webview页面和顶部其他View 如果是视频 设置视频View
        this.cmsInfoEntry = cmsInfoEntry;
        if(this.cmsInfoEntry ==null) return;
        if("video".equals(cmsInfoEntry.getType())){  //视频新闻
            setVideoInTop();
            // the video plays its first video group's address, as the one body video does below
            if (CollectionUtil.isValid(cmsInfoEntry.getVideoGroups()) && cmsInfoEntry.getVideoGroups().get(0).getVersions() != null) {
                cmsInfoEntry.setUrl(cmsInfoEntry.getVideoGroups().get(0).getVersions().getUrl());
            }
        }else{
            if(AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU){
                //正文只有一个视频时，改为页面内悬浮播放
                try {
                    // The body components are JSON with a "videos" array. With two videos nothing
                    // changes, and with one the floating player is used. A body without a "videos"
                    // key throws JSONException, which is printed, and the layout stays as it was.
                    JSONObject bodyComponents = new JSONObject(cmsInfoEntry.getBodyComponeds());
                    JSONArray videos = bodyComponents.getJSONArray("videos");
                    if (videos.length() == 1) {
                        isSuspend = true;
                        mBinding.cmsDetailSmallVideoFl.bringToFront();
                        mBinding.cmsDetailSmallVideoFl.setClickable(true);
                        // Places the scroll view below the top bar so the docked video frame,
                        // brought to front above, is not covered by content.
                        RelativeLayout.LayoutParams nestLayoutParams = (RelativeLayout.LayoutParams) mBinding.nestScrollView.getLayoutParams();
                        nestLayoutParams.addRule(RelativeLayout.BELOW, R.id.topBar);
                        mBinding.nestScrollView.setLayoutParams(nestLayoutParams);
                        bodyComponents.remove("videos");               //滑动吸顶时移除

                        // The edited JSON is written back onto the entry before initWebView
                        // receives that entry further down.
                        cmsInfoEntry.setBodyComponeds(bodyComponents.toString());
                        setVideoInNest();
                        // From here the item is treated as a video item, so the player frame is
                        // filled below and pause, destroy and volume handling apply to it.
                        isVideo = true;
                        if (CollectionUtil.isValid(cmsInfoEntry.getVideoGroups())) {
                            ContentCmsInfoEntry.VideosBean videosBean = cmsInfoEntry.getVideoGroups().get(0);
                            if (videosBean.getVersions() != null) {
                                cmsInfoEntry.setUrl(videosBean.getVersions().getUrl());
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        mBinding.TvTitle.setText(cmsInfoEntry.getTitle());
        String time = "",browse ="",source = "";
        ContentsShowModeBean showModeBean = CoreApp.getInstance().showModeBean;
        // A mode of 0 or 2 shows the part. The view count is also shown for mode -1 when
        // UtilHelp.isShowViewCount accepts the entry's setting. A part that is not shown stays an
        // empty string, so the concatenations below simply skip it.
        if(showModeBean.getContent_publish_time_show_mode() == 0 || showModeBean.getContent_publish_time_show_mode() == 2){
            time = CommonExtensionMethods.getTimeFormatText(cmsInfoEntry.getPublish_time())+"\t\t\t";
        }
        if(showModeBean.getContent_view_show_mode() == 0 || showModeBean.getContent_view_show_mode() == 2){
            browse = CommonExtensionMethods.formatCount(cmsInfoEntry.getView_count()) +"浏览";
        }else if (showModeBean.getContent_view_show_mode() == -1 && UtilHelp.isShowViewCount(1,cmsInfoEntry.getShowViewCount())){
            browse = CommonExtensionMethods.formatCount(cmsInfoEntry.getView_count()) +"浏览";
        }
        if(showModeBean.getContent_source_show_mode() == 0 || showModeBean.getContent_source_show_mode() == 2){
            if(!TextUtils.isEmpty(cmsInfoEntry.getSource())) source = cmsInfoEntry.getSource()+"\t\t\t";
        }
        // In the LUZHOU build the source and time get text labels, and the time is re-formatted
        // with the second format only when the mode allowed it. The author line goes below the
        // body, and the editor name is left out when the author and editor ids are equal.
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            String sourceText = "";
            String timeText = "";
            if(!TextUtils.isEmpty(source)){
                sourceText = "来源: " + source;
            }
            if (!TextUtils.isEmpty(time)){
                time = CommonExtensionMethods.getTimeFormatTwo(cmsInfoEntry.getPublish_time())+"\t\t\t";
                timeText = "发布时间: " + time;
            }
            mBinding.TvInfo.setText(String.format("%s%s", sourceText, timeText));
            mBinding.tvBottomInfo.setVisibility(View.VISIBLE);
            String author = "";
            if(!TextUtils.isEmpty(cmsInfoEntry.getAuthor_nickname())){
                author = "编辑: " + "\t"+ cmsInfoEntry.getAuthor_nickname()+"\t\t\t";
            }
            String creater = "";
            if(!TextUtils.isEmpty(cmsInfoEntry.getEditor_nickname())){
                creater = "责任编辑: " + "\t"+ cmsInfoEntry.getEditor_nickname()+"\t\t\t";
            }
            if(cmsInfoEntry.getAuthor_id() == cmsInfoEntry.getEditor_id()){
                mBinding.tvBottomInfo.setText(String.format("%s%s", author, browse));
            }else{
                mBinding.tvBottomInfo.setText(String.format("%s%s%s", author, creater, browse));
            }
            // Adds an inline share row with five fixed targets, built from the same ShareContent
            // as the share button.
            CenterShareContainerUI view = new CenterShareContainerUI(this);
            String[] userShare = new String[]{"海报分享","微信好友","朋友圈","QQ好友","QQ空间"};
            view.setShareContent(userShare,getShareContent(),cmsInfoEntry);
            mBinding.centerShareLl.addView(view);
        }else {
            // Other builds show source, time and view count on one line. Each non-empty part
            // carries trailing tabs as its separator.
            mBinding.TvInfo.setText(String.format("%s%s%s", source, time, browse));
        }

        String summary = cmsInfoEntry.getSummary();
        // The guide line is shown only for a non-blank summary. The label is HTML so that
        // Html.fromHtml colours it separately from the summary.
        if(summary!=null&&!TextUtils.isEmpty(summary.trim())) {
            String label = "<font color=\"#333333\">导读: </font>";
            String textstr = label + summary;
            mBinding.tvGuide.setVisibility(View.VISIBLE);
            mBinding.tvGuide.setText(Html.fromHtml(textstr));
        }
        // Non-video items hide the loading view when the web page starts loading in onPageStarted.
        // Video items hide it here instead.
        if("video".equals(cmsInfoEntry.getType())) showNormalView();  //视频新闻隐藏掉加载动画
        initWebView(cmsInfoEntry);
        initFiles(cmsInfoEntry);
        initRecommend(cmsInfoEntry.getRaletionList());
        initAD(cmsInfoEntry);
        setPraiseData();
        presenter.getCommendData(cmsId, page);
        // isVideo is true either from the extras or from the single-video case above. The
        // orientation callback flips between portrait and landscape, and onConfigurationChanged
        // then moves the player.
        if(isVideo){
            mBinding.cmsDetailSmallVideoFl.setVisibility(View.VISIBLE);
            cmsDetailVideo.setVideoData(cmsInfoEntry);
            cmsDetailVideo.setOnVideoConfigurationChanged(() -> {
                if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            });
        }

        // Read-aloud is set up for every build except LUZHOU, and only LUZHOU shows the centre
        // image.
        if(AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU){
            initTTSRead();
            mBinding.luzhouCenterImg.setVisibility(View.GONE);
        }else{
            mBinding.luzhouCenterImg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Adds one bordered TextView per attachment, each showing the file name followed by a
     * clickable download label that opens the file URL in the browser. The container is cleared
     * first so a refresh does not duplicate rows. LinkMovementMethod is required, or the
     * ClickableSpan never receives taps.
     */
    private void initFiles(ContentCmsInfoEntry cmsInfoEntry) {
        if(CommonExtensionMethods.isValid(cmsInfoEntry.getFileGroups())){
            mBinding.linearAttachmentContainer.setVisibility(View.VISIBLE);
            mBinding.linearAttachmentContainer.removeAllViews();
            for (ContentCmsInfoEntry.FileBean file : cmsInfoEntry.getFileGroups()) {
                TextView textView = new TextView(this);
                textView.setTextSize(16);
                textView.setTextColor(ContextCompat.getColor(this,R.color.black_33));
                int padding = Util.dp2px(this,16);
                textView.setPadding(padding,padding,padding,padding);
                textView.setBackground(ContextCompat.getDrawable(this,R.drawable.cms_flie_details_bg));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = padding;
                textView.setLayoutParams(lp);
                mBinding.linearAttachmentContainer.addView(textView);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append(file.getName()).append("(点击下载)",new ClickableSpan(){
                    @Override
                    public void onClick(@NonNull View widget) {
                        CommonExtensionMethods.openUrlFromBrowse(CmsDetailActivity.this,file.getUrl());
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FF4C80EF"));
                        ds.setUnderlineText(false);
                    }
                },SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannableStringBuilder);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }


    /**
     * The ad map is keyed by slot number as strings, and each matched slot shows the first ad of
     * its list in the image view named by the comments below.
     */
    protected void initAD(ContentCmsInfoEntry cmsInfoEntry) {
        Map<String, List<AdsEntry>> adMap = cmsInfoEntry.getAdMap();
        if(adMap!=null&&adMap.size()>0){
            //顶
            if(adMap.containsKey("1")){
                List<AdsEntry> list = adMap.get("1");
                setAd(list, mBinding.imgAdTop);

            }
            //中
            if(adMap.containsKey("3")){
                List<AdsEntry> list = adMap.get("3");
                setAd(list, mBinding.imgAdCenter);
            }
            //底上
            if(adMap.containsKey("4")){
                List<AdsEntry> list = adMap.get("4");
            }
            //底
            if(adMap.containsKey("2")){
                List<AdsEntry> list = adMap.get("2");
                setAd(list, mBinding.imgAdBtm);
            }
        }
    }
    /**
     * Shows only the first entry of the list. For an empty list, or a first entry without an ad,
     * the view is left as it was. A tap reports the click to the ad service, then opens the link
     * URL when it is non-empty.
     */
    private void setAd(List<AdsEntry> list, QMUIRadiusImageView2 imageView) {
        if(!CollectionUtil.isEmpty(list)){
            if(list.get(0)!=null){
                if(list.get(0).getAd()!=null){
                    AdsEntry.AdItem ad = list.get(0).getAd();
                    if(ad!=null){
                        imageView.setVisibility(View.VISIBLE);
                        ImageManager.getImageLoader().loadImage(imageView, ad.getPicture_url());
                        imageView.setOnClickListener(v -> {
                            IAdService service = ModuleContext.getInstance().getServiceInstanceByType(IAdService.class);
                            service.onAdClick(ad.getId(),ad.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);
                            if(!TextUtils.isEmpty(ad.getLink_url())){
                                newsHelper.gotoWebUrl(new ShareContent(),ad.getLink_url());
                            }
                        });
                    }
                }
            }
        }
    }


    @Override
    public void getRecommendDataSuccess(List<ContentCmsEntry> cmsEntryList) {
        mBinding.recommendContainer.setVisibility(CommonExtensionMethods.isValid(cmsEntryList)?View.VISIBLE:View.GONE);
        recommendAdapter.update(cmsEntryList,false);
    }

    @Override
    public void sendCommentSuccess() {
        if(cmsInfoEntry!=null){
            if(cmsInfoEntry.getComment_mode()==3){  //待审核
                ToastUtils.toastCommendWaitExmainFunction(this);
            }else{
                LSUtils.toastMsgFunction(this,"发表评论成功");
            }
        }
        page=1;
        presenter.getCommendData(cmsId, page);
    }

    @Override
    public void collectChangeSuccess(boolean isCollect) {
        String msg = TextUtils.isEmpty("") ? (isCollect ? "收藏成功" : "已取消收藏") : "";

        ToastUtils.toastMsgFunction(this,msg);
        //通知更新用户关联信息
        RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        changeCollect(isCollect);
    }

    @Override
    public void changeLikeSuccess(boolean isLike) {
        String msg = TextUtils.isEmpty("") ? (isLike ? "点赞成功" : "已取消点赞") : "";
        ToastUtils.toastMsgFunction(this,msg);
        RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        setPraiseUi(isLike);
        if(isLike){
            cmsInfoEntry.setLike_count(cmsInfoEntry.getLike_count() + 1);
        }else{
            cmsInfoEntry.setLike_count(cmsInfoEntry.getLike_count() - 1);
        }
        if(cmsInfoEntry.getLike_count()>0){
            if(cmsInfoEntry.getLike_count()>99){
                mBinding.priseNumbertxt.setText("99+");
            }else{
                mBinding.priseNumbertxt.setText("" + cmsInfoEntry.getLike_count());
            }
            mBinding.priseNumbertxt.setVisibility(View.VISIBLE);
        }else{
            mBinding.priseNumbertxt.setVisibility(View.GONE);
        }

    }

    @Override
    public void getCommendDataSuccess(boolean isMore, List<CommendCmsEntry> data) {
        // The adapter shares the replayData list, so the list is mutated in place and the adapter
        // is then notified. A null page or an empty appended page leaves the existing comments
        // untouched; an empty first page clears them.
        if(mReplayAdapter!=null&&data!=null&&(!isMore||!data.isEmpty())){
            if(!isMore){
                replayData.clear();
                replayData.addAll(data);
                mReplayAdapter.notifyDataSetChanged();
            }else{
                replayData.addAll(data);
                // The notify call starts at the first appended index. For example, with 10 items
                // already present and 5 added, the start is 10 and the count passed is 5.
                mReplayAdapter.notifyItemRangeInserted(replayData.size()-data.size(),data.size());
            }
        }
        // The empty-state image is hidden for any non-empty page, and shown only for an empty
        // first page. An empty appended page leaves it as it is.
        if(data != null && data.size()>0){
            mBinding.commentEmptyImg.setVisibility(View.GONE);
        }else if(data != null && !isMore){
            mBinding.commentEmptyImg.setVisibility(View.VISIBLE);
        }
        // The total is read from the ColumnBasicListManager singleton rather than from this page's
        // data, then capped at "99+" and hidden when it is 0.
        if(ColumnBasicListManager.getInstance().getCmsCommendTotal()>0){
            if(ColumnBasicListManager.getInstance().getCmsCommendTotal()>99){
                mBinding.commentNumbertxt.setText("99+");
            }else{
                mBinding.commentNumbertxt.setText("" + ColumnBasicListManager.getInstance().getCmsCommendTotal());
            }
            mBinding.commentNumbertxt.setVisibility(View.VISIBLE);
        }else{
            mBinding.commentNumbertxt.setVisibility(View.GONE);
        }

    }

    @Override
    public void setPraiseSuccess(boolean data, boolean isCancle) {
        if(data){
            if(isCancle)  ToastUtils.toastMsgFunction(this,"取消点赞");
            else ToastUtils.toastMsgFunction(this,"点赞成功");
            page = 1;
            presenter.getCommendData(cmsId, page);
        }
    }

    @Override
    public void getRecommendComponentSucceed() {
        if(recommendAdapter!=null) recommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSegmentListSucceed(List<ContentCmsInfoEntry.VideosBean> segmentList) {
        mBinding.segmentList.setDataList(segmentList);
        mBinding.segmentList.setOnItemClickListener(videosBean -> {
            if(videosBean.getVersions()!=null){
                mBinding.cmsDetailSmallVideoFl.removeAllViews();
                mBinding.cmsDetailSmallVideoFl.addView(cmsDetailVideo);
                cmsDetailVideo.start(videosBean.getVersions().getUrl());
                segmentId = videosBean.getId();
            }
        });
    }

    @Override
    public void changeCollect(boolean isCollect) {
        this.isCollect = isCollect;
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if(isCollect){
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_favorite_select));
            }else{
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_favorite));
            }
        }else{
            if(isCollect){   //已收藏
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_favorite_select));
            }else{
                mBinding.imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_favorite));
            }
        }
    }
    /**
     * A logged-in user counts as having praised when their id appears in the entry's praise list.
     * This method never sets the state back to false. A LUZHOU guest instead uses the flag stored
     * under the content id. In the count display, a flagged guest sees like_count plus one, but
     * only when like_count is between 1 and 99. For example, 5 shows "6", and 0 stays hidden.
     */
    private void setPraiseData(){
        Account account = AppUserManager.getInstance().getUser();
        List<ContentCmsInfoEntry.PraiseBean> beanList = cmsInfoEntry.getPraiseBeanList();
        if(account!=null&&account.getUser()!=null&&beanList!=null&&beanList.size()>0){
            for(ContentCmsInfoEntry.PraiseBean bean : beanList){
                if(bean.getUser_id()==account.getUser().getId()){
                    setPraiseUi(true);
                    break;
                }
            }
        }else if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if(!AppUserManager.getInstance().isLogin()) {
                boolean hasClicked = SPUtils.get("" + cmsInfoEntry.getId(), false);
                if (hasClicked) {
                    setPraiseUi(true);
                }
            }
        }
        if (cmsInfoEntry.getLike_count() > 0){
            if (cmsInfoEntry.getLike_count() > 99) {
                mBinding.priseNumbertxt.setText("99+");
            }else{
                mBinding.priseNumbertxt.setText("" + cmsInfoEntry.getLike_count());
                if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                    if(!AppUserManager.getInstance().isLogin()) {
                        boolean hasClicked = SPUtils.get("" + cmsInfoEntry.getId(), false);
                        if (hasClicked) {
                            mBinding.priseNumbertxt.setText("" + (cmsInfoEntry.getLike_count() + 1));
                        }
                    }
                }
            }
            mBinding.priseNumbertxt.setVisibility(View.VISIBLE);
        }else{
            mBinding.priseNumbertxt.setVisibility(View.GONE);
        }
    }
    /**
     * The single place that writes isPraise. It swaps the praise icon for the current build.
     */
    private void setPraiseUi(boolean isPraise) {
        this.isPraise = isPraise;
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if(isPraise){
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_prise_select));
            }else{
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_prise));
            }
        }else{
            if(isPraise){
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_prise_select));
            }else{
                mBinding.imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_prise));
            }
        }

    }
    /**
     * Shows the animated icon while speech is playing and the static icon otherwise.
     */
    private void setTtfListenerGif(boolean isPlaying) {
        int res;
        if(isPlaying) res = R.drawable.icon_cms_listener_gif;
        else res = R.drawable.icon_cms_listener;
        ImageManager.getImageLoader().loadImage(mBinding.TopListener,res);
    }

    /**
     * A new adapter is built on each call, so a refresh replaces the previous recommendation list
     * rather than appending to it.
     */
    private void initRecommend(List<ContentCmsEntry> cmsEntryList) {
        mBinding.recyclerRecommend.setLayoutManager(new LinearLayoutManager(this));
        recommendAdapter = new CmsCollectionAdapter(this);
        mBinding.recyclerRecommend.setAdapter(recommendAdapter);
        mBinding.recommendContainer.setVisibility(CommonExtensionMethods.isValid(cmsEntryList)?View.VISIBLE:View.GONE);
        recommendAdapter.update(cmsEntryList,false);
    }


    /**
     * Opens the comment dialog anchored on the comment icon. Empty text shows a toast. A guest is
     * sent to login and the dialog stays open. Otherwise the dialog closes and the presenter sends
     * the comment. The callback returns false on every path.
     */
    public void writeCommend() {
        newsHelper.showCommendDialog(mBinding.imgComment, cmsId, -1, (id, ref_id, context) -> {
            if(TextUtils.isEmpty(context)){
                ToastUtils.toastNoContentCommendFunction(this);
            }else{
                if(!AppUserManager.getInstance().checkLogin(this)) return false; //未登录不能发表留言
                newsHelper.closeCommendDialog();
                presenter.sendComment(cmsId,context);
            }
            return false;
        });
    }

    /**
     * Builds the HTML from an asset template, with the helper replacing placeholders using this
     * entry. Any earlier AgentWeb is destroyed and its container cleared before the new one is
     * created, so a refresh does not stack web views. Image loading starts disabled and is
     * switched on in onPageStarted.
     */
    private void initWebView(ContentCmsInfoEntry cmsInfoEntry) {
        WebMediaReplacelHelper webRepHelper = new WebMediaReplacelHelper(this);
        webRepHelper.set_geComtenInfo(cmsInfoEntry);
        String model = webRepHelper.readStringFromAssets();
        model = webRepHelper.findReplaceString(model);
        if(mAgentWeb!=null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mBinding.webContainer.removeAllViews();
        }
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.webContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .closeIndicator()
                .addJavascriptInterface("AndroidNative",new JavascriptInterface(this))
                .setWebViewClient(webViewClient)
                .setWebChromeClient(new WebChromeClient())
                .createAgentWeb()
                .ready()
                .loadDataWithBaseURL(model);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadsImagesAutomatically(false);

        // Downloads requested by the page are handed to the browser.
        mAgentWeb.getWebCreator().getWebView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> CommonExtensionMethods.openUrlFromBrowse(CmsDetailActivity.this,url));
    }

    public class JavascriptInterface {
        private Context context;
        public JavascriptInterface(Context context){
            this.context = context;
        }

        @android.webkit.JavascriptInterface
        public void openImage(String object, int position) {
            //查看图片大图
            OpenImageUtils.openImage(context,object,position);
        }
        @android.webkit.JavascriptInterface
        public void getWebInnerText(String text){
            readNewsWebHelper.setNewsText(text);
            readNewsWebHelper.readNewsPage();
        }
        @android.webkit.JavascriptInterface
        public void _onMediaPlay(String url){
            RxBus.getInstance().post(new Intent("AUDIO_PLAYING_PAUSE"));
        }

        @android.webkit.JavascriptInterface
        public void imagePreview(String objectjson){        //预览图片
            if(objectjson==null||TextUtils.isEmpty(objectjson)) return;
            objectjson = checkString(objectjson);
            try {
                JSONObject jsonObject = JsonCreater.jsonParseString(objectjson);
                if(jsonObject!=null){
                    JSONArray urls = jsonObject.optJSONArray("urls");
                    String current = jsonObject.optString("current");
                    int position = 0;
                    String urlList = "";
                    if(!TextUtils.isEmpty(current)&&urls!=null&&urls.length()!=0){
                        for (int i=0;i<urls.length();i++){
                            if(TextUtils.equals(current, urls.get(i).toString())){
                                position = i;
                            }
                            if(urls.get(i).toString().contains("?w=")){
                                urlList = urlList+ urls.get(i).toString().split("\\?w=")[0];
                            }else urlList = urlList+ urls.get(i).toString();
                            if(i!=urls.length()-1) urlList = urlList +","; //url分隔
                        }
                        String finalObjects = urlList;
                        int finalPosition = position;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                OpenImageUtils.openImage(context,finalObjects, finalPosition,cmsInfoEntry.getTitle());
                            }
                        });
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Drops any text before the first "{", so JSON preceded by a prefix still parses. Text
         * without a brace is returned unchanged.
         */
        private String checkString(String object) {
            int index = object.indexOf("{");
            if(index!=-1) return object.substring(index);
            else return object;
        }

    }

    /**
     * Returns an empty ShareContent before the detail loads. The description comes from the share
     * remark, then the summary, then a default string. The thumbnail comes from a locally saved
     * drawable in the LIANGSHAN build, otherwise from the first thumbnail URL. The URL is the
     * share base plus the id. In LUZHOU with a chosen segment, the segment is added as well: for
     * example, id 42 with segment 7 gives base + "42?segmentId=7".
     */
    public ShareContent getShareContent() {
        ShareContent shareContent = new ShareContent();
        if(cmsInfoEntry ==null) return shareContent;
        shareContent.title = cmsInfoEntry.getTitle();
        if(!TextUtils.isEmpty(cmsInfoEntry.getShareRemark())){
            shareContent.disc = cmsInfoEntry.getShareRemark();
        }else if(TextUtils.isEmpty(cmsInfoEntry.getSummary())){
            shareContent.disc=getResources().getString(R.string.share_content);
        }else {
            shareContent.disc=cmsInfoEntry.getSummary();
        }
        shareContent.setId(cmsInfoEntry.getId());
        shareContent.setReqType(1);
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN){
            shareContent.thumb = FileUtil.saveDrawableToLocal(this);
        }else{
            if (cmsInfoEntry.getThumbnail_urls()!=null&&!cmsInfoEntry.getThumbnail_urls().isEmpty()) {
                shareContent.thumb = cmsInfoEntry.getThumbnail_urls().get(0);
            }
        }
        shareContent.type = ShareContent.UrlType.WebPage;
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if(segmentId != 0){
                shareContent.url = AppApiManager.getInstance().getContentShareUrl() + shareContent.getId() + "?segmentId=" + segmentId;
            }else if(TextUtils.isEmpty(shareContent.url)){
                shareContent.url = AppApiManager.getInstance().getContentShareUrl() + shareContent.getId();
            }
        }else{
            if(TextUtils.isEmpty(shareContent.url)) shareContent.url = AppApiManager.getInstance().getContentShareUrl() + shareContent.getId();
        }
        return shareContent;
    }

    /**
     * Created with the activity, so it already exists when initWebView attaches it. onPageStarted
     * requests a relayout, hides the loading view and re-enables the image loading that
     * initWebView turned off.
     */
    private WebViewClient webViewClient = new WebViewClient(){

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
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

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request-based variant, on Lollipop and later, delegates to the string variant so
            // both follow the same routing.
            return shouldOverrideUrlLoading(view,request.getUrl().toString());
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if(!TextUtils.isEmpty(url)){
                if(url.startsWith("http")){
                    try {
                        Bundle bundles = new Bundle();
                        bundles.putString("BaseAndroidWebFragment_web_url",url);
                        WhiteTopBarActRouter.routeAct(CmsDetailActivity.this,  NewsWebVoteFragment.class.getName(),"","",bundles);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else{
                    try {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }else{
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    };


    /**
     * Binds the comment adapter to the shared replayData list. Nested scrolling is turned off so
     * the list scrolls with the outer NestedScrollView. Callback type 0 opens a comment's detail
     * screen, 11 deletes the comment and reloads, and 3 praises or unpraises it. Entries without
     * an object are ignored.
     */
    public void initCommentList(RecyclerView recyclerView) {
        mReplayAdapter = new CmsDetailReplayRecyclerAdapter(R.layout.nc_commend_replay_item, replayData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mReplayAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        mReplayAdapter.setCallback((type, data) -> {
            CommendCmsEntry commendEntry = data.getObject();
            if (commendEntry == null){
                return;
            }
            switch (type){
                case 0:    //查看留言详情

                    Intent intent = new Intent(this, DefaultFragmentActivity.class);
                    intent.putExtra("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_name", CommendPageFragment.class.getName());
                    Bundle bundle = CommendPageFragment.getBundle(cmsInfoEntry.getTitle(),cmsInfoEntry.getId(),cmsInfoEntry.getColumn_id(),commendEntry);
                    intent.putExtras(bundle);
                    // The detail screen's result comes back in onActivityResult under
                    // UPDATE_COMMEND_LIST.
                    startActivityForResult(intent,UPDATE_COMMEND_LIST);
                    break;
                case 11:   //删除留言
                    NewsDetailHelper newsDetailHelper = new NewsDetailHelper(this);
                    // Deletion goes through the API directly rather than the presenter. On success
                    // the comments reload from page 1, and on failure an error toast is shown.
                    newsDetailHelper.getmContentCmsApi().deleteCmsCommend(commendEntry.getId(), 0, new DataRequest.DataCallback() {
                        @Override
                        public void onSuccess(boolean isMore, Object data) {
                            page = 1;
                            presenter.getCommendData(cmsId,page);
                        }

                        @Override
                        public void onFail(ApiException e) {
                            e.printStackTrace();
                            ToastUtils.toastApiexceFunction(CmsDetailActivity.this,e);
                        }
                    });
                    break;
                case 3:    //留言点赞
                    View view = data.getTag();
                    // An attitude_state of 1 means the comment is already praised, and it is sent
                    // so the presenter can reverse it. A LUZHOU guest only toggles a flag stored
                    // under the comment id, then redraws the list.
                    boolean isPraise = commendEntry.getAttitude_state() == 1;
                    if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                        if(!AppUserManager.getInstance().isLogin()) {
                            boolean hasClicked = SPUtils.get("" + commendEntry.getId(), false);
                            if (!hasClicked) {
                                SPUtils.put("" + commendEntry.getId(), true);
                            }else{
                                SPUtils.put("" + commendEntry.getId(), false);
                            }
                            mReplayAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                    presenter.setPraise(commendEntry.getId(),view,isPraise);
                    break;
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode==UPDATE_COMMEND_LIST){
            if (data == null){
                return ;
            }
            boolean isChange = data.getBooleanExtra("isChange",false);
            if(isChange){
                page = 1;
                presenter.getCommendData(cmsId, page);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused only for video items, since isVideo decides whether it was ever
        // given data.
        if(isVideo) cmsDetailVideo.onPause();
    }

    @Override
    protected void onDestroy() {
        if(readNewsWebHelper!=null) readNewsWebHelper.destroy();
        if(shareSubscription!=null) shareSubscription.dispose();
        if( loginSub!=null) loginSub.dispose();
        if(isVideo) cmsDetailVideo.onDestroy();
        if(mAgentWeb!=null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mBinding.container.removeAllViews();
        }
        if(mBinding!=null) mBinding.unbind();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume-up is forwarded to the player for video items, and the key still goes on to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            if(isVideo){
                cmsDetailVideo.onVolumeUp();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
