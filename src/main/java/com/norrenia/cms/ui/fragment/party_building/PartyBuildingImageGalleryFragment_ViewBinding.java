/*
 * Connects the image gallery fragment's fields to seven views in its inflated layout and later
 * clears them. The constructor looks up each view by resource id and casts it to the field's type.
 * unbind drops every reference and can succeed only once per binding.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartyBuildingImageGalleryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled; unbind sets this to null, which also marks the binding
   * as used up.
   */
  private PartyBuildingImageGalleryFragment target;

  @UiThread
  public PartyBuildingImageGalleryFragment_ViewBinding(PartyBuildingImageGalleryFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from source or
    // the view has another type, so the layout must hold all seven ids.
    target.partyImageGalleryName1 = Utils.findRequiredViewAsType(source, R.id.party_image_gallery_name1, "field 'partyImageGalleryName1'", TextView.class);
    target.partyImageGalleryHorizontalRecycle = Utils.findRequiredViewAsType(source, R.id.party_image_gallery_horizontal_recycle, "field 'partyImageGalleryHorizontalRecycle'", RecyclerView.class);
    target.partyImageGalleryName2 = Utils.findRequiredViewAsType(source, R.id.party_image_gallery_name2, "field 'partyImageGalleryName2'", TextView.class);
    target.partyImageGalleryRecycle = Utils.findRequiredViewAsType(source, R.id.party_image_gallery_recycle, "field 'partyImageGalleryRecycle'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.partyImageGalleryHorizontalLl = Utils.findRequiredViewAsType(source, R.id.party_image_gallery_horizontal_ll, "field 'partyImageGalleryHorizontalLl'", LinearLayout.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'nestScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingImageGalleryFragment target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field keeps the fragment from holding views after its layout is gone; fragment
    // code that reads these fields after unbind gets null.
    target.partyImageGalleryName1 = null;
    target.partyImageGalleryHorizontalRecycle = null;
    target.partyImageGalleryName2 = null;
    target.partyImageGalleryRecycle = null;
    target.smartRefreshLayout = null;
    target.partyImageGalleryHorizontalLl = null;
    target.nestScrollView = null;
  }
}
