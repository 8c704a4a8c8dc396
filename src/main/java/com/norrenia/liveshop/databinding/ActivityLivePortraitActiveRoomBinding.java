/*
 * Holds typed references to the views of the portrait live-room layout, together with the
 * LiveRoomViewModel bound to it. The static inflate overloads build the view tree from
 * R.layout.activity_live_portrait_active_room, while bind wraps a view that was already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. The constructor stores each
 * view once, so callers read these final fields directly instead of looking views up by id.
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

public abstract class ActivityLivePortraitActiveRoomBinding extends ViewDataBinding {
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

  /**
   * The view arguments are matched to fields purely by position, so their order must follow the
   * field list; _localFieldCount goes to ViewDataBinding for its tracking of observed fields.
   */
  protected ActivityLivePortraitActiveRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anmLotteryView,
      LottieAnimationView anmPraiseView, ConstraintLayout bottomContainer, LinearLayout btmAct,
      LinearLayout btmEiteLl, ImageButton btnLiveRoomBooster, ImageButton btnLiveRoomWxgroup,
      ImageView clearHint, ClearScreenLayout clearLayout, QMUIRoundRelativeLayout floatCommodity,
      FrameLayout giftContainer, ImageView imagePlayback, QMUIRadiusImageView ivHead,
      ImageView ivHeadClose, QMUIRadiusImageView2 ivLiveEndHead, QMUIRadiusImageView ivShopImg,
      TextView liveEndHein, FrameLayout lottieContainer, IjkVideoView mainVideo, EditText messageEt,
      RecyclerView messageRecycler, LinearLayout noticeLayout, PraiseBubble praiseBubble,
      RecyclerView quickWords, RelativeLayout rlHead, LiveScrollTextView scrollNotice,
      RelativeLayout topContainer, TextView tvCenterNotice, TextView tvName, TextView tvShopName,
      RelativeLayout userInfo, VideoController videoSeek) {
    // Java requires the superclass constructor to run first; it records the binding component and
    // the root view before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Abstract, so the concrete subclass decides how a new model, or null, is stored and applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable LiveRoomViewModel viewModel);

  /**
   * Returns the current mViewModel field, which is null until a model has been assigned.
   */
  @Nullable
  public LiveRoomViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root supplies layout parameters for the inflated view, and attachToRoot decides whether
   * the view is also added to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityLivePortraitActiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own binding component; inflateInternal inflates the
   * layout and returns it typed as this binding.
   */
  @Deprecated
  @NonNull
  public static ActivityLivePortraitActiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivePortraitActiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_portrait_active_room, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static ActivityLivePortraitActiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, leaving the caller to attach the view.
   */
  @Deprecated
  @NonNull
  public static ActivityLivePortraitActiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivePortraitActiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_portrait_active_room, null, false, component);
  }

  /**
   * The view must come from activity_live_portrait_active_room, because the binding is looked up
   * by that layout.
   */
  public static ActivityLivePortraitActiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivePortraitActiveRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding; the layout
    // id tells data binding which binding to build for the view.
    return (ActivityLivePortraitActiveRoomBinding)bind(component, view, R.layout.activity_live_portrait_active_room);
  }
}
