/*
 * Holds typed references to the confirm button and cancel image of the dialog_pay_choice layout,
 * plus a bindable DialogPayChoiceViewModel variable. It provides static factories that inflate or
 * bind that layout into a binding of this type. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_pay_choice. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). The view model is written only
 * through the abstract setViewModel, which a subclass implements. getViewModel returns the stored
 * value, or null before one is set.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.DialogPayChoiceViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogPayChoiceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final ImageView imageCancel;

  /**
   * Protected so that the setter implementation alone writes it. It stays null until setViewModel
   * is called.
   */
  @Bindable
  protected DialogPayChoiceViewModel mViewModel;

  /**
   * The button and image are stored as final NonNull fields, so a subclass must pass views taken
   * from the inflated tree.
   */
  protected DialogPayChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnConfirm, ImageView imageCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imageCancel = imageCancel;
  }

  /**
   * An implementation is expected to store the value in mViewModel and request a rebind, because
   * getViewModel reads that field directly.
   */
  public abstract void setViewModel(@Nullable DialogPayChoiceViewModel viewModel);

  @Nullable
  public DialogPayChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPayChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the four-argument overload names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogPayChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<DialogPayChoiceBinding>inflateInternal(inflater, R.layout.dialog_pay_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogPayChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a parentless view with no parent layout params.
    return ViewDataBinding.<DialogPayChoiceBinding>inflateInternal(inflater, R.layout.dialog_pay_choice, null, false, component);
  }

  public static DialogPayChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogPayChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_pay_choice.
    return (DialogPayChoiceBinding)bind(component, view, R.layout.dialog_pay_choice);
  }
}
