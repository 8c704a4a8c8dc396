/*
 * Binds the tab layout and the pager of a PartyBuildingHomeFragment from its root view to the
 * fragment's fields, and unbind nulls them again.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.norrenia.core.widget.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public class PartyBuildingHomeFragment_ViewBinding implements Unbinder {
  private PartyBuildingHomeFragment target;

  @UiThread
  public PartyBuildingHomeFragment_ViewBinding(PartyBuildingHomeFragment target, View source) {
    this.target = target;

    // Both lookups throw if the layout lacks the id or holds a view of another type.
    target.partyHomeTab = Utils.findRequiredViewAsType(source, R.id.party_home_tab, "field 'partyHomeTab'", TabLayout.class);
    target.partyHomePager = Utils.findRequiredViewAsType(source, R.id.party_home_pager, "field 'partyHomePager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingHomeFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partyHomeTab = null;
    target.partyHomePager = null;
  }
}
