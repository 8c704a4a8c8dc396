/*
 * Runs a live-room screen: it sizes the chat list, wires the main player, gift and animation
 * containers, and then turns events from the view model's uc holder into dialogs, popups and
 * scrolling. initData attaches the view listeners first and then asks the view model to load the
 * show, whose results reach the UI through the observers registered in initViewObservable. A small
 * in-app floating player is opened through showSmallVideo, which may go out to the system
 * overlay-permission screen and pick up again in onActivityResult. The fields isCanShow and
 * isRequestFloatPermission tie that flow to onResume, which hides the float when the room is shown
 * again. Network changes and player errors appear as short tip dialogs or as a reload prompt.
 */
package com.norrenia.liveshop.ui.activity;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.business.FloatGiftViewManager;
import com.norrenia.liveshop.business.LottieViewManager;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.core.utils.FileUtils;
import com.norrenia.liveshop.core.utils.ImageUtil;
import com.norrenia.liveshop.core.utils.RxTimerUtil;
import com.norrenia.liveshop.core.utils.SoftKeyBoardListener;
import com.norrenia.liveshop.databinding.ActivityLiveRoomBinding;
import com.norrenia.liveshop.entity.OuterUserInfo;
import com.norrenia.liveshop.entity.message.FansGroupMessage;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.dialog.BoosterListDialog;
import com.norrenia.liveshop.ui.dialog.CommodityListDialog;
import com.norrenia.liveshop.ui.dialog.GiftPanelDialog;
import com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog;
import com.norrenia.liveshop.ui.dialog.PayFailedDialog;
import com.norrenia.liveshop.ui.dialog.PaySucceedDialog;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel;
import com.norrenia.liveshop.ui.widget.LiveScrollTextView;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.norrenia.videoijkplayer.media.IjkVideoView;
import com.norrenia.videoijkplayer.util.NetworkChangeManager;
import com.norrenia.videoijkplayer.util.NetworkChangeReceiver;
import com.norrenia.videoijkplayer.util.NetworkUtil;
import com.ds.floatview.Floating;
import com.ds.floatview.FloatingView;
import com.ds.floatview.utils.ActivityLifeCycle;
import com.ds.floatview.utils.FloatingPermissionDialog;
import com.ds.http.utils.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.qmuiteam.qmui.widget.popup.QMUIFullScreenPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Acts as a network listener, so onChange gets connection types between registration in initView
 * and removal in onDestroy. It is also a VisibleListener, so ActivityLifeCycle can start or stop
 * the floating player through setFloatingViewVisible.
 */
public class LiveRoomActivity extends AbsLiveRoomActivity<ActivityLiveRoomBinding,LiveRoomViewModel> implements NetworkChangeReceiver.OnNetworkChangeListener, ActivityLifeCycle.VisibleListener {


    /**
     * Created on the first showCommodityList event and reused for every later one.
     */
    private CommodityListDialog commodityListDialog;
    private GiftPanelDialog giftFragment;
    /**
     * The full-screen popups below are dismissed and rebuilt each time they are shown, so each one
     * always holds only the most recent instance.
     */
    private QMUIFullScreenPopup wxCodePopu;
    /**
     * Built once and reused; its click handlers read mIsBooster when clicked, so the flag must be
     * set before the sheet is shown.
     */
    private QMUIBottomSheet qmuiBottomSheet;
    private QMUIFullScreenPopup lotteryPopu;
    private QMUIFullScreenPopup attentionPopu;

    private BoosterListDialog boosterListDialog;
    private LotteryConditionListDialog lotteryConditionListDialog;
    /**
     * Created together with the floating view and used to delay its show by 500 ms.
     */
    private RxTimerUtil rxTimerUtil;
    /**
     * Matched in onActivityResult to know the user is coming back from the overlay-permission
     * settings screen.
     */
    private int REQUEST_OVERLAY_CODE=1001;
    /**
     * Set to true after coming back from the overlay settings, so that the next onResume hides the
     * float but leaves isCanShow set.
     */
    boolean isRequestFloatPermission;
    /**
     * Booster flag from the latest showShareDialog call, read by the reused share sheet and passed
     * to the share and poster actions.
     */
    boolean mIsBooster;
    /**
     * Callback that learns whether the floating player was actually shown (true) or refused
     * (false).
     */
    public interface OnShowSmallVideoListener{
        void onShowSmallVideo(boolean isShow);
    }

