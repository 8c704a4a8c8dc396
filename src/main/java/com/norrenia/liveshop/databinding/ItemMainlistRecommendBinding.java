/*
 * Declares the binding type for the item_mainlist_recommend layout, holding a
 * MainRecommendItemViewModel in mViewModel and offering static factories that inflate that layout
 * or bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mainlist_recommend. setViewModel is
 * left to a subclass, and getViewModel returns the stored field, null until one is set.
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
import com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel;

public abstract class ItemMainlistRecommendBinding extends ViewDataBinding {
  @Bindable
  protected MainRecommendItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected ItemMainlistRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainRecommendItemViewModel viewModel);

  @Nullable
  public MainRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainlistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainlistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemMainlistRecommendBinding>inflateInternal(inflater, R.layout.item_mainlist_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainlistRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainlistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemMainlistRecommendBinding>inflateInternal(inflater, R.layout.item_mainlist_recommend, null, false, component);
  }

  public static ItemMainlistRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainlistRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id over an already inflated view hierarchy.
    return (ItemMainlistRecommendBinding)bind(component, view, R.layout.item_mainlist_recommend);
  }
}
