/*
 * Binds a MainViewModel to the main list fragment layout by mapping eleven views from the inflated
 * root and keeping a dirty-bit mask in mDirtyFlags. Changes to the view model, its more-recommend
 * flag or any of its three item lists set bits in that mask and schedule a rebind. executeBindings
 * reads and clears the mask, re-registers listeners on whichever observables the view model now
 * holds, and updates only the views whose bits are set. The 0x20 bit, set by invalidateAll, runs
 * every step, including the layout managers. Field listeners, setViewModel and executeBindings
 * share the mask under a lock on this object.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentMainListBindingImpl extends FragmentMainListBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the only view found by id rather than by tag, mapped to slot 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the one passed to the superclass as the top head view.
        sViewsWithIds.put(R.id.top_head_container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView notEndingTitle;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView notEndingList;
    @NonNull
    private final android.widget.LinearLayout recommendContainer;
    @NonNull
    private final android.widget.TextView moreRecommendText;
    @NonNull
    private final android.widget.ImageView moreRecommendIcon;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recommendList;
    @NonNull
    private final android.widget.TextView liveBackTitle;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView liveBackList;

    /**
     * Bits: 0x1 more-recommend flag, 0x2 not-ending list, 0x4 recommend list, 0x8 live-back list,
     * 0x10 view model replaced, 0x20 full rebind. It starts at all ones so bindings count as
     * pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: slots 0 to 9 come from tagged
        // views and slot 10 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags, so the tags are cleared once each view is
        // stored.
        this.rootLayout.setTag(null);
        this.notEndingTitle = (android.widget.TextView) bindings[2];
        this.notEndingTitle.setTag(null);
        this.notEndingList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.notEndingList.setTag(null);
        this.recommendContainer = (android.widget.LinearLayout) bindings[4];
        this.recommendContainer.setTag(null);
        this.moreRecommendText = (android.widget.TextView) bindings[5];
        this.moreRecommendText.setTag(null);
        this.moreRecommendIcon = (android.widget.ImageView) bindings[6];
        this.moreRecommendIcon.setTag(null);
        this.recommendList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recommendList.setTag(null);
        this.liveBackTitle = (android.widget.TextView) bindings[8];
        this.liveBackTitle.setTag(null);
        this.liveBackList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.liveBackList.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Queues the first full bind, so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask in executeBindings covers 0x20, so
                // other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 before the first bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.MainViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x30, 0x34 and 0x38 masks, so every value taken from
            // the model is read again, but the layout managers (0x20 only) are not reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the flag and 1 to 3 are the
        // three lists. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowMoRecommend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotEndingObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveBackObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMoRecommend(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMoRecommend, int fieldId) {
        // Only a BR._all change marks the flag bit; true tells the caller a rebind is needed. Any
        // other fieldId leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotEndingObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel> ViewModelNotEndingObservableList, int fieldId) {
        // Same rule for slot 1, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel> ViewModelRecommendObservableList, int fieldId) {
        // Same rule for slot 2, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveBackObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel> ViewModelLiveBackObservableList, int fieldId) {
        // Same rule for slot 3, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change made while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowMoRecommendGet = null;
        int viewModelIsShowMoRecommendViewsVISIBLEViewsGONE = 0;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelMoreRecommandClick = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel> viewModelRecommendObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel> viewModelNotEndingItemBinding = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel> viewModelLiveBackObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMoRecommend = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel> viewModelNotEndingObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel> viewModelRecommendItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel> viewModelLiveBackItemBinding = null;
        com.norrenia.liveshop.ui.viewmodel.MainViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so the model is read only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the flag changed, the model was replaced, or a full rebind was asked for.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowMoRecommend
                            viewModelIsShowMoRecommend = viewModel.isShowMoRecommend;
                        }
                        // Moves slot 0's listener to the current field. A null value drops the old
                        // listener, so a replaced model's field no longer triggers rebinds.
                        updateRegistration(0, viewModelIsShowMoRecommend);


                        // A null field or a null value unboxes to false through safeUnbox, which
                        // gives GONE.
                        if (viewModelIsShowMoRecommend != null) {
                            // read viewModel.isShowMoRecommend.get()
                            viewModelIsShowMoRecommendGet = viewModelIsShowMoRecommend.get();
                        }

                        if (((dirtyFlags & 0x31L) != 0)) {
                            if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoRecommendGet)) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoRecommend.get())
                        viewModelIsShowMoRecommendViewsVISIBLEViewsGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoRecommendGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list and its item binding are read together because setAdapter needs both. The
            // list is re-registered in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notEndingObservableList
                            viewModelNotEndingObservableList = viewModel.notEndingObservableList;
                            // read viewModel.notEndingItemBinding
                            viewModelNotEndingItemBinding = viewModel.notEndingItemBinding;
                        }
                        updateRegistration(1, viewModelNotEndingObservableList);


            }
            // The three commands are not observed, so they are read again only when the model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moreRecommandClick
                            viewModelMoreRecommandClick = viewModel.moreRecommandClick;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
            }
            // Recommend list and its item binding, re-registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recommendObservableList
                            viewModelRecommendObservableList = viewModel.recommendObservableList;
                            // read viewModel.recommendItemBinding
                            viewModelRecommendItemBinding = viewModel.recommendItemBinding;
                        }
                        updateRegistration(2, viewModelRecommendObservableList);


            }
            // Live-back list and its item binding, re-registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.liveBackObservableList
                            viewModelLiveBackObservableList = viewModel.liveBackObservableList;
                            // read viewModel.liveBackItemBinding
                            viewModelLiveBackItemBinding = viewModel.liveBackItemBinding;
                        }
                        updateRegistration(3, viewModelLiveBackObservableList);


            }
        }
        // Shows the title only for a non-empty list: 3 items gives 3 > 0, so it is visible, while
        // an empty or null list counts as 0 and is hidden. The adapter is then rebuilt from the
        // item binding and the list.
        if ((dirtyFlags & 0x32L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.notEndingTitle, ((viewModelNotEndingObservableList) != null ? viewModelNotEndingObservableList.size() : 0) > 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.notEndingList, viewModelNotEndingItemBinding, viewModelNotEndingObservableList, null, null, null);
        }
        // Runs only when 0x20 is set, on the first bind and after invalidateAll; setViewModel
        // alone keeps the current managers.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each list gets its own new manager instance, because a RecyclerView layout manager
            // can be attached to only one RecyclerView.
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.notEndingList, LayoutManagers.linear());
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recommendList, LayoutManagers.linear(0, false));
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.liveBackList, LayoutManagers.grid(2, android.widget.LinearLayout.VERTICAL, false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hides the whole recommend container, not just its list, when there are no recommend
            // items.
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.recommendContainer, ((viewModelRecommendObservableList) != null ? viewModelRecommendObservableList.size() : 0) > 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelRecommendItemBinding, viewModelRecommendObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text and the icon share the one visibility value computed from the flag.
            this.moreRecommendText.setVisibility(viewModelIsShowMoRecommendViewsVISIBLEViewsGONE);
            this.moreRecommendIcon.setVisibility(viewModelIsShowMoRecommendViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The text and the icon run the same more-recommend command.
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.moreRecommendText, viewModelMoreRecommandClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.moreRecommendIcon, viewModelMoreRecommandClick, false, 0L);
            // The refresh and load-more commands are attached to the refresh layout together.
            com.norrenia.liveshop.core.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshLoadMoreListener(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Same size rule for the live-back title: a null or empty list hides it.
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.liveBackTitle, ((viewModelLiveBackObservableList) != null ? viewModelLiveBackObservableList.size() : 0) > 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.liveBackList, viewModelLiveBackItemBinding, viewModelLiveBackObservableList, null, null, null);
        }
    }
}