    /**
     * Replaced on every showSmallVideo call, so only the latest caller hears the result.
     */
    private OnShowSmallVideoListener onShowSmallVideoListener;

    /**
     * True while the chat list is being dragged or is settling; autoMoveToTop checks it so
     * incoming messages do not pull the list away from the user.
     */
    private boolean messageisTouch =false;

    private String TAG=LiveRoomActivity.class.getSimpleName();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_room;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Listeners and containers are wired before the load starts; the numeric showId is passed
        // to the view model as text.
        initView();
        viewModel.initData(String.valueOf(showId));
    }

    private void initView() {
        // Registers for connectivity changes; onDestroy removes this listener.
        NetworkChangeManager.getInstance().addOnNetworkChangeListener(this);
        ViewGroup.LayoutParams lyp=binding.messageRecycler.getLayoutParams();
        //获取屏幕宽高像素
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        // The chat list takes 60% of the screen width, truncated to int; for example, a 1080 px
        // wide display gives 648 px.
        lyp.width= (int) (width*0.6);
        binding.messageRecycler.setLayoutParams(lyp);

        binding.messageRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state other than idle, which means dragging or settling, marks the list as
                // touched.
                if(newState==RecyclerView.SCROLL_STATE_IDLE){
                    messageisTouch=false;
                }else{
                    messageisTouch=true;
                }
            }
        });

        binding.anmPraiseView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Going back to frame 0 when the animation ends leaves the praise animation on its
                // first frame, ready to play again from the start.
                binding.anmPraiseView.setFrame(0);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Main-player errors open the reload prompt; returning true tells the player the error has
        // been handled.
        binding.mainVideo.setOnErrorListener((iMediaPlayer, what, extra) -> {
            showPlayErrorDialog();
            Log.d(TAG, "setOnErrorListener:" + binding.mainVideo.getCurrentStatue());
            return true;
        });

        // The player follows the activity lifecycle as an observer.
        getLifecycle().addObserver(binding.mainVideo);

        binding.btnLiveRoomBooster.setOnClickListener(v -> showBoosterListDialog());


        // Both singleton managers observe this lifecycle and draw into containers inside this
        // activity's layout.
        getLifecycle().addObserver(LottieViewManager.getInstance());
        LottieViewManager.getInstance().attachToContainer(this, binding.lottieContainer);

        getLifecycle().addObserver(FloatGiftViewManager.getInstance());
        FloatGiftViewManager.getInstance().attachToContainer(this, binding.giftContainer);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViewObservable() {
        // Each uc field is an event stream from the view model; the observers below map each event
        // to a single UI action.
        viewModel.uc.subscriptionSuccess.observe(this,subscribed ->{
           showSubscriptionDialog(subscribed);
        });

        viewModel.uc.unSubscriptionHint.observe(this, v->{
          showUnSubscriptionDialog();
        });
        viewModel.uc.autoMoveToTop.observe(this, isMore ->{
            // Auto-scroll happens only when the user is not touching the list and it is idle. When
            // isMore is true it jumps straight to position 0, otherwise it animates there.
            if (!messageisTouch && binding.messageRecycler.getScrollState()== RecyclerView.SCROLL_STATE_IDLE) {
                if (isMore) {
                    binding.messageRecycler.scrollToPosition(0);
                } else {
                    binding.messageRecycler.smoothScrollToPosition(0);
                }
            }
        });

        viewModel.uc.showSendMessageEt.observe(this, v-> showSendMessageEt());

        viewModel.uc.setEtQuickMessage.observe(this, quickMessage -> {
            binding.messageEt.setText(quickMessage);
            // Moves the caret to the end of the quick message so that typing adds to it.
            binding.messageEt.setSelection(binding.messageEt.getText().length());
        });

        viewModel.uc.showCommodityList.observe(this, roomId -> {
            // The dialog is built on the first event; each show receives the fixed showId plus the
            // room id carried by the event.
            if(commodityListDialog==null){
                commodityListDialog =new CommodityListDialog(this);
            }
            commodityListDialog.show(showId,roomId);
        });

        viewModel.uc.showPayResultDialog.observe(this, result -> {
            if(result){
                new PaySucceedDialog(this).show();
            }else{
                new PayFailedDialog(this).show();
            }
        });

        viewModel.uc.goPurchaseMessage.observe(this, details -> CommonHelper.goPurchase(this,details));

        viewModel.uc.isOpenClear.observe(this, isOpen -> {
            // In clear mode the overlay views are handed to clearLayout; when it is off, all
            // registered views are removed from it.
            if(isOpen){
                binding.clearLayout.addClearViews(binding.userInfo,binding.topContainer,binding.anmLotteryView,binding.clearHint,binding.bottomContainer,binding.lottieContainer);
            }else{
                binding.clearLayout.removeAllClearViews();
            }
        });

        viewModel.uc.addTopScrollNotice.observe(this,notice->{
            // The scroll listener is attached only once. It shows the notice bar when a scroll
            // starts and makes it invisible when a scroll finishes, while every notice is added to
            // the same scrolling text.
            if(binding.scrollNotice.getScrollListener()==null){
                binding.scrollNotice.setScrollListener(new LiveScrollTextView.ScrollListener() {
                    @Override
                    public void onScrollFinish() {
                        binding.noticeLayout.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onStartScroll() {
                        if(binding.noticeLayout.getVisibility()!=View.VISIBLE){
                            binding.noticeLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
            binding.scrollNotice.addText(notice);
        });
        viewModel.uc.showFollowPopu.observe(this, v-> {
            showFocusDialog();
        });
        viewModel.uc.showLotteryPopu.observe(this,isShow-> showLotteryDialog(isShow));
        viewModel.uc.showFansGroupPopu.observe(this,fansGroupMessage ->{
            showWxCodeDialog(fansGroupMessage);
        });
        viewModel.uc.showGiftPanel.observe(this, v -> {
            // Built on first use with the showId and the room id current at that moment, then
            // reused.
            if(giftFragment==null){
                giftFragment =new GiftPanelDialog(this,showId, viewModel.getRoomId());
            }
            giftFragment.show();
        });
        // autoPraiseBubble starts the bubble animation with an argument of 100, while
        // showPraiseBubble creates a single bubble view.
        viewModel.uc.autoPraiseBubble.observe(this,v -> binding.praiseBubble.startAnimation(100));
        viewModel.uc.showPraiseBubble.observe(this, v -> binding.praiseBubble.createAnimView());
        viewModel.uc.showSharePopu.observe(this, v-> showShareDialog(false));
        viewModel.uc.goLottery.observe(this, conditions -> {
            // A null condition list leads straight to the floating player and then the lottery
            // page. The callback ignores isShow, so the lottery opens whether or not the float
            // appeared; otherwise the remaining conditions are listed.
            if(conditions==null){
                showSmallVideo(isShow -> LiveShopHelper.getInstance().goLottery(this, viewModel.lotteryId));
            }else{
                showLotteryConditionDialog(conditions);
            }
        });

        viewModel.uc.playbackVideoList.observe(this, playbackInfoBeans -> {
            // Playback files are applied only when the list is non-empty; the seek bar is then
            // bound to the main player and started.
            if(!CollectionUtil.isEmpty(playbackInfoBeans)){
                binding.videoSeek.setPlaybackFileBeans(playbackInfoBeans);
                binding.videoSeek.setVideoView(binding.mainVideo);
                binding.videoSeek.start();
            }
        });
    }

    private void showLotteryConditionDialog(ArrayList<String> conditions) {
        // Built once. A click first dismisses it, then "chat" opens the message input after 500
        // ms, "follow" opens the follow popup and "invitation" opens the booster list; any other
        // type only closes the dialog.
        if(lotteryConditionListDialog==null){
            lotteryConditionListDialog =new LotteryConditionListDialog(this);
            lotteryConditionListDialog.setOnConditionClickListener( type -> {
                lotteryConditionListDialog.dismiss();
                switch (type){
                    case "chat":
                        RxTimerUtil rxTimerUtil =new RxTimerUtil();
                        rxTimerUtil.timer(500,  number -> showSendMessageEt());
                        break;
                    case "follow":
                        showFocusDialog();
                        break;
                    case "invitation":
                        showBoosterListDialog();
                        break;
                }
            });
        }
        lotteryConditionListDialog.show(conditions);
    }

    @SuppressLint("CheckResult")
    private void showShareDialog(boolean isBooster) {
        mIsBooster =isBooster;
        LiveInfoDetailBean liveInfoDetailBean=viewModel.entity.get();
        if(liveInfoDetailBean==null){
            return;
        }
        if(qmuiBottomSheet==null){
            qmuiBottomSheet =new QMUIBottomSheet(this);
            View sharePopuVeew=LayoutInflater.from(this).inflate(R.layout.popu_live_room_share, null);
            // throttleFirst with 1000 ms ignores repeated taps within one second of the first one.
            RxView.clicks(sharePopuVeew.findViewById(R.id.ll_share_friend)).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe(object ->{
                LiveShopHelper.getInstance().shareWxProgram(this,liveInfoDetailBean.getId(),liveInfoDetailBean.getCover_url(),liveInfoDetailBean.getTitle(), mIsBooster);
                qmuiBottomSheet.dismiss();
            });
            sharePopuVeew.findViewById(R.id.ll_share_moment).setOnClickListener(v ->{
                // The moment option opens the poster in share mode; the poster option opens it in
                // save mode.
                showPosterDialog(true,mIsBooster);
                qmuiBottomSheet.dismiss();
            });
            sharePopuVeew.findViewById(R.id.ll_share_poster).setOnClickListener(v ->{
                showPosterDialog(false,mIsBooster);
                qmuiBottomSheet.dismiss();
            });
            qmuiBottomSheet.addContentView(sharePopuVeew);
        }
        qmuiBottomSheet.show();
    }

    /**
     * Any existing lottery popup is dismissed first, so calling with false only closes it and
     * calling with true replaces it with a new one.
     */
    private void showLotteryDialog(boolean isShow) {
        if(lotteryPopu!=null){
            lotteryPopu.dismiss();
        }
        if(!isShow){
            return;
        }
        lotteryPopu =QMUIPopups.fullScreenPopup(this);
        View attentionPopuView=LayoutInflater.from(this).inflate(R.layout.popu_live_room_lottery, null);
        attentionPopuView.findViewById(R.id.btn_live_room_lottery_close).setOnClickListener(v -> lotteryPopu.dismiss());
        attentionPopuView.findViewById(R.id.btn_live_room_lottery_in).setOnClickListener(v -> {
            // Joining passes the request to the view model and closes the popup.
            viewModel.joinLottery();
            lotteryPopu.dismiss();
        });
        lotteryPopu
                .addView(attentionPopuView)
                .show(binding.clearLayout);
    }

    /**
     * Needs loaded show details; it fills in the owner's nickname, avatar and signature, and
     * replaces any follow popup already open.
     */
    private void showFocusDialog() {
        LiveInfoDetailBean liveInfoDetailBean=viewModel.entity.get();
        if(liveInfoDetailBean==null){
            return;
        }
        if(attentionPopu!=null){
            attentionPopu.dismiss();
        }
        attentionPopu =QMUIPopups.fullScreenPopup(this);
        View attentionPopuView=LayoutInflater.from(this).inflate(R.layout.popu_live_room_attention, null);
        ImageView img_live_room_head=attentionPopuView.findViewById(R.id.img_live_room_head);
        TextView tv_live_room_name=attentionPopuView.findViewById(R.id.tv_live_room_name);
        tv_live_room_name.setText(liveInfoDetailBean.getOwner_nickname());
        ImageUtil.setImageUri(img_live_room_head,liveInfoDetailBean.getOwner_avatar_url());
        attentionPopuView.findViewById(R.id.btn_popu_attention_close).setOnClickListener(v -> attentionPopu.dismiss());
        TextView tv_live_room_signature=attentionPopuView.findViewById(R.id.tv_live_room_signature);
        tv_live_room_signature.setText(liveInfoDetailBean.getOwner_signature());
        attentionPopuView.findViewById(R.id.btn_live_room_follow).setOnClickListener(v -> {
            // The follow button passes false to setIsSubscription and closes the popup.
            viewModel.setIsSubscription(false);
            attentionPopu.dismiss();
        });
        attentionPopu
                .addView(attentionPopuView)
                .show(binding.clearLayout);
    }

    /**
     * Shows the group name and picture from the message, replacing any popup already open.
     */
    private void showWxCodeDialog(FansGroupMessage fansGroupMessage) {
        if(wxCodePopu!=null){
            wxCodePopu.dismiss();
        }
        wxCodePopu =QMUIPopups.fullScreenPopup(this);
        View wxCodePopuView=LayoutInflater.from(this).inflate(R.layout.popu_live_room_wx_code, null);
        View wxCodeView=wxCodePopuView.findViewById(R.id.wxcode_main_content);
        ImageView btn_popu_wxcode_code=wxCodeView.findViewById(R.id.btn_popu_wxcode_code);
        TextView btn_popu_wxcode_name=wxCodeView.findViewById(R.id.btn_popu_wxcode_name);
        btn_popu_wxcode_name.setText(fansGroupMessage.getGroup_name());
        ImageUtil.setImageUri(btn_popu_wxcode_code,fansGroupMessage.getPicture_url());
        wxCodePopuView.findViewById(R.id.btn_popu_wxcode_close).setOnClickListener(v -> wxCodePopu.dismiss());
        wxCodePopuView.findViewById(R.id.btn_popu_wxcode_save).setOnClickListener(v -> {
            // Only the wxcode_main_content view is rendered into the saved bitmap. The file name
            // is the current time in milliseconds plus a fixed suffix, and an empty returned path
            // counts as failure.
            Bitmap bm = QMUIDrawableHelper.createBitmapFromView(wxCodeView);
            String path= FileUtils.saveBitmap(this,bm,System.currentTimeMillis()+"_wxcode.jpg");
            if(!TextUtils.isEmpty(path)){
                ToastUtils.showToast("保存成功");
            }else{
                ToastUtils.showToast("保存失败");
            }
        });
        wxCodePopu
                .addView(wxCodePopuView)
                .show(binding.clearLayout);
    }

    /**
     * Share mode changes the button label and its action. For example, with isShare true and a
     * non-empty saved path, the path goes to shareWxFriend; with isShare false the same path gives
     * a success toast. Each mode has its own failure toast.
     */
    private void showPosterDialog(boolean isShare,boolean isBooster) {
        LiveInfoDetailBean data=viewModel.entity.get();
        if(data==null){
            ToastUtils.showToast("获取数据失败");
            return;
        }
        // The popup is held in a local variable, so each call builds a new poster popup.
        QMUIFullScreenPopup sharePosterPopu = QMUIPopups.fullScreenPopup(this);
        View posterView=getPosterView(data,isBooster);
        View poster_main_content=posterView.findViewById(R.id.poster_main_content);
        posterView.findViewById(R.id.btn_share_poster_close).setOnClickListener(v -> sharePosterPopu.dismiss());
        Button btn=posterView.findViewById(R.id.btn_share_poster_save);
        if(isShare){
            btn.setText("分享海报");
        }
        btn.setOnClickListener(v -> {
            Bitmap bm = QMUIDrawableHelper.createBitmapFromView(poster_main_content);
            String path= FileUtils.saveBitmap(this,bm,System.currentTimeMillis()+"_poster.jpg");
            if(!TextUtils.isEmpty(path)){
                if(isShare){
                    LiveShopHelper.getInstance().shareWxFriend(this,path);
                }else {
                    ToastUtils.showToast("保存成功");
                }
            }else{
                if(isShare){
                    ToastUtils.showToast("保存失败");
                }else {
                    ToastUtils.showToast("生成图片失败");
                }
            }
        });
        sharePosterPopu
                .addView(posterView)
                .show(binding.clearLayout);
    }

    /**
     * The QR code comes from the show id and the booster flag. Booster mode uses the booster
     * background and the current user's avatar and name when user info is available; if it is
     * null, those views keep the visibility set in the layout.
     */
    private View getPosterView(LiveInfoDetailBean data,boolean isBooster ) {
        View posterView=LayoutInflater.from(this).inflate(R.layout.popu_live_room_share_poster, null);
        Bitmap qrCode=LiveShopHelper.getInstance().createShareQRCode(data.getId(),isBooster);
        ((ImageView)posterView.findViewById(R.id.img_share_poster_code)).setImageBitmap(qrCode);
        ImageUtil.setImageUri((ImageView)posterView.findViewById(R.id.img_share_poster_main),data.getCover_url());
        ImageView headImg=posterView.findViewById(R.id.img_share_poster_owenr_head);
        TextView tvName=posterView.findViewById(R.id.tv_share_poster_owenr_name);
        RelativeLayout poster_main_content=posterView.findViewById(R.id.poster_main_content);
        if(isBooster){
            poster_main_content.setBackgroundResource(R.mipmap.live_shop_booster_share_bg);
            OuterUserInfo userInfo= LiveShopHelper.getInstance().getUserInfo();
            if(userInfo!=null){
                ImageUtil.setImageUri(headImg,userInfo.getAvatarUrl());
                tvName.setText(userInfo.getNickName());
                headImg.setVisibility(View.VISIBLE);
                tvName.setVisibility(View.VISIBLE);
            }
        }else{
            poster_main_content.setBackgroundResource(R.mipmap.live_shop_share_bg);
            headImg.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
        }
        return posterView;
    }

    private void showBoosterListDialog() {
        if(boosterListDialog==null){
            // Built once; its go-booster action opens the share sheet in booster mode.
            boosterListDialog=new BoosterListDialog(this);
            boosterListDialog.setOnGoBoosterClickListener(() -> showShareDialog(true));
        }
        // Needs both loaded details and a non-empty room id, otherwise a load-failure toast is
        // shown.
        if(viewModel.entity.get()==null || TextUtils.isEmpty(viewModel.getRoomId())){
            ToastUtils.showToast("获取数据失败");
            return;
        }
        boosterListDialog.show(viewModel.entity.get().getId(), viewModel.getRoomId());
    }

    /**
     * Opens the input bar, puts the caret at the end and asks the IME to show. The keyboard
     * listener is set again on every call.
     */
    private void showSendMessageEt() {
        binding.btmEiteLl.setVisibility(View.VISIBLE);
        binding.messageEt.requestFocus();
        binding.messageEt.setSelection(binding.messageEt.getText().length());
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.messageEt, InputMethodManager.SHOW_IMPLICIT);
        //监听键盘隐藏关闭面板
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // While the keyboard is up, clearLayout is closed and the bar is padded by the
                // keyboard height so it stays above it. When the keyboard hides, the layout
                // reopens and the bar disappears.
                binding.clearLayout.close();
                binding.btmEiteLl.setPadding(0,0,0,height);
            }

            @Override
            public void keyBoardHide(int height) {
                binding.clearLayout.open();
                binding.btmEiteLl.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Confirmation dialog at most 74% in size; confirming passes false to setIsSubscription before
     * closing.
     */
    private void showUnSubscriptionDialog() {
        QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_uisubscription_hint);
        dialogBuilder.setMaxPercent(0.74f);
        QMUIDialog dialog = dialogBuilder.setChangeAlphaForPressOrDisable(false).create();
        dialog.findViewById(R.id.tv_un_subscription_no).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_un_subscription_y).setOnClickListener(v ->{
            viewModel.setIsSubscription(false);
            dialog.dismiss();
        });
        dialog.show();
    }



    /**
     * Acknowledgement dialog at most 60% in size; its only button closes it.
     */
    private void showSubscriptionDialog(Boolean subscribed) {
        QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_subscription_ok);
        dialogBuilder.setMaxPercent(0.6f);
        QMUIDialog dialog = dialogBuilder.setChangeAlphaForPressOrDisable(false).create();
        dialog.findViewById(R.id.btn_subscription_i_know).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Returned by the float's show listener, so the float appears only while this is true. It is
     * set in showInnerVideoView and cleared in onResume.
     */
    private boolean isCanShow;
    private FloatingView videoInnerFloatView=null;
    private IjkVideoView smallVideo;

    /**
     * On M and later it first checks the overlay permission. When the permission is missing, it
     * opens this package's system overlay settings with REQUEST_OVERLAY_CODE, and onActivityResult
     * tries again. Earlier versions go straight to the float.
     */
    public void showSmallVideo(OnShowSmallVideoListener onShowSmallVideoListener) {
        this.onShowSmallVideoListener =onShowSmallVideoListener;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FloatingPermissionDialog.check(this, new FloatingPermissionDialog.FloatingPermissionListener() {
                @Override
                public void hasPermission() {
                    isRequestFloatPermission=false;
                    showInnerVideoView();
                }

                @Override
                public void requestPermission() {
                    startActivityForResult(new Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getPackageName())),
                            REQUEST_OVERLAY_CODE);
                }
            });
        }else{
            showInnerVideoView();
        }

    }

    public void setOnShowSmallVideoListener(OnShowSmallVideoListener onShowSmallVideoListener) {
        this.onShowSmallVideoListener = onShowSmallVideoListener;
    }

    /**
     * Checks the overlay permission again, since the user may come back from settings without
     * granting it. Missing permission, or view-model state 3 or 1, makes it report false and
     * return. Otherwise it builds the float once, starts the stream and reports true.
     */
    private void showInnerVideoView() {
        // This is set before the checks, so it stays true even when the float is refused.
        isCanShow=true;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)){
            if(onShowSmallVideoListener!=null){
                onShowSmallVideoListener.onShowSmallVideo(false);
            }
            return;
        }
        if(viewModel.checkState(3) || viewModel.checkState(1)){
            if(onShowSmallVideoListener!=null){
                onShowSmallVideoListener.onShowSmallVideo(false);
            }
            return;
        }
        if(videoInnerFloatView==null){
            rxTimerUtil =new RxTimerUtil();
            // Anchored bottom-right with 16 dp and 60 dp margins; the show listener reads
            // isCanShow each time the float asks.
            videoInnerFloatView=new FloatingView.Builder(getApplication())
                    .setGravity(Gravity.BOTTOM|Gravity.RIGHT)  //FloatingView的显示位置
                    .setResId(R.layout.lyout_live_small_video)
                    .setFloating(Floating.INNER)
                    .setMarginX(QMUIDisplayHelper.dp2px(this,16))  //距离边的距离
                    .setMarginY(QMUIDisplayHelper.dp2px(this,60))
                    .setShowListener(() -> isCanShow)
                    .build();
            smallVideo = videoInnerFloatView.findViewById(R.id.small_video);
            smallVideo.setVideoAspectRatio(1);
            smallVideo.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                    ToastUtils.showToast("播放失败");
                    return true;
                }
            });
            // Closing hides the float and stops its stream.
            videoInnerFloatView.findViewById(R.id.img_small_video_close).setOnClickListener(v -> {
                videoInnerFloatView.hide();
                smallVideo.stopPlayback();
            });
            videoInnerFloatView.findViewById(R.id.fl_small_video_root).setOnClickListener(v -> {
                // Tapping the float body starts this activity again with the current showId under
                // room_show_id.
                Bundle bundle=new Bundle();
                bundle.putLong("room_show_id",showId);
                Intent intent =new Intent(this,LiveRoomActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            });
        }
        ActivityLifeCycle.getInstance().addVisibleListener(this);
        // Requires the show details to be loaded. Shows that are not horizontal make the small
        // player fill its frame.
        if(!viewModel.entity.get().isHorizontalScreen()) {
            smallVideo.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        smallVideo.setVideoURI(Uri.parse(viewModel.playAddress.get()));
        smallVideo.start();
        // The float is shown 500 ms after playback starts.
        rxTimerUtil.timer(500,  number -> videoInnerFloatView.show());
        if(onShowSmallVideoListener!=null){
            onShowSmallVideoListener.onShowSmallVideo(true);
        }

    }

    @Override
    public void setFloatingViewVisible(boolean visible) {
        if(visible){
            smallVideo.setVideoURI(Uri.parse(viewModel.playAddress.get()));
            smallVideo.start();
        }else{
            smallVideo.stopPlayback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the room hides and stops the float and stops visibility updates.
        // isCanShow stays set only after a return from the permission screen.
        if(videoInnerFloatView!=null && isCanShow){
            ActivityLifeCycle.getInstance().removeVisibleListener(this);
            videoInnerFloatView.hide();
            smallVideo.stopPlayback();
            if(!isRequestFloatPermission){
                isCanShow=false;
            }
        }
        // In view-model state 2, with a known URL, the main stream is stopped and started again
        // from the same URL.
        if(viewModel.checkState(2) && !TextUtils.isEmpty(binding.mainVideo.getUrl())){
            binding.mainVideo.stopPlayback();
            binding.mainVideo.setVideoURI(Uri.parse(binding.mainVideo.getUrl()));
            binding.mainVideo.start();
        }
    }

    @Override
    protected void onDestroy() {
        // The float is hidden, cleared and dropped, and the network listener is removed before the
        // base teardown.
        binding.praiseBubble.stopAnimator();
        if(videoInnerFloatView!=null){
            videoInnerFloatView.hide();
            videoInnerFloatView.clear();
            videoInnerFloatView=null;
        }
        NetworkChangeManager.getInstance().removeOnNetworkChangeListener(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The retry runs whatever the result code is, because showInnerVideoView checks the
        // permission itself.
        if(requestCode==REQUEST_OVERLAY_CODE){
            showInnerVideoView();
            isRequestFloatPermission=true;
        }
    }

    @Override
    protected boolean setStatusBarDarkMode() {
        return true;
    }

    @Override
    public void onChange(int networkType) {
        // Only the disconnected and mobile-network types show a tip; all other types are ignored.
        if (networkType == NetworkUtil.TYPE_NOT_CONNECTED) {
            showTipDialog("网络连接已断开");
        } else if (networkType == NetworkUtil.TYPE_MOBILE) {
            showTipDialog("当前为移动网络");
        }
    }

    private void showPlayErrorDialog() {
        // Confirming reloads the show through the same initData call that startup uses.
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("播放失败")
                .setMessage("是否重新加载？")
                .addAction(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .addAction(R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    viewModel.initData(String.valueOf(showId));
                })
                .show();
    }

    private void showTipDialog(String tip) {
        // Skipped while the activity is finishing; otherwise the tip closes itself after 1500 ms.
        if (isFinishing()) return;
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setTipWord(tip)
                .create();
        tipDialog.show();
        new Handler().postDelayed(tipDialog::dismiss, 1500);
    }
}
