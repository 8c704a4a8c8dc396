/*
 * Shows one quick chat phrase in a single TextView and forwards taps on it to the item command.
 * Only the word field is observed, in slot 0 with dirty bit 0x1. A new view model sets 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock, re-registers the word
 * and resets both the text and the click command.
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
 * Binds item_live_room_quickwords (one quick chat phrase) to a QuickWordsItemViewModel.
 */
public class ItemLiveRoomQuickwordsBindingImpl extends ItemLiveRoomQuickwordsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemLiveRoomQuickwordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root TextView is the only view, index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemLiveRoomQuickwordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for the word field.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the highest bit here because there is one slot; any nonzero value triggers a full
        // pass.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 comes right after the single slot bit 0x1.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change of an observed field re-runs the bindings.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
      synchronized(this) {
        // Only slot 0 is accepted, which sets 0x1.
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a change during the pass schedule another one.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> obs0 = viewModel != null ? viewModel.word : null;
    updateRegistration(0, obs0);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, obs0 != null ? obs0.get() : null);
    // The same view shows the word and takes the click; with no view model the command is null.
    com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false, 0L);
  }
}
