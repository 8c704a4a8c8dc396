/*
 * Declares the typed binding for a live playback card. It holds the MainLiveBackItemViewModel that
 * a subclass applies, with inflate and bind factories on the default binding component.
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

/**
 * Binding for item_mainlist_live_back.
 */
public abstract class ItemMainlistLiveBackBinding extends ViewDataBinding {
  @Bindable
  protected com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel mViewModel;

  protected ItemMainlistLiveBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel viewModel);

  @Nullable
  public com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainlistLiveBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_mainlist_live_back and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMainlistLiveBackBinding>inflateInternal(inflater, R.layout.item_mainlist_live_back, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMainlistLiveBackBinding bind(@NonNull View view) {
    // Binds an existing view; the cast assumes it came from item_mainlist_live_back.
    return (ItemMainlistLiveBackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mainlist_live_back);
  }
}
