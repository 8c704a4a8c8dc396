/*
 * Binds the recharge list dialog to a RechargeListModel and to the shared CoinsManager.
 * mboundView1 shows the current coin balance as a decimal string, and mboundView2 is a
 * three-column grid filled from itemViewModels through itemBinding. The bits in mDirtyFlags are
 * 0x1 for a list change, 0x2 for a balance change, 0x4 for a new view model and 0x8 for a full
 * pass. executeBindings takes and clears the mask, then refreshes only the views whose bits are
 * set. The balance comes from CoinsManager.getInstance() and not from the view model.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.ui.viewmodel.RechargeListModel;

public class DialogRechargeListBindingImpl extends DialogRechargeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps four views to slots 3 to 6, which the constructor passes up as textHint,
        // imageCancel, textAgreement and btnConfirm; no expression binds them here.
        sViewsWithIds.put(R.id.text_hint, 3);
        sViewsWithIds.put(R.id.image_cancel, 4);
        sViewsWithIds.put(R.id.text_agreement, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public DialogRechargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 2 are the bound views, and 3 to 6 are views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRechargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is viewModel.itemViewModels and slot 1 is the
        // CoinsManager coins ObservableLong.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone turns on every branch of executeBindings, because the masks tested
                // there (0xd, 0xa and 0x8) all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RechargeListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RechargeListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model reruns only the list branch (mask 0xd); the balance branch (mask
            // 0xa) does not depend on the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list and slot 1 is the coin balance; events from any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableList<com.norrenia.liveshop.entity.general.PayItemBean>) object, fieldId);
            case 1 :
                return onChangeCoinsManagerInstanceCoins((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList<com.norrenia.liveshop.entity.general.PayItemBean> ViewModelItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoinsManagerInstanceCoins(androidx.databinding.ObservableLong CoinsManagerInstanceCoins, int fieldId) {
        // A BR._all change of the ObservableLong sets 0x2, which rebuilds only the balance text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String instanceCoinsToString = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.entity.general.PayItemBean> viewModelItemViewModels = null;
        long instanceCoinsGet = 0;
        androidx.databinding.ObservableLong instanceCoins = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.entity.general.PayItemBean> viewModelItemBinding = null;
        com.norrenia.liveshop.ui.viewmodel.RechargeListModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 combined: a list change, a new view model or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.itemViewModels;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list; a null view model clears it.
                updateRegistration(0, viewModelItemViewModels);
        }
        // 0xa is 0x2 and 0x8 combined. Each pass here fetches the manager again and re-registers
        // slot 1, so a different ObservableLong takes over from the old one.
        if ((dirtyFlags & 0xaL) != 0) {



                // read com.norrenia.liveshop.business.CoinsManager.getInstance().coins
                com.norrenia.liveshop.business.CoinsManager coinsManagerInstance = com.norrenia.liveshop.business.CoinsManager.getInstance();
                // If the manager or its coins field is null, the balance stays 0 and the text is
                // "0"; a coins value of 1500 shows as "1500".
                if (coinsManagerInstance != null) {
                    instanceCoins = coinsManagerInstance.getCoins();
                }
                updateRegistration(1, instanceCoins);


                if (instanceCoins != null) {
                    // read com.norrenia.liveshop.business.CoinsManager.getInstance().coins.get()
                    instanceCoinsGet = instanceCoins.get();
                }


                // read String.valueOf(com.norrenia.liveshop.business.CoinsManager.getInstance().coins.get())
                instanceCoinsToString = java.lang.String.valueOf(instanceCoinsGet);
        }
        // Uses the same mask as the computation above, so the text is set only after it has been
        // built.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, instanceCoinsToString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass: it sets a grid layout manager with 3 columns once.
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes no custom adapter, item ids or view holder factory, and resets the adapter
            // with the current list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
