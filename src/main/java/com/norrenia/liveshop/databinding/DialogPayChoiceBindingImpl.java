/*
 * Binds the pay-choice dialog layout to a DialogPayChoiceViewModel. It shows the view model's
 * payItemBean as a price prefixed with "￥" and as a coins line, fills a RecyclerView from
 * itemModels through itemBinding, and sends confirm clicks to the view model's onConfirm command.
 * Pending work is kept as bits in mDirtyFlags: 0x1 means the item list changed, 0x2 means a new
 * view model was set, and 0x4 means a full pass. Setters and the list listener set bits and
 * request a rebind. executeBindings takes and clears the mask under the lock, then refreshes only
 * the views whose bits are set.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.generated.callback.OnClickListener;
import com.norrenia.liveshop.ui.viewmodel.DialogPayChoiceViewModel;

/**
 * Implements OnClickListener.Listener so that clicks on the confirm button come back into
 * _internalCallbackOnClick through mCallback2.
 */
public class DialogPayChoiceBindingImpl extends DialogPayChoiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the cancel ImageView into slot 5 of the bindings array even though no expression
        // binds it; the constructor passes it to the superclass as imageCancel.
        sViewsWithIds.put(R.id.image_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts at -1 with every bit set, so any check made before the constructor's invalidateAll
     * reports pending work.
     */
    private long mDirtyFlags = -1L;

    public DialogPayChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: 0 to 3 are the bound views, 4 is the confirm button and 5
        // is the cancel image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPayChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; only slot 0 (viewModel.itemModels) is
        // registered through updateRegistration.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag the layout placed on each bound view once that view has been mapped into
        // a field.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone turns on every branch of executeBindings, because each mask tested
                // there (0x7, 0x6 and 0x4) contains that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding has no child bindings, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((DialogPayChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DialogPayChoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the text branch (mask 0x6) and the list branch (mask 0x7), but not
            // the one-time click and layout-manager setup (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemModels list registered in executeBindings; change events from any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemModels((androidx.databinding.ObservableList<com.norrenia.liveshop.entity.general.PayTypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemModels(androidx.databinding.ObservableList<com.norrenia.liveshop.entity.general.PayTypeBean> ViewModelItemModels, int fieldId) {
        // Only a change reported as BR._all sets 0x1, which rereads the list and resets the
        // adapter while leaving the two texts alone. Any other field id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so bits set while this pass runs are
            // kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.norrenia.liveshop.entity.general.PayTypeBean> viewModelItemModels = null;
        java.lang.String viewModelPayItemBeanMoneyConvertUtilCovertPriceViewModelPayItemBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.entity.general.PayTypeBean> viewModelItemBinding = null;
        int viewModelPayItemBeanCoins = 0;
        int viewModelPayItemBeanMoney = 0;
        com.norrenia.liveshop.entity.general.PayItemBean viewModelPayItemBean = null;
        int viewModelPayItemBeanCoinsViewModelPayItemBeanAddCoins = 0;
        java.lang.String viewModelPayItemBeanCoinsViewModelPayItemBeanAddCoinsString = null;
        int viewModelPayItemBeanAddCoins = 0;
        com.norrenia.liveshop.ui.viewmodel.DialogPayChoiceViewModel viewModel = mViewModel;

        // Bits 0x1, 0x2 and 0x4 all lead here; the list and its item binding are read again each
        // time.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the list and the item binding stay null, and
                // updateRegistration(0, null) drops the listener from any earlier list.
                if (viewModel != null) {
                    // read viewModel.itemModels
                    viewModelItemModels = viewModel.itemModels;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list, so later changes to a replaced
                // list no longer trigger onFieldChange.
                updateRegistration(0, viewModelItemModels);


                // A change to the list alone (0x1) skips the price and coins text; only a new view
                // model or a full pass rebuilds them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payItemBean
                            viewModelPayItemBean = viewModel.payItemBean;
                        }


                        // A null payItemBean leaves money, coins and addCoins at 0, so both texts
                        // are still built from zeros. For example, coins 100 with addCoins 20
                        // gives 120, which fills R.string.string_get_coins. The money value is
                        // passed to MoneyConvertUtil.covertPrice and the result gets "￥" in front.
                        if (viewModelPayItemBean != null) {
                            // read viewModel.payItemBean.money
                            viewModelPayItemBeanMoney = viewModelPayItemBean.getMoney();
                            // read viewModel.payItemBean.addCoins
                            viewModelPayItemBeanAddCoins = viewModelPayItemBean.getAddCoins();
                            // read viewModel.payItemBean.coins
                            viewModelPayItemBeanCoins = viewModelPayItemBean.getCoins();
                        }


                        // read com.norrenia.liveshop.core.utils.MoneyConvertUtil.covertPrice(viewModel.payItemBean.money)
                        viewModelPayItemBeanMoneyConvertUtilCovertPriceViewModelPayItemBean = com.norrenia.liveshop.core.utils.MoneyConvertUtil.covertPrice(viewModelPayItemBeanMoney);
                        // read (viewModel.payItemBean.coins) + (viewModel.payItemBean.addCoins)
                        viewModelPayItemBeanCoinsViewModelPayItemBeanAddCoins = (viewModelPayItemBeanCoins) + (viewModelPayItemBeanAddCoins);


                        // read ("￥" + (com.norrenia.liveshop.core.utils.MoneyConvertUtil.covertPrice(viewModel.payItemBean.money)))
                        viewModelPayItemBeanMoneyConvertUtilCovertPriceViewModelPayItemBean = ("￥" + (viewModelPayItemBeanMoneyConvertUtilCovertPriceViewModelPayItemBean));


                        // read mboundView2.getResources().getString(R.string.string_get_coins, (viewModel.payItemBean.coins) + (viewModel.payItemBean.addCoins))
                        viewModelPayItemBeanCoinsViewModelPayItemBeanAddCoinsString = this.mboundView2.getResources().getString(R.string.string_get_coins, viewModelPayItemBeanCoinsViewModelPayItemBeanAddCoins);
                }
        }
        // Runs only on a full pass: it attaches the click listener and sets a linear layout
        // manager once, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback2);
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Shares the 0x6 mask with the block that computes the strings, so the texts are set only
        // when they were just computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPayItemBeanMoneyConvertUtilCovertPriceViewModelPayItemBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayItemBeanCoinsViewModelPayItemBeanAddCoinsString);
        }
        // The three null arguments supply no custom adapter, item ids or view holder factory.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItemModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.norrenia.liveshop.ui.viewmodel.DialogPayChoiceViewModel viewModel = mViewModel;
        // viewModel.onConfirm != null
        boolean viewModelOnConfirmJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onConfirm
        com.norrenia.liveshop.core.binding.command.BindingCommand<android.content.Context> viewModelOnConfirm = null;



        // mViewModel is read once into a local, so the checks and the call act on the same
        // instance. The sourceId is not checked, because only one callback (id 1) exists. Nothing
        // happens if the view model, onConfirm or the clicked view is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnConfirm = viewModel.onConfirm;
            viewModelOnConfirmJavaLangObjectNull = (viewModelOnConfirm) != (null);
            if (viewModelOnConfirmJavaLangObjectNull) {




                if(callbackArg_0 != null) {

                    // The command receives the Context of the clicked view.
                    viewModelOnConfirm.execute(callbackArg_0.getContext());
                }
            }
        }
    }
}
