/*
 * Abstract binding for the fragment_one_catgory_lives layout that holds its SmartRefreshLayout and
 * a bindable OneCategoryLivesViewModel. A subclass implements setViewModel. The static inflate and
 * bind methods pass the layout id to ViewDataBinding and cast the result to this type. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.norrenia.liveshop.ui.viewmodel.OneCategoryLivesViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOneCatgoryLivesBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected OneCategoryLivesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. refreshLayout is the
   * view already found for this layout.
   */
  protected FragmentOneCatgoryLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * An implementation stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OneCategoryLivesViewModel viewModel);

  @Nullable
  public OneCategoryLivesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOneCatgoryLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneCatgoryLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentOneCatgoryLivesBinding>inflateInternal(inflater, R.layout.fragment_one_catgory_lives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneCatgoryLivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneCatgoryLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentOneCatgoryLivesBinding>inflateInternal(inflater, R.layout.fragment_one_catgory_lives, null, false, component);
  }

  public static FragmentOneCatgoryLivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneCatgoryLivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the result to this type.
    return (FragmentOneCatgoryLivesBinding)bind(component, view, R.layout.fragment_one_catgory_lives);
  }
}
