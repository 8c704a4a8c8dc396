/*
 * Ties the dialog_booster_layout layout to typed view references and a BoosterDialogViewModel. The
 * static inflate and bind methods pass this layout id to ViewDataBinding, and the constructor
 * fills the public final view fields. mViewModel is shared between getViewModel and the abstract
 * setViewModel.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.BoosterDialogViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class DialogBoosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoBooster;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final QMUIRadiusImageView imgBoosterOne;

  @NonNull
  public final QMUIRadiusImageView imgBoosterThree;

  @NonNull
  public final QMUIRadiusImageView imgBoosterTwo;

  @NonNull
  public final LinearLayout llBoosterStateText;

  @NonNull
  public final RelativeLayout rlBoosterThree;

  @NonNull
  public final RelativeLayout rlBoosterTwo;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView tvBoosterNameOne;

  @NonNull
  public final TextView tvBoosterNameThree;

  @NonNull
  public final TextView tvBoosterNameTwo;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected BoosterDialogViewModel mViewModel;

  protected DialogBoosterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoBooster, ImageView imageCancel, QMUIRadiusImageView imgBoosterOne,
      QMUIRadiusImageView imgBoosterThree, QMUIRadiusImageView imgBoosterTwo,
      LinearLayout llBoosterStateText, RelativeLayout rlBoosterThree, RelativeLayout rlBoosterTwo,
      TextView textNumber, TextView tvBoosterNameOne, TextView tvBoosterNameThree,
      TextView tvBoosterNameTwo, View viewLine) {
    // The superclass is set up with the component, root and observable field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The three image views and three name views share types, so arguments must arrive in exactly
    // the declared order; a swap would compile yet wire the wrong view.
    this.btnGoBooster = btnGoBooster;
    this.imageCancel = imageCancel;
    this.imgBoosterOne = imgBoosterOne;
    this.imgBoosterThree = imgBoosterThree;
    this.imgBoosterTwo = imgBoosterTwo;
    this.llBoosterStateText = llBoosterStateText;
    this.rlBoosterThree = rlBoosterThree;
    this.rlBoosterTwo = rlBoosterTwo;
    this.textNumber = textNumber;
    this.tvBoosterNameOne = tvBoosterNameOne;
    this.tvBoosterNameThree = tvBoosterNameThree;
    this.tvBoosterNameTwo = tvBoosterNameTwo;
    this.viewLine = viewLine;
  }

  /**
   * Abstract; the subclass decides how a new or null model reaches the bound views.
   */
  public abstract void setViewModel(@Nullable BoosterDialogViewModel viewModel);

  @Nullable
  public BoosterDialogViewModel getViewModel() {
    // Returns the model last stored, or null when none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogBoosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBoosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog view to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogBoosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_booster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBoosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBoosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached with a null parent, so layout parameters declared on the
    // layout's root are not applied.
    return ViewDataBinding.<DialogBoosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_booster_layout, null, false, component);
  }

  public static DialogBoosterLayoutBinding bind(@NonNull View view) {
    // Builds the binding around an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoosterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the inherited bind to this type; the layout id
    // tells bind which binding to create.
    return (DialogBoosterLayoutBinding)bind(component, view, R.layout.dialog_booster_layout);
  }
}
