/*
 * Wires MyCmsCommentsFragment's recycler and refresh-layout fields to views found by id in the
 * inflated root, and sets them back to null on unbind. Binding needs the layout to be inflated
 * already, and unbinding may happen only once.
 */
package com.norrenia.cms.ui.fragment.comment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCmsCommentsFragment_ViewBinding implements Unbinder {
  private MyCmsCommentsFragment target;

  @UiThread
  public MyCmsCommentsFragment_ViewBinding(MyCmsCommentsFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, with a message naming the field.
    target.myCommentsRecycler = Utils.findRequiredViewAsType(source, R.id.my_comments_recycler, "field 'myCommentsRecycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCmsCommentsFragment target = this.target;
    // The first call clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myCommentsRecycler = null;
    target.smartRefreshLayout = null;
  }
}
