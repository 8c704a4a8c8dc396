/*
 * Concrete binding that captures the row layout and two text views of item_recharge_list and fills
 * them from a PayItemBean: total coins in one, price in the other. setViewModel, setListener and
 * changes to the bean's isSelected flag only set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock, and if any bit was set it redraws the highlight
 * and both texts and installs a new click listener. isSelected is registered again as local field
 * 0 on each pass, so toggling it on the bean updates the row without a setter call.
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
 * Binds item_recharge_list (one recharge option) to a PayItemBean; a click hands the bean to the listener command.
 */
public class ItemRechargeListBindingImpl extends ItemRechargeListBinding {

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
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 is isSelected, 0x2 the bean, 0x4 the listener and 0x8 a full invalidate; starting at
   * -1 marks everything dirty.
   */
  private long mDirtyFlags = -1L;

  public ItemRechargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRechargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only one observable field, the bean's isSelected, can be registered, so onFieldChange
    // accepts local id 0 alone.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, which is enough because any set bit makes executeBindings
        // redraw every view.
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
      setViewModel((com.norrenia.liveshop.entity.general.PayItemBean) variable);
    }
    else if (BR.listener == variableId) {
      // The cast is unchecked for the generic type, so a command of another element type fails
      // only when it runs.
      setListener((com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.norrenia.liveshop.entity.general.PayItemBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean> Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change of an observed field re-runs the bindings.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
      synchronized(this) {
        // Local field 0 maps to bit 0x1.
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
      // The flags are cleared under the lock the setters use, so a change during this pass sets
      // new bits and gets its own rebind.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.norrenia.liveshop.entity.general.PayItemBean viewModel = mViewModel;
    com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean> listener = mListener;
    androidx.databinding.ObservableBoolean obs0 = viewModel != null ? viewModel.isSelected : null;
    updateRegistration(0, obs0);
    // A null bean or null isSelected counts as not selected.
    boolean selected = obs0 != null && obs0.get();
    this.mboundView0.setSelected(selected);
    // Selected rows get the fixed color 0x33FE4FEF, and others get 0x00000000, fully transparent,
    // which clears an earlier highlight.
    this.mboundView0.setBackgroundColor(selected ? 0x33FE4FEF : 0x00000000);
    // The sum is int arithmetic, then "金币" is appended: coins 600 and addCoins 60 give "660金币"; a
    // null bean sets null text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? (viewModel.getCoins() + viewModel.getAddCoins()) + "金币" : null);
    // The price text is "￥" followed by whatever MoneyConvertUtil.covertPrice returns for money; a
    // null bean sets null text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? "￥" + com.norrenia.liveshop.core.utils.MoneyConvertUtil.covertPrice(viewModel.getMoney()) : null);
    // The bean and command are copied into finals, so a click runs the command from the last pass
    // with that pass's bean until the next rebind replaces the listener.
    final com.norrenia.liveshop.entity.general.PayItemBean item = viewModel;
    final com.norrenia.liveshop.core.binding.command.BindingCommand<com.norrenia.liveshop.entity.general.PayItemBean> command = listener;
    this.mboundView0.setOnClickListener(v -> {
        // With a null command the click does nothing, but the row still takes the click.
        if (command != null) {
            command.execute(item);
        }
    });
  }
}
