/*
 * ButterKnife binding for the fragment. The constructor looks up the recycler and the refresh
 * layout in the source view and assigns them to the fragment's fields. unbind nulls those fields.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrenia.procamera.R;

/**
 * Binds this fragment's 2 views by id and releases them again on unbind.
 */
public class ActivityGridFragment_ViewBinding implements Unbinder {
  private ActivityGridFragment target;

  @UiThread
  public ActivityGridFragment_ViewBinding(ActivityGridFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.personalPaikeRecycler = Utils.findRequiredViewAsType(source, R.id.personal_paike_recycler, "field 'personalPaikeRecycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGridFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the fragment is released even though its fields are
    // nulled afterward.
    this.target = null;

    target.personalPaikeRecycler = null;
    target.smartRefreshLayout = null;
  }
}
