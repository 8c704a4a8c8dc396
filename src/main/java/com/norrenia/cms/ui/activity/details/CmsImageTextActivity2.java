/*
 * Shows one CMS article as a scrolling list: its body is rendered in an embedded AgentWeb WebView
 * inside the list header, and the list rows below are the article's paged comments. onCreate calls
 * initdata, which takes the entry from the local cache or from the network. initWeb fills an
 * assets HTML template with that entry and loads it. On page start, initParams fills the header:
 * author, praise users, related items and attachment rows. On page finish, the first comment page
 * is loaded. The loaded entry (_gEntry), the comment page counter (pageoffset) and the bottom-bar
 * badge are shared by every click handler and network callback.
 */
package com.norrenia.cms.ui.activity.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.ReadNewsWebHelper;
import com.norrenia.cms.business.details.WebMediaReplacelHelper;
import com.norrenia.cms.business.details.WebUrlCache;
import com.norrenia.cms.business.details.WebVideoFullScreenManager;
import com.norrenia.cms.ui.adapter.comment.NewsReplayListAdapter;
import com.norrenia.cms.ui.fragment.comment.CommendPageFragment;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.cms.widget.CustomShowWindow;
import com.norrenia.cms.widget.ShareBottomContainerUI;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.core.utils.LSUtils;
import com.norrenia.core.utils.OpenFileIntentUtil;
import com.norrenia.core.utils.RXBusUtil;
import com.norrenia.core.utils.SearchTextUtil;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.LoadingView;
import com.norrenia.core.widget.MyCollapseeView;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.core.widget.cms.MoreTextView;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.norrenia.openimage.OpenImageUtils;
import com.norrenia.thirdloginandshare.ShareCallBackEvent;
import com.norrenia.videoijkplayer.NetChecker;
import com.dll.downloadutil.download.DownloadListener;
import com.dll.downloadutil.download.DownloadParallelManager;
import com.dll.downloadutil.download.DownloadTask;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.just.agentweb.AgentWeb;
import com.just.library.ChromeClientCallbackManager;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Hooks supplied by AbsCmsActivity (list adapter, empty layout, top bar, full-screen container)
 * build the screen. The DownloadListener callbacks repaint the attachment button tied to each
 * DownloadTask, and the JavascriptInterface inner class serves the page's window.AndroidNative
 * calls.
 */
public class CmsImageTextActivity2 extends AbsCmsActivity implements ChromeClientCallbackManager.ReceivedTitleCallback, DownloadListener {
    private static final String TAG = CmsImageTextActivity2.class.getSimpleName();
    protected AgentWeb mAgentWeb;
    private RelativeLayout webViewContainer;
    /**
     * Last height the WebView reported to the layout listener added in initWeb. onShowCustomView
     * writes it back into the WebView's layout params before a video goes full screen.
     */
    private int webViewHeight;

    /**
     * Article currently shown. It is null until initdata or getContentInfo sets it, which is why
     * most click handlers return early when it is missing.
     */
    private ContentCmsInfoEntry _gEntry;
    private TextView textName;
    private TextView textHeaderTime;
    private CircleImageView imageThumbnail;
    private CheckBox checkAttention;
    private View cmsTopContainer;
    private View cmsTailContainer;
    //nopraise view
    private View noPresiseView;
    private View praiseView;
    private TextView priaseNumberTxt;
    private TextView prasePlusAnimal;
    private MoreTextView _morePraisetv;
    private TextView useNameTv;
    private TextView userTimetv;
    private TextView mtoppubTimeTv;
    private TextView bottomViewTxt;
    /**
     * Set at the end of onCreate. onDestroy subtracts it from the current time to report how long
     * the article stayed open.
     */
    protected long inTime;

    private View userContainer;
    private NewsReplayListAdapter mReplayAdapter = null;
    /**
     * 1-based comment page number. Refresh, delete and the comment-detail result reset it to page
     * 1, and load-more increments it before requesting, so the page after 1 is 2.
     */
    private int pageoffset = 1;
    private LinearLayout _videoRalationContainer;

    private ImageView _swicthBtn;
    private EmptyView emptyView;
    private View headLayout;
    private View tailView;
    private View _commnedNoplayLayout;
    private ImageView mPraiseBtn;
    private ImageView attionbtn;

