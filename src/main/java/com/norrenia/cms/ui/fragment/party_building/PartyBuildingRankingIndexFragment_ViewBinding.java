/*
 * Binds the two views in the ranking index layout to the target's fields by id, and unbind later
 * sets those fields back to null.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.google.android.material.tabs.TabLayout;

public class PartyBuildingRankingIndexFragment_ViewBinding implements Unbinder {
  private PartyBuildingRankingIndexFragment target;

  @UiThread
  public PartyBuildingRankingIndexFragment_ViewBinding(PartyBuildingRankingIndexFragment target,
      View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // another type.
    target.partyRankingTab = Utils.findRequiredViewAsType(source, R.id.party_ranking_tab, "field 'partyRankingTab'", TabLayout.class);
    target.partyRankingPager = Utils.findRequiredViewAsType(source, R.id.party_ranking_pager, "field 'partyRankingPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingRankingIndexFragment target = this.target;
    // A second call to unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partyRankingTab = null;
    target.partyRankingPager = null;
  }
}
