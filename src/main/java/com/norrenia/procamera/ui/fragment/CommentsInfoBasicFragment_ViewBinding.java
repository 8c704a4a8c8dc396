/*
 * Connects the views of a comments detail layout to the fields of a CommentsInfoBasicFragment, and
 * later detaches them. The constructor looks up each view by its resource id inside the given
 * source view, checks its class and stores it on the target. unbind then clears the same fields.
 * The two steps must run as a pair in that order. unbind works once per binder, because it clears
 * the stored target on its first call.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.procamera.R;
import com.google.android.material.tabs.TabLayout;

//基础布局
public class CommentsInfoBasicFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields this binder fills. It is null after unbind, which is how a second
   * unbind call is detected.
   */
  private CommentsInfoBasicFragment target;

  /**
   * Runs on the UI thread with the fragment's inflated root as source. Every lookup is required,
   * so a view that is missing from source, or that has a different class, makes
   * findRequiredViewAsType fail here. The quoted field name appears in the failure message, so a
   * layout change shows up at bind time rather than later as a null field.
   */
  @UiThread
  public CommentsInfoBasicFragment_ViewBinding(CommentsInfoBasicFragment target, View source) {
    this.target = target;

    target.itemCommendLayoutIcon = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_icon, "field 'itemCommendLayoutIcon'", CircleImageView.class);
    target.itemCommendLayoutTitle = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_title, "field 'itemCommendLayoutTitle'", TextView.class);
    target.itemCommendLayoutPraise = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_praise, "field 'itemCommendLayoutPraise'", TextView.class);
    target.itemCommendLayoutPraiseImg = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_praise_img, "field 'itemCommendLayoutPraiseImg'", ImageView.class);
    target.itemCommendLayoutPraiseLl = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_praise_ll, "field 'itemCommendLayoutPraiseLl'", LinearLayout.class);
    target.itemCommendLayoutContent = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_content, "field 'itemCommendLayoutContent'", TextView.class);
    target.itemCommendLayoutTime = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_time, "field 'itemCommendLayoutTime'", TextView.class);
    target.itemCommendLayoutReply = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_reply, "field 'itemCommendLayoutReply'", TextView.class);
    target.itemCommendLayoutMore = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_more, "field 'itemCommendLayoutMore'", RelativeLayout.class);
    target.itemCommendLayoutContentLl = Utils.findRequiredViewAsType(source, R.id.item_commend_layout_content_ll, "field 'itemCommendLayoutContentLl'", LinearLayout.class);
    // The tab strip, pager and input row sit in the same layout as the single comment item views
    // above, so that layout must contain all of these ids at once.
    target.commentsInfoTablayout = Utils.findRequiredViewAsType(source, R.id.comments_info_tablayout, "field 'commentsInfoTablayout'", TabLayout.class);
    target.commentsInfoViewpager = Utils.findRequiredViewAsType(source, R.id.comments_info_viewpager, "field 'commentsInfoViewpager'", ViewPager.class);
    target.commentsInfoInput = Utils.findRequiredViewAsType(source, R.id.comments_info_input, "field 'commentsInfoInput'", EditText.class);
    target.commentsInfoPublish = Utils.findRequiredViewAsType(source, R.id.comments_info_publish, "field 'commentsInfoPublish'", TextView.class);
    target.commentsInfoInputLl = Utils.findRequiredViewAsType(source, R.id.comments_info_input_ll, "field 'commentsInfoInputLl'", LinearLayout.class);
    target.commentsInfoInputEmptyLl = Utils.findRequiredViewAsType(source, R.id.comments_info_input_empty_ll, "field 'commentsInfoInputEmptyLl'", LinearLayout.class);
    target.commendShenheImg = Utils.findRequiredViewAsType(source, R.id.commend_shenhe_img, "field 'commendShenheImg'", ImageView.class);
  }

  /**
   * Sets every field bound by the constructor back to null, so the fragment no longer holds views
   * after its view is torn down. After this call, the fragment must not read those fields until a
   * new binder fills them again.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommentsInfoBasicFragment target = this.target;
    // A second call throws instead of doing nothing, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemCommendLayoutIcon = null;
    target.itemCommendLayoutTitle = null;
    target.itemCommendLayoutPraise = null;
    target.itemCommendLayoutPraiseImg = null;
    target.itemCommendLayoutPraiseLl = null;
    target.itemCommendLayoutContent = null;
    target.itemCommendLayoutTime = null;
    target.itemCommendLayoutReply = null;
    target.itemCommendLayoutMore = null;
    target.itemCommendLayoutContentLl = null;
    target.commentsInfoTablayout = null;
    target.commentsInfoViewpager = null;
    target.commentsInfoInput = null;
    target.commentsInfoPublish = null;
    target.commentsInfoInputLl = null;
    target.commentsInfoInputEmptyLl = null;
    target.commendShenheImg = null;
  }
}
