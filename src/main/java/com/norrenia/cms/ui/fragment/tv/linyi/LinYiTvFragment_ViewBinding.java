/*
 * Binds six views of LinYiTvFragment from its layout into the fragment's fields, and unbind clears
 * them again. The constructor looks up each id in the source view and casts it to the field's
 * type. unbind nulls the same fields and drops the target, so it can succeed only once per
 * binding.
 */
package com.norrenia.cms.ui.fragment.tv.linyi;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.norrenia.cms.R;

public class LinYiTvFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private LinYiTvFragment target;

  @UiThread
  public LinYiTvFragment_ViewBinding(LinYiTvFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.liveYvPlayBtn = Utils.findRequiredViewAsType(source, R.id.liveYV_play_btn, "field 'liveYvPlayBtn'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'videoContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinYiTvFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released first, so the binding keeps no reference to the fragment afterward.
    this.target = null;

    // Nulling each field leaves the fragment holding no references to the destroyed views.
    target.liveYvPlayBtn = null;
    target.textName = null;
    target.recyclerContent = null;
    target.tabLayout = null;
    target.pagerContent = null;
    target.videoContainer = null;
  }
}
