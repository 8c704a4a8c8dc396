/*
 * Binds a message row's text view to the view model's message ObservableField of CharSequence.
 * Three dirty bits track changes: 0x1 when the observed message field fires, 0x2 when setViewModel
 * replaces the view model, and 0x4 for a full invalidation. Each source sets its bit under the
 * instance lock and asks for a rebind. executeBindings then takes the bits, re-registers the
 * listener on the current message field and writes its value into the text view.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel;

public class ItemLiveRoomMessgeBindingImpl extends ItemLiveRoomMessgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemLiveRoomMessgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are located: the FrameLayout root at index 0 and the message TextView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLiveRoomMessgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is one local field, the message observable watched in slot 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 outright, and since mask 0x7 includes it, the next pass rewrites the text.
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
      setViewModel((LiveRoomMessageItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LiveRoomMessageItemViewModel ViewModel) {
    // Any replacement, even with the same or a null view model, sets 0x2 and refreshes the text.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
    // Only whole-value notifications, such as those sent by ObservableField.set, mark the text
    // dirty; other property ids return false.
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
      // Taking and clearing the flags under the lock keeps a change that arrives during the update
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage = null;
    com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel ViewModel = mViewModel;
    java.lang.CharSequence ViewModelMessageGet = null;

    // Mask 0x7 covers every bit, so any change rereads the message. With no view model or no
    // message field, the text view gets null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.message
                    ViewModelMessage = ViewModel.message;
                }
        // Moves the listener to the current message field, so messages from a new view model are
        // observed instead of the old one's.
        updateRegistration(0, ViewModelMessage);


                if (ViewModelMessage != null) {
                    // read ViewModel.message.get()
                    ViewModelMessageGet = ViewModelMessage.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelMessageGet);
    }
}
}
