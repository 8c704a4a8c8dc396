/*
 * Declares the typed binding for a lottery condition row. It holds a
 * LotteryConditionListItemViewModel, nested in LotteryConditionListDialog, that a subclass applies
 * to the views, plus inflate and bind factories on the default binding component.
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
 * Binding for item_lottery_condition_list.
 */
public abstract class ItemLotteryConditionListBinding extends ViewDataBinding {
  @Bindable
  protected com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel mViewModel;

  protected ItemLotteryConditionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel viewModel);

  @Nullable
  public com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLotteryConditionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_lottery_condition_list and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLotteryConditionListBinding>inflateInternal(inflater, R.layout.item_lottery_condition_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLotteryConditionListBinding bind(@NonNull View view) {
    // Binds an existing view; the cast assumes it came from item_lottery_condition_list.
    return (ItemLotteryConditionListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lottery_condition_list);
  }
}
