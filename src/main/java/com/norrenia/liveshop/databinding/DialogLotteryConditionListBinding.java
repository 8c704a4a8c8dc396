/*
 * Holds typed references to three views of the dialog_lottery_condition_list layout plus a
 * bindable LotteryConditionListDialog variable. It provides static factories that inflate or bind
 * that layout into a binding of this type. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_lottery_condition_list. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The variable is written only through the abstract setter,
 * which a subclass implements to store it and schedule a rebind. The getter simply returns the
 * stored value.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog;

public abstract class DialogLotteryConditionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final View viewLine;

  /**
   * Protected so that only the setter implementation writes it. It is null until a dialog is set,
   * and a binding pass that runs while it is null clears the list's data.
   */
  @Bindable
  protected LotteryConditionListDialog mConditionListDialog;

  /**
   * The view arguments are stored as final NonNull fields, so a subclass must pass views taken
   * from the inflated tree. The count says how many observables it tracks.
   */
  protected DialogLotteryConditionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCancel, TextView textNumber, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.textNumber = textNumber;
    this.viewLine = viewLine;
  }

  /**
   * An implementation is expected to store the value in mConditionListDialog and request a rebind,
   * because getConditionListDialog reads that field directly.
   */
  public abstract void setConditionListDialog(
      @Nullable LotteryConditionListDialog conditionListDialog);

  @Nullable
  public LotteryConditionListDialog getConditionListDialog() {
    return mConditionListDialog;
  }

  @NonNull
  public static DialogLotteryConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout id is named only in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLotteryConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<DialogLotteryConditionListBinding>inflateInternal(inflater, R.layout.dialog_lottery_condition_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLotteryConditionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLotteryConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a parentless view with no parent layout params.
    return ViewDataBinding.<DialogLotteryConditionListBinding>inflateInternal(inflater, R.layout.dialog_lottery_condition_list, null, false, component);
  }

  public static DialogLotteryConditionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogLotteryConditionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_lottery_condition_list.
    return (DialogLotteryConditionListBinding)bind(component, view, R.layout.dialog_lottery_condition_list);
  }
}
