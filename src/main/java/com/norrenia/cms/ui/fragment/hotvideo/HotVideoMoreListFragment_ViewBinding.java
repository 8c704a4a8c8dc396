/*
 * Wires HotVideoMoreListFragment's recycler and refresh-layout fields to views found by id in the
 * inflated root, and sets them back to null on unbind. Binding needs the layout to be inflated
 * already, and unbinding may happen only once.
 */
package com.norrenia.cms.ui.fragment.hotvideo;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotVideoMoreListFragment_ViewBinding implements Unbinder {
  private HotVideoMoreListFragment target;

  @UiThread
  public HotVideoMoreListFragment_ViewBinding(HotVideoMoreListFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, with a message naming the field.
    target.hotVideoList = Utils.findRequiredViewAsType(source, R.id.hot_video_list, "field 'hotVideoList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotVideoMoreListFragment target = this.target;
    // The first call clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotVideoList = null;
    target.smartRefreshLayout = null;
  }
}
