/*
 * Drives the lottery condition list: a RecyclerView in slot 1 is given a linear layout manager and
 * an adapter built from the dialog's itemBinding and itemViewModels. Three dirty bits feed
 * executeBindings. Bit 0x1 is a change reported by the observed list, 0x2 is a new dialog from
 * setConditionListDialog or setVariable, and 0x4 is invalidateAll. Any bit re-reads the dialog's
 * fields and resets the adapter. The layout manager is applied only on a 0x4 pass. The observed
 * list registration follows whatever itemViewModels is current.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;

public class DialogLotteryConditionListBindingImpl extends DialogLotteryConditionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slots 0 and 1, the root LinearLayout and the RecyclerView,
        // are found by binding tags instead.
        sViewsWithIds.put(R.id.image_cancel, 2);
        sViewsWithIds.put(R.id.text_number, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogLotteryConditionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per view in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLotteryConditionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the itemViewModels ObservableList at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the binding tags used during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x4, which sets the layout manager and adapter together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the bit that also installs the layout manager. Any pending
                // 0x1 or 0x2 bits are dropped, but the 0x7 checks still rebuild the adapter.
                mDirtyFlags = 0x4L;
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
        // Only BR.conditionListDialog is accepted. Any other id returns false, so a caller can
        // tell that the variable does not belong to this layout.
        if (BR.conditionListDialog == variableId) {
            setConditionListDialog((com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConditionListDialog(@Nullable com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog ConditionListDialog) {
        // The field is stored before the flag is set and the rebind is requested, so the scheduled
        // pass reads the new dialog.
        this.mConditionListDialog = ConditionListDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding that conditionListDialog changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.conditionListDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id registered, through updateRegistration. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConditionListDialogItemViewModels((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConditionListDialogItemViewModels(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel> ConditionListDialogItemViewModels, int fieldId) {
        // Only BR._all marks 0x1. Other field ids return false and trigger no rebind.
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
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel> conditionListDialogItemBinding = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog.LotteryConditionListItemViewModel> conditionListDialogItemViewModels = null;
        com.norrenia.liveshop.ui.dialog.LotteryConditionListDialog conditionListDialog = mConditionListDialog;

        // Any of the three bits re-reads the dialog. If the dialog is null, both the item binding
        // and the list stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (conditionListDialog != null) {
                    // read conditionListDialog.itemViewModels
                    conditionListDialogItemViewModels = conditionListDialog.itemViewModels;
                    // read conditionListDialog.itemBinding
                    conditionListDialogItemBinding = conditionListDialog.itemBinding;
                }
            // Moves the list observer to the current itemViewModels. After a new dialog is set,
            // changes to the old list no longer reach onFieldChange.
            updateRegistration(0, conditionListDialogItemViewModels);
        }
        // Only the 0x4 bit sets the layout manager. After construction, flags 0x4 set the layout
        // manager and the adapter. A later setConditionListDialog sets 0x2, which resets only the
        // adapter.
        if ((dirtyFlags & 0x4L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current item binding and list, which are null when no dialog is set, with
            // null for the remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, conditionListDialogItemBinding, conditionListDialogItemViewModels, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conditionListDialog.itemViewModels
        flag 1 (0x2L): conditionListDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
