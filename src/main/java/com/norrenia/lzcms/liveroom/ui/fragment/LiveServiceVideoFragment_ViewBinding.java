/*
 * Fills the fragment's smartRefreshLayout and liveVideoRecycler fields from the given root view in
 * the constructor. unbind() nulls both fields and drops its own reference to the fragment, so
 * neither object keeps the views alive afterwards.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.lzcms.liveroom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the annotated views of LiveServiceVideoFragment by resource id and clears them on unbind.
 */
public class LiveServiceVideoFragment_ViewBinding implements Unbinder {
  private LiveServiceVideoFragment target;

  @UiThread
  public LiveServiceVideoFragment_ViewBinding(LiveServiceVideoFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or holds another view type, so the layout
    // must contain both views.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.liveVideoRecycler = Utils.findRequiredViewAsType(source, R.id.live_video_recycler, "field 'liveVideoRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveServiceVideoFragment target = this.target;
    // target is cleared first, so a second unbind() throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.liveVideoRecycler = null;
  }
}
