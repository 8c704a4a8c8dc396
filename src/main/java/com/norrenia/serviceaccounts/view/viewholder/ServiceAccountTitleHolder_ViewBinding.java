/*
 * Puts the views of a service-account title layout into the fields of a ServiceAccountTitleHolder,
 * and releases them again through Butterknife's Unbinder contract. The constructor looks up each
 * view under the given source by id and assigns it straight into the target's fields. unbind later
 * clears the same fields. Each field assigned in the constructor is nulled in unbind, so the two
 * lists must be changed together when a view is added or removed. unbind works once per binding; a
 * second call throws.
 */
package com.norrenia.serviceaccounts.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.view.HotNewLabelView;
import com.norrenia.serviceaccounts.view.MyCollapseeView;
import com.norrenia.serviceaccounts.view.TwoLabel;

public class ServiceAccountTitleHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null marks a binding that has already been cleared.
   */
  private ServiceAccountTitleHolder target;

  @UiThread
  public ServiceAccountTitleHolder_ViewBinding(ServiceAccountTitleHolder target, View source) {
    this.target = target;

    // The quoted field text is the description passed with the lookup, so a failed lookup names
    // the field whose view is missing or has the wrong type.
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.circle_head, "field 'mHeadImage'", CircleImageView.class);
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'mAccountName'", TextView.class);
    target.mAccountPhone = Utils.findRequiredViewAsType(source, R.id.account_phone, "field 'mAccountPhone'", ImageView.class);
    target.mFollowCount = Utils.findRequiredViewAsType(source, R.id.account_follow_count, "field 'mFollowCount'", TextView.class);
    target.mFollow = Utils.findRequiredViewAsType(source, R.id.follow, "field 'mFollow'", TextView.class);
    target.mMainDesc = Utils.findRequiredViewAsType(source, R.id.account_main_desc, "field 'mMainDesc'", MyCollapseeView.class);
    target.mLabelOne = Utils.findRequiredViewAsType(source, R.id.label_one, "field 'mLabelOne'", TwoLabel.class);
    target.mLabelTwo = Utils.findRequiredViewAsType(source, R.id.label_two, "field 'mLabelTwo'", TwoLabel.class);
    target.mLabelThree = Utils.findRequiredViewAsType(source, R.id.label_three, "field 'mLabelThree'", TwoLabel.class);
    target.mLabelFour = Utils.findRequiredViewAsType(source, R.id.label_four, "field 'mLabelFour'", TwoLabel.class);
    target.mAnnouncementLayout = Utils.findRequiredViewAsType(source, R.id.announcement_container, "field 'mAnnouncementLayout'", LinearLayout.class);
    target.mAnnouncementFlipper = Utils.findRequiredViewAsType(source, R.id.announcement_content, "field 'mAnnouncementFlipper'", ViewFlipper.class);
    target.mContentTitle = Utils.findRequiredViewAsType(source, R.id.content_title_layout, "field 'mContentTitle'", RelativeLayout.class);
    target.messageContainer = Utils.findRequiredViewAsType(source, R.id.message_container, "field 'messageContainer'", LinearLayout.class);
    // This is the only optional lookup, so hotNewLabelView may be left null when the layout lacks
    // that id, and code using it has to check for null.
    target.hotNewLabelView = Utils.findOptionalViewAsType(source, R.id.hot_new_label_view, "field 'hotNewLabelView'", HotNewLabelView.class);
    target.imageBackground = Utils.findRequiredViewAsType(source, R.id.image_background, "field 'imageBackground'", ImageView.class);
    // This lookup has no type argument, so viewBackground is a plain View with no cast.
    target.viewBackground = Utils.findRequiredView(source, R.id.view_background, "field 'viewBackground'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so this call can still null its
    // views while any later call finds null and throws.
    ServiceAccountTitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference stops the holder from keeping the layout's views reachable after
    // unbind.
    target.mHeadImage = null;
    target.mAccountName = null;
    target.mAccountPhone = null;
    target.mFollowCount = null;
    target.mFollow = null;
    target.mMainDesc = null;
    target.mLabelOne = null;
    target.mLabelTwo = null;
    target.mLabelThree = null;
    target.mLabelFour = null;
    target.mAnnouncementLayout = null;
    target.mAnnouncementFlipper = null;
    target.mContentTitle = null;
    target.messageContainer = null;
    target.hotNewLabelView = null;
    target.imageBackground = null;
    target.viewBackground = null;
  }
}
