/*
 * Declares the video playback controller's binding: typed references to the play button, the
 * progress seek bar, the two duration labels and the enclosing LinearLayout, plus four observable
 * variables for progress, current time, total time and playing state. The variables are observable
 * holders rather than plain values, so once a holder is set, later changes to its contents can
 * reach the views without calling the setter again. Setters are abstract, and each getter returns
 * the holder last stored in its protected field, or null before its setter has run. The inflate
 * and bind helpers pass DataBindingUtil.getDefaultComponent() from the shorter overloads to the
 * ones taking a component, which inflate or bind R.layout.layout_video_controller.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.norrenia.liveshop.R;

public abstract class LayoutVideoControllerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageVideoPlay;

  @NonNull
  public final AppCompatSeekBar seekVideoProgress;

  @NonNull
  public final TextView textCurrentDuration;

  @NonNull
  public final TextView textTotalDuration;

  @NonNull
  public final LinearLayout videoSeek;

  /**
   * Protected so the implementing subclass can assign it in its setter; each of these four holders
   * stays null until its own setter runs.
   */
  @Bindable
  protected ObservableInt mProgress;

  @Bindable
  protected ObservableLong mCurrentTime;

  @Bindable
  protected ObservableLong mTotalTime;

  @Bindable
  protected ObservableBoolean mIsPlaying;

  /**
   * _localFieldCount sizes the base class's table of observed fields, one slot for each observable
   * variable the subclass registers.
   */
  protected LayoutVideoControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageVideoPlay, AppCompatSeekBar seekVideoProgress, TextView textCurrentDuration,
      TextView textTotalDuration, LinearLayout videoSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVideoPlay = imageVideoPlay;
    this.seekVideoProgress = seekVideoProgress;
    this.textCurrentDuration = textCurrentDuration;
    this.textTotalDuration = textTotalDuration;
    this.videoSeek = videoSeek;
  }

  public abstract void setProgress(@Nullable ObservableInt progress);

  public abstract void setCurrentTime(@Nullable ObservableLong currentTime);

  public abstract void setTotalTime(@Nullable ObservableLong totalTime);

  public abstract void setIsPlaying(@Nullable ObservableBoolean isPlaying);

  @Nullable
  public ObservableInt getProgress() {
    return mProgress;
  }

  @Nullable
  public ObservableLong getCurrentTime() {
    return mCurrentTime;
  }

  @Nullable
  public ObservableLong getTotalTime() {
    return mTotalTime;
  }

  @Nullable
  public ObservableBoolean getIsPlaying() {
    return mIsPlaying;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view to a parent itself.
   */
  @NonNull
  public static LayoutVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoControllerBinding>inflateInternal(inflater, R.layout.layout_video_controller, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoControllerBinding>inflateInternal(inflater, R.layout.layout_video_controller, null, false, component);
  }

  public static LayoutVideoControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoControllerBinding)bind(component, view, R.layout.layout_video_controller);
  }
}
