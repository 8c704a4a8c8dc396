/*
 * Declares the typed binding for a booster list row. It holds the BoosterItemViewModel that a
 * subclass applies, with inflate and bind factories on the default binding component.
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
 * Binding for item_bosster_list.
 */
public abstract class ItemBossterListBinding extends ViewDataBinding {
  @Bindable
  protected com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel mViewModel;

  protected ItemBossterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel viewModel);

  @Nullable
  public com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBossterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_bosster_list and returns its binding, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemBossterListBinding>inflateInternal(inflater, R.layout.item_bosster_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBossterListBinding bind(@NonNull View view) {
    // Binds an existing view; the cast assumes it came from item_bosster_list.
    return (ItemBossterListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bosster_list);
  }
}
