/*
 * Binds the commodity list dialog to a CommodityListViewModel. It observes the model's count
 * ObservableInt and its itemViewModels ObservableList, and each change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings clears those bits under a lock and writes two groups: the
 * count text and the empty-state view, from count; and the RecyclerView adapter, from the item
 * list and the model's item binding. The linear layout manager is set only on a full rebind.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;

public class DialogCommodityListBindingImpl extends DialogCommodityListBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The cancel image and the divider have ids but no expressions, so they go into slots 4 and 5;
     * mapBindings fills slots 0 to 3 from tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text shown according to whether count is zero, through the isVisible adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogCommodityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views (0 to 3) plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommodityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: count in slot 0 and itemViewModels in slot 1, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerContent.setTag(null);
        this.textNumber.setTag(null);
        // Stores this binding on the root so that binding the same view again finds it.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass sets the layout manager and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is included in the 0xd and 0xe masks, so this single bit rebinds both groups
            // plus the layout manager.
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
        // viewModel is the only variable handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.CommodityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.CommodityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so replacing the model rereads count and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is count and slot 1 is the item list, matching the registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel> ViewModelItemViewModels, int fieldId) {
        // Only BR._all marks the list dirty; other notifications return false and cause no rebind
        // here.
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
        // Takes the flags and clears them under one lock, so changes made while binding trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelCount = null;
        java.lang.String textNumberText = null;
        int viewModelCountGet = 0;
        boolean viewModelCountIsZero = false;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel> viewModelItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel> viewModelItemBinding = null;
        // A single read of mViewModel, so both groups bind against one model instance.
        com.norrenia.liveshop.ui.viewmodel.CommodityListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // The count group: count, the model or a full rebind (0xd).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        // Moves the observer to the current count; a null model passes null, which
                        // removes the earlier registration.
                        updateRegistration(0, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount.get();
                        }

                        // read (viewModel.count.get()) == (0)
                        viewModelCountIsZero = (viewModelCountGet) == (0);
                        // Count is the format argument of string_all_commodity; a null model gives
                        // 0, which also makes viewModelCountIsZero true and shows the empty-state
                        // text.
                        textNumberText = textNumber.getResources().getString(R.string.string_all_commodity, viewModelCountGet);
                }
                // The list group: items, the model or a full rebind (0xe).
                if((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemViewModels
                            viewModelItemViewModels = viewModel.itemViewModels;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Only the list is observed; itemBinding is read again only when this
                        // group is rebound.
                        updateRegistration(1, viewModelItemViewModels);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelCountIsZero);
            // Updates textNumber with the formatted count string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, textNumberText);
        }
        // Set only on a full rebind, so it is applied once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerContent, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Passes null for the adapter, item ids and view-holder factory, so the library's own
        // defaults are used with the model's item binding and list.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerContent, viewModelItemBinding, viewModelItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.norrenia.liveshop.ui.viewmodel.CommodityListItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.itemViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
