/*
 * Binds the grid RecyclerView from a ServiceAccountFragment's layout into its mGridRecycler field
 * and clears it again on unbind. Each binding object serves one target, so a second unbind throws.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.serviceaccounts.R;

public class ServiceAccountFragment_ViewBinding implements Unbinder {
  private ServiceAccountFragment target;

  @UiThread
  public ServiceAccountFragment_ViewBinding(ServiceAccountFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a RecyclerView; the
    // message names the field.
    target.mGridRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mGridRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so any further unbind fails the null check above.
    this.target = null;

    target.mGridRecycler = null;
  }
}
