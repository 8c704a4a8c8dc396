/*
 * Binds MyServiceCommentsFragment's refresh layout and comment list by id; unbind clears the two
 * fields and can run only once.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyServiceCommentsFragment_ViewBinding implements Unbinder {
  private MyServiceCommentsFragment target;
  @UiThread
  public MyServiceCommentsFragment_ViewBinding(final MyServiceCommentsFragment target, View source) {
    this.target = target;

    View view;
    // This SmartRefreshLayout is imported from the smartrefresh.layout package, not
    // smart.refresh.layout as in the other list bindings, so the layout's view and the field must
    // both be that class or the lookup throws.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.myCommentsRecycler = Utils.findRequiredViewAsType(source, R.id.my_comments_recycler, "field 'myCommentsRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyServiceCommentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.myCommentsRecycler = null;
  }
}
