/*
 * Binds and clears the four view fields of ServiceAccountSmallTitleHolder. The constructor looks
 * up each view by id in the source view and assigns it to the target; unbind later sets those
 * fields to null and drops the target.
 */
package com.norrenia.serviceaccounts.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;

public class ServiceAccountSmallTitleHolder_ViewBinding implements Unbinder {
  private ServiceAccountSmallTitleHolder target;

  @UiThread
  public ServiceAccountSmallTitleHolder_ViewBinding(ServiceAccountSmallTitleHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type, and the quoted
    // field name goes into that error message.
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImage'", CircleImageView.class);
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'mAccountName'", TextView.class);
    target.mFollowCount = Utils.findRequiredViewAsType(source, R.id.account_follow_count, "field 'mFollowCount'", TextView.class);
    target.mFollow = Utils.findRequiredViewAsType(source, R.id.follow, "field 'mFollow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountSmallTitleHolder target = this.target;
    // A second unbind call finds target null and throws, so the bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImage = null;
    target.mAccountName = null;
    target.mFollowCount = null;
    target.mFollow = null;
  }
}
