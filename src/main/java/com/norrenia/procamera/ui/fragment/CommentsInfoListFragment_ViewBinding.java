/*
 * Looks up the recycler, the refresh layout and the empty layout of a CommentsInfoListFragment in
 * the given root view and stores them in the fragment's fields; unbind later sets those fields to
 * null. Binding must happen before the fields are read, and unbind may run only once.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrenia.procamera.R;

/**
 * Binds this fragment's 3 views by id and releases them again on unbind.
 */
public class CommentsInfoListFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private CommentsInfoListFragment target;

  @UiThread
  public CommentsInfoListFragment_ViewBinding(CommentsInfoListFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // mismatch fails here at bind time instead of leaving a null field.
    target.commentsInfoListRecycler = Utils.findRequiredViewAsType(source, R.id.comments_info_list_recycler, "field 'commentsInfoListRecycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsInfoListFragment target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentsInfoListRecycler = null;
    target.smartRefreshLayout = null;
    target.emptyLayout = null;
  }
}
