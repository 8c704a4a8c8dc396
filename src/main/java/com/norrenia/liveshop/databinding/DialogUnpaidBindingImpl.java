/*
 * Binds an unpaid-order dialog layout to an UnpaidDialogViewModel. The constructor locates the
 * views, clears their tags and schedules a first rebind. executeBindings later reads the view
 * model to fill in the hint text and wire the two buttons. A single mDirtyFlags long, guarded by
 * synchronized(this), carries pending work from the setters to executeBindings, which snapshots
 * and zeroes it. Changes inside the view model are not observed, so new values reach the screen
 * only after setViewModel or invalidateAll is called again.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;

public class DialogUnpaidBindingImpl extends DialogUnpaidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cancel image is placed by id, into slot 4 of the five-slot bindings array;
        // slots 0 to 3 are found through layout tags.
        sViewsWithIds.put(R.id.image_cancel, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views, which the private constructor then casts by
        // index, so the slot numbers here and in sViewsWithIds must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags used to find the views are cleared once the views are captured, and setRootTag
        // below then ties the root to this binding.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With no view model yet, the first pass still runs and shows the hint built from a zero
        // amount, with null click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x2 alone is enough because
                // executeBindings tests 0x3 as one group, so any set bit redoes the whole binding:
                // 0x2 & 0x3 is 2.
                mDirtyFlags = 2L;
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
        // Returns false for any id other than BR.viewModel, so the caller can tell this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.UnpaidDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.UnpaidDialogViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind requested below sees the new
        // view model; null is accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUnpaidBeanMoney = 0;
        java.lang.String moneyConvertUtilCovertPriceViewModelUnpaidBeanMoney = null;
        android.text.Spanned unpaidHintFromHtml = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelPayCommand = null;
        com.norrenia.liveshop.entity.general.UnpaidBean viewModelUnpaidBean = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelCancelCommand = null;
        com.norrenia.liveshop.ui.viewmodel.UnpaidDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.payCommand;
                    // read viewModel.unpaidBean
                    viewModelUnpaidBean = viewModel.unpaidBean;
                    // read viewModel.cancelCommand
                    viewModelCancelCommand = viewModel.cancelCommand;
                }


                // A null view model or bean leaves the amount at 0, which is still formatted and
                // shown.
                if (viewModelUnpaidBean != null) {
                    // read viewModel.unpaidBean.getMoney()
                    viewModelUnpaidBeanMoney = viewModelUnpaidBean.getMoney();
                }


                // read com.norrenia.liveshop.core.utils.MoneyConvertUtil.covertPrice(viewModel.unpaidBean.getMoney())
                moneyConvertUtilCovertPriceViewModelUnpaidBeanMoney = com.norrenia.liveshop.core.utils.MoneyConvertUtil.covertPrice(viewModelUnpaidBeanMoney);


                // The formatted amount is inserted into the string resource and the result is
                // parsed as HTML, so markup in that resource styles the hint.
                unpaidHintFromHtml = android.text.Html.fromHtml(this.mboundView1.getResources().getString(R.string.string_unpaid_hint, moneyConvertUtilCovertPriceViewModelUnpaidBeanMoney));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCancel, viewModelCancelCommand, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, viewModelPayCommand, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unpaidHintFromHtml);
        }
    }
    /**
     * All bits are set at the start, but invalidateAll in the constructor overwrites this with 0x2
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
