/*
 * Connects the fragment's view fields to the views in a layout and later disconnects them. The
 * constructor finds each required view by id in the given root view, checks its type and assigns
 * it to the matching field on the fragment. unbind sets the same fields back to null and drops the
 * reference to the fragment, so it can run only once.
 */
package com.norrenia.cms.ui.fragment.revelation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.norrenia.core.widget.CircleImageView;

public class MyRevelationInfoFragment_ViewBinding implements Unbinder {
  private MyRevelationInfoFragment target;

  /**
   * Each lookup gets a required view of the stated class; the string names the field, for use in a
   * message when the view cannot be found or has the wrong type.
   */
  @UiThread
  public MyRevelationInfoFragment_ViewBinding(MyRevelationInfoFragment target, View source) {
    this.target = target;

    target.revelationInfoIcon = Utils.findRequiredViewAsType(source, R.id.revelation_info_icon, "field 'revelationInfoIcon'", CircleImageView.class);
    target.revelationInfoName = Utils.findRequiredViewAsType(source, R.id.revelation_info_name, "field 'revelationInfoName'", TextView.class);
    target.revelationInfoTime = Utils.findRequiredViewAsType(source, R.id.revelation_info_time, "field 'revelationInfoTime'", TextView.class);
    target.revelationInfoState = Utils.findRequiredViewAsType(source, R.id.revelation_info_state, "field 'revelationInfoState'", TextView.class);
    target.revelationInfoContent = Utils.findRequiredViewAsType(source, R.id.revelation_info_content, "field 'revelationInfoContent'", TextView.class);
    target.revelationInfoRecycle = Utils.findRequiredViewAsType(source, R.id.revelation_info_recycle, "field 'revelationInfoRecycle'", RecyclerView.class);
    target.revelationInfoRealName = Utils.findRequiredViewAsType(source, R.id.revelation_info_real_name, "field 'revelationInfoRealName'", TextView.class);
    target.revelationInfoPhone = Utils.findRequiredViewAsType(source, R.id.revelation_info_phone, "field 'revelationInfoPhone'", TextView.class);
  }

  /**
   * Keeps the fragment in a local before clearing this.target, so the fields can still be reset
   * after the binding no longer refers to the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyRevelationInfoFragment target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.revelationInfoIcon = null;
    target.revelationInfoName = null;
    target.revelationInfoTime = null;
    target.revelationInfoState = null;
    target.revelationInfoContent = null;
    target.revelationInfoRecycle = null;
    target.revelationInfoRealName = null;
    target.revelationInfoPhone = null;
  }
}
