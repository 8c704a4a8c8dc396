/*
 * Fills the fragment's listView and smartRefreshLayout fields from the given root view in the
 * constructor. unbind() nulls both fields and drops its own reference to the fragment, so neither
 * object keeps the views alive afterwards.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.lzcms.liveroom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the annotated views of LiveServiceHudongFragment by resource id and clears them on unbind.
 */
public class LiveServiceHudongFragment_ViewBinding implements Unbinder {
  private LiveServiceHudongFragment target;

  @UiThread
  public LiveServiceHudongFragment_ViewBinding(LiveServiceHudongFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or holds another view type, so the layout
    // must contain both views.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveServiceHudongFragment target = this.target;
    // target is cleared first, so a second unbind() throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.smartRefreshLayout = null;
  }
}
