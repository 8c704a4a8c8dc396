/*
 * Shows one live playback card: cover image, an optional type label, title and viewer count, with
 * clicks on the card sent to the item command. The LiveInfoBean field is slot 0 (bit 0x1) and
 * typeText slot 1 (0x2). setViewModel adds 0x4 and invalidateAll sets 0x8. executeBindings clears
 * the bits under the lock, re-registers both fields and rewrites all views on every nonzero pass,
 * using StringConvert to build the viewer text.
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
 * Binds item_mainlist_live_back (one playback) to a MainLiveBackItemViewModel.
 */
public class ItemMainlistLiveBackBindingImpl extends ItemMainlistLiveBackBinding {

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
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  private long mDirtyFlags = -1L;

  public ItemMainlistLiveBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 5 views: the card and its four children, indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMainlistLiveBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, matching registrations 0 and 1.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone forces a full pass, since any nonzero value redoes every binding.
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
      setViewModel((com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel) variable);
    }
    else {
      // Other ids return false and change nothing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings only needs some bit set, so this leads to a full pass.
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
        // Slot 0 (entity) sets 0x1, slot 1 (typeText) sets 0x2.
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
      // Clearing inside the lock lets a change arriving mid-pass schedule another pass rather than
      // be lost.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.norrenia.liveshop.ui.viewmodel.MainLiveBackItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.norrenia.liveshop.entity.LiveInfoBean> obs0 = viewModel != null ? viewModel.entity : null;
    // Registering on each pass follows a swapped view model; a null model unregisters both slots.
    updateRegistration(0, obs0);
    androidx.databinding.ObservableField<java.lang.String> obs1 = viewModel != null ? viewModel.typeText : null;
    updateRegistration(1, obs1);
    com.norrenia.liveshop.entity.LiveInfoBean entity = obs0 != null ? obs0.get() : null;
    String typeText = obs1 != null ? obs1.get() : null;
    com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView1, entity != null ? entity.getCover_url() : null, 0, 0, false);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeText);
    // The label is shown only for a non-null typeText, so a null type hides it.
    com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, typeText != null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entity != null ? entity.getTitle() : null);
    // The count goes through convertTagFeedList, so 12345 viewers reads 1.2万观看 and 800 reads
    // 800观看.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entity != null ? com.norrenia.liveshop.core.utils.StringConvert.convertTagFeedList(entity.getCurrent_visitor_count()) : null);
    // Clicks are taken on the whole card, the root view.
    com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false, 0L);
  }
}
