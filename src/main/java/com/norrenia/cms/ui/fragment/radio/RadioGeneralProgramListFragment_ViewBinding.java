/*
 * Binds the program list page into its fragment. There are two lists and an empty-state layout.
 * Each is found by id and class in source, and construction throws if one is absent. unbind clears
 * the three fields and throws if it is called again.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;

public class RadioGeneralProgramListFragment_ViewBinding implements Unbinder {
  private RadioGeneralProgramListFragment target;

  @UiThread
  public RadioGeneralProgramListFragment_ViewBinding(RadioGeneralProgramListFragment target, View source) {
    this.target = target;

    target.generalProgramlistRecycle = Utils.findRequiredViewAsType(source, R.id.general_programlist_recycle, "field 'generalProgramlistRecycle'", RecyclerView.class);
    target.generalProgramlistDataRecycle = Utils.findRequiredViewAsType(source, R.id.general_programlist_data_recycle, "field 'generalProgramlistDataRecycle'", RecyclerView.class);
    // empty_layout must be a LinearLayout in this layout. Any other view class makes the cast
    // check throw here.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RadioGeneralProgramListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalProgramlistRecycle = null;
    target.generalProgramlistDataRecycle = null;
    target.emptyLayout = null;
  }
}
