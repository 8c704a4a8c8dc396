/*
 * Looks up the ranking list and its refresh layout in source and stores them in the fragment's
 * fields. unbind clears both fields and throws if it is called a second time. Both views are
 * required, so if the layout lacks either id, the constructor throws.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartyBuildingRankingListFragment_ViewBinding implements Unbinder {
  private PartyBuildingRankingListFragment target;

  @UiThread
  public PartyBuildingRankingListFragment_ViewBinding(PartyBuildingRankingListFragment target, View source) {
    this.target = target;

    target.partyRankingList = Utils.findRequiredViewAsType(source, R.id.party_ranking_list, "field 'partyRankingList'", RecyclerView.class);
    // This uses the id smartRefreshLayout, while some layouts here use smart_refresh_layout, so
    // the layout must declare this exact name.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingRankingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call fails at the null check above.
    this.target = null;

    target.partyRankingList = null;
    target.smartRefreshLayout = null;
  }
}
