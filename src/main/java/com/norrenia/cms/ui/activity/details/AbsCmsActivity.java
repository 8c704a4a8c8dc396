/*
 * Base activity for CMS content detail screens, built on a video activity. onCreate reads the
 * content id from the launch extras, creates the detail helper and its content API, records the
 * starting network state and registers a listener that keeps it current. It then inflates a shared
 * layout and lets subclasses fill its list, empty, top, bottom and full-screen slots through hook
 * methods before making it the content view and setting up the pull/load-more frame. The remaining
 * methods are helpers for subclasses: placing ad images by position key, login-gated follow,
 * favorite, praise, stamp and comment requests, share popups with per-platform dispatch, a
 * background praise-list fetch, and small status updates to the UI. The network listener added in
 * onCreate is removed in onDestroy.
 */
package com.norrenia.cms.ui.activity.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.widget.ScollListView;
import com.norrenia.core.base.activity.AbsVideoActivity;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.LSUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.SharePlatform;
import com.norrenia.videoijkplayer.util.NetworkChangeManager;
import com.norrenia.videoijkplayer.util.NetworkChangeReceiver;
import com.norrenia.videoijkplayer.util.NetworkUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Subclasses must implement setListAdapter and may override the no-op hooks; the default bottom
 * bar registers this activity as the click listener of its buttons.
 */
