/*
 * ButterKnife binding for the fragment. The constructor assigns the record list, the refresh
 * layout and the empty-state layout from the source view to the fragment's fields. unbind nulls
 * those fields.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrenia.procamera.R;

/**
 * Binds this fragment's 3 views by id and releases them again on unbind.
 */
public class AttitudesRecordFragment_ViewBinding implements Unbinder {
  private AttitudesRecordFragment target;

  @UiThread
  public AttitudesRecordFragment_ViewBinding(AttitudesRecordFragment target, View source) {
    this.target = target;

    target.attitudesRecordsList = Utils.findRequiredViewAsType(source, R.id.attitudes_records_list, "field 'attitudesRecordsList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // Typed as LinearLayout, so a layout that uses another view type under this id makes the
    // lookup throw.
    target.commentsEmptyLl = Utils.findRequiredViewAsType(source, R.id.comments_empty_ll, "field 'commentsEmptyLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttitudesRecordFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attitudesRecordsList = null;
    target.smartRefreshLayout = null;
    target.commentsEmptyLl = null;
  }
}
