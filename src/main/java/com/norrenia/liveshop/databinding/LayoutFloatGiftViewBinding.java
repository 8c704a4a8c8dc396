/*
 * Holds typed references to the six views of the floating gift layout and the GiftMessage it
 * shows, and offers static factories that either inflate R.layout.layout_float_gift_view or attach
 * to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, so every route ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. setViewModel is left to a
 * concrete subclass, and getViewModel returns whatever message was last stored in mViewModel.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.entity.message.GiftMessage;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class LayoutFloatGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final RelativeLayout userContainer;

  @NonNull
  public final RelativeLayout viewContainer;

  /**
   * Stays null until a view model is assigned, which is why getViewModel is marked nullable.
   */
  @Bindable
  protected GiftMessage mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields the binding may listen to.
   */
  protected LayoutFloatGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageThumbnail, QMUIRadiusImageView ivHead, TextView textName,
      TextView textNumber, RelativeLayout userContainer, RelativeLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageThumbnail = imageThumbnail;
    this.ivHead = ivHead;
    this.textName = textName;
    this.textNumber = textNumber;
    this.userContainer = userContainer;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable GiftMessage viewModel);

  @Nullable
  public GiftMessage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFloatGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatGiftViewBinding>inflateInternal(inflater, R.layout.layout_float_gift_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFloatGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatGiftViewBinding>inflateInternal(inflater, R.layout.layout_float_gift_view, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one; the cast assumes the view was
   * inflated from layout_float_gift_view.
   */
  public static LayoutFloatGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFloatGiftViewBinding)bind(component, view, R.layout.layout_float_gift_view);
  }
}
