/*
 * Abstract binding for the item_mainlist_living layout that carries one MainNotEndingItemViewModel
 * for a row of the main list. Callers get an instance from inflate or bind, which pass the layout
 * id to ViewDataBinding and cast the binding it returns. They then call setViewModel, which a
 * concrete subclass must implement. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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
import com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel;

/**
 * Binding for item_mainlist_living (one not-ended show in the main list); it exposes no view
 * fields, so views are reached only via the root or the view model.
 */
public abstract class ItemMainlistLivingBinding extends ViewDataBinding {
  @Bindable
  protected MainNotEndingItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete subclass may register, and it is
   * passed straight to ViewDataBinding.
   */
  protected ItemMainlistLivingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainNotEndingItemViewModel viewModel);

  @Nullable
  public MainNotEndingItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ItemMainlistLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainlistLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainlistLivingBinding>inflateInternal(inflater, R.layout.item_mainlist_living, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainlistLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainlistLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemMainlistLivingBinding>inflateInternal(inflater, R.layout.item_mainlist_living, null, false, component);
  }

  public static ItemMainlistLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainlistLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_mainlist_living layout, or the cast result will
    // not match it.
    return (ItemMainlistLivingBinding)bind(component, view, R.layout.item_mainlist_living);
  }
}
