/*
 * Binds the search result list and its refresh layout into the fragment. Both views are required.
 * unbind clears the two fields once and throws if it is called again.
 */
package com.norrenia.cms.ui.fragment.search;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchCmsListFragment_ViewBinding implements Unbinder {
  private SearchCmsListFragment target;

  @UiThread
  public SearchCmsListFragment_ViewBinding(SearchCmsListFragment target, View source) {
    this.target = target;

    target.searchCmsList = Utils.findRequiredViewAsType(source, R.id.search_cms_list, "field 'searchCmsList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCmsListFragment target = this.target;
    // target is cleared before the fields are nulled, so the guard above rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchCmsList = null;
    target.smartRefreshLayout = null;
  }
}
