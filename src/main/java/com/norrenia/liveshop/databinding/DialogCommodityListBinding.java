/*
 * Abstract data binding for the commodity list dialog layout. It holds the cancel image, the
 * RecyclerView, the count text and the divider view, together with the bindable
 * CommodityListViewModel. The static inflate and bind methods build it from dialog_commodity_list
 * by way of ViewDataBinding; the concrete subclass supplies setViewModel and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.CommodityListViewModel;

public abstract class DialogCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final View viewLine;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it is null until a model is set.
   */
  @Bindable
  protected CommodityListViewModel mViewModel;

  /**
   * The subclass looks up the views; _localFieldCount is the number of observables it registers.
   */
  protected DialogCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel, RecyclerView recyclerContent, TextView textNumber, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.recyclerContent = recyclerContent;
    this.textNumber = textNumber;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable CommodityListViewModel viewModel);

  @Nullable
  public CommodityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommodityListBinding>inflateInternal(inflater, R.layout.dialog_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the dialog view starts detached.
    return ViewDataBinding.<DialogCommodityListBinding>inflateInternal(inflater, R.layout.dialog_commodity_list, null, false, component);
  }

  public static DialogCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class creates for the view; the cast matches
    // that mapping.
    return (DialogCommodityListBinding)bind(component, view, R.layout.dialog_commodity_list);
  }
}
