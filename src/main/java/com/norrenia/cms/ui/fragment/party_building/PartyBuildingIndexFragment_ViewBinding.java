/*
 * Connects nine fields of the leader index fragment to views in its inflated layout and clears
 * them again. The constructor finds each view by resource id and casts it to the field's type,
 * covering the resume row, leader details, pager and tab strip. unbind nulls them all and works
 * only once per binding.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;

public class PartyBuildingIndexFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; unbind sets it to null, so a later unbind call can detect the
   * binding is already used.
   */
  private PartyBuildingIndexFragment target;

  @UiThread
  public PartyBuildingIndexFragment_ViewBinding(PartyBuildingIndexFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // type, so the layout must contain all nine ids.
    target.partyIndexIcon = Utils.findRequiredViewAsType(source, R.id.party_index_icon, "field 'partyIndexIcon'", CircleImageView.class);
    target.partyIndexName = Utils.findRequiredViewAsType(source, R.id.party_index_name, "field 'partyIndexName'", TextView.class);
    target.partyIndexPosition = Utils.findRequiredViewAsType(source, R.id.party_index_position, "field 'partyIndexPosition'", TextView.class);
    target.partyIndexResume = Utils.findRequiredViewAsType(source, R.id.party_index_resume, "field 'partyIndexResume'", TextView.class);
    target.partyImgResume = Utils.findRequiredViewAsType(source, R.id.party_img_resume, "field 'partyImgResume'", ImageView.class);
    target.partyTextResume = Utils.findRequiredViewAsType(source, R.id.party_text_resume, "field 'partyTextResume'", LinearLayout.class);
    target.pagerFrag = Utils.findRequiredViewAsType(source, R.id.pager_frag, "field 'pagerFrag'", ViewPager.class);
    target.idTabStrip = Utils.findRequiredViewAsType(source, R.id.id_tab_strip, "field 'idTabStrip'", PagerSlidingTabStrip.class);
    target.partyIndexResumeRl = Utils.findRequiredViewAsType(source, R.id.party_index_resume_rl, "field 'partyIndexResumeRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingIndexFragment target = this.target;
    // A second unbind throws instead of running twice, because target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the fragment holds no views; its code, including the pending resume reply
    // handler, would see null fields if it ran after this.
    target.partyIndexIcon = null;
    target.partyIndexName = null;
    target.partyIndexPosition = null;
    target.partyIndexResume = null;
    target.partyImgResume = null;
    target.partyTextResume = null;
    target.pagerFrag = null;
    target.idTabStrip = null;
    target.partyIndexResumeRl = null;
  }
}
