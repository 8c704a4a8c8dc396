/*
 * Abstract data binding for the buy-commodity dialog layout. It holds final references to the
 * dialog's buy button, cancel image, thumbnail, price, money, inventory and hint text views,
 * together with the bindable BuyCommodityViewModel. The static methods either inflate
 * dialog_buy_commodity or attach to a view already inflated from it. Both paths hand the work to
 * ViewDataBinding, which creates the concrete subclass that implements setViewModel and the
 * binding logic.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class DialogBuyCommodityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBuy;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final QMUIRadiusImageView2 imageThumbnail;

  @NonNull
  public final TextView testBuyNumberHint;

  @NonNull
  public final TextView textInventories;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textPayHint;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  /**
   * Only setViewModel in the concrete subclass writes this field; getViewModel returns it as it
   * stands, so it is null until a model is set.
   */
  @Bindable
  protected BuyCommodityViewModel mViewModel;

  /**
   * The concrete subclass finds each view before calling this constructor; _localFieldCount is how
   * many observable fields that subclass tracks.
   */
  protected DialogBuyCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBuy, ImageView imageCancel, QMUIRadiusImageView2 imageThumbnail,
      TextView testBuyNumberHint, TextView textInventories, TextView textMoney,
      TextView textPayHint, TextView textPrice, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuy = buttonBuy;
    this.imageCancel = imageCancel;
    this.imageThumbnail = imageThumbnail;
    this.testBuyNumberHint = testBuyNumberHint;
    this.textInventories = textInventories;
    this.textMoney = textMoney;
    this.textPayHint = textPayHint;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable BuyCommodityViewModel viewModel);

  @Nullable
  public BuyCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBuyCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so custom binding adapters
    // supplied through a component come only from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds; root and attachToRoot work
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogBuyCommodityBinding>inflateInternal(inflater, R.layout.dialog_buy_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent and takes no
    // layout params from one.
    return ViewDataBinding.<DialogBuyCommodityBinding>inflateInternal(inflater, R.layout.dialog_buy_commodity, null, false, component);
  }

  public static DialogBuyCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the cast holds
    // because that id maps to this type.
    return (DialogBuyCommodityBinding)bind(component, view, R.layout.dialog_buy_commodity);
  }
}
