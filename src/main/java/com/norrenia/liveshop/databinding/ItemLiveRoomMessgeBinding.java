/*
 * Declares the typed handle for one live room message row inflated from item_live_room_messge. It
 * exposes no views of its own, only the LiveRoomMessageItemViewModel kept in mViewModel. The
 * static inflate and bind factories all reach ViewDataBinding with that layout id, and the short
 * ones supply DataBindingUtil's default component. Setting a view model goes through the abstract
 * setViewModel, and getViewModel returns whatever was last stored, or null before that.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel;

public abstract class ItemLiveRoomMessgeBinding extends ViewDataBinding {
  @Bindable
  protected LiveRoomMessageItemViewModel mViewModel;

  /**
   * No view fields are passed, so subclasses keep any bound views privately.
   */
  protected ItemLiveRoomMessgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveRoomMessageItemViewModel viewModel);

  @Nullable
  public LiveRoomMessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveRoomMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemLiveRoomMessgeBinding>inflateInternal(inflater, R.layout.item_live_room_messge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomMessgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomMessgeBinding>inflateInternal(inflater, R.layout.item_live_room_messge, null, false, component);
  }

  public static ItemLiveRoomMessgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomMessgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_live_room_messge.
    return (ItemLiveRoomMessgeBinding)bind(component, view, R.layout.item_live_room_messge);
  }
}
