/*
 * Keeps the buy dialog's views in step with a BuyCommodityViewModel. The binding observes the
 * model's details ObservableField and count ObservableInt, and each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes the bits and clears them under a lock,
 * re-registers the observers, computes the price, total, inventory and count texts and the button
 * enabled states, then writes only the view groups whose bits are set. Two click listeners send
 * minus and plus clicks through _internalCallbackOnClick to onMinus and onPlus on the current
 * model.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.generated.callback.OnClickListener;

public class DialogBuyCommodityBindingImpl extends DialogBuyCommodityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 10 to 12 of the bindings
     * array; mapBindings fills slots 0 to 9 from the layout's tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel, 10);
        sViewsWithIds.put(R.id.test_buy_number_hint, 11);
        sViewsWithIds.put(R.id.text_pay_hint, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Minus button: enabled only when count is above zero, and its clicks go to onMinus through
     * mCallback4.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Shows the current count as a decimal string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Plus button: enabled only while count is below the stock, and its clicks go to onPlus
     * through mCallback5.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogBuyCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: ten tagged views (0 to 9) plus the three id-only views put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBuyCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observers registered in executeBindings, slot 0
        // for details and slot 1 for count.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout used to locate these views, so the views do not keep them.
        this.buttonBuy.setTag(null);
        this.imageThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.textInventories.setTag(null);
        this.textMoney.setTag(null);
        this.textPrice.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view returns the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 is part of every mask tested in executeBindings
            // (0xd, 0xe, 0xf), so this one bit already rebinds everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings clears them all at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so swapping the model refreshes the
            // details-driven and count-driven views alike.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration slots in executeBindings: 0 is details and 1 is
        // count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetails((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> ViewModelDetails, int fieldId) {
        // Reacts only to BR._all, which is what a set on the observable reports; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Count changes set bit 0x2, which the 0xe and 0xf masks pick up: the enabled
                    // states, the count text and the total.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step, so a change that arrives during
        // binding sets new bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, 0 or false, which is what the views receive when the model or
        // its details are null.
        java.lang.String viewModelDetailsName = null;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> viewModelDetails = null;
        int viewModelDetailsSalePrice = 0;
        java.lang.String textPrice = null;
        java.lang.String viewModelDetailsCoverUrl = null;
        int firstTotalPrice = 0;
        java.lang.String totalPriceText = null;
        boolean viewModelCountLessThanViewModelDetailsInventories = false;
        int viewModelDetailsInventories = 0;
        boolean viewModelCountGreaterThan0 = false;
        java.lang.String inventoriesText = null;
        // Reads the field once, so this whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel viewModel = mViewModel;
        com.norrenia.liveshop.entity.eshop.CommodityDetailsBean detailsGet = null;
        int viewModelCountGet = 0;
        androidx.databinding.ObservableInt viewModelCount = null;
        java.lang.String viewModelCountJavaLangStringViewingsTextOfViewJavaLangStringViewModelCountGetS = null;

        // 0xf covers every bit, so this block runs on any change.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.details;
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // Moves the observers to the model's current field objects; a null argument
                // removes the earlier registration.
                updateRegistration(0, viewModelDetails);
                updateRegistration(1, viewModelCount);


                if (viewModelDetails != null) {
                    // read viewModel.details.get()
                    detailsGet = viewModelDetails.get();
                }
                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }


                // Name and cover depend only on details, the model or a full rebind, which
                // together make up the 0xd mask.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (detailsGet != null) {
                            // read viewModel.details.get().name
                            viewModelDetailsName = detailsGet.getName();
                            // read viewModel.details.get().coverUrl
                            viewModelDetailsCoverUrl = detailsGet.getCoverUrl();
                        }
                }


                // Price and stock are read on every pass because the total and the plus button
                // also depend on count; with null details both stay 0.
                if (detailsGet != null) {
                    // read viewModel.details.get().salePrice
                    viewModelDetailsSalePrice = detailsGet.getSalePrice();
                    // read viewModel.details.get().inventories
                    viewModelDetailsInventories = detailsGet.getInventories();
                }

                if((dirtyFlags & 0xdL) != 0) {

                        textPrice = "￥" + viewModelDetailsSalePrice;
                        // For example, a sale price of 25 gives "￥25"; stock is added after the
                        // fixed prefix in the same way.
                        inventoriesText = "剩余库存:" + viewModelDetailsInventories;
                }
                // read (viewModel.count.get()) * (viewModel.details.get().salePrice)
                firstTotalPrice = (viewModelCountGet) * (viewModelDetailsSalePrice);
                // read viewModel.count.get() < viewModel.details.get().inventories
                viewModelCountLessThanViewModelDetailsInventories = (viewModelCountGet) < (viewModelDetailsInventories);


                // The total is count times sale price, so 3 items at 25 gives "￥75"; a null model
                // or details gives "￥0".
                totalPriceText = "￥" + firstTotalPrice;

                if((dirtyFlags & 0xeL) != 0) {


                        // Computed only when count, the model or a full rebind is dirty (mask
                        // 0xe); a count of 0 leaves buy and minus disabled.
                        viewModelCountJavaLangStringViewingsTextOfViewJavaLangStringViewModelCountGetS = java.lang.String.valueOf(viewModelCountGet);

                        // read viewModel.count.get() > 0
                        viewModelCountGreaterThan0 = (viewModelCountGet) > (0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.buttonBuy.setEnabled(viewModelCountGreaterThan0);
            // Buy and minus share one rule: both are enabled only when count is greater than zero.
            this.mboundView2.setEnabled(viewModelCountGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountJavaLangStringViewingsTextOfViewJavaLangStringViewModelCountGetS);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageThumbnail, viewModelDetailsCoverUrl, 0, 0, false);
            // Cover, inventory, price and title are rewritten only for the 0xd bits, so a count
            // change alone does not reload the image.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInventories, inventoriesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, textPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelDetailsName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback4);
            // Listeners are attached only when bit 0x8 is set, which is the full rebind from
            // invalidateAll.
            this.mboundView4.setOnClickListener(mCallback5);
        }
        // The plus state and the total depend on both count and details, so they are rewritten
        // whenever any bit is set; for example, count 5 with stock 5 disables plus.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.mboundView4.setEnabled(viewModelCountLessThanViewModelDetailsInventories);
            // Updates textMoney with the computed total string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMoney, totalPriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source 1 is the minus button (mCallback4) and source 2 is the plus button (mCallback5).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads mViewModel into a local and null-checks it, so a click while no model is
                // set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only onMinus is called here; the model changes count, and that change comes
                    // back through the count observer.
                    viewModel.onMinus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the minus case, applied to the model read just above.
                if (viewModelJavaLangObjectNull) {




                    // The plus click passes to the model, and the view update comes through the
                    // count observer.
                    viewModel.onPlus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.details
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
