/*
 * Declares the typed handle for one commodity list row: five views from the item_commodity_list
 * layout are exposed as final fields, along with the row's CommodityListItemViewModel. Callers get
 * an instance through the static inflate or bind factories. These all pass the layout id to
 * ViewDataBinding's inflateInternal or bind. The caller then hands a view model to the abstract
 * setViewModel, whose implementation stores it in mViewModel and schedules a rebind. getViewModel
 * only reads that stored field, so it is null until setViewModel runs.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonBuy;

  @NonNull
  public final QMUIRadiusImageView2 imageThumbnail;

  @NonNull
  public final TextView textInventories;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @Bindable
  protected CommodityListItemViewModel mViewModel;

  /**
   * Subclasses pass in the views they located in the inflated layout. _localFieldCount is the
   * number of observable fields the subclass listens to.
   */
  protected ItemCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonBuy, QMUIRadiusImageView2 imageThumbnail, TextView textInventories,
      TextView textName, TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuy = buttonBuy;
    this.imageThumbnail = imageThumbnail;
    this.textInventories = textInventories;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  public abstract void setViewModel(@Nullable CommodityListItemViewModel viewModel);

  @Nullable
  public CommodityListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent from DataBindingUtil, which is
    // the same default the other short overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityListBinding>inflateInternal(inflater, R.layout.item_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityListBinding>inflateInternal(inflater, R.layout.item_commodity_list, null, false, component);
  }

  public static ItemCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_commodity_list or the cast
    // fails.
    return (ItemCommodityListBinding)bind(component, view, R.layout.item_commodity_list);
  }
}
