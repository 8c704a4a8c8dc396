/*
 * Abstract binding for item_pay_choice that carries a PayTypeBean to show and a BindingCommand to
 * run for it, and a concrete subclass must implement both setters. inflate and bind use the
 * default binding component and the item_pay_choice layout id, then cast the binding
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
 * Binding for item_pay_choice.
 */
public abstract class ItemPayChoiceBinding extends ViewDataBinding {
  @Bindable
  protected com.norrenia.liveshop.entity.general.PayTypeBean mViewModel;

  @Bindable
  protected com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayTypeBean> mListener;

  protected ItemPayChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.norrenia.liveshop.entity.general.PayTypeBean viewModel);

  @Nullable
  public com.norrenia.liveshop.entity.general.PayTypeBean getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayTypeBean> listener);

  @Nullable
  public com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayTypeBean> getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPayChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemPayChoiceBinding>inflateInternal(inflater, R.layout.item_pay_choice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPayChoiceBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_pay_choice layout.
    return (ItemPayChoiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pay_choice);
  }
}
