/*
 * Connects a ServiceAccountPinnedBar to its five child views by looking up each id under the
 * source view and storing the result in the bar's fields; unbind clears them once. No click
 * bindings are made here, because the bar's listeners come from its own setters.
 */
package com.norrenia.serviceaccounts.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;

public class ServiceAccountPinnedBar_ViewBinding implements Unbinder {
  private ServiceAccountPinnedBar target;

  @UiThread
  public ServiceAccountPinnedBar_ViewBinding(ServiceAccountPinnedBar target) {
    this(target, target);
  }

  @UiThread
  public ServiceAccountPinnedBar_ViewBinding(ServiceAccountPinnedBar target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or, for the typed ones, when the view has another
    // class.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'mBack'", ImageView.class);
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImage'", CircleImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'mUserName'", TextView.class);
    target.mFollowState = Utils.findRequiredViewAsType(source, R.id.follow, "field 'mFollowState'", TextView.class);
    target.statusView = Utils.findRequiredView(source, R.id.status_view, "field 'statusView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountPinnedBar target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mHeadImage = null;
    target.mUserName = null;
    target.mFollowState = null;
    target.statusView = null;
  }
}
