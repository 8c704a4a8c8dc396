/*
 * Keeps one commodity row's views in step with its CommodityListItemViewModel through a bit set of
 * dirty flags. setViewModel, invalidateAll and the onChange handlers each OR a bit into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * the flags in one step and refreshes only the views whose inputs were flagged. Three observables
 * are watched as local fields: the view model's entity (slot 0), its position (slot 1) and the
 * entity's price drawable (slot 2). The bits are 0x1 entity, 0x2 position, 0x4 price drawable, 0x8
 * view model replaced and 0x10 full invalidation.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel;

public class ItemCommodityListBindingImpl extends ItemCommodityListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included bindings and no views kept only by id, so
    // mapBindings finds all seven views through their binding markers.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set, so the row counts as pending even before the constructor's
   * invalidateAll narrows the flags to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ItemCommodityListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects seven views into an array indexed by binding position, and the private
    // constructor then picks them out of it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCommodityListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable local fields that onFieldChange handles. Array indices map
    // as 6 buy button, 1 thumbnail, 4 inventories, 3 name and 5 price. Index 0 (the root) and
    // index 2 (the position text) are kept privately below.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[6]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tag each view carried from the layout, so it no longer holds the binding marker.
    this.buttonBuy.setTag(null);
    this.imageThumbnail.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.textInventories.setTag(null);
    this.textName.setTag(null);
    this.textPrice.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every view even if no view model
    // is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 is part of every mask tested in executeBindings
        // (0x1f, 0x1d, 0x19, 0x18, 0x1a), so this bit alone makes all blocks run.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one left by a change that has not yet been
        // bound.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.viewModel, so a caller setting variables generically
    // can tell this layout has no such variable.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((CommodityListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommodityListItemViewModel ViewModel) {
    // The new reference is read only when executeBindings runs. Bit 0x8 appears in every mask, so
    // replacing the view model, even with null, refreshes every bound view.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings. A true return means
    // a dirty bit was set and the base class should schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean>) object, fieldId);
      case 1 :
        return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelEntityPriceDrawable((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> ViewModelEntity, int fieldId) {
    // Only whole-value notifications mark the entity dirty; ObservableField.set sends BR._all. Any
    // other property id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
    // Follows the same rule as the entity handler but sets 0x2, which appears only in mask 0x1a,
    // so only the position text is refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntityPriceDrawable(androidx.databinding.ObservableInt ViewModelEntityPriceDrawable, int fieldId) {
    // Sets 0x4, which appears only in mask 0x1d. The entity is reread and re-registered, the 0x19
    // text block is skipped, and only the price drawable is applied.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so a change flagged while the views are being updated
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the view model, entity or an observable is null: text becomes
    // null, position 0, sold-out false and price drawable 0.
    int ViewModelPositionGet = 0;
    androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> ViewModelEntity = null;
    com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel ViewModel = mViewModel;
    java.lang.String ViewModelEntitySaleButtonStr = null;
    com.norrenia.liveshop.core.binding.command.BindingCommand ViewModelItemClick = null;
    androidx.databinding.ObservableInt ViewModelEntityPriceDrawable = null;
    com.norrenia.liveshop.core.binding.command.BindingCommand ViewModelBuyClick = null;
    boolean ViewModelEntitySoldOut = false;
    java.lang.String java_lang_StringValueOfViewModelPosition = null;
    java.lang.String ViewModelEntityName = null;
    java.lang.String ViewModelEntityInventoriesStr = null;
    androidx.databinding.ObservableInt ViewModelPosition = null;
    java.lang.String ViewModelEntityConversionPrice = null;
    com.norrenia.liveshop.entity.eshop.CommodityDetailsBean ViewModelEntityGet = null;
    java.lang.String ViewModelEntityCoverUrl = null;
    int ViewModelEntityPriceDrawableGet = 0;
    android.graphics.drawable.Drawable ViewModelEntitySoldOutButtonBuyAndroidDrawableBgSoldOutButtonBuyAndroidDrawableBgSoldNoOut = null;

    // In this reading phase, each nested mask gathers only the values needed by the matching apply
    // block further down.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x1dL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.entity;
                }
                // Registering on every pass moves the slot 0 listener onto whatever entity
                // observable the current view model holds, so later set() calls on it reach
                // onChangeViewModelEntity.
                updateRegistration(0, ViewModelEntity);

                if (ViewModelEntity != null) {
                    // read ViewModel.entity.get()
                    ViewModelEntityGet = ViewModelEntity.get();
                }

            // Mask 0x19 leaves out the position and price drawable bits, so the name, price,
            // stock, cover and sale button values are reread only when the entity, the view model
            // or everything changed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModelEntityGet != null) {
                    // read ViewModel.entity.get().getSaleButtonStr()
                    ViewModelEntitySaleButtonStr = ViewModelEntityGet.getSaleButtonStr();
                    // read ViewModel.entity.get().getName()
                    ViewModelEntityName = ViewModelEntityGet.getName();
                    // read ViewModel.entity.get().getInventoriesStr()
                    ViewModelEntityInventoriesStr = ViewModelEntityGet.getInventoriesStr();
                    // read ViewModel.entity.get().getCoverUrl()
                    ViewModelEntityCoverUrl = ViewModelEntityGet.getCoverUrl();
                    // read ViewModel.entity.get().isSoldOut()
                    ViewModelEntitySoldOut = ViewModelEntityGet.isSoldOut();
                    // read ViewModel.entity.get().getConversionPrice()
                    ViewModelEntityConversionPrice = ViewModelEntityGet.getConversionPrice();
                }
            if((dirtyFlags & 0x19L) != 0) {
                // Records in the local flags which background was chosen. For example, an entity
                // whose isSoldOut() is true sets 0x40 and the buy button gets bg_sold_out, while a
                // false or missing entity sets 0x20 and gets bg_sold_no_out.
                if(ViewModelEntitySoldOut) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.entity.get().isSoldOut() ? @drawable/bg_sold_out : @drawable/bg_sold_no_out
                ViewModelEntitySoldOutButtonBuyAndroidDrawableBgSoldOutButtonBuyAndroidDrawableBgSoldNoOut = ViewModelEntitySoldOut ? getDrawableFromResource(buttonBuy, R.drawable.bg_sold_out) : getDrawableFromResource(buttonBuy, R.drawable.bg_sold_no_out);
            }

                // This runs under 0x1d, so the price drawable registration follows the entity
                // whenever the entity or the view model changes, not only when the drawable
                // observable fires.
                if (ViewModelEntityGet != null) {
                    // read ViewModel.entity.get().getPriceDrawable()
                    ViewModelEntityPriceDrawable = ViewModelEntityGet.getPriceDrawable();
                }
                // Slot 2 listens on the drawable observable of the current entity, and a change to
                // it sets 0x4.
                updateRegistration(2, ViewModelEntityPriceDrawable);

                if (ViewModelEntityPriceDrawable != null) {
                    // read ViewModel.entity.get().getPriceDrawable().get()
                    ViewModelEntityPriceDrawableGet = ViewModelEntityPriceDrawable.get();
                }
        }
        // The click commands are plain fields, not observables, so they are reread only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemClick
                    ViewModelItemClick = ViewModel.itemClick;
                    // read ViewModel.buyClick
                    ViewModelBuyClick = ViewModel.buyClick;
                }
        }
        // For example, position.set(4) sets 0x2, this block reads 4 and the position text shows
        // "4". With no view model or position, it shows "0".
        if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.position
                    ViewModelPosition = ViewModel.position;
                }
                updateRegistration(1, ViewModelPosition);

                if (ViewModelPosition != null) {
                    // read ViewModel.position.get()
                    ViewModelPositionGet = ViewModelPosition.get();
                }

                // read String.valueOf(ViewModel.position.get())
                java_lang_StringValueOfViewModelPosition = java.lang.String.valueOf(ViewModelPositionGet);
        }
    }
    // In the apply phase, each block writes only the views tied to the bits that were set, using
    // the values read above.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonBuy, ViewModelEntitySoldOutButtonBuyAndroidDrawableBgSoldOutButtonBuyAndroidDrawableBgSoldNoOut);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBuy, ViewModelEntitySaleButtonStr);
        com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageThumbnail, ViewModelEntityCoverUrl, 0, 0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInventories, ViewModelEntityInventoriesStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, ViewModelEntityName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, ViewModelEntityConversionPrice);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Both the buy button and the row root get click commands, and the root is reachable only
        // through the private mboundView0.
        com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonBuy, ViewModelBuyClick, false, 0L);
        com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemClick, false, 0L);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java_lang_StringValueOfViewModelPosition);
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        // Applies the drawable id read from the entity's price drawable observable, which is 0
        // when there is no entity or no observable.
        com.norrenia.liveshop.core.binding.viewadapter.textview.TextViewAdapter.setDrawableLeft(this.textPrice, ViewModelEntityPriceDrawableGet);
    }
}
}
