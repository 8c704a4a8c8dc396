/*
 * Declares the binding for the layout_cms_detail_video layout. It exposes the IjkVideoView, the
 * back, play, sound and fullscreen images, the seek bar, the duration and title texts and the ad
 * pause and subscript views as final fields. It also holds seven bindable observable state
 * holders: playing, landscape, mute and hide-control flags, total and current time, and progress.
 * A subclass supplies their setters, and the getters return what was stored. The static inflate
 * and bind methods create or attach the layout, using DataBindingUtil's default component when
 * none is given. Because these holders are observable types, a holder's value can change after it
 * was set without the setter being called again.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.videoijkplayer.media.IjkVideoView;

public abstract class LayoutCmsDetailVideoBinding extends ViewDataBinding {
  /**
   * The view fields below are assigned once, in the constructor, from the views the subclass
   * passes in.
   */
  @NonNull
  public final FrameLayout LlAdPause;

  @NonNull
  public final LinearLayout LlAdSubscript;

  @NonNull
  public final TextView closeAd;

  @NonNull
  public final IjkVideoView ijkVideo;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageVideoPlay;

  @NonNull
  public final ImageView imgAdPause;

  @NonNull
  public final ImageView imgAdPauseClose;

  @NonNull
  public final ImageView imgAdSubscript;

  @NonNull
  public final ImageView imgAdSubscriptClose;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVideoFull;

  @NonNull
  public final AppCompatSeekBar seekVideoProgress;

  @NonNull
  public final TextView textCurrentDuration;

  @NonNull
  public final LinearLayout videoSeek;

  @NonNull
  public final ImageView videoThem;

  @NonNull
  public final TextView videoTitleText;

  /**
   * Each state holder stays null until its setter runs, and its getter may therefore return null.
   */
  @Bindable
  protected ObservableBoolean mIsPlaying;

  @Bindable
  protected ObservableBoolean mIsLandscape;

  @Bindable
  protected ObservableBoolean mIsMute;

  @Bindable
  protected ObservableBoolean mIsHideControl;

  /**
   * The two time holders are ObservableLong, while progress below is an ObservableInt.
   */
  @Bindable
  protected ObservableLong mTotalTime;

  @Bindable
  protected ObservableLong mCurrentTime;

  @Bindable
  protected ObservableInt mProgress;

  /**
   * The views are assigned by position to the field with the same name. Several arguments share
   * the type ImageView, so passing two of them in swapped order would still compile but put each
   * view into the wrong field.
   */
  protected LayoutCmsDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout LlAdPause, LinearLayout LlAdSubscript, TextView closeAd, IjkVideoView ijkVideo,
      ImageView imageBack, ImageView imageVideoPlay, ImageView imgAdPause,
      ImageView imgAdPauseClose, ImageView imgAdSubscript, ImageView imgAdSubscriptClose,
      ImageView imgSound, ImageView imgVideoFull, AppCompatSeekBar seekVideoProgress,
      TextView textCurrentDuration, LinearLayout videoSeek, ImageView videoThem,
      TextView videoTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlAdPause = LlAdPause;
    this.LlAdSubscript = LlAdSubscript;
    this.closeAd = closeAd;
    this.ijkVideo = ijkVideo;
    this.imageBack = imageBack;
    this.imageVideoPlay = imageVideoPlay;
    this.imgAdPause = imgAdPause;
    this.imgAdPauseClose = imgAdPauseClose;
    this.imgAdSubscript = imgAdSubscript;
    this.imgAdSubscriptClose = imgAdSubscriptClose;
    this.imgSound = imgSound;
    this.imgVideoFull = imgVideoFull;
    this.seekVideoProgress = seekVideoProgress;
    this.textCurrentDuration = textCurrentDuration;
    this.videoSeek = videoSeek;
    this.videoThem = videoThem;
    this.videoTitleText = videoTitleText;
  }

  /**
   * Each abstract setter receives the holder itself, not a plain value; null is allowed.
   */
  public abstract void setIsPlaying(@Nullable ObservableBoolean isPlaying);

  @Nullable
  public ObservableBoolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setIsLandscape(@Nullable ObservableBoolean isLandscape);

  @Nullable
  public ObservableBoolean getIsLandscape() {
    return mIsLandscape;
  }

  public abstract void setIsMute(@Nullable ObservableBoolean isMute);

  @Nullable
  public ObservableBoolean getIsMute() {
    return mIsMute;
  }

  public abstract void setIsHideControl(@Nullable ObservableBoolean isHideControl);

  @Nullable
  public ObservableBoolean getIsHideControl() {
    return mIsHideControl;
  }

  public abstract void setTotalTime(@Nullable ObservableLong totalTime);

  @Nullable
  public ObservableLong getTotalTime() {
    return mTotalTime;
  }

  public abstract void setCurrentTime(@Nullable ObservableLong currentTime);

  @Nullable
  public ObservableLong getCurrentTime() {
    return mCurrentTime;
  }

  public abstract void setProgress(@Nullable ObservableInt progress);

  @Nullable
  public ObservableInt getProgress() {
    return mProgress;
  }

  @NonNull
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCmsDetailVideoBinding>inflateInternal(inflater, R.layout.layout_cms_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCmsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<LayoutCmsDetailVideoBinding>inflateInternal(inflater, R.layout.layout_cms_detail_video, null, false, component);
  }

  public static LayoutCmsDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCmsDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_cms_detail_video for the cast to this type to hold.
    return (LayoutCmsDetailVideoBinding)bind(component, view, R.layout.layout_cms_detail_video);
  }
}