    public String compare = "";
    /**
     * Shared by every attachment status button. createDownItem stores the button's FileBean as its
     * tag, so a view whose tag is anything else does nothing when tapped.
     */
    View.OnClickListener filedownloadLister = (v) -> {
        if (v.getTag() != null && v.getTag() instanceof ContentCmsInfoEntry.FileBean) {
            ContentCmsInfoEntry.FileBean bean = (ContentCmsInfoEntry.FileBean) v.getTag();
            saveimg(bean, (TextView) v);
        }
    };
    /**
     * Given to CustomShowWindow in initHeadTop. A message with what == 1 empties the public
     * compare string.
     */
    Handler mHandler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==1){
                compare ="";
            }
        }
    };

    CustomShowWindow showWindow;
    private Handler handler = new Handler(Looper.getMainLooper());
    // 当前网页的地址，供 js 线程里的 getToken 读取
    private volatile String pageUrl;
    /**
     * The client actually installed into AgentWeb by initWeb. It fills the header when a page
     * starts, delegates page finish, and diverts http(s) links away from the article view.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // pageUrl is stored first, so getToken judges later bridge calls against the page now
            // loading. The header is then re-filled from _gEntry on every page start.
            pageUrl = url;
            initParams(_gEntry);
            cmsTopContainer.setVisibility(View.VISIBLE);
            showErrorPage(false);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            onWebPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @RequiresApi(api = 21)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The API 21+ overload forwards the request's URL string to the String overload below,
            // so both entry points apply the same routing.
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            Log.e("TAG", "web load url == " + url);
            super.onLoadResource(view, url);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("TAG", "web request url == " + url);
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    try {
                        Bundle bundles = new Bundle();
                        bundles.putString("BaseAndroidWebFragment_web_url", url);
                        WhiteTopBarActRouter.routeAct(CmsImageTextActivity2.this.context, NewsWebVoteFragment.class.getName(), "", "", bundles);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                    return true;
                }
            }

            return super.shouldOverrideUrlLoading(view, url);
        }
    };
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        private View xprogressvideo;

        @Override
        public View getVideoLoadingProgressView() {
            // The loading view shown while a web video buffers is inflated once and then reused
            // for later calls.
            if (xprogressvideo == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                xprogressvideo = inflater.inflate(R.layout.video_loading_progress, null);
            }
            return xprogressvideo;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Pins the WebView's layout height to its last measured value before
            // WebVideoFullScreenManager takes the video view and the callback it must later
            // notify.
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            ViewGroup.LayoutParams p = webView.getLayoutParams();
            if (p != null) {
                p.height = webViewHeight;
                webView.setLayoutParams(p);
            }
            WebVideoFullScreenManager.getInstance().setFullScreen(CmsImageTextActivity2.this,view,callback);
        }

        @Override
        public void onHideCustomView() {
            WebVideoFullScreenManager.getInstance().cancelFullScreen();
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Page console output is logged under the JSTag tag, at error level for ERROR messages
            // and at info level for all others. Returning true marks the message as handled.
            String message = consoleMessage.message() + " -- line " + consoleMessage.lineNumber();
            switch (consoleMessage.messageLevel()) {
                case ERROR:
                    Log.e("JSTag", message);
                    break;
                default:
                    Log.i("JSTag", message);
                    break;

            }
            return true;
        }
    };
    /**
     * Receives what == 1 from createRelationItem when a related article is tapped, and pauses
     * showWindow before the next detail screen opens.
     */
    public Handler handler1=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==1){
                if (showWindow!=null)
                    showWindow.showPause();
            }
        }
    };

    NetChecker.CheckCallBack mCheckCallBack = (isCouldPlay, tag) -> {
        if (isCouldPlay) {
            myHander.post(() -> {
            });
        }
    };
    private LinearLayout downloadContainr;
    private TextView videoTitleTx;
    private MyCollapseeView summaryTxt;
    private ImageView peaiseAnimal;
    private boolean isSuccess =true;
    private AnimationDrawable heartAnim;
    private TextView heartNewsView;
    private ReadNewsWebHelper readNewsWebHelper;

    private DvWebViewClient webClient;
    /**
     * Loads the HTML template from assets and substitutes the entry's fields into it. initWeb uses
     * it for every page load.
     */
    protected WebMediaReplacelHelper webRepHelper;
    private int screenWidth;

    /**
     * Image cache used by DvWebViewClient.shouldInterceptRequest, which registers an image URL and
     * then serves it.
     */
    private WebUrlCache mWebUrlChe;
    /**
     * 异步任务下载管理器
     */
    private DownloadParallelManager mDownloadManager;
    private long mStrmpNumber;
    /**
     * Total praise count. initParams seeds it from like_count, and setPraiseView then overwrites
     * it with the first praise record's total, or 0 when there are no records.
     */
    private long mPraiseNumber;
    private NetChecker mNetChecker;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private Disposable shareSubscription;
    private View toprightBtn;
    private View backBtn;
    private View customView;
    private FrameLayout fullScreenContainer;
    /**
     * Request code for the comment-detail screen opened from the list. onActivityResult uses it to
     * decide whether to reload comments.
     */
    private static final int UPDATE_COMMEND_LIST = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNetChecker = new NetChecker(this, mCheckCallBack);
        webRepHelper = new WebMediaReplacelHelper(act);
        mWebUrlChe = new WebUrlCache(this);
        webClient = new DvWebViewClient();
        screenWidth = Util.getScreenWidth(act);
        webRepHelper.readStringFromAssets();
        iniRegister();
        initdata();
        mDownloadManager = DownloadParallelManager.getInstance(this);
        mDownloadManager.setMaxDownloadingNumber(3);
        mDownloadManager.setDownloadManagerListener(this);
        inTime = System.currentTimeMillis();
    }

    /**
     * A cached entry renders at once with no network call. A missing cache entry, or any exception
     * while reading the cache, falls back to getContentInfo, posted on myHander so it runs after
     * the current message. The empty view's retry button calls this method again, which puts the
     * loading spinner back first.
     */
    public void initdata() {
        emptyView.loading();
        try {
            ContentCmsInfoEntry entry = _newsHelper.readWebCacheData(this, _cmsId);
            if (entry != null) {
                _gEntry = entry;
                initWeb(_gEntry);
            } else {
                myHander.postDelayed(() -> getContentInfo(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            myHander.postDelayed(() -> getContentInfo(), 0);
        }
    }

    private void iniRegister() {
        // Every ShareCallBackEvent posted on RxBus triggers ContentCmsApi.uploadShareNewsTask 100
        // ms later. The subscription is kept so onDestroy can dispose it.
        shareSubscription = RxBus.getInstance().toObserverable(ShareCallBackEvent.class)
                .subscribe((shareCallBackEvent -> {
                    if (shareCallBackEvent != null) {
                        myHander.postDelayed(() -> {
                                    ContentCmsApi.uploadShareNewsTask(context);
                                }
                                , 100);
                    }
                }));
    }

    /**
     * With null data the WebView loads an empty string instead of the template. Each call builds a
     * new AgentWeb inside webViewContainer and registers the bridge under the name AndroidNative,
     * which loadWebInnerText's script depends on.
     */
    private void initWeb(ContentCmsInfoEntry data) {
        String strformat = "";
        if (data != null) {
            strformat = webRepHelper.readStringFromAssets();
            webRepHelper.set_geComtenInfo(data);
            strformat = webRepHelper.findReplaceString(strformat);
        }
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webViewContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .closeIndicator()
                .setWebViewClient(webViewClient)
                .setWebChromeClient(mWebChromeClient)
                .addJavascriptInterface("AndroidNative", new JavascriptInterface(CmsImageTextActivity2.this))
                .createAgentWeb()
                .ready()
                .loadDataWithBaseURL(strformat);


        mAgentWeb.getWebCreator().getWebView().setLayerType(View.LAYER_TYPE_NONE, null);
        // Those two file-URL settings exist from API 16 on. Setting them to false stops scripts in
        // file-URL pages from reading other files or other origins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mAgentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccessFromFileURLs(false);
            mAgentWeb.getWebCreator().getWebView().getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        mAgentWeb.getWebCreator().getWebView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Log.e("TAG", "web size change === " + v.getHeight());
                webViewHeight = v.getHeight();
            }
        });
    }

    /**
     * An entry that is null or has id -1 or 0 counts as missing and switches to the error page.
     * Otherwise it becomes _gEntry and is rendered.
     */
    public void getContentInfo() {
        _newsHelper.getCotentInfo(_cmsId, "default", data -> {
            if (data != null && data.getId() != -1 && data.getId() != 0) {
                _gEntry = data;
                initWeb(data);
            } else {
                showErrorPage(true);
            }
        });
    }

    /**
     * true shows the empty view in its finished state and hides the bottom bar's parent, but only
     * while isConectNet is false. false hides the empty view and its parent and shows the bottom
     * bar.
     */
    public void showErrorPage(boolean ishow) {
        if (ishow) {//显示错误页面
            if (!isConectNet) {
                ((View) bottomlayout.getParent()).setVisibility(View.GONE);
            }
            emptyView.loadOver();
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            ((View) bottomlayout.getParent()).setVisibility(View.VISIBLE);
            ((View) emptyView.getParent()).setVisibility(View.GONE);
        }
    }

    public void setPraiseView(List<ContentCmsInfoEntry.PraiseBean> list) {
        // A null or empty list shows the no-praise layout and sets the count to 0. Otherwise the
        // total comes from the first record alone, and the avatar row is built from the whole
        // list.
        boolean ishow = (list == null || list.isEmpty()) ? false : true;
        noPresiseView.setVisibility(ishow ? View.GONE : View.VISIBLE);
        praiseView.setVisibility(ishow ? View.VISIBLE : View.GONE);
        if (ishow) {
            mPraiseNumber = list.get(0).getTotalPraise();
            priaseNumberTxt.setText(StringUtil.getNumKString(mPraiseNumber));
            _newsHelper.createUserGroupLayout((LinearLayout) userContainer, list);
        } else {
            mPraiseNumber = 0;
        }
    }

    /**
     * Needs both the entry and the activity context, otherwise it returns at once. The whole fill
     * is wrapped in try, so a failure on one field leaves later fields unset, while initAD still
     * runs afterwards. publish_time is in seconds and is multiplied by 1000 for the formatter.
     * Click listeners are reattached on every page start.
     */
    public void initParams(ContentCmsInfoEntry data) {
        if (data == null || act == null) return;
        try {
            textName.setText(data.getAuthor_nickname());
            textHeaderTime.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", data.getPublish_time() * 1000L));
            Util.LoadThumebImage(imageThumbnail, data.getAuthor_avatar_url(), null);
            checkAttention.setChecked(data.isAttend());
            setAttteonCheckStatus(checkAttention, data.isAttend(), false);
            checkAttention.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFollowMe();
                }
            });
            imageThumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.gotoPersonHomeAct(context, _gEntry.getAuthor_id());
                }
            });
            mPraiseNumber = data.getLike_count();
            mStrmpNumber = data.getDislike_count();
            setPraiseView(data.getPraiseBeanList());
            videoTitleTx.setText(data.getTitle());
            if (data.isAttend()) {
                setAttteonTextStatus(attionbtn, true, false);
            }
            List<ContentCmsEntry> dlist = data.getRaletionList();
            reauestRelationData(dlist);
            userTimetv.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", data.getPublish_time() * 1000L));
            mtoppubTimeTv.setText(UtilHelp.getTimeFormatText("yyyy/MM/dd HH:mm", data.getPublish_time() * 1000L));
            useNameTv.setText(data.getAuthor_nickname());
            bottomViewTxt.setText(data.getView_count() + "次浏览");
            setFavStatus(favorityBtn, data.isFav(), false);
            if (data.getSummary()!=null&&!TextUtils.isEmpty(data.getSummary().toString().trim())) {
                // The bold span covers characters 0–3, the three characters of the label prefix
                // before its space, so only the label is bold and the summary text stays normal.
                SpannableString apnnser = new SpannableString("导读: " + data.getSummary().toString());
                StyleSpan styleSpan_B = new StyleSpan(Typeface.BOLD);
                apnnser.setSpan(styleSpan_B, 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                summaryTxt.setText(apnnser);
            } else {
                // With no usable summary (null, or blank after trim), the summary's whole parent
                // view is hidden rather than left empty.
                View parent = (View) summaryTxt.getParent();
                if (parent!=null){
                    parent.setVisibility(View.GONE);
                }
            }
            initDownloadparam(data.getFileGroups());
        } catch (Exception e) {
            e.printStackTrace();
        }
        initAD(_gEntry);
    }

    /**
     * 初始化下载项
     *
     * @param dlist
     */
    public void initDownloadparam(List<ContentCmsInfoEntry.FileBean> dlist) {
        if (dlist == null || dlist.isEmpty())
            return;
        if (downloadContainr.getChildCount() > 0) {
            downloadContainr.removeAllViews();
        }
        int pos = 0;
        try {
            for (int i = 0; i < dlist.size(); i++) {
                ContentCmsInfoEntry.FileBean bean = dlist.get(i);
                if (bean == null) continue;
                View child = createDownItem((pos + 1), bean);
                pos++;
                downloadContainr.addView(child);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty or null list hides the whole related section through the container's parent.
     * Otherwise initRelationData rebuilds the rows.
     */
    public void reauestRelationData(List<ContentCmsEntry> dlist) {
        if (dlist == null || dlist.isEmpty()) {
            ((View) _videoRalationContainer.getParent()).setVisibility(View.GONE);
        } else {
            initRelationData(dlist);
        }
    }

    /**
     * isAppend in the callback marks a load-more page. A non-empty result hides the no-comment
     * layout. An empty first page hides the footer and shows that layout instead. In both the
     * success and failure paths the pull-to-refresh spinner is completed, so it never stays
     * spinning.
     */
    private void getCommendData(int pageOffset) {
        _newsHelper.getCommendList(_cmsId, pageOffset, new DataRequest.DataCallback<List<CommendCmsEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<CommendCmsEntry> data) {
                if (isAppend) {
                    tailView.setVisibility(View.VISIBLE);
                }
                if (mReplayAdapter != null) {
                    mReplayAdapter.update(data, isAppend);
                }

                if (data != null && data.size() > 0) {
                    _commnedNoplayLayout.setVisibility(View.GONE);
                } else {
                    if (!isAppend) {
                        tailView.setVisibility(View.GONE);
                        _commnedNoplayLayout.setVisibility(View.VISIBLE);
                    }

                    if (!mReplayAdapter.isHas()) {
                        if (isAppend) {
                            tailView.setVisibility(View.GONE);
                        }
                    }
                    if (data.isEmpty()) {
                        if (!isAppend)
                            tailView.setVisibility(View.GONE);
                    }

                }
                // The total comment count comes from ColumnBasicListManager, not from the page
                // returned here, and drives the bottom-bar badge.
                bottomCommendNuber = ColumnBasicListManager.getInstance().getCmsCommendTotal();
                setBottomCommne();
                refreshLayout.refreshComplete();
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                refreshLayout.refreshComplete();
            }
        });
    }


    @Override
    public void setListAdapter(ListView listView) {
        mReplayAdapter = new NewsReplayListAdapter(act);
        listView.setAdapter(mReplayAdapter);
        listView.setStackFromBottom(false);
        listView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_DISABLED);

        mReplayAdapter.setCallback(new IButtonClickListenr<CommendCmsEntry>() {
            @Override
            public void onLbtClick(int type, IButtonClickData<CommendCmsEntry> data) {
                CommendCmsEntry entry = data.getObject();
                if (entry == null) return;
                switch (type) {
                    // 查看评论详情
                    case 0:

                        Intent intent = new Intent(context, DefaultFragmentActivity.class);
                        intent.putExtra("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_name", CommendPageFragment.class.getName());
                        Bundle bundle = new Bundle();
                        bundle.putString("title", videoTitleTx.getText().toString());
                        bundle.putLong("itemId", _cmsId);
                        bundle.putSerializable("cmscmd", entry);
                        // -1 stands for the column when the article entry has not loaded yet.
                        bundle.putLong("columnId", _gEntry != null ? _gEntry.getColumn_id() : -1);
                        bundle.putLong("subId", entry.getId());
                        bundle.putLong("praiseNumer", entry.getLike_count());
                        bundle.putLong("commendNumber", entry.getSub_comment_count());
                        // An attitude_state of 1 means the user already praised this comment, the
                        // same convention onPraisBtn uses for the article.
                        boolean flag = entry.getAttitude_state() == 1 ? true : false;
                        bundle.putBoolean("isPraiseFlag", flag);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, UPDATE_COMMEND_LIST);
                        break;
                    // 删除评论
                    case 11:
                        _contentApi.deleteCmsCommend(entry.getId(), 0, new DataRequest.DataCallback() {
                            @Override
                            public void onSuccess(boolean isAppend, Object data) {
                                // After a delete the list restarts from page 1. The badge is
                                // hidden until getCommendData's setBottomCommne shows it again
                                // from the fresh total.
                                pageoffset = 1;
                                getCommendData(pageoffset);
                                bottomcommendNum.setVisibility(View.GONE);
                            }

                            @Override
                            public void onFail(ApiException e) {
                                e.printStackTrace();
                                ToastUtils.toastApiexceFunction(context, e);
                            }
                        });
                        break;
                    // 评论点赞
                    case 3:
                        View view = data.getTag();
                        // flag1 true means this tap withdraws the praise, and that choice decides
                        // which toast appears. The current page is reloaded only when the server
                        // answers true.
                        boolean flag1 = entry.getAttitude_state() == 1;
                        _newsHelper.praiseforCmsCommend(view, entry.getId(), flag1, new DataRequest.DataCallbackTag() {
                            @Override
                            public void onSuccess(Object object, boolean isAppend, Object data) {
                                if ((Boolean) data) {
                                    if (flag1) {
                                        ToastUtils.toastMsgFunction(context,"取消点赞");
                                    } else {
                                        ToastUtils.toastMsgFunction(context,"点赞成功");
                                    }

                                    getCommendData(pageoffset);
                                }

                            }

                            @Override
                            public void onSuccess(boolean isAppend, Object data) {
                            }

                            @Override
                            public void onFail(ApiException e) {
                                e.printStackTrace();
                                ToastUtils.toastApiexceFunction(context, e);
                            }
                        });
                        break;
                    // 回复评论
                    case 4:
                        onCommendBtn(data.getTag(), entry.getId());
                        break;
                }
            }
        });
        //headerView view
        headLayout = initHeadTop();
        // The header is given MATCH_PARENT in both directions as AbsListView params, the only type
        // a ListView header accepts.
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        headLayout.setLayoutParams(layoutParams);
        listView.addHeaderView(headLayout);
        tailView = initTailVIew();
        tailView.setVisibility(View.GONE);
        listView.addFooterView(tailView);
        // Selects the first row (the article header) with a 1-pixel offset from the top.
        listView.setSelectionFromTop(0, 1);

    }

    @Override
    protected void setEmptyLayout(LinearLayout container) {
        emptyView = EmptyView.newInstance(context);
        View eV = LayoutInflater.from(context).inflate(R.layout.no_default_frg_layout, null);
        ImageView btnStart = eV.findViewById(R.id.retyr_btn);
        emptyView.setLoadOverView(eV);
        LoadingView loadingView = new LoadingView(this);
        emptyView.setLoadingView(loadingView);
        emptyView.loading();
        container.addView(emptyView);
        emptyView.setOnClickListener(null);
        btnStart.setOnClickListener((v) -> initdata());
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageoffset = 1;
        getCommendData(pageoffset);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        tailView.setVisibility(View.GONE);
        getCommendData(++pageoffset);
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
        tailView.setVisibility(View.GONE);
        getCommendData(++pageoffset);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (showWindow != null) {
            showWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                if (customView != null) {
                    hideCustomView();
                } else {
                    if (mAgentWeb != null && mAgentWeb.getWebCreator().getWebView().canGoBack()) {
                        mAgentWeb.getWebCreator().getWebView().goBack();
                    } else {
                        finish();
                        showWindow.dismissPopwindow();
                    }
                }

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The listen button stays disabled until ReadNewsWebHelper finishes init, and is hidden if
     * init fails. Playing-state changes are posted to the main-looper handler before touching
     * views.
     */
    private void initHeaderView() {
        readNewsWebHelper = new ReadNewsWebHelper(act);
        heartNewsView.setEnabled(false);
        readNewsWebHelper.init(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean initSucceeded) throws Exception {
                heartNewsView.setEnabled(initSucceeded);
                if (!initSucceeded) {
                    heartNewsView.setVisibility(View.GONE);
                } else {
                    heartNewsView.setVisibility(View.VISIBLE);
                }
            }
        });
        readNewsWebHelper.setOnPlayingStateChangeListener((isPlaying) -> {
            if (isPlaying) {
                handler.post(() -> {
                    startHeartAnimation();
                    heartNewsView.setText("正在播放");
                });
            } else {
                handler.post(() -> {
                    String text = "听新闻";
                    // 2 为暂停状态
                    if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_PAUSE) {
                        text = "继续播放";
                    }
                    heartNewsView.setText(text);
                    stopHeartAnimation();
                });
            }
        });
        heartNewsView.setOnClickListener((v) -> {
            // The tap action depends on the helper state: start pauses, pause resumes, and any
            // other state fetches the page text through JavaScript, which ends in getWebInnerText
            // starting playback.
            if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_START) {
                // 开始读新闻后只能暂停，暂停后 可以继续播放
                readNewsWebHelper.pauseVoice();
            } else if (readNewsWebHelper.getCurrentState() == ReadNewsWebHelper.STATE_PAUSE) {
                readNewsWebHelper.resumeVoice();
            } else {
                loadWebInnerText();
            }
        });
    }

    /**
     * 开始动作效果
     */
    private void startHeartAnimation() {
        if (heartAnim == null) {
            heartAnim = new AnimationDrawable();
            try {
                for (int i = 1; i <= 4; i++) {
                    int id = getResources().getIdentifier("heart_" + i, "drawable", getPackageName());
                    Drawable drawable = getResources().getDrawable(id);
                    heartAnim.addFrame(drawable, 200);
                }
                heartAnim.setOneShot(false);
                heartNewsView.setCompoundDrawablesWithIntrinsicBounds(heartAnim, null, null, null);
                heartAnim.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clearing heartAnim lets the next start rebuild the animation. Meanwhile the static heart_3
     * frame is shown.
     */
    public void stopHeartAnimation() {
        heartAnim = null;
        heartNewsView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.heart_3, 0, 0, 0);
    }


    /**
     * 取出网页正文文本
     */
    private void loadWebInnerText() {
        if (mAgentWeb != null) {
            String innerTextJS = "javascript:window.AndroidNative.getWebInnerText(document.body.innerText)";
            mAgentWeb.getWebCreator().getWebView().loadUrl(innerTextJS);
        }
    }


    /**
     * Binds every header view field, including the ad containers inherited from the base class.
     * The listen-news control is set up for all build types but one, so readNewsWebHelper stays
     * null in that build.
     */
    public View initHeadTop() {
        LayoutInflater inflater = getLayoutInflater();
        View headLayout = LayoutInflater.from(context).inflate(R.layout.news_imagetxt_header2, null);
        LinearLayout imagetxtMain = headLayout.findViewById(R.id.imagetxt_main);
        showWindow=new CustomShowWindow(context,imagetxtMain,this,mHandler);
        textName = headLayout.findViewById(R.id.text_name);
        textHeaderTime = headLayout.findViewById(R.id.text_header_time);
        imageThumbnail = headLayout.findViewById(R.id.image_thumbnail);
        checkAttention = headLayout.findViewById(R.id.check_attention);
        topAdContainer = (LinearLayout) headLayout.findViewById(R.id.top_ad_container);
        bottomAdContainer2 = (LinearLayout) headLayout.findViewById(R.id.bottom_ad_container_2);
        bottomAdContainer3 = (LinearLayout) headLayout.findViewById(R.id.bottom_ad_container_3);
        bottomAdContainer4 = (LinearLayout) headLayout.findViewById(R.id.bottom_ad_container_4);
        downloadContainr = headLayout.findViewById(R.id.download_file_view);
        cmsTopContainer = headLayout.findViewById(R.id.new_detail_title_layout);
        cmsTailContainer = headLayout.findViewById(R.id.bottom_lay);
        peaiseAnimal = headLayout.findViewById(R.id.cms_prais_animal_icon);
        noPresiseView = headLayout.findViewById(R.id.cms_nopraise_layout);
        praiseView = headLayout.findViewById(R.id.cms_praise_layout);
        userContainer = headLayout.findViewById(R.id.userGrouplay);
        _videoRalationContainer = headLayout.findViewById(R.id.video_ralation_container);
        useNameTv = headLayout.findViewById(R.id.author_user_name);
        userTimetv = headLayout.findViewById(R.id.author_time_tx);
        mtoppubTimeTv = headLayout.findViewById(R.id.news_pubtime_tv);
        heartNewsView= headLayout.findViewById(R.id.news_heart_tv);

        if (AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU) {
            //不是泸州则初始化头部听新闻View
            initHeaderView();
        }
        priaseNumberTxt = headLayout.findViewById(R.id.cvideo_praise_mark_tx);
        prasePlusAnimal = headLayout.findViewById(R.id.cvideo_praise_plus_animal);
        videoTitleTx = headLayout.findViewById(R.id.newsDetailss_title);
        summaryTxt = headLayout.findViewById(R.id.news_summary_text);
        // The summary collapses to 3 lines, with toggle labels shown in the 0xff5193ea blue.
        summaryTxt.setCollapsedLines(3);
        summaryTxt.setCollapsedText("收起");
        summaryTxt.setExpandedText("展开");
        summaryTxt.setTipsColor(0xff5193ea);
        mPraiseBtn = headLayout.findViewById(R.id.cvideo_praise_tx);
        mPraiseBtn.setOnClickListener(this);
        attionbtn = headLayout.findViewById(R.id.cvideo_addatt_img);
        attionbtn.setOnClickListener(this);
        _morePraisetv = headLayout.findViewById(R.id.mulite_line_txt);
        _commnedNoplayLayout = headLayout.findViewById(R.id.comnend_noplay_layout);
        bottomViewTxt = headLayout.findViewById(R.id.communtiry_brower_count_tx);
        _swicthBtn = headLayout.findViewById(R.id.video_ralet_switch_btn);
        _swicthBtn.setOnClickListener(this);
        priaseNumberTxt.setOnClickListener(this);
        ShareBottomContainerUI sharUi = headLayout.findViewById(R.id.cms_bottom_share_ui);
        sharUi.setOnShareClickListener(v -> onShareWnd(v, _gEntry));
        webViewContainer = headLayout.findViewById(R.id.web_container);
        return headLayout;
    }

    /**
     * 网页加载完成
     */
    protected void onWebPageFinished(WebView view, String url) {
        if (!view.getSettings().getLoadsImagesAutomatically()) {
            view.getSettings().setLoadsImagesAutomatically(true);
        }
        getCommendData(pageoffset);
        if (isSuccess) {
            cmsTailContainer.setVisibility(View.VISIBLE);
        } else {
            emptyView.loadOver();
            showErrorPage(true);
            cmsTopContainer.setVisibility(View.GONE);
            cmsTailContainer.setVisibility(View.GONE);
        }
    }

    public View initTailVIew() {
        LayoutInflater inflater = getLayoutInflater();
        return LayoutInflater.from(context).inflate(R.layout.cms_tail_bar, null);
    }
    @Override
    protected void setFullView(FrameLayout fullContainerViewContainer) {
         fullScreenContainer=new FrameLayout(act);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        fullScreenContainer.setLayoutParams(lp);
        fullContainerViewContainer.addView(fullScreenContainer);
    }
    @Override
    protected void setTopView(FrameLayout topListViewContainer) {
         LayoutInflater inflater = getLayoutInflater();
         View top = LayoutInflater.from(context).inflate(R.layout.common_setting_bar, null);
         LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(act,40));
        backBtn=top.findViewById(R.id.backer_finish);
        toprightBtn=top.findViewById(R.id.top_right_btn);
        backBtn.setOnClickListener(this);
        toprightBtn.setOnClickListener(this);
        topListViewContainer.addView(top,lp);
    }

    /**
     * The title is passed through SearchTextUtil as HTML. The play mark shows for type "video" or
     * when the entry contains video. The thumbnail is the first URL or an empty string. The source
     * text wins over the publisher nickname. A null entry leaves the tag null, so taps on that row
     * do nothing.
     */
    private View createRelationItem(ContentCmsEntry entry) {
        LayoutInflater inflater = getLayoutInflater();
        View childView = LayoutInflater.from(context).inflate(R.layout.news_news_list_item, null);
        TextView titleTextView = childView.findViewById(R.id.news_list_item_title);
        ImageView thumbnailImageView = childView.findViewById(R.id.news_news_list_item_image);
        TextView ctimeTextView = childView.findViewById(R.id.news_list_item_time);
        TextView commentNumberTextView = childView.findViewById(R.id.news_list_item_command_tx);
        TextView publishText = childView.findViewById(R.id.item_public_nick);
        ImageView mark = childView.findViewById(R.id.play_mark);
        if (entry != null) {
            String title = SearchTextUtil.getShowTitleHtmlString(entry.getTitle(),entry.getSearchItemInfo());
            titleTextView.setText(Html.fromHtml(title));
            commentNumberTextView.setText(entry.getView_count() + "浏览");
            UtilHelp.checkViewNumberView(commentNumberTextView, 1, entry.getShowViewCount());
            ctimeTextView.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", entry.getPublish_time() * 1000L));
            if (!TextUtils.equals(entry.getType(), "video") && !entry.isContainVideo()) {
                mark.setVisibility(View.GONE);
            } else {
                mark.setVisibility(View.VISIBLE);
            }
            String imageUrl = "";
            if (entry.getThumbnail_urls() != null && !entry.getThumbnail_urls().isEmpty()) {
                imageUrl = entry.getThumbnail_urls().get(0).toString();
            }
            if (TextUtils.isEmpty(entry.getSource())) {
                publishText.setText(StringUtil.checkStingText(entry.getPublisher_nickname()));
            } else {
                publishText.setText(entry.getSource());
            }
            Util.LoadThumebImage(thumbnailImageView, imageUrl, null);
            childView.setTag(entry);
        }
        childView.setOnClickListener((v) -> {
            if (v.getTag() != null) {
                handler1.sendEmptyMessage(1);
                _newsHelper.goDetail((ContentCmsEntry) v.getTag());
            }
        });
        return childView;
    }

    // 创建单个附件下载项
    private View createDownItem(int pos, ContentCmsInfoEntry.FileBean groups) {
        LinearLayout line = new LinearLayout(context);
        line.setVerticalGravity(Gravity.NO_GRAVITY);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Util.dp2px(context, 35));
        line.setLayoutParams(lp);
        int space = Util.dp2px(context, 13);
        line.setPadding(space, 0, space, 0);
        line.setGravity(Gravity.CENTER_VERTICAL);

        TextView filename = new TextView(context);
        filename.setPadding(0, 0, 5, 0);
        filename.setTextSize(13);
        filename.setTextColor(0xff333333);
        filename.setSingleLine(true);
        filename.setEllipsize(TextUtils.TruncateAt.END);
        String fielsize = UtilHelp.getFormatSize(groups.getFile_size());
        String name = groups.getName();
        if (!TextUtils.isEmpty(name)) {
            int index = name.lastIndexOf(".");
            if (index != -1) {
                name = name.substring(0, index);
            }
            filename.setText(pos + "." + name);
        }

        TextView filsizeTxt = new TextView(context);
        filsizeTxt.setPadding(0, 0, space, 0);
        filsizeTxt.setTextSize(13);
        filsizeTxt.setTextColor(0xffadadad);
        String size = "." + fielsize + FileUtil.getSuffix(groups.getUrl());
        filsizeTxt.setText(size);

        TextView status = new TextView(context);
        setDownButtonSttaus(false, status, "下载文件");
        status.setOnClickListener(filedownloadLister);
        status.setTag(groups);
        // Widths are estimated at 13 dp per character. When the name's estimate would crowd the
        // size label and button, its maxWidth is capped, and the single-line name then ends in an
        // ellipsis.
        int filenameLen = Util.dp2px(act, (filename.getText().length() * 13));
        int filesizeLen = Util.dp2px(act, (size.length() * 13));
        int statusLen = Util.dp2px(act, (status.getText().length() * 13));
        int spaces = Util.dp2px(act, 10);
        if (filenameLen >= screenWidth - filesizeLen - statusLen - spaces) {
            filename.setMaxWidth(screenWidth - filesizeLen - statusLen + space);
        }
        line.addView(filename);
        line.addView(filsizeTxt);
        line.addView(status);
        return line;
    }

    /**
     * Asks for storage read/write permission first. On grant, the file URL is queued under the
     * bean's name, with the tapped TextView stored in the task so the listener callbacks can
     * repaint that exact button. resumeAll then starts queued tasks. An empty URL or a denial only
     * shows a toast.
     */
    public void saveimg(ContentCmsInfoEntry.FileBean bean, TextView txtview) {
        TedPermission.with(context)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        if (bean == null) return;
                        String url = bean.getUrl();
                        if (!TextUtils.isEmpty(url)) {
                            String title = bean.getName();
                            DownloadTask downloadTask = new DownloadTask(context, bean.getUrl());
                            downloadTask.setMemoryCacheSize(10);
                            downloadTask.setFileName(title);
                            downloadTask.setTxtViewTag(txtview);
                            mDownloadManager.addDownloadTask(downloadTask, false);
                            mDownloadManager.resumeAll();
                        } else {
                            ToastUtils.toastMsgFunction(context,"附件路径无效");
                        }
                    }

                    @Override
                    public void onPermissionDenied(ArrayList<String> arrayList) {
                        ToastUtils.toastMsgFunction(context, "没有权限");
                    }
                })
                .setDeniedMessage(getResources().getString(com.norrenia.openimage.R.string.denied_message))
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();

    }

    /**
     * 设置下载空间按钮的状态
     * <p>
     * true为正在下载
     */
    public void setDownButtonSttaus(boolean isDowning, TextView tetview, String describeTxt) {
        tetview.setTextSize(11);
        if (isDowning) {
            tetview.setText("下载中");
            tetview.setPadding(11, 11, 11, 11);
            tetview.setBackground(getResources().getDrawable(R.drawable.shape_filedown_loading));
            tetview.setTextColor(getResources().getColor(R.color.public_red_bkg));
        } else {
            tetview.setText(describeTxt);
            tetview.setPadding(7, 7, 7, 7);
            tetview.setBackground(getResources().getDrawable(R.drawable.shape_filedown_start));
            tetview.setTextColor(Color.parseColor("#ffacacac"));
        }
    }


    /**
     * Without a custom view this does nothing. Otherwise it restores portrait and the status bar,
     * detaches and forgets the view, hides the frame, and notifies the WebChromeClient callback
     * last, once the view is gone.
     */
    private void hideCustomView()
    {
        if (customView == null)
        {
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setStatusBarVisibility(true);
        customView.setVisibility(View.GONE);
        fullScreenContainer.removeView(customView);
        customView = null;
        fullScreenContainer.setVisibility(View.GONE);
        super.setPortLayoutContainer(false);
        customViewCallback.onCustomViewHidden();
    }
    @Override
    public void onReceivedTitle(WebView view, String title) {

    }

    @Override
    public void onReceiveDownloadData(DownloadTask downloadTask) {
        if (downloadTask != null) {
            String path = downloadTask.getFilePath();
        }
    }

    @Override
    public void onStartDownload(DownloadTask downloadTask) {
        if (downloadTask != null) {
            TextView status = downloadTask.getTxtViewTag();
            setDownButtonSttaus(true, status, "下载中");
        }
    }

    @Override
    public void onFinishDownload(DownloadTask downloadTask) {
        if (downloadTask != null) {
            TextView status = downloadTask.getTxtViewTag();
            setDownButtonSttaus(false, status, "下载完成");
            String path = downloadTask.getFilePath();
            OpenFileIntentUtil.openFile(this, path);
        }
    }

    @Override
    public void onFailedDownload(DownloadTask downloadTask, Exception exception) {
        if (downloadTask != null) {
            TextView status = downloadTask.getTxtViewTag();
            setDownButtonSttaus(false, status, "下载失败");
        }
    }
    /**
     * 设置状态栏是否可见
     *
     * @param visibility
     */
    private void setStatusBarVisibility(boolean visibility) {
        int flag = visibility ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (readNewsWebHelper != null)
            readNewsWebHelper.destroy();
        if (shareSubscription != null)
            shareSubscription.dispose();
        releaseWeb();
        long time = ((System.currentTimeMillis() - inTime) / 1000);
        Log.e("onDestroy", time + "");
        _newsHelper.readCms(_cmsId, 1, time);
    }

    @Override
    public void onClick(final View v) {
        Animation shake = AnimationUtils.loadAnimation(v.getContext(), R.anim.image_click);
        v.startAnimation(shake);
        if (v == mPraiseBtn) {
            onPraisBtn();
        } else if (v == priaseNumberTxt) {
            onPraisBtn();
        } else if (v == _swicthBtn) {
            _newsHelper.getRelationCotentList(_cmsId, "default", new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {
                @Override
                public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> data) {
                    reauestRelationData(data);
                }

                @Override
                public void onFail(ApiException e) {
                    e.printStackTrace();
                }
            });
        } else if (v == backBtn) {
            finish();
            showWindow.dismissPopwindow();
        }else if (v == commendBtn) {
            onCommendBtn(v, -1);
        } else if (v == favorityBtn) {
            onFavorityBtn();
        } else if (v == shareBtn) {
            onBottomShareWnd(v, _gEntry,false);
        } else if (v == attionbtn) {
            onFollowMe();
        }else if (v == toprightBtn) {
            onBottomShareWnd(v, _gEntry,true);
        }else if (v==bottomcommendView){
            if (bottomCommendNuber>0){
                int heigth = headLayout.getHeight();
                int measuredHeight = headLayout.getMeasuredHeight();
                Log.e("TAG", "scroll  heigrh===" +heigth);
                int listViewHeight= listView.getHeight();
                listView.requestPositionToScreen(1,true);
            }
        }
    }

    /**
     * Sends the current follow state. On a true answer it flips _gEntry's state, broadcasts the
     * change on RxBus and through RXBusUtil, and animates the checkbox.
     */
    public void onFollowMe() {
        if (_gEntry == null) return;
        addFollowed(_gEntry.getAuthor_id(), _gEntry.isAttend(), new DataRequest.DataCallback() {
            @Override
            public void onSuccess(boolean isAppend, Object data) {
                if ((boolean) data) {
                    RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_UPDTA_ATTEION"));
                    boolean isAttionAuthor = !_gEntry.isAttend();
                    _gEntry.setAttend(isAttionAuthor);
                    RXBusUtil.sendConcernChangeMessage(isAttionAuthor, 1);
                    setAttteonCheckStatus(checkAttention, isAttionAuthor, true);
                }
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                ToastUtils.toastApiexceFunction(act, e);
            }
        });

    }

    /**
     * ref_id -1 posts a top-level comment, and any other value replies to that comment id. It
     * needs a loaded entry and a logged-in user. Comment mode 3 on the article's column shows a
     * waiting-for-review toast instead of the success one. The list reloads from page 1
     * afterwards.
     */
    public void onCommendBtn(View v, long ref_id) {
        if (_gEntry == null) return;
        if (!AppUserManager.getInstance().checkLogin(context)) return;
        writeCommendbtn(v,_cmsId, ref_id, new DataRequest.DataCallback() {
            @Override
            public void onSuccess(boolean isAppend, Object data) {
                _newsHelper.closeCommendDialog();
                if (_gEntry!=null){
                    ColumnCmsEntry entry = ColumnBasicListManager.getInstance().findEntryById(_gEntry.getColumn_id());
                    if (entry.getComment_mode()==3){
                        ToastUtils.toastCommendWaitExmainFunction(act);
                    }else {
                        LSUtils.toastMsgFunction(context, "发表评论成功");
                    }

                }
                getCommendData(1);

            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                ToastUtils.toastApiexceFunction(context, e);
            }
        });
    }


    /**
     * The badge text is formatted by StringUtil.getNumKString, and a total of 0 or below hides it.
     */
    public void setBottomCommne() {
        if (bottomCommendNuber > 0) {
            bottomcommendNum.setVisibility(View.VISIBLE);
            bottomcommendNum.setText(StringUtil.getNumKString(bottomCommendNuber));
        } else {
            bottomcommendNum.setVisibility(View.GONE);
        }
    }

    /**
     * The state is captured before the request and only flipped locally when the server answers
     * true, so a failed call leaves the star unchanged.
     */
    public void onFavorityBtn() {
        if (_gEntry == null) return;
        boolean isFav = _gEntry.isFav();
        addFavoritybtn(_cmsId, !isFav, new DataRequest.DataCallback() {
            @Override
            public void onSuccess(boolean isAppend, Object data) {
                if ((boolean) data) {
                    _gEntry.setIsFav(!isFav);
                    setFavStatus(favorityBtn, !isFav, true);
                }
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                ToastUtils.toastMsgFunction(act, JsonCreater.getErrorMsgFromApi(e.toString()));
            }
        });
    }

    /**
     * attitude_state 1 means already praised, so the tap withdraws it. Adding shows the praise
     * icon animation for 1000 ms, while withdrawing flashes the plus label for 50 ms. Either way
     * the praise list is then fetched again and redrawn by setPraiseView.
     */
    public void onPraisBtn() {
        if (_gEntry == null) return;
        boolean isAddPraise = true;
        if (_gEntry.getAttitude_state() == 1) {
            isAddPraise = false;
        }
        boolean finalIsAddPraise = isAddPraise;
        addPraisebtn(_cmsId, isAddPraise, new DataRequest.DataCallback() {
            @Override
            public void onSuccess(boolean isAppend, Object data) {
                if (finalIsAddPraise) {
                    _gEntry.setAttitude_state(1);
                    ToastUtils.toastMsgFunction(context,"点赞成功");
                    if (peaiseAnimal != null) {
                        peaiseAnimal.setVisibility(View.VISIBLE);
                        View paran = (View) peaiseAnimal.getParent();
                        paran.setVisibility(View.VISIBLE);
                        peaiseAnimal.startAnimation(upAnimation);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (peaiseAnimal != null) {
                                peaiseAnimal.setVisibility(View.GONE);
                            }
                        }
                    }, 1000);
                } else {
                    _gEntry.setAttitude_state(0);
                    if (prasePlusAnimal != null) {
                        prasePlusAnimal.setVisibility(View.VISIBLE);
                        prasePlusAnimal.startAnimation(upAnimation);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (prasePlusAnimal != null) {
                                prasePlusAnimal.setVisibility(View.GONE);
                            }
                        }
                    }, 50);
                    ToastUtils.toastMsgFunction(act,"取消点赞");
                }
                //刷新点赞列表
                updatePraiseList(_cmsId, praiseList -> setPraiseView(praiseList));
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                ToastUtils.toastMsgFunction(act, JsonCreater.getErrorMsgFromApi(e.toString()));
            }
        });
    }

    // 加载相关内容列表
    private void initRelationData(List<ContentCmsEntry> data) {
        if (data != null && !data.isEmpty()) {
            ((View) _videoRalationContainer.getParent()).setVisibility(View.VISIBLE);
            if (_videoRalationContainer != null && _videoRalationContainer.getChildCount() > 0) {
                _videoRalationContainer.removeAllViews();
            }
            for (int i = 0; i < data.size(); i++) {
                ContentCmsEntry enytry = data.get(i);
                View child = createRelationItem(enytry);
                _videoRalationContainer.addView(child);
            }
        }
    }

    @Override
    public void addVideoPlayerToContainer(VideoAdwarePlayView videoPlayer) {
    }

    @Override
    public void addVideoPlayerToFullScreenContainer(VideoAdwarePlayView videoPlayer) {
    }

    /**
     * Setting mAgentWeb to null makes the back-key and resume handlers skip the web view
     * afterwards.
     */
    public void cleareWebView() {
        if (mAgentWeb == null) return;
        mAgentWeb.clearWebCache();
        mAgentWeb = null;
        if (webViewContainer != null) {
            webViewContainer.removeAllViews();
        }

    }

    /**
     * Returns the text between the last slash and the last dot, so ".../img/a.b.jpg" gives "a.b".
     * A null or empty URL, or one missing either character, gives "".
     */
    public String getResSourceName(String url) {
        String cach_name = "";
        if (url == null || TextUtils.isEmpty(url)) {
            return cach_name;
        }
        int index = url.lastIndexOf("/");
        int endixn = url.lastIndexOf(".");
        if (index != -1 && endixn != -1) {
            cach_name = url.substring(index + 1, endixn);
        }
        return cach_name;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case UPDATE_COMMEND_LIST: {
                if (data == null) return;
                // 为true时说明评论已经改变
                boolean isChange=data.getBooleanExtra("isChange",false);
                // 重新加载评论列表
                if (isChange) {
                    getCommendData(1);
                }
                break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAgentWeb!=null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        if (showWindow!=null) showWindow.startPlay();
    }

    /**
     * The lifecycle destroy must run before cleareWebView, because that call sets mAgentWeb to
     * null.
     */
    private void releaseWeb() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        cleareWebView();
    }

    /**
     * Same link routing as webViewClient. It also fills the header at page finish and serves image
     * requests from WebUrlCache.
     */
    public class DvWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (!view.getSettings().getLoadsImagesAutomatically()) {
                view.getSettings().setLoadsImagesAutomatically(true);
            }
            if (isSuccess) {
                initParams(_gEntry);
                showErrorPage(false);
                cmsTopContainer.setVisibility(View.VISIBLE);
                cmsTailContainer.setVisibility(View.VISIBLE);
            } else {
                emptyView.loadOver();
                showErrorPage(true);
                cmsTopContainer.setVisibility(View.GONE);
                cmsTailContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @RequiresApi(api = 21)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Only image URLs with a host and a derivable file name are cached. Each is registered
            // with the request's Accept header, UTF-8 and a lifetime of 24 * 60 * 60000 ms =
            // 86,400,000 ms, one day, then served from the cache. Any exception is logged and null
            // is returned, so the WebView fetches normally.
            String curDomain = request.getUrl().getHost();
            String url = request.getUrl().toString();
            if (curDomain != null && mWebUrlChe.isPicUrl(url)) {
                try {
                    String resFileName = getResSourceName(url);
                    if (resFileName == null || "".equals(resFileName)) {
                        return null;
                    }
                    mWebUrlChe.register(url, getResSourceName(url), request.getRequestHeaders().get("Accept"), "UTF-8", 24 * 60 * 60000L);

                    return mWebUrlChe.load(url);
                } catch (Exception e) {
                    Log.e(TAG, "", e);
                }
            }

            return null;

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("TAG", "web request url == " + url);
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    try {
                        Bundle bundles = new Bundle();
                        bundles.putString("BaseAndroidWebFragment_web_url", url);
                        WhiteTopBarActRouter.routeAct(CmsImageTextActivity2.this.context, NewsWebVoteFragment.class.getName(), "", "", bundles);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public class JavascriptInterface {
        private Context context;

        public JavascriptInterface(Context context) {
            this.context = context;
        }

        /***
         * 打开图片预览，供 web 端调用
         * @param object
         * @param position
         */
        @android.webkit.JavascriptInterface
        public void openImage(String object, int position) {
            OpenImageUtils.openImage(context, object, position);
        }

        @android.webkit.JavascriptInterface
        public void getWebInnerText(String innerText) {
            readNewsWebHelper.setNewsText(innerText);
            readNewsWebHelper.readNewsPage();
        }

        @android.webkit.JavascriptInterface
        public boolean isWifiStatus() {
            return isWifi;
        }

        /**
         * 检查网络后播放
         */
        @android.webkit.JavascriptInterface
        public void showPlayDialog() {
            if (mNetChecker != null) {
                mNetChecker.checkNet(null);
            }
        }


        /**
         * 获取接口路径
         */
        @android.webkit.JavascriptInterface
        public String version() {
            // Returns AppApiManager's base API URL.
            return AppApiManager.getInstance().getBaseUrl();
        }

        /**
         * 获取用户是否登录
         */
        @android.webkit.JavascriptInterface
        public boolean isLogon() {
            return AppUserManager.getInstance().getUser() != null;
        }

        /**
         * 获取token，不交给其他网站的网页（本地内容页与本应用服务器上的网页可取）
         */
        @android.webkit.JavascriptInterface
        public String getToken() {
            String host = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
            if (host != null && !host.equalsIgnoreCase(Uri.parse(AppApiManager.getInstance().getBaseUrl()).getHost())
                    && !host.equalsIgnoreCase(Uri.parse(AppApiManager.getInstance().getMobileWebUrl()).getHost())) {
                return "";
            }
            return AppUserManager.getInstance().getCurrentToken();
        }

        /**
         * 跳转登录界面
         */
        @android.webkit.JavascriptInterface
        public void gotoLogon() {
            if (!AppUserManager.getInstance().checkLogin(context)) return;
        }

        /**
         * cms 详情图片预览
         */
        @android.webkit.JavascriptInterface
        public void imagePreview(String json){
            // Text before the first "{" is dropped, then "urls" must be non-empty and "current"
            // non-blank. URLs are joined with commas, and pos is the last index equal to current,
            // or 0 when none matches. For urls [a, b, c] with current b, it opens "a,b,c" at
            // position 1.
            if (json==null||TextUtils.isEmpty(json)) return;
            String s=checkString(json);
            try {
                JSONObject jsonObject = JsonCreater.jsonParseString(s);
                if (jsonObject == null) return;
                JSONArray arr = jsonObject.optJSONArray("urls");
                String curentImag = jsonObject.optString("current");
                if (TextUtils.isEmpty(curentImag) || arr == null || arr.length() == 0) {
                    return;
                }
                int pos=0;
                String objects="";
                for (int i=0;i<arr.length();i++){
                    if (TextUtils.equals(curentImag,arr.get(i).toString())){
                        pos=i;
                    }
                    objects+=arr.get(i).toString();
                    if (i!=arr.length()-1){
                        objects+=",";
                    }
                }
                OpenImageUtils.openImage(context,objects,pos);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        /**
         * Cuts everything before the first "{", so "x={...}" becomes "{...}". A string with no
         * brace is returned unchanged.
         */
        public String checkString(String json){
         int index=json.indexOf("{");
         if (index!=-1){
             return json.substring(index);
         }
         return json;
        }
    }
}
