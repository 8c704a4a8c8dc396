/*
 * Fills a MyPaikeCommentsFragment's refresh layout and comments recycler fields from its root view
 * and sets them back to null on unbind, which may run only once.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrenia.procamera.R;

/**
 * Binds this fragment's 2 views by id and releases them again on unbind.
 */
public class MyPaikeCommentsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MyPaikeCommentsFragment target;

  @UiThread
  public MyPaikeCommentsFragment_ViewBinding(MyPaikeCommentsFragment target, View source) {
    this.target = target;

    // Required lookups: a missing id or a wrong view type fails here rather than leaving the field
    // null for later code to trip on.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.myCommentsRecycler = Utils.findRequiredViewAsType(source, R.id.my_comments_recycler, "field 'myCommentsRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPaikeCommentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.myCommentsRecycler = null;
  }
}
