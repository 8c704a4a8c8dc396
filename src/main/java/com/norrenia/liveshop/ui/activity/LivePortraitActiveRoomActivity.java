/*
 * Runs a portrait live-shopping room screen. initData builds the views and then asks the view
 * model to load the room for the inherited showId. initViewObservable turns view-model events into
 * popups, dialogs, message-list scrolling and player setup. For the lottery flow, the current
 * stream can play in a small floating window, which needs overlay permission on API 23 and above.
 * onResume, onActivityResult and ActivityLifeCycle visibility callbacks share the isCanShow and
 * isRequestFloatPermission flags to decide when that window plays, stops or hides. Network changes
 * show short tip dialogs.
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
import android.widget.EditText;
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
import com.norrenia.liveshop.databinding.ActivityLivePortraitActiveRoomBinding;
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
 * Receives network type changes through onChange and floating-window visibility through
 * setFloatingViewVisible. binding, viewModel and showId are inherited from AbsLiveRoomActivity.
 */
public class LivePortraitActiveRoomActivity extends AbsLiveRoomActivity<ActivityLivePortraitActiveRoomBinding, LiveRoomViewModel> implements NetworkChangeReceiver.OnNetworkChangeListener, ActivityLifeCycle.VisibleListener {

    /**
     * Request code for the overlay-permission settings screen; onActivityResult matches it to
     * retry showing the floating video.
     */
    private int REQUEST_OVERLAY_CODE = 1001;
    /**
     * Each of these three popups is rebuilt on every show, and the previous instance is dismissed
     * first so only one of each kind is on screen.
     */
    private QMUIFullScreenPopup attentionPopu;
    private QMUIFullScreenPopup wxCodePopu;
    private QMUIFullScreenPopup lotteryPopu;
    /**
     * Share bottom sheet, built on first use and reused afterwards.
     */
    private QMUIBottomSheet qmuiBottomSheet;
    /**
     * True while the message list is being dragged or is settling. autoMoveToTop reads it so that
     * new messages do not move the list while the user is scrolling it.
     */
    private boolean messageisTouch = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_portrait_active_room;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Views and listeners are set up before loading starts, so the containers and observers
        // already exist when room data arrives.
        initView();
        viewModel.initData(String.valueOf(showId));
    }


    private void initView() {
        // Registered here and removed in onDestroy.
        NetworkChangeManager.getInstance().addOnNetworkChangeListener(this);
        ViewGroup.LayoutParams messageLyp = binding.messageRecycler.getLayoutParams();
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;
        // The message list takes 60% of the screen width; a 1080 px wide screen gives 648 px.
        messageLyp.width = (int) (widthPixels * 0.6);
        binding.messageRecycler.setLayoutParams(messageLyp);
        binding.messageRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state other than idle, whether dragging or settling, counts as the user
                // touching the list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    messageisTouch = false;
                } else {
                    messageisTouch = true;
                }
            }
        });

        binding.anmPraiseView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds the praise animation to frame 0 once it ends, so it rests on its first
                // frame and the next run starts from the beginning.
                binding.anmPraiseView.setFrame(0);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Returning true marks the player error as handled; the user gets a retry dialog instead.
        binding.mainVideo.setOnErrorListener((player, what, arg) -> {
           showPlayErrorDialog();
           Log.d(TAG, "setOnErrorListener:"+binding.mainVideo.getCurrentStatue());
           return true;
        });
        // The main video observes the activity lifecycle, so it receives lifecycle events without
        // explicit calls here.
        getLifecycle().addObserver(binding.mainVideo);

        binding.btnLiveRoomBooster.setOnClickListener(v -> showBoosterListDialog());
        // Both managers are singletons: they observe this lifecycle and draw Lottie and
        // floating-gift animations into this screen's containers.
        getLifecycle().addObserver(LottieViewManager.getInstance());
        LottieViewManager.getInstance().attachToContainer(this, binding.lottieContainer);
        getLifecycle().addObserver(FloatGiftViewManager.getInstance());
        FloatGiftViewManager.getInstance().attachToContainer(this, binding.giftContainer);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViewObservable() {
        viewModel.uc.subscriptionSuccess.observe(this, subscribed -> {
            showSubscriptionDialog(subscribed);
        });

        viewModel.uc.unSubscriptionHint.observe(this, v -> {
            showUnSubscriptionDialog();
        });

        viewModel.uc.autoMoveToTop.observe(this, isMore -> {
            // Skipped while the user is scrolling. isMore true jumps to position 0 at once; false
            // scrolls there smoothly.
            if (!messageisTouch && binding.messageRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                if (isMore) binding.messageRecycler.scrollToPosition(0);
                else
                    binding.messageRecycler.smoothScrollToPosition(0);
            }
        });
        viewModel.uc.showSendMessageEt.observe(this, v -> {
            showSendMessageEt();
        });
        viewModel.uc.setEtQuickMessage.observe(this, quickMessage -> {
            binding.messageEt.setText(quickMessage);
            // Puts the cursor after the inserted quick message.
            binding.messageEt.setSelection(binding.messageEt.getText().length());
        });
        viewModel.uc.showCommodityList.observe(this, roomId -> {
            // Created on first request and reused; each show passes the current showId and the
            // room id from the event.
            if (commodityListDialog == null) {
                commodityListDialog = new CommodityListDialog(this);
            }
            commodityListDialog.show(showId, roomId);
        });

        viewModel.uc.showPayResultDialog.observe(this, result -> {
            // true shows the payment-success dialog and false the failure dialog; a new dialog is
            // made each time.
            if (result) {
                new PaySucceedDialog(this).show();
            } else {
                new PayFailedDialog(this).show();
            }
        });

        viewModel.uc.goPurchaseMessage.observe(this, details -> {
            CommonHelper.goPurchase(this, details);
        });

        viewModel.uc.isOpenClear.observe(this, isOpen -> {
            // When clear mode is on, these views are registered with clearLayout so it can clear
            // them from the screen; when it is off, every registered view is released.
            if (isOpen) {
                binding.clearLayout.addClearViews(
                        binding.userInfo,
                        binding.topContainer,
                        binding.anmLotteryView,
                        binding.clearHint,
                        binding.bottomContainer,
                        binding.lottieContainer

                );
            } else {
                binding.clearLayout.removeAllClearViews();
            }
        });

        viewModel.uc.addTopScrollNotice.observe(this, notice -> {
            // The scroll listener is installed only once, with the first notice; later notices are
            // just queued with addText.
            if (binding.scrollNotice.getScrollListener() == null) {
                binding.scrollNotice.setScrollListener(new LiveScrollTextView.ScrollListener() {
                    @Override
                    public void onScrollFinish() {
                        // INVISIBLE rather than GONE, so the notice bar keeps its space in the
                        // layout between notices.
                        binding.noticeLayout.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onStartScroll() {
                        if (binding.noticeLayout.getVisibility() != View.VISIBLE) {
                            binding.noticeLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
            binding.scrollNotice.addText(notice);
        });
        viewModel.uc.showFollowPopu.observe(this, v -> {
            showFocusDialog();
        });
        viewModel.uc.showLotteryPopu.observe(this, isShow -> {
            showLotteryDialog(isShow);
        });
        viewModel.uc.showFansGroupPopu.observe(this, fansGroupMessage -> {
            showWxCodeDialog(fansGroupMessage);
        });
        viewModel.uc.showGiftPanel.observe(this, v -> {
            // The panel is created once, with the room id the view model held at that moment.
            if (giftFragment == null) {
                giftFragment = new GiftPanelDialog(this, showId, viewModel.getRoomId());
            }
            giftFragment.show();
        });
        viewModel.uc.autoPraiseBubble.observe(this, v -> {
            binding.praiseBubble.startAnimation(100);

        });
        viewModel.uc.showPraiseBubble.observe(this, v -> {
            binding.praiseBubble.createAnimView();
        });
        viewModel.uc.showSharePopu.observe(this, v -> {
            showShareDialog(false);
        });
        viewModel.uc.goLottery.observe(this, conditions -> {
            // A null list means no lottery conditions are pending. The floating video is shown
            // first, and the lambda ignores isShow, so goLottery runs whether or not the small
            // window could be shown. With a list, the conditions dialog opens instead.
            if (conditions == null) {
                showSmallVideo(isShow -> LiveShopHelper.getInstance().goLottery(this, viewModel.lotteryId));
            } else {
                showLotteryConditionDialog(conditions);
            }
        });

        viewModel.uc.playbackVideoList.observe(this, playbackInfoBeans -> {
            // A null or empty playback list is ignored; otherwise the seek bar is bound to the
            // main video and started.
            if (!CollectionUtil.isEmpty(playbackInfoBeans)) {
                binding.videoSeek.setPlaybackFileBeans(playbackInfoBeans);
                binding.videoSeek.setVideoView(binding.mainVideo);
                binding.videoSeek.start();
            }
        });

    }

    private void showLotteryConditionDialog(ArrayList<String> conditions) {
        // The dialog and its click handler are made once. The handler dismisses the dialog and
        // then acts on the condition type; any type other than these three only dismisses.
        if (lotteryConditionListDialog == null) {
            lotteryConditionListDialog = new LotteryConditionListDialog(this);
            lotteryConditionListDialog.setOnConditionClickListener(type -> {
                lotteryConditionListDialog.dismiss();
                switch (type) {
                    case "follow":
                        showFocusDialog();
                        break;
                    case "chat":
                        // Waits 500 ms after the dismiss before opening the message editor and
                        // keyboard.
                        RxTimerUtil rxTimerUtil = new RxTimerUtil();
                        rxTimerUtil.timer(500, number -> {
                            showSendMessageEt();
                        });

                        break;
                    case "invitation":
                        showBoosterListDialog();
                        break;
                }
            });
        }
        lotteryConditionListDialog.show(conditions);
    }

    /**
     * The share sheet's click handlers are built once, but they read this field when clicked, so
     * each showing of the sheet uses the booster flag from its latest call.
     */
    boolean mIsBooster = false;
    @SuppressLint("CheckResult")
    private void showShareDialog(boolean isBooster) {
        mIsBooster = isBooster;
        final LiveInfoDetailBean liveInfoDetailBean = viewModel.entity.get();
        // Without loaded room data the sheet is not shown. The handlers capture the bean from the
        // first successful call, because the sheet is built only once.
        if (liveInfoDetailBean == null) return;
        if (qmuiBottomSheet == null) {
            qmuiBottomSheet = new QMUIBottomSheet(this);
            View sharePopuVeew = LayoutInflater.from(this).inflate(R.layout.popu_live_room_share, null);
            // throttleFirst passes only the first tap in each 1000 ms window, so a double tap
            // starts only one share.
            RxView.clicks(sharePopuVeew.findViewById(R.id.ll_share_friend)).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(click -> {
                LiveShopHelper.getInstance().shareWxProgram(this, liveInfoDetailBean.getId(), liveInfoDetailBean.getCover_url(), liveInfoDetailBean.getTitle(), mIsBooster);
                qmuiBottomSheet.dismiss();
            });
            sharePopuVeew.findViewById(R.id.ll_share_moment).setOnClickListener(v -> {
                showPosterDialog(true, mIsBooster);
                qmuiBottomSheet.dismiss();
            });
            sharePopuVeew.findViewById(R.id.ll_share_poster).setOnClickListener(v -> {
                showPosterDialog(false, mIsBooster);
                qmuiBottomSheet.dismiss();
            });
            qmuiBottomSheet.addContentView(sharePopuVeew);
        }
        qmuiBottomSheet.show();
    }


    private void showLotteryDialog(boolean isShow) {
        // Any lottery popup already on screen is dismissed first; with isShow false that is all
        // this method does.
        if (lotteryPopu != null) {
            lotteryPopu.dismiss();
        }
        if (!isShow) return;
        lotteryPopu = QMUIPopups.fullScreenPopup(this);
        View attentionPopuView = LayoutInflater.from(this).inflate(R.layout.popu_live_room_lottery, null);
        attentionPopuView.findViewById(R.id.btn_live_room_lottery_close).setOnClickListener(v -> {
            lotteryPopu.dismiss();
        });
        attentionPopuView.findViewById(R.id.btn_live_room_lottery_in).setOnClickListener(v -> {
            // Joining the lottery also closes the popup.
            viewModel.joinLottery();
            lotteryPopu.dismiss();
        });
        lotteryPopu.addView(attentionPopuView).show(binding.clearLayout);
    }

    private void showFocusDialog() {
        // Returns silently while room data is missing. Otherwise it builds a new popup filled with
        // the owner's nickname, avatar and signature.
        final LiveInfoDetailBean liveInfoDetailBean = viewModel.entity.get();
        if (liveInfoDetailBean == null) return;
        if (attentionPopu != null) {
            attentionPopu.dismiss();
        }
        attentionPopu = QMUIPopups.fullScreenPopup(this);
        View attentionPopuView = LayoutInflater.from(this).inflate(R.layout.popu_live_room_attention, null);
        ImageView img_live_room_head = attentionPopuView.findViewById(R.id.img_live_room_head);
        TextView tv_live_room_name = attentionPopuView.findViewById(R.id.tv_live_room_name);
        tv_live_room_name.setText(liveInfoDetailBean.getOwner_nickname());
        ImageUtil.setImageUri(img_live_room_head, liveInfoDetailBean.getOwner_avatar_url());
        attentionPopuView.findViewById(R.id.btn_popu_attention_close).setOnClickListener(v -> {
            attentionPopu.dismiss();
        });
        ((TextView) attentionPopuView.findViewById(R.id.tv_live_room_signature)).setText(liveInfoDetailBean.getOwner_signature());
        attentionPopuView.findViewById(R.id.btn_live_room_follow).setOnClickListener(v -> {
            // The follow button passes false to setIsSubscription and then closes the popup.
            viewModel.setIsSubscription(false);
            attentionPopu.dismiss();
        });
        attentionPopu.addView(attentionPopuView).show(binding.clearLayout);
    }

    private void showWxCodeDialog(FansGroupMessage fansGroupMessage) {
        if (wxCodePopu != null) {
            wxCodePopu.dismiss();
        }
        wxCodePopu = QMUIPopups.fullScreenPopup(this);
        View wxCodePopuView = LayoutInflater.from(this).inflate(R.layout.popu_live_room_wx_code, null);
        // Only this inner content view is turned into the saved bitmap, so the close and save
        // buttons are left out of the image.
        View wxCodeView = wxCodePopuView.findViewById(R.id.wxcode_main_content);
        ImageView btn_popu_wxcode_code = wxCodeView.findViewById(R.id.btn_popu_wxcode_code);
        TextView btn_popu_wxcode_name = wxCodeView.findViewById(R.id.btn_popu_wxcode_name);
        btn_popu_wxcode_name.setText(fansGroupMessage.getGroup_name());
        ImageUtil.setImageUri(btn_popu_wxcode_code, fansGroupMessage.getPicture_url());
        wxCodePopuView.findViewById(R.id.btn_popu_wxcode_close).setOnClickListener(v -> {
            wxCodePopu.dismiss();
        });
        wxCodePopuView.findViewById(R.id.btn_popu_wxcode_save).setOnClickListener(v -> {
            Bitmap bm = QMUIDrawableHelper.createBitmapFromView(wxCodeView);
            // The file name is made unique by the current time in milliseconds. An empty returned
            // path is treated as a failed save and shows a failure toast.
            String path = FileUtils.saveBitmap(this, bm, System.currentTimeMillis() + "_wxcode.jpg");
            if (!TextUtils.isEmpty(path)) {
                ToastUtils.showToast("保存成功");
            } else {
                ToastUtils.showToast("保存失败");
            }
        });
        wxCodePopu.addView(wxCodePopuView).show(binding.clearLayout);
    }

    private void showPosterDialog(boolean isShare, boolean isBooster) {
        LiveInfoDetailBean data = viewModel.entity.get();
        // Without room data a failure toast is shown and no poster is built.
        if (data == null) {
            ToastUtils.showToast("获取数据失败");
            return;
        }
        QMUIFullScreenPopup sharePosterPopu = QMUIPopups.fullScreenPopup(this);
        View posterView = getPosterView(data, isBooster);
        View poster_main_content = posterView.findViewById(R.id.poster_main_content);
        posterView.findViewById(R.id.btn_share_poster_close).setOnClickListener(v -> {
            sharePosterPopu.dismiss();
        });
        Button btn = posterView.findViewById(R.id.btn_share_poster_save);
        // In share mode the button is relabelled. After a successful save the image path goes to
        // shareWxFriend instead of a success toast; the failure toast text also differs between
        // the two modes.
        if (isShare) {
            btn.setText("分享海报");
        }
        btn.setOnClickListener(v -> {
            // Only the poster content area is captured, not the close and save buttons.
            Bitmap bm = QMUIDrawableHelper.createBitmapFromView(poster_main_content);
            String path = FileUtils.saveBitmap(this, bm, System.currentTimeMillis() + "_poster.jpg");
            if (!TextUtils.isEmpty(path)) {
                if (isShare) {
                    LiveShopHelper.getInstance().shareWxFriend(this, path);
                } else {
                    ToastUtils.showToast("保存成功");
                }
            } else {
                if (isShare) {
                    ToastUtils.showToast("保存失败");
                } else {
                    ToastUtils.showToast("生成图片失败");
                }
            }
        });
        sharePosterPopu.addView(posterView).show(binding.clearLayout);
    }

    private View getPosterView(LiveInfoDetailBean data, boolean isBooster) {
        View posterView = LayoutInflater.from(this).inflate(R.layout.popu_live_room_share_poster, null);
        // The QR code is built from the room id and the booster flag, so booster posters and
        // normal posters get different codes.
        Bitmap qrCode = LiveShopHelper.getInstance().createShareQRCode(data.getId(), isBooster);
        ((ImageView) posterView.findViewById(R.id.img_share_poster_code)).setImageBitmap(qrCode);
        ImageUtil.setImageUri((ImageView) posterView.findViewById(R.id.img_share_poster_main), data.getCover_url());
        ImageView headImg = posterView.findViewById(R.id.img_share_poster_owenr_head);
        TextView tvName = posterView.findViewById(R.id.tv_share_poster_owenr_name);
        RelativeLayout poster_main_content = posterView.findViewById(R.id.poster_main_content);
        // Booster posters use their own background and show the current user's avatar and
        // nickname. If there is no user info, those two views keep their layout visibility. Normal
        // posters hide both.
        if (isBooster) {
            poster_main_content.setBackgroundResource(R.mipmap.live_shop_booster_share_bg);
            OuterUserInfo userInfo = LiveShopHelper.getInstance().getUserInfo();
            if (userInfo != null) {
                ImageUtil.setImageUri(headImg, userInfo.getAvatarUrl());
                tvName.setText(userInfo.getNickName());
                headImg.setVisibility(View.VISIBLE);
                tvName.setVisibility(View.VISIBLE);
            }
        } else {
            poster_main_content.setBackgroundResource(R.mipmap.live_shop_share_bg);
            headImg.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
        }
        return posterView;
    }


    private void showBoosterListDialog() {
        // The dialog is created before the data check, so it may exist even when the first call
        // returns early. Its go-booster button opens the share sheet in booster mode.
        if (boosterListDialog == null) {
            boosterListDialog = new BoosterListDialog(this);
            boosterListDialog.setOnGoBoosterClickListener(() -> {
                showShareDialog(true);
            });
        }
        // Needs both the room data and a non-empty room id; otherwise a failure toast is shown.
        if (viewModel.entity.get() == null || TextUtils.isEmpty(viewModel.getRoomId())) {
            ToastUtils.showToast("获取数据失败");
            return;
        }
        boosterListDialog.show(viewModel.entity.get().getId(), viewModel.getRoomId());
    }

    private void showSendMessageEt() {
        // Shows the bottom editor, focuses it with the cursor at the end, and asks for the soft
        // keyboard.
        binding.btmEiteLl.setVisibility(View.VISIBLE);
        EditText editText = binding.messageEt;
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
        // 显示软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        // A keyboard listener is set on every call. When the keyboard appears, clear mode is
        // closed and the editor is padded up by the keyboard height. When the keyboard hides,
        // clear mode reopens and the editor is hidden again.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int keyBoardHeight) {
                binding.clearLayout.close();
                binding.btmEiteLl.setPadding(0, 0, 0, keyBoardHeight);
            }

            @Override
            public void keyBoardHide(int keyBoardHeight) {
                binding.clearLayout.open();
                binding.btmEiteLl.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Confirmation dialog: the yes button calls setIsSubscription(false) and closes; the no button
     * only closes.
     */
    private void showUnSubscriptionDialog() {
        final QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_uisubscription_hint);
        // Limits the dialog to 74% of the screen width.
        dialogBuilder.setMaxPercent(0.74f);
        QMUIDialog dialog = dialogBuilder.setChangeAlphaForPressOrDisable(false).create();
        dialog.findViewById(R.id.tv_un_subscription_no).setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.tv_un_subscription_y).setOnClickListener(v -> {
            viewModel.setIsSubscription(false);
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * subscribed is not read; the dialog is the same either way.
     */
    private void showSubscriptionDialog(Boolean subscribed) {
        final QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_subscription_ok);
        dialogBuilder.setMaxPercent(0.6f);
        QMUIDialog dialog = dialogBuilder.setChangeAlphaForPressOrDisable(false).create();
        dialog.findViewById(R.id.btn_subscription_i_know).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Player inside the floating window, found in its layout when the window is first built.
     */
    private IjkVideoView smallVideo;

    /**
     * These dialogs are created on first use and reused for the life of the activity.
     */
    private GiftPanelDialog giftFragment;
    private CommodityListDialog commodityListDialog;
    private BoosterListDialog boosterListDialog;
    private LotteryConditionListDialog lotteryConditionListDialog;
    /**
     * Stores the listener, then on API 23 and above checks overlay permission. If granted, the
     * window is shown at once. If not, the system overlay settings for this package are opened and
     * onActivityResult retries. Older API levels show directly.
     */
    public void showSmallVideo(OnShowSmallVideoListener onShowSmallVideoListener) {
        this.onShowSmallVideoListener = onShowSmallVideoListener;
        if (Build.VERSION.SDK_INT >= 23) {
            FloatingPermissionDialog.check(this, new FloatingPermissionDialog.FloatingPermissionListener() {
                @Override
                public void hasPermission() {
                    isRequestFloatPermission = false;
                    showInnerVideoView();
                }

                @Override
                public void requestPermission() {
                    startActivityForResult(
                            new Intent(
                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:" + getPackageName())),
                            REQUEST_OVERLAY_CODE
                    );
                }
            });

        } else {
            showInnerVideoView();
        }
    }
    /**
     * Told whether the floating window was shown; showInnerVideoView calls it once on each path.
     */
    private OnShowSmallVideoListener onShowSmallVideoListener;

    public void setOnShowSmallVideoListener(OnShowSmallVideoListener onShowSmallVideoListener) {
        this.onShowSmallVideoListener = onShowSmallVideoListener;
    }

    public interface OnShowSmallVideoListener{
        public void onShowSmallVideo(boolean isShowing);
    }

    /**
     * Set after returning from the overlay settings, so the onResume that follows keeps isCanShow
     * true and the floating window can still appear.
     */
    boolean isRequestFloatPermission;

    private FloatingView videoInnerFloatView = null;
    /**
     * Read by the floating view's show listener each time it decides whether it may appear.
     */
    private boolean isCanShow;
    /**
     * Timer that delays showing the floating window by 500 ms.
     */
    private RxTimerUtil rxTimerUtil;
    private void showInnerVideoView() {
        // Set before the checks, so isCanShow is true even when the method returns early.
        isCanShow = true;
        // Overlay permission may still be denied after the settings screen; the listener then gets
        // false.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this)) {
            if (onShowSmallVideoListener != null) {
                onShowSmallVideoListener.onShowSmallVideo(false);
            }
            return;
        }
        // In view-model states 3 and 1 there is nothing to show, so the listener gets false.
        if (viewModel.checkState(3) || viewModel.checkState(1)) {
            if (onShowSmallVideoListener != null) {
                onShowSmallVideoListener.onShowSmallVideo(false);
            }
            return;
        }
        // The window, its player and the timer are built once and reused on later calls.
        if (videoInnerFloatView == null) {
            rxTimerUtil = new RxTimerUtil();
            // Built with the application context, anchored at the bottom right with 16 dp and 60
            // dp margins.
            videoInnerFloatView = new FloatingView.Builder(getApplication())
                    .setGravity(Gravity.BOTTOM | Gravity.RIGHT)
                    .setResId(R.layout.lyout_live_small_video)
                    .setFloating(Floating.INNER)
                    .setMarginX(QMUIDisplayHelper.dp2px(this, 16))
                    .setMarginY(QMUIDisplayHelper.dp2px(this, 60))
                    .setShowListener(() -> isCanShow)
                    .build();
            smallVideo = videoInnerFloatView.findViewById(R.id.small_video);
            smallVideo.setVideoAspectRatio(1);
            smallVideo.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer mp, int what, int extra) {
                    ToastUtils.showToast("播放失败");
                    return true;
                }
            });
            // Close hides the window and stops its player.
            videoInnerFloatView.findViewById(R.id.img_small_video_close).setOnClickListener(v -> {
                videoInnerFloatView.hide();
                smallVideo.stopPlayback();
            });
            // Tapping the window body opens this room screen again with the same showId under the
            // key room_show_id.
            videoInnerFloatView.findViewById(R.id.fl_small_video_root).setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putLong("room_show_id", showId);
                Intent intent = new Intent(this, LivePortraitActiveRoomActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            });
        }
        // Registers for visibility callbacks so that setFloatingViewVisible can start and stop
        // playback.
        ActivityLifeCycle.getInstance().addVisibleListener(this);
        // For a room that is not horizontal, the player fills the window.
        if (!viewModel.entity.get().isHorizontalScreen()) {
            smallVideo.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        smallVideo.setVideoURI(Uri.parse(viewModel.playAddress.get()));
        smallVideo.start();
        // The window appears 500 ms after playback starts, and then the listener is told it is
        // showing.
        rxTimerUtil.timer(500, number -> videoInnerFloatView.show());
        if (onShowSmallVideoListener != null) {
            onShowSmallVideoListener.onShowSmallVideo(true);
        }
    }

    @Override
    public void setFloatingViewVisible(boolean isShow) {
        if (isShow) {
            smallVideo.setVideoURI(Uri.parse(viewModel.playAddress.get()));
            smallVideo.start();
        } else {
            smallVideo.stopPlayback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen hides the floating window and stops it. isCanShow stays true
        // only if the return came from the overlay permission screen.
        if (videoInnerFloatView != null && isCanShow) {
            ActivityLifeCycle.getInstance().removeVisibleListener(this);
            videoInnerFloatView.hide();
            smallVideo.stopPlayback();
            if (!isRequestFloatPermission) {
                isCanShow = false;
            }
        }
        // In view-model state 2 with a known URL, the main player is stopped and given the same
        // URL again to restart it.
        if (viewModel.checkState(2) && !TextUtils.isEmpty(binding.mainVideo.getUrl())) {
            binding.mainVideo.stopPlayback();
            binding.mainVideo.setVideoURI(Uri.parse(binding.mainVideo.getUrl()));
            binding.mainVideo.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the praise bubbles, unregisters the network listener and tears down the floating
        // window before the superclass finishes destroying the activity.
        binding.praiseBubble.stopAnimator();
        NetworkChangeManager.getInstance().removeOnNetworkChangeListener(this);
        if (videoInnerFloatView != null) {
            videoInnerFloatView.hide();
            videoInnerFloatView.clear();
            videoInnerFloatView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; showInnerVideoView checks the permission itself, and the flag
        // is set only after that call returns.
        if (requestCode == REQUEST_OVERLAY_CODE) {
            showInnerVideoView();
            isRequestFloatPermission = true;
        }
    }

    @Override
    protected boolean setStatusBarDarkMode() {
        return true;
    }

    @Override
    public void onChange(int type) {
        if (type == NetworkUtil.TYPE_NOT_CONNECTED) {
            showTipDialog("网络连接已断开");

        } else if (type == NetworkUtil.TYPE_MOBILE) {
            showTipDialog("当前为移动网络");
        }
    }

    private String TAG = "LivePortraitActiveRoomActivity";
    /**
     * Cancel only closes the dialog; OK closes it and reloads the room data for the same showId.
     */
    private void showPlayErrorDialog() {
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("播放失败")
                .setMessage("是否重新加载？")
                .addAction(R.string.cancel, (dialog, index) -> {
                    dialog.dismiss();
        }).addAction(R.string.ok, (dialog, index) -> {
                    dialog.dismiss();
            viewModel.initData(String.valueOf(showId));
            }).show();
    }

    private void showTipDialog(String text) {
        // Skipped while the activity is finishing. Otherwise the tip dismisses itself after 1500
        // ms.
        if (isFinishing()) return;
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setTipWord(text)
                .create();
        tipDialog.show();
        new Handler().postDelayed(tipDialog::dismiss, 1500);
    }
}
