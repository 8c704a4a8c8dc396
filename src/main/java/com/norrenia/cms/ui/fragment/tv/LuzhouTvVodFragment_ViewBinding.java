/*
 * Binds the on-demand list and the name text into the fragment. Both views are required, and
 * construction throws if either is missing. unbind clears both fields and throws if it is called
 * again.
 */
package com.norrenia.cms.ui.fragment.tv;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;

public class LuzhouTvVodFragment_ViewBinding implements Unbinder {
  private LuzhouTvVodFragment target;

  @UiThread
  public LuzhouTvVodFragment_ViewBinding(LuzhouTvVodFragment target, View source) {
    this.target = target;

    // tv_vod_recycler must be a RecyclerView and text_name must be a TextView, or the type check
    // throws.
    target.tvVodRecycler = Utils.findRequiredViewAsType(source, R.id.tv_vod_recycler, "field 'tvVodRecycler'", RecyclerView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuzhouTvVodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the check above reject any repeated unbind.
    this.target = null;

    target.tvVodRecycler = null;
    target.textName = null;
  }
}