public abstract class AbsCmsActivity extends AbsVideoActivity
implements PullToRefreshBase.OnRefreshListener2<ListView>,View.OnClickListener {

    /**
     * Both act and context are set to this activity in onCreate, so they are null until then.
     */
    protected Activity act;
    protected Context context;
    protected NewsDetailHelper _newsHelper;

    protected ScollListView listView;
    protected Animation animation;
    protected Animation upAnimation;
    /**
     * Starts as true and is overwritten in onCreate from the connectivity status read there.
     */
    boolean isWifi = true;
    protected boolean isConectNet = true;
    /**
     * Built on the thread that constructs the activity; the callback returns false, so messages
     * fall through to the Handler's own handleMessage.
     */
    public Handler myHander = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            return false;
        }
    });
    /**
     * Runs on each connectivity change and keeps isConectNet in step with the current connection
     * state, so it becomes true again when the network returns.
     */
    private NetworkChangeReceiver.OnNetworkChangeListener _onNetworkChangeListener = networkType -> {
        // Any type other than not-connected counts as connected; for example mobile data gives
        // isConectNet true and isWifi false.
        isConectNet = networkType != NetworkUtil.TYPE_NOT_CONNECTED;
        if (networkType != NetworkUtil.TYPE_WIFI) {
            Log.e("TAG", "Cvideo=====不是wifi+===");
            isWifi = false;
            if (networkType == NetworkUtil.TYPE_NOT_CONNECTED) {
                isConectNet = false;
            }
        } else {
            Log.e("TAG", "Cvideo=====是wifi=====");
            isWifi = true;
        }
    };
    /**
     * -1 means no id was passed; onCreate overwrites it only when the intent has extras.
     */
    protected long _cmsId = -1;


    protected ContentCmsApi _contentApi;
    protected LinearLayout topAdContainer;

    /**
     * The three bottom containers are filled by initAD from ad keys "3", "4" and "2" respectively;
     * this class never creates them, so a subclass must assign them first.
     */
    protected LinearLayout bottomAdContainer2;
    protected LinearLayout bottomAdContainer3;
    protected LinearLayout bottomAdContainer4;


    protected AdsEntry headerFilmAd;
    protected AdsEntry scriptAd;
    protected AdsEntry pauseAd;

    protected View bottomcommendView;
    protected TextView bottomcommendNum;
    protected View commendBtn;
    protected View bottomlayout;
    protected ImageView favorityBtn;
    protected ImageView shareBtn;

    protected View portLayout;
    protected FrameLayout topListViewContainer;
    protected FrameLayout bottomListViewContainer;
    protected FrameLayout fullContainer;

    protected View contentView;
    protected LinearLayout emptyLayoutContainer;
    protected PtrClassicFrameLayout refreshLayout;
    protected PullToRefreshListView  pullToRefreshListView;
    /**
     * Starts at 0; this class only declares it for subclasses.
     */
    protected long bottomCommendNuber = 0;

    /**
     * Created in onCreate but not attached to any layout here.
     */
    EmptyView itememptyView;

    /**
     * Routes ad lists by position key: "1" goes to the top container, "3" to bottomAdContainer2,
     * "4" to bottomAdContainer3 and "2" to bottomAdContainer4. A null or empty map returns at
     * once, a missing key leaves its container untouched, and a null container is skipped; only
     * the top one logs when skipped.
     */
    protected void initAD(ContentCmsInfoEntry _gEntry) {

        Map<String, List<AdsEntry>> adMap = _gEntry.getAdMap();
        if (adMap ==null || adMap.size() <=0) {
            return;
        }


            if (adMap.containsKey("1")) {
                List<AdsEntry> adsEntries = adMap.get("1");
                if (topAdContainer != null) {
                    createAdToContainer(topAdContainer, adsEntries);
                }else {
                    Log.e("initAD: ","topAdContainer is null");
                }
            }

            if (adMap.containsKey("3")) {
                List<AdsEntry> adsEntries = adMap.get("3");
                if (bottomAdContainer2 != null) {
                    createAdToContainer(bottomAdContainer2, adsEntries);
                }
            }

            if (adMap.containsKey("4")) {
                List<AdsEntry> adsEntries = adMap.get("4");
                if (bottomAdContainer3 != null) {
                    createAdToContainer(bottomAdContainer3, adsEntries);
                }
            }



            if (adMap.containsKey("2")) {
                List<AdsEntry> adsEntries = adMap.get("2");
                if (bottomAdContainer4!=null) {
                    createAdToContainer(bottomAdContainer4, adsEntries);
                }
            }

    }

    /**
     * Clears the container only when the list has entries, so a null or empty list keeps whatever
     * is already shown. Each entry with items adds one full-width image 135dp high from its first
     * item only; entries without items add nothing, though the clear still happens. For example,
     * three entries where one has no items leave an emptied container with two images.
     */
    protected void createAdToContainer(ViewGroup viewGroup, List<AdsEntry> adsEntries) {
        if (adsEntries!=null && adsEntries.size()>0) {
            viewGroup.removeAllViews();
            for (final AdsEntry adsEntry : adsEntries) {
                if (adsEntry.getAdItems() != null && adsEntry.getAdItems().size() > 0) {
                    final AdsEntry.AdItem adItem = adsEntry.getAdItems().get(0);
                    ImageView imageView = new ImageView(context);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(this, 135));
                    Util.LoadThumebImage(imageView, adItem.getPicture_url(), null);
                    viewGroup.addView(imageView, layoutParams);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            //调取接口
                            _newsHelper.getmContentCmsApi().onADClickNetRequest(adsEntry.getId(),adItem.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);

                            if (!TextUtils.isEmpty(adItem.getLink_url())) {
                                _newsHelper.gotoWebUrl(new ShareContent(), adItem.getLink_url());
                            }

                        }
                    });
                }
            }
        }

    }

    /**
     * The order matters: extras and helpers come first, then the view hooks build into a detached
     * tree, and only after setContentView does the refresh frame get its settings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getLong returns 0 when the key is absent, so extras without "index" give id 0
            // rather than -1.
            _cmsId = bundle.getLong("index");
        }
        // Inflated without a parent; it is attached later through setContentView.
        View view = getLayoutInflater().inflate(R.layout.abs_cms_view,null);

        act = this;
        context = this;
        upAnimation = AnimationUtils.loadAnimation(context,R.anim.add_score_anim);
        itememptyView = new EmptyView(this);
        // The helper must exist before the hooks run, because createAdToContainer and the request
        // helpers reach the API through it.
        _newsHelper = new NewsDetailHelper(this);
        _contentApi = _newsHelper.getmContentCmsApi();
        // Only the state at start-up is read here; later changes arrive through the registered
        // listener.
        int type = NetworkUtil.getConnectivityStatus(context);
        if (type == NetworkUtil.TYPE_WIFI) {
            isWifi = true;
        } else {
            isWifi = false;
        }
        //未连接状态
        if (type == NetworkUtil.TYPE_NOT_CONNECTED) {
            isConectNet = false;
        }
        // The listener writes this activity's fields, so it stays registered until the matching
        // removal in onDestroy.
        NetworkChangeManager.getInstance().addOnNetworkChangeListener(_onNetworkChangeListener);

        animation = AnimationUtils.loadAnimation(context, R.anim.nn);
        portLayout = view.findViewById(R.id.portlayout_container);
        topListViewContainer = view.findViewById(R.id.top_list_view_layout);
        bottomListViewContainer = view.findViewById(R.id.bottom_list_view_layout);
        fullContainer = view.findViewById(R.id.full_list_view_layout);
        refreshLayout = view.findViewById(R.id.refresh_ptr_frame);
        // context must already be set, because the default implementation builds the list with it
        // and also assigns the listView field. If an override returns null, nothing is added and
        // both pull checks return false.
        contentView = getPullRefreshContentView();

        if (contentView != null) {
            FrameLayout layout = view.findViewById(R.id.refresh_container);
            layout.addView(contentView);
        }
        emptyLayoutContainer  = view.findViewById(R.id.empty_layout);

        // Receives the listView field set by getPullRefreshContentView; an override that does not
        // set that field passes null here.
        setListAdapter(listView);
        setEmptyLayout(emptyLayoutContainer);

        setTopView(topListViewContainer);
        setBottomView(bottomListViewContainer);
        setFullView(fullContainer);
        setContentView(view);
        setUpRefreshLayout();
    }


    /**
     * The frame uses LOAD_MORE mode. With a resistance of 1.7, a 170px finger drag moves the frame
     * about 100px, and a ratio of 1.2 means the offset must reach 1.2 times the header height.
     * setPullToRefresh(false) makes the refresh start on release rather than on reaching that
     * distance, and the header stays visible while refreshing.
     */
    private void setUpRefreshLayout() {
        refreshLayout.setLastUpdateTimeHeaderRelateObject(this);
        refreshLayout.setMode(PtrFrameLayout.Mode.LOAD_MORE);
        refreshLayout.setPtrHandler(getPtrHandler());
        refreshLayout.setResistance(1.7f);
        refreshLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshLayout.setDurationToClose(200);
        refreshLayout.setDurationToCloseHeader(1000);

        refreshLayout.setPullToRefresh(false);
        refreshLayout.setKeepHeaderWhenRefresh(true);
    }

    /**
     * Called once from setUpRefreshLayout; override to supply a different handler.
     */
    protected PtrHandler getPtrHandler() {
        return new DefaultPtrHandler();
    }


    /**
     * Forwards the begin callbacks to the activity's overridable methods. The checks test the
     * contentView field rather than the view the frame passes in, and report false when there is
     * no content view.
     */
    class DefaultPtrHandler extends PtrDefaultHandler2 {
        @Override
        public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
            AbsCmsActivity.this.onLoadMoreBegin(ptrFrameLayout);
        }

        @Override
        public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
            AbsCmsActivity.this.onRefreshBegin(ptrFrameLayout);
        }

        @Override
        public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
            if (contentView == null)
                return false;
            return checkContentCanBePulledDown(frame, contentView, header);
        }

        @Override
        public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
            if (contentView == null)
                return false;
            return checkContentCanBePulledUp(frame, contentView, footer);
        }
    }

    /**
     * No-op by default; subclasses override it to start loading.
     */
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {

    }

    public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {

    }

    /**
     * Besides returning the list, this sets the listView field that onCreate later hands to
     * setListAdapter. Both divider height and drawable are cleared, so rows touch.
     */
    public ScollListView getPullRefreshContentView() {
        listView = new ScollListView(context);
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
        listView.setLayoutParams(lp);
        listView.setDividerHeight(0);
        listView.setDivider(null);
        return listView;
    }

    /**
     * Default mode offered to subclasses; nothing in this class reads it.
     */
    protected PullToRefreshBase.Mode getListViewMode() {
        return PullToRefreshBase.Mode.PULL_FROM_END;
    }

    public abstract void setListAdapter(ListView listView);

    /**
     * No-op hook, called once in onCreate with the empty-layout container.
     */
    protected void setEmptyLayout(LinearLayout emptyLayout){

    }
    /**
     * Exactly one of the two is visible: full-screen shows fullContainer and hides the portrait
     * layout, and portrait does the opposite.
     */
    protected void setPortLayoutContainer(boolean isFull){

        portLayout.setVisibility(isFull ? View.GONE : View.VISIBLE);
        fullContainer.setVisibility(isFull ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    protected void setTopView(FrameLayout topListViewContainer){

    }

    /**
     * Default bottom bar: it inflates the bar, wires the comment area and its comment, favorite
     * and share buttons to this activity's onClick, and adds the bar to the container. An override
     * that skips this leaves those fields null.
     */
    protected void setBottomView(FrameLayout bottomListViewContainer){
        getLayoutInflater();
        bottomlayout = LayoutInflater.from(context).inflate(R.layout.news_commend_bottom_custom, null);
        bottomcommendView = bottomlayout.findViewById(R.id.commend_view);
        bottomcommendView.setOnClickListener(this);
        bottomcommendNum = bottomlayout.findViewById(R.id.bototm_commen_numbertxt);
        commendBtn = bottomlayout.findViewById(R.id.cvideo_bottom_commend);
        commendBtn.setOnClickListener(this);
        favorityBtn  = bottomlayout.findViewById(R.id.cvideo_isfav_img);
        favorityBtn.setOnClickListener(this);
        shareBtn  = bottomlayout.findViewById(R.id.cvido_share_img);
        shareBtn.setOnClickListener(this);
        bottomListViewContainer.addView(bottomlayout);
    }

    protected void setFullView(FrameLayout fullContainerViewContainer){

    }


    /**
     * 关注或者取消关注
     *
     * @param useId 用户id
     * @param isAttion 是否关注
     * @param callback       回调
     */
    public void addFollowed(long useId,boolean isAttion, DataRequest.DataCallback callback) {
        // When the login check fails, nothing is sent and the callback is never invoked. The flag
        // is sent as an int, so isAttion true becomes 1.
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        int fouc = isAttion ? 1 : 0;
        _newsHelper.setNewAttentionUser(useId, fouc, callback);
    }

    /**
     * True shows the checked "followed" label and false the "+follow" label; the toast appears
     * only when isShowMsg is set.
     */
    public void setAttteonCheckStatus(CheckBox checkBox, boolean falg, boolean isShowMsg){
        String msg = "关注成功";
        if (falg) {
            msg = "关注成功";
        } else {
            msg = "已取消关注";
        }
        checkBox.setChecked(falg);
        checkBox.setText(falg ? "已关注" : "+关注");
        if (isShowMsg) {
            LSUtils.toastMsgFunction(context, msg);
        }
    }

    /**
     * Same as the checkbox variant, but it swaps the image resource instead of setting text.
     */
    public void setAttteonTextStatus(ImageView img, boolean falg, boolean isShowMsg){
        String msg = "关注成功";
        if (falg) {
            msg = "关注成功";
            img.setImageResource(R.drawable.cvideo_att_select);
        } else {
            msg = "已取消关注";
            img.setImageResource(R.drawable.cviddeo_info_att);
        }
        if (isShowMsg) {
            LSUtils.toastMsgFunction(context, msg);
        }
    }





    /**
     * 添加或取消收藏
     */
    public void addFavoritybtn(long id, boolean flag, DataRequest.DataCallback callback) {
        // Gated on login like the other requests: without login the callback is never called.
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        _contentApi.farityToptic(id, flag, callback);

    }

    public void addPraisebtn(long id,boolean isAddPraise, DataRequest.DataCallback callback) {
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        // true adds a praise and false cancels it, through separate endpoints.
        if (isAddPraise) {
            _contentApi.pubContentPraise(id,callback);
        } else {
            _contentApi.cancelCmsPraise(id,callback);
        }

    }
    public void addStrampbtn(long id, DataRequest.DataCallback callback) {
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        _contentApi.pubContentStamp(id, callback);
    }

    /**
     * The dialog listener rejects empty text with a toast, then requires login, then sends the
     * comment. Its parameter named context is the comment text and hides the activity field. It
     * returns false on every path, including after sending.
     */
    public void writeCommendbtn(View v,final long id, final long ref_id, final DataRequest.DataCallback callback){
        _newsHelper.showCommendDialog(v,id, ref_id, new NewsDetailHelper.ICommendDialogLbtnlister() {
            @Override
            public boolean onParams(long id, long ref_id, String context) {
                if (TextUtils.isEmpty(context)) {
                    ToastUtils.toastNoContentCommendFunction(act);
                    return false;
                }
                if (!AppUserManager.getInstance().checkLogin(act)) {
                    return false;
                }
                _contentApi.createCmsCommend(id,ref_id,context,callback);
                return false;
            }
        });
    }

    /**
     * The thumbnail is the first URL, or an empty string when the list is null or empty; the
     * target platform is then chosen from the clicked view's id.
     */
    public  void  onShareWnd(View v, ContentCmsInfoEntry  gentry){
        if(gentry == null){
            return;
        }
        ShareContent data = new ShareContent();
        data.title = gentry.getTitle();
        data.disc = gentry.getSummary();
        data.setId(gentry.getId());

        if (gentry.getThumbnail_urls() == null || gentry.getThumbnail_urls().size() == 0) {
            data.thumb = "";
        } else {
            data.thumb = gentry.getThumbnail_urls().get(0);
        }
        onCmsShareUIWnd(v,data);

    }


    /**
     * An empty summary falls back to a string resource. In the LIANGSHAN build the thumbnail is a
     * drawable saved to local storage; other builds use the first thumbnail URL if there is one.
     * The share URL is the configured prefix plus the id, so id 42 gives prefix followed by "42".
     */
    public void  onBottomShareWnd(View v, ContentCmsInfoEntry  cmsInfoEntry,boolean isShowreport){
        if(cmsInfoEntry == null){
            return;
        }

        ShareContent data = new ShareContent();
        data.title = cmsInfoEntry.getTitle();
        if (TextUtils.isEmpty(cmsInfoEntry.getSummary())) {
            data.disc = getResources().getString(R.string.share_content);
        } else {
            data.disc = cmsInfoEntry.getSummary();
        }
        data.setId(cmsInfoEntry.getId());
        data.setReqType(1);

        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN){

            data.thumb = FileUtil.saveDrawableToLocal(this);
        } else {

            if (cmsInfoEntry.getThumbnail_urls() != null && !cmsInfoEntry.getThumbnail_urls().isEmpty()) {
                data.thumb = cmsInfoEntry.getThumbnail_urls().get(0);
            }
        }
        data.type = ShareContent.UrlType.WebPage;

        if (TextUtils.isEmpty(data.url)) {
            data.url = AppApiManager.getInstance().getContentShareUrl()+data.getId();
        }

        ReportModel reportModel = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());


        BlackNumSharePopupWindow blackNumSharePopupWindow = new BlackNumSharePopupWindow(this, reportModel, data, null);
        // When reporting is not wanted, the popup opens on its share layout; the delete option is
        // hidden in both cases.
        if (!isShowreport){
            blackNumSharePopupWindow.showShareLayout();
        }
        blackNumSharePopupWindow.setDeleteVisible(false);
        blackNumSharePopupWindow.show(v);
    }

    /**
     * v must be non-null. The ids for QQ, Weibo, WeChat and WeChat friends map directly, and any
     * other id falls through to QQ Zone.
     */
    public  void  onCmsShareUIWnd(View v, ShareContent  data){

        if(data ==null) {
            return;
        }
        if(v.getId() == R.id.share_qq){
            _newsHelper.onSharePlatfrom(SharePlatform.QQ,data);
        }
        else if(v.getId() == R.id.share_wb){
            _newsHelper.onSharePlatfrom(SharePlatform.WeiBo, data);
        }
        else if(v.getId() == R.id.share_wx){
            _newsHelper.onSharePlatfrom(SharePlatform.Wechat, data);
        }
        else if(v.getId() == R.id.share_wxfriends){
            _newsHelper.onSharePlatfrom(SharePlatform.Wechat_FRIENDS, data);
        }
        else {
            _newsHelper.onSharePlatfrom(SharePlatform.QQ_ZONE,data);
        }
    }
    /**
     * The list is fetched on an io thread and delivered on the main thread. A null result becomes
     * an empty list, so the callback never receives null. The emitted value is ignored in favour
     * of the captured id.
     */
    public void updatePraiseList(final long id,  Consumer<List<ContentCmsInfoEntry.PraiseBean>> callback){

        Observable.just(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Function<Long, List<ContentCmsInfoEntry.PraiseBean>>() {
                    @Override
                    public List<ContentCmsInfoEntry.PraiseBean> apply(Long aLong) throws Exception {
                        List<ContentCmsInfoEntry.PraiseBean> list = _contentApi.getPraiseBeanList(id);
                        if (list==null)
                        list = new ArrayList<>();
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * Shows "+1" with the animation, then after 50 ms replaces it with the number. The Handler
     * binds to the calling thread's looper, so this must be called from a looper thread such as
     * the main thread.
     */
    public void  lbtnClickAnimal(final TextView view, final long number){
        view.startAnimation(animation);
        view.setText("+1");
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setText(""+number);
            }
        }, 50);
    }

    /**
     * true shows the selected icon and false the normal one. The toast and the RxBus broadcast
     * happen only when isShowMsg is set, so silent status syncs do not notify other subscribers.
     */
    public  void setFavStatus(ImageView image, boolean flag, boolean isShowMsg){
        String msg = "收藏成功";
        if (flag) {
            image.setImageDrawable(getResources().getDrawable(R.drawable.cvidoe_favirty_sel));
            msg = "收藏成功";
        } else {
            msg = "已取消收藏";
            image.setImageDrawable(getResources().getDrawable(R.drawable.cvidoe_favirty_normal));
        }
        if (isShowMsg) {
            LSUtils.toastMsgFunction(context, msg);
            RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
        }

    }

    /**
     * Removes the listener registered in onCreate so connectivity changes no longer reach this
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        NetworkChangeManager.getInstance().removeOnNetworkChangeListener(_onNetworkChangeListener);
    }

}
