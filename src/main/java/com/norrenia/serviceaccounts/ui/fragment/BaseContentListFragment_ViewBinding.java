/*
 * Looks up BaseContentListFragment's recycler, refresh layout and two empty-state views in the
 * fragment's view and writes them into its fields; unbind nulls them again.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseContentListFragment_ViewBinding<T extends BaseContentListFragment> implements Unbinder {
  protected T target;
  @UiThread
  public BaseContentListFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", View.class);
    target.search_empty_view = Utils.findRequiredViewAsType(source, R.id.search_empty_view, "field 'search_empty_view'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A binder unbinds only once: target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerContent = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.search_empty_view = null;
  }
}
