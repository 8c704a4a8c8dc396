/*
 * Binds two RecyclerViews and a LinearLayout of TvGeneralProgramListFragment to its fields, and
 * unbind clears them. unbind can succeed only once per binding; any later call throws.
 */
package com.norrenia.cms.ui.fragment.tv.linyi;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;

public class TvGeneralProgramListFragment_ViewBinding implements Unbinder {
  private TvGeneralProgramListFragment target;

  @UiThread
  public TvGeneralProgramListFragment_ViewBinding(TvGeneralProgramListFragment target, View source) {
    this.target = target;

    // Each lookup throws on a missing id or a wrong view type, and the quoted field name appears
    // in the message.
    target.generalProgramlistDataRecycle = Utils.findRequiredViewAsType(source, R.id.general_programlist_data_recycle, "field 'generalProgramlistDataRecycle'", RecyclerView.class);
    target.generalProgramlistRecycle = Utils.findRequiredViewAsType(source, R.id.general_programlist_recycle, "field 'generalProgramlistRecycle'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvGeneralProgramListFragment target = this.target;
    // A null target means unbind already ran, so the second call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalProgramlistDataRecycle = null;
    target.generalProgramlistRecycle = null;
    target.emptyLayout = null;
  }
}
