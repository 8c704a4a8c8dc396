/*
 * Declares the typed handle for one quick-words row inflated from item_live_room_quickwords. It
 * holds only the QuickWordsItemViewModel in mViewModel and has no view fields. The static inflate
 * and bind factories all call into ViewDataBinding with that layout id, and the short overloads
 * pass DataBindingUtil's default component. setViewModel is abstract, so storing the model is left
 * to the subclass, and getViewModel reads mViewModel, which is null until something assigns it.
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
import com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel;

public abstract class ItemLiveRoomQuickwordsBinding extends ViewDataBinding {
  @Bindable
  protected QuickWordsItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemLiveRoomQuickwordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuickWordsItemViewModel viewModel);

  @Nullable
  public QuickWordsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveRoomQuickwordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomQuickwordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomQuickwordsBinding>inflateInternal(inflater, R.layout.item_live_room_quickwords, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomQuickwordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomQuickwordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomQuickwordsBinding>inflateInternal(inflater, R.layout.item_live_room_quickwords, null, false, component);
  }

  public static ItemLiveRoomQuickwordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomQuickwordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the binding found for the view belongs to another layout
    // type.
    return (ItemLiveRoomQuickwordsBinding)bind(component, view, R.layout.item_live_room_quickwords);
  }
}
