/*
 * Binds ServiceAccountFocusFragment's grid list and empty-state layout; unbind sets both fields
 * back to null.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;

public class ServiceAccountFocusFragment_ViewBinding implements Unbinder {
  private ServiceAccountFocusFragment target;
  @UiThread
  public ServiceAccountFocusFragment_ViewBinding(final ServiceAccountFocusFragment target, View source) {
    this.target = target;

    View view;
    target.mGridRecycler = Utils.findRequiredViewAsType(source, R.id.grid_recycler, "field 'mGridRecycler'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountFocusFragment target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridRecycler = null;
    target.emptyLayout = null;
  }
}
