/*
 * Declares the typed binding for the category item layout. It holds the MainRecommendItemViewModel
 * that a subclass applies to the views, and offers inflate and bind factories that both use the
 * default binding component.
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
 * Binding for item_all_category.
 */
public abstract class ItemAllCategoryBinding extends ViewDataBinding {
  @Bindable
  protected com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel mViewModel;

  protected ItemAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel viewModel);

  @Nullable
  public com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_all_category and returns its binding, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemAllCategoryBinding>inflateInternal(inflater, R.layout.item_all_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllCategoryBinding bind(@NonNull View view) {
    // Binds an existing view; the cast assumes the view was inflated from item_all_category.
    return (ItemAllCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_all_category);
  }
}
