/*
 * Abstract binding for item_recharge_list that carries a PayItemBean to show and a BindingCommand
 * to run for it, and a concrete subclass must implement both setters. inflate and bind use the
 * default binding component and the item_recharge_list layout id, then cast the binding
 * ViewDataBinding returns.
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
 * Binding for item_recharge_list.
 */
public abstract class ItemRechargeListBinding extends ViewDataBinding {
  /**
   * The recharge option the row shows; null until setViewModel stores one.
   */
  @Bindable
  protected com.norrenia.liveshop.entity.general.PayItemBean mViewModel;

  /**
   * The command a row click runs with the bound bean; null until setListener stores one.
   */
  @Bindable
  protected com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean> mListener;

  protected ItemRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.norrenia.liveshop.entity.general.PayItemBean viewModel);

  @Nullable
  public com.norrenia.liveshop.entity.general.PayItemBean getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean> listener);

  @Nullable
  public com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean> getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemRechargeListBinding>inflateInternal(inflater, R.layout.item_recharge_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRechargeListBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_recharge_list layout.
    return (ItemRechargeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recharge_list);
  }
}
