/*
 * Connects the all-category layout to an AllCategoryViewModel. The constructor captures four
 * views, and executeBindings pushes the view model's close command, refresh command, item binding
 * and category list into them. Pending work is tracked in the mDirtyFlags bits, and each group of
 * views is rebound only when its bits are set. The category list is observed through local field
 * slot 0. A whole-list change therefore marks only the list bit, which refreshes the adapter
 * without rewiring the listeners or the layout manager.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.liveshop.BR;

public class FragmentAllCategoryBindingImpl extends FragmentAllCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With neither table, all four views in the bindings array are located by tags in the layout.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView3;

  @NonNull
  private final ImageView closeView;

  // flag 0: category list, flag 1: viewModel, flag 2: full rebind
  private long mDirtyFlags = -1;

  public FragmentAllCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slots are 0 root, 1 close image, 2 refresh layout and 3 recycler view, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAllCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, which holds the category list.
    super(bindingComponent, root, 1 , 
    (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.refreshLayout.setTag(null);
    this.closeView = (android.widget.ImageView) bindings[1];
    this.closeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting only bit 0x4 still rebinds everything, because 0x4 passes the 0x7, 0x6 and 0x4
      // tests in executeBindings alike. It is also the only bit that resets the layout manager.
      mDirtyFlags = 0x4;
    }

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      {
        setViewModel((com.norrenia.liveshop.ui.viewmodel.AllCategoryViewModel) variable);
      }
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.norrenia.liveshop.ui.viewmodel.AllCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x2 passes the 0x7 and 0x6 tests but not 0x4. A new view model therefore rewires the
      // commands, the list and the adapter while the existing layout manager is kept.
      mDirtyFlags |= 0x2;
    }

    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelAllCategoryObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelAllCategoryObservableList(
      androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel> viewModelAllCategoryObservableList,
      int fieldId) {
    // Only a BR._all notification marks the list dirty. Any other field id returns false, so no
    // rebind follows.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel> viewModelAllCategoryObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel> viewModelAllCategoryItemBinding = null;
    com.norrenia.liveshop.core.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    com.norrenia.liveshop.core.binding.command.BindingCommand viewModelCloseClick = null;
    com.norrenia.liveshop.ui.viewmodel.AllCategoryViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7) != 0) {

      if (viewModel != null) {
        viewModelAllCategoryItemBinding = viewModel.allCategoryItemBinding;
        viewModelAllCategoryObservableList = viewModel.allCategoryObservableList;
      }
      // This is called even when the list is null, so a listener on a previously bound list is
      // dropped and slot 0 follows the current view model.
      updateRegistration(0, viewModelAllCategoryObservableList);

      // Nested under the 0x7 test, so the commands are read only when the view model or a full
      // rebind is pending. A list-only change leaves them null, and the 0x6 block below is skipped
      // in that case too.
      if ((dirtyFlags & 0x6) != 0) {
        if (viewModel != null) {
          viewModelOnRefreshCommand = viewModel.onRefreshCommand;
          viewModelCloseClick = viewModel.closeClick;
        }
      }
    }
    if ((dirtyFlags & 0x6) != 0) {

      com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(
          this.closeView, viewModelCloseClick,
          false, 0);

      // Only the refresh command is bound; the load-more command is passed as null.
      com.norrenia.liveshop.core.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshLoadMoreListener(
          this.refreshLayout, viewModelOnRefreshCommand, (com.norrenia.liveshop.core.binding.command.BindingCommand) null);
    }
    if ((dirtyFlags & 0x4) != 0) {

      // Runs only on a full rebind, so the grid layout manager is set once per invalidateAll
      // rather than on every list change.
      com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(
          this.mboundView3,
          com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1, false));
    }
    if ((dirtyFlags & 0x7) != 0) {

      // Reached for any dirty bit. With flags 0x1, a list change resets the adapter with the same
      // item binding and the current list.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(
          this.mboundView3, viewModelAllCategoryItemBinding, viewModelAllCategoryObservableList,
          (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
          (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
          (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
  }
}
