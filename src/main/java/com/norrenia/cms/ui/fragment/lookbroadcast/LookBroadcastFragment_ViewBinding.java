/*
 * Wires LookBroadcastFragment's container and refresh-layout fields to views found by id in the
 * inflated root, and sets them back to null on unbind. Binding needs the inflated layout, and
 * unbinding may happen only once.
 */
package com.norrenia.cms.ui.fragment.lookbroadcast;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LookBroadcastFragment_ViewBinding implements Unbinder {
  private LookBroadcastFragment target;

  @UiThread
  public LookBroadcastFragment_ViewBinding(LookBroadcastFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, with a message naming the field.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookBroadcastFragment target = this.target;
    // The first call clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.smartRefreshLayout = null;
  }
}
