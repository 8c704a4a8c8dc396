/*
 * Ties the activity_live_room layout to typed view references and a LiveRoomViewModel. Callers get
 * an instance through one of the static inflate or bind methods, and each of them passes the same
 * layout id to ViewDataBinding. The protected constructor then stores every view it is handed in a
 * public final field. The view model lives in the shared mViewModel field, which getViewModel
 * reads and the abstract setViewModel writes, so a concrete subclass decides how a new model
 * reaches the views.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel;
import com.norrenia.liveshop.ui.widget.ClearScreenLayout;
import com.norrenia.liveshop.ui.widget.LiveScrollTextView;
import com.norrenia.liveshop.ui.widget.PraiseBubble;
import com.norrenia.liveshop.ui.widget.VideoController;
import com.norrenia.videoijkplayer.media.IjkVideoView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

/**
 * Abstract, so instances come only from a concrete subclass reached through inflate or bind; once
 * construction ends, the view fields are fixed and annotated non-null.
 */
public abstract class ActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anmLotteryView;

  @NonNull
  public final LottieAnimationView anmPraiseView;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final LinearLayout btmAct;

  @NonNull
  public final LinearLayout btmEiteLl;

  @NonNull
  public final ImageButton btnLiveRoomBooster;

  @NonNull
  public final ImageButton btnLiveRoomWxgroup;

  @NonNull
  public final ImageView clearHint;

  @NonNull
  public final ClearScreenLayout clearLayout;

  @NonNull
  public final QMUIRoundRelativeLayout floatCommodity;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView imagePlayback;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivHeadClose;

  @NonNull
  public final QMUIRadiusImageView2 ivLiveEndHead;

  @NonNull
  public final QMUIRadiusImageView ivShopImg;

  @NonNull
  public final TextView liveEndHein;

  @NonNull
  public final FrameLayout lottieContainer;

  @NonNull
  public final IjkVideoView mainVideo;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final PraiseBubble praiseBubble;

  @NonNull
  public final RecyclerView quickWords;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final LiveScrollTextView scrollNotice;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView tvCenterNotice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final RelativeLayout userInfo;

  @NonNull
  public final VideoController videoSeek;

  @Bindable
  protected LiveRoomViewModel mViewModel;

  protected ActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView anmLotteryView, LottieAnimationView anmPraiseView,
      ConstraintLayout bottomContainer, LinearLayout btmAct, LinearLayout btmEiteLl,
      ImageButton btnLiveRoomBooster, ImageButton btnLiveRoomWxgroup, ImageView clearHint,
      ClearScreenLayout clearLayout, QMUIRoundRelativeLayout floatCommodity,
      FrameLayout giftContainer, ImageView imagePlayback, QMUIRadiusImageView ivHead,
      ImageView ivHeadClose, QMUIRadiusImageView2 ivLiveEndHead, QMUIRadiusImageView ivShopImg,
      TextView liveEndHein, FrameLayout lottieContainer, IjkVideoView mainVideo,
      EditText messageEt, RecyclerView messageRecycler, LinearLayout noticeLayout,
      PraiseBubble praiseBubble, RecyclerView quickWords, RelativeLayout rlHead,
      LiveScrollTextView scrollNotice, RelativeLayout topContainer, TextView tvCenterNotice,
      TextView tvName, TextView tvShopName, RelativeLayout userInfo, VideoController videoSeek) {
    // The superclass must receive the binding component, the layout root and the count of
    // observable local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view parameter is copied into the field of the same name, so arguments must arrive in
    // the declared order; swapping two of one type, such as the two LottieAnimationView arguments,
    // would compile but wire the wrong views.
    this.anmLotteryView = anmLotteryView;
    this.anmPraiseView = anmPraiseView;
    this.bottomContainer = bottomContainer;
    this.btmAct = btmAct;
    this.btmEiteLl = btmEiteLl;
    this.btnLiveRoomBooster = btnLiveRoomBooster;
    this.btnLiveRoomWxgroup = btnLiveRoomWxgroup;
    this.clearHint = clearHint;
    this.clearLayout = clearLayout;
    this.floatCommodity = floatCommodity;
    this.giftContainer = giftContainer;
    this.imagePlayback = imagePlayback;
    this.ivHead = ivHead;
    this.ivHeadClose = ivHeadClose;
    this.ivLiveEndHead = ivLiveEndHead;
    this.ivShopImg = ivShopImg;
    this.liveEndHein = liveEndHein;
    this.lottieContainer = lottieContainer;
    this.mainVideo = mainVideo;
    this.messageEt = messageEt;
    this.messageRecycler = messageRecycler;
    this.noticeLayout = noticeLayout;
    this.praiseBubble = praiseBubble;
    this.quickWords = quickWords;
    this.rlHead = rlHead;
    this.scrollNotice = scrollNotice;
    this.topContainer = topContainer;
    this.tvCenterNotice = tvCenterNotice;
    this.tvName = tvName;
    this.tvShopName = tvShopName;
    this.userInfo = userInfo;
    this.videoSeek = videoSeek;
  }

  /**
   * Abstract, so storing the model and refreshing bound expressions belong to the subclass; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable LiveRoomViewModel viewModel);

  @Nullable
  public LiveRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent, so the layout root's
    // own layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the result detached, and the caller must place getRoot itself.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, null, false, component);
  }

  public static ActivityLiveRoomBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type; the
    // layout id selects which binding to build for the view.
    return (ActivityLiveRoomBinding)bind(component, view, R.layout.activity_live_room);
  }
}
