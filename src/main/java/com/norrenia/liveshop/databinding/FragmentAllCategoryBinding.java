/*
 * Declares the binding for the all-category fragment layout. It exposes the refresh layout view
 * and a bindable AllCategoryViewModel slot, and leaves setViewModel to the concrete subclass that
 * performs the bindings. The static inflate and bind methods are the entry points. Each short form
 * supplies DataBindingUtil's default component and forwards to the deprecated form that takes an
 * explicit component, which calls into ViewDataBinding with R.layout.fragment_all_category.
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
import com.norrenia.liveshop.ui.viewmodel.AllCategoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAllCategoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AllCategoryViewModel mViewModel;

  protected FragmentAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable AllCategoryViewModel viewModel);

  @Nullable
  public AllCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentAllCategoryBinding>inflateInternal(inflater, R.layout.fragment_all_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAllCategoryBinding>inflateInternal(inflater, R.layout.fragment_all_category, null, false, component);
  }

  public static FragmentAllCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_all_category layout.
    return (FragmentAllCategoryBinding)bind(component, view, R.layout.fragment_all_category);
  }
}
