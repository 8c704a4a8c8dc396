/*
 * Abstract binding for the dialog_recharge_list layout. It exposes the confirm button, the cancel
 * image, the agreement text and the hint text as public fields, and it holds a RechargeListModel
 * in mViewModel. The static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_recharge_list. The subclass supplies setViewModel and tracks
 * changes.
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
import com.norrenia.liveshop.ui.viewmodel.RechargeListModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final TextView textAgreement;

  @NonNull
  public final TextView textHint;

  @Bindable
  protected RechargeListModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views come
   * from its bindings array.
   */
  protected DialogRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnConfirm, ImageView imageCancel, TextView textAgreement, TextView textHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imageCancel = imageCancel;
    this.textAgreement = textAgreement;
    this.textHint = textHint;
  }

  public abstract void setViewModel(@Nullable RechargeListModel viewModel);

  @Nullable
  public RechargeListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass DataBindingUtil's default component to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeListBinding>inflateInternal(inflater, R.layout.dialog_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogRechargeListBinding>inflateInternal(inflater, R.layout.dialog_recharge_list, null, false, component);
  }

  public static DialogRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_recharge_list layout for the cast to the matching
    // binding to hold.
    return (DialogRechargeListBinding)bind(component, view, R.layout.dialog_recharge_list);
  }
}
