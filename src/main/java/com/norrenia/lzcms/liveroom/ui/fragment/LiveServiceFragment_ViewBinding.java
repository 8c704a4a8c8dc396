/*
 * Looks up the fragment's four views by resource id and stores them in its fields when bound, then
 * nulls those fields on unbind.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.lzcms.liveroom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveServiceFragment_ViewBinding implements Unbinder {
  private LiveServiceFragment target;

  @UiThread
  public LiveServiceFragment_ViewBinding(LiveServiceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // layout must contain all four views.
    target.fragLiveServiceBanner = Utils.findRequiredViewAsType(source, R.id.frag_live_service_banner, "field 'fragLiveServiceBanner'", SimpleImageBanner.class);
    target.fragLiveServiceRecycler = Utils.findRequiredViewAsType(source, R.id.frag_live_service_recycler, "field 'fragLiveServiceRecycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.liveServiceHeaderLl = Utils.findRequiredViewAsType(source, R.id.live_service_header_ll, "field 'liveServiceHeaderLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveServiceFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragLiveServiceBanner = null;
    target.fragLiveServiceRecycler = null;
    target.smartRefreshLayout = null;
    target.liveServiceHeaderLl = null;
  }
}
