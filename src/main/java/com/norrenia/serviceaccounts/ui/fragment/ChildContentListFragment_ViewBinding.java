/*
 * Binds ChildContentListFragment's recycler_content and refresh_layout views into recyclerContent
 * and freshLayout; unbind clears both.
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

public class ChildContentListFragment_ViewBinding implements Unbinder {
  private ChildContentListFragment target;
  @UiThread
  public ChildContentListFragment_ViewBinding(final ChildContentListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    target.freshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'freshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildContentListFragment target = this.target;
    // Throws on a second call, since the first has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerContent = null;
    target.freshLayout = null;
  }
}
