/*
 * Concrete binding that captures the three views of item_mainlist_recommend (row layout, image,
 * text) and fills them from a MainRecommendItemViewModel. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes the flags and
 * clears them under the lock, and if any bit was set it rewrites every view from the current view
 * model. On each pass it re-registers the view model's entity and isMore fields as local fields 0
 * and 1, so a later change to either comes back through onFieldChange and schedules another pass.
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
 * Binds item_mainlist_recommend (a hot-category tile) to a MainRecommendItemViewModel.
 */
public class ItemMainlistRecommendBindingImpl extends ItemMainlistRecommendBinding {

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

  /**
   * Bit 0x1 is entity, 0x2 isMore, 0x4 the view model and 0x8 a full invalidate; starting at -1
   * marks everything dirty before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemMainlistRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of bound views, so the mapped array holds exactly indices 0 to 2; there are
    // no included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMainlistRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable fields this binding may register, which matches the two
    // updateRegistration slots and the bound checked in onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, which is enough because executeBindings rebinds every view
        // whenever any bit is set.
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
      // A variable of another type makes this cast throw ClassCastException.
      setViewModel((com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Listeners of the viewModel property are told first, and then a rebind is scheduled for the
    // new value.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change of an observed field re-runs the bindings.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
      synchronized(this) {
        // Local field 0 sets bit 0x1 and field 1 sets bit 0x2.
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
      // The flags are cleared under the same lock the setters use, so a change that arrives during
      // this pass sets new bits and gets its own rebind.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.norrenia.liveshop.ui.viewmodel.MainRecommendItemViewModel viewModel = mViewModel;
    // Registering null drops any earlier registration in slot 0, so a replaced or cleared view
    // model stops triggering rebinds.
    androidx.databinding.ObservableField<com.norrenia.liveshop.entity.CategoriesBean> obs0 = viewModel != null ? viewModel.entity : null;
    updateRegistration(0, obs0);
    androidx.databinding.ObservableField<java.lang.Boolean> obs1 = viewModel != null ? viewModel.isMore : null;
    updateRegistration(1, obs1);
    com.norrenia.liveshop.entity.CategoriesBean entity = obs0 != null ? obs0.get() : null;
    // Boolean.TRUE.equals reads a null or missing value as false.
    boolean isMore = obs1 != null && Boolean.TRUE.equals(obs1.get());
    com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView1, entity != null ? entity.getCover_url() : null, 0, 0, false);
    // Example: with isMore true the text is "更多" whatever entity holds; with it false and an
    // entity named X the text is X; with it false and no entity the text is null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isMore ? "更多" : (entity != null ? entity.getName() : null));
    // A null view model passes a null command to the click adapter.
    com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false, 0L);
  }
}
