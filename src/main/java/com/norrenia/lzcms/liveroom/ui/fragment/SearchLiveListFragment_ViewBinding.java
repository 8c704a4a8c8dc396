/*
 * Fills three fields of the search fragment from the given root view: the result list, the
 * empty-state layout and the refresh layout. unbind() nulls all three and drops its own reference
 * to the fragment, so neither object keeps the views alive afterwards.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.lzcms.liveroom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the annotated views of SearchLiveListFragment by resource id and clears them on unbind.
 */
public class SearchLiveListFragment_ViewBinding implements Unbinder {
  private SearchLiveListFragment target;

  @UiThread
  public SearchLiveListFragment_ViewBinding(SearchLiveListFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or holds another view type, so the layout
    // must contain all three views.
    target.searchLiveList = Utils.findRequiredViewAsType(source, R.id.search_live_list, "field 'searchLiveList'", ListView.class);
    target.searchLiveEmptyLayout = Utils.findRequiredViewAsType(source, R.id.search_live_empty_layout, "field 'searchLiveEmptyLayout'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLiveListFragment target = this.target;
    // target is cleared first, so a second unbind() throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLiveList = null;
    target.searchLiveEmptyLayout = null;
    target.smartRefreshLayout = null;
  }
}
