/*
 * Connects the five views of PaikeColumnInfoListFragment's layout to its fields, and later lets go
 * of them. The constructor finds each id under source and casts the view to the field's type.
 * unbind clears every field and must be called only once.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.procamera.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaikeColumnInfoListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a null value marks the bindings as already cleared.
   */
  private PaikeColumnInfoListFragment target;

  @UiThread
  public PaikeColumnInfoListFragment_ViewBinding(PaikeColumnInfoListFragment target, View source) {
    this.target = target;

    // Throws, with the quoted field description in its message, when the id is missing from source
    // or the view has a different type.
    target.paike_column_info_title_ll = Utils.findRequiredViewAsType(source, R.id.paike_column_info_title_ll, "field 'paike_column_info_title_ll'", LinearLayout.class);
    target.paike_column_info_list_recycle = Utils.findRequiredViewAsType(source, R.id.paike_column_info_list_recycle, "field 'paike_column_info_list_recycle'", RecyclerView.class);
    target.paike_info_empty_ll = Utils.findRequiredViewAsType(source, R.id.paike_info_empty_ll, "field 'paike_info_empty_ll'", LinearLayout.class);
    target.smart_refresh_layout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smart_refresh_layout'", SmartRefreshLayout.class);
    target.paike_column_info_image_button = Utils.findRequiredViewAsType(source, R.id.paike_column_info_image_button, "field 'paike_column_info_image_button'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaikeColumnInfoListFragment target = this.target;
    // A second unbind call finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views of a layout that is no longer in
    // use.
    target.paike_column_info_title_ll = null;
    target.paike_column_info_list_recycle = null;
    target.paike_info_empty_ll = null;
    target.smart_refresh_layout = null;
    target.paike_column_info_image_button = null;
  }
}
