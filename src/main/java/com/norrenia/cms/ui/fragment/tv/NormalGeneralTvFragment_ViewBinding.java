/*
 * Binds seven views of the general TV page into the fragment: the name, a content list, the pager
 * and tabs, a video container, the title wrapper and a play button. Each is found by id and class
 * in source, and the constructor throws if any is missing or of another type. unbind nulls all
 * seven fields and may run only once for each binding.
 */
package com.norrenia.cms.ui.fragment.tv;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.norrenia.cms.R;

public class NormalGeneralTvFragment_ViewBinding implements Unbinder {
  private NormalGeneralTvFragment target;

  @UiThread
  public NormalGeneralTvFragment_ViewBinding(NormalGeneralTvFragment target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    // video_container must be a FrameLayout in this layout, or the type check throws.
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'videoContainer'", FrameLayout.class);
    target.titleRecyclerContentLl = Utils.findRequiredViewAsType(source, R.id.title_recycler_content_ll, "field 'titleRecyclerContentLl'", LinearLayout.class);
    target.liveYvPlayBtn = Utils.findRequiredViewAsType(source, R.id.live_yv_play_btn, "field 'liveYvPlayBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalGeneralTvFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any second unbind fails at the check above.
    this.target = null;

    target.textName = null;
    target.recyclerContent = null;
    target.pagerContent = null;
    target.tabLayout = null;
    target.videoContainer = null;
    target.titleRecyclerContentLl = null;
    target.liveYvPlayBtn = null;
  }
}
