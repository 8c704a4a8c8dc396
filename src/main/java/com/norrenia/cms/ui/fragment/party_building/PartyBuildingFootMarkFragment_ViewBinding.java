/*
 * Binds four views from a PartyBuildingFootMarkFragment's root view to the fragment's fields, and
 * unbind releases them again by nulling those fields.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.norrenia.cms.R;

public class PartyBuildingFootMarkFragment_ViewBinding implements Unbinder {
  private PartyBuildingFootMarkFragment target;

  @UiThread
  public PartyBuildingFootMarkFragment_ViewBinding(PartyBuildingFootMarkFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must hold all four views with these types.
    target.footMarkViewLl = Utils.findRequiredViewAsType(source, R.id.foot_mark_view_ll, "field 'footMarkViewLl'", RelativeLayout.class);
    target.footMarkRecycle = Utils.findRequiredViewAsType(source, R.id.foot_mark_recycle, "field 'footMarkRecycle'", RecyclerView.class);
    target.footMarkMapview = Utils.findRequiredViewAsType(source, R.id.foot_mark_mapview, "field 'footMarkMapview'", TextureMapView.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'nestScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingFootMarkFragment target = this.target;
    // A second unbind call throws, because the first one cleared target; nulling the fields makes
    // the fragment drop its references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.footMarkViewLl = null;
    target.footMarkRecycle = null;
    target.footMarkMapview = null;
    target.nestScrollView = null;
  }
}
