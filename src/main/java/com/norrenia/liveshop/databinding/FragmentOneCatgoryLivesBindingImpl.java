/*
 * Connects the one-category screen's root, cover image, refresh layout and grid list to a
 * OneCategoryLivesViewModel. Changes reach the views through a long of dirty bits: 0x1 for the
 * cover URL field, 0x2 for the live list, 0x4 for a new view model and 0x8 for a full
 * invalidation. setViewModel and onFieldChange set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-registers both observables and pushes every value to the
 * views.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;

/**
 * Binds fragment_one_catgory_lives (the cover and the playbacks of one category) to a OneCategoryLivesViewModel.
 */
public class FragmentOneCatgoryLivesBindingImpl extends FragmentOneCatgoryLivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8 alone.
   */
  private long mDirtyFlags = -1L;

  public FragmentOneCatgoryLivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sized for 4 views, indices 0 to 3, which the private constructor casts one by one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOneCatgoryLivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observable slots, matching registrations 0 and 1 in executeBindings;
    // bindings[2] goes to the superclass as refreshLayout.
    super(bindingComponent, root, 2
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.refreshLayout.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because any nonzero value redoes all bindings and
        // 0x8 also reinstalls the layout manager.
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
      setViewModel((com.norrenia.liveshop.ui.viewmodel.OneCategoryLivesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.OneCategoryLivesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings does not test this bit on its own; any nonzero flag redoes every binding.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change of an observed field re-runs the bindings.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
      synchronized(this) {
        // Slot 0 (cover URL) sets 0x1 and slot 1 (live list) sets 0x2.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock lets changes that arrive during the pass set new bits
      // and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.norrenia.liveshop.ui.viewmodel.OneCategoryLivesViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> obs0 = viewModel != null ? viewModel.coverUrl : null;
    // Registering on each pass moves the listener to the current view model's field; a null model
    // unregisters the slot.
    updateRegistration(0, obs0);
    androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel> obs1 = viewModel != null ? viewModel.oneCategoryLivesObservableList : null;
    updateRegistration(1, obs1);
    com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView1, obs0 != null ? obs0.get() : null, 0, 0, false);
    com.norrenia.liveshop.core.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshLoadMoreListener(this.refreshLayout, viewModel != null ? viewModel.onRefreshCommand : null, viewModel != null ? viewModel.onLoadMoreCommand : null);
    // Only a full invalidation, such as the constructor's, installs the two-column grid; other
    // passes keep the existing one.
    if ((dirtyFlags & 0x8L) != 0) {
        com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
    }
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel != null ? viewModel.oneCategoryLivesItemBinding : null, obs1,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
  }
}
