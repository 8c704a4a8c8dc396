/*
 * Holds typed references to the views of the dialog_gift_panel layout and provides static
 * factories that inflate or bind that layout into a binding of this type. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_gift_panel. The shorter overloads pass DataBindingUtil.getDefaultComponent() as
 * the component. The constructor hands the root view and local field count to ViewDataBinding
 * before storing the five view references, so they are set once and never change.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.widget.GiftPanelLayout;

public abstract class DialogGiftPanelBinding extends ViewDataBinding {
  @NonNull
  public final GiftPanelLayout giftPanel;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final TextView textCoins;

  @NonNull
  public final TextView textRecharge;

  /**
   * The local field count is the number of observable objects a subclass tracks through local
   * field ids, and it is passed straight to ViewDataBinding. Each view argument is stored as a
   * final NonNull field, so a subclass must pass views taken from the already inflated tree.
   */
  protected DialogGiftPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GiftPanelLayout giftPanel, ImageView imageArrow, ImageView imageCancel, TextView textCoins,
      TextView textRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftPanel = giftPanel;
    this.imageArrow = imageArrow;
    this.imageCancel = imageCancel;
    this.textCoins = textCoins;
    this.textRecharge = textRecharge;
  }

  @NonNull
  public static DialogGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the layout id and
    // root handling live in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses the root only to build
    // layout params and leaves the new view detached. With attachToRoot true, the view is added to
    // the root.
    return ViewDataBinding.<DialogGiftPanelBinding>inflateInternal(inflater, R.layout.dialog_gift_panel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout with no parent layout params and no
    // parent, which suits a view that a dialog attaches itself.
    return ViewDataBinding.<DialogGiftPanelBinding>inflateInternal(inflater, R.layout.dialog_gift_panel, null, false, component);
  }

  public static DialogGiftPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogGiftPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_gift_panel, so that the binding
    // created for it is this type.
    return (DialogGiftPanelBinding)bind(component, view, R.layout.dialog_gift_panel);
  }
}
