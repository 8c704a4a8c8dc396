/*
 * Binds ContentDetailActivity's views by id with ButterKnife helpers and wires six of them
 * (mCollect, mDianZan, mShare, mBottomInputLayout, mAuthorIcon and mFollow) to the activity's
 * single onClick. The one-argument constructor searches the whole window, so it must run after the
 * content view is set. unbind reverses the work: it nulls the activity's view fields, removes the
 * six listeners and refuses to run twice.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.view.GridGroup;
import com.norrenia.serviceaccounts.view.TitleBar;
import com.norrenia.serviceaccounts.view.TwoLabelView;
import per.wsj.library.AndRatingBar;

/**
 * T lets any subclass of ContentDetailActivity be bound by this same code, since every field is
 * written through target.
 */
public class ContentDetailActivity_ViewBinding<T extends ContentDetailActivity> implements Unbinder {
  /**
   * Protected, so subclasses of this binder can use it; it becomes null after unbind.
   */
  protected T target;
  /**
   * The six clickable views are held apart from the activity's fields, so unbind can still remove
   * their listeners after those fields are nulled.
   */
  private View view_mShare;
  private View view_mCollect;
  private View view_mDianZan;
  private View view_mBottomInputLayout;
  private View view_mAuthorIcon;
  private View view_mFollow;
  @UiThread
  public ContentDetailActivity_ViewBinding(T target) {
    // The decor view is the root of the whole window, so ids are looked up across the full view
    // tree.
    this(target, target.getWindow().getDecorView());
  }
  @UiThread
  public ContentDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each clickable view is found as a plain View for the listener, then cast for the typed
    // field.
    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'pagerContent'", ViewPager.class);
    // findRequiredView throws IllegalStateException when the id is absent and puts the description
    // string in its message; castView throws when the view has another class.
    view = Utils.findRequiredView(source, R.id.mCollect, "field 'mCollect' and method 'onClick'");
    target.mCollect = Utils.castView(view, R.id.mCollect, "field 'mCollect'", ImageView.class);
    view_mCollect = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Each listener passes the clicked view
    // p0, which is the only thing onClick receives to tell the six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, so the view keeps a reference to the activity
        // until unbind removes the listener.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mDianZan, "field 'mDianZan' and method 'onClick'");
    target.mDianZan = Utils.castView(view, R.id.mDianZan, "field 'mDianZan'", ImageView.class);
    view_mDianZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mShare, "field 'mShare' and method 'onClick'");
    target.mShare = Utils.castView(view, R.id.mShare, "field 'mShare'", ImageView.class);
    view_mShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBottomInputLayout, "field 'mBottomInputLayout' and method 'onClick'");
    target.mBottomInputLayout = Utils.castView(view, R.id.mBottomInputLayout, "field 'mBottomInputLayout'", LinearLayout.class);
    view_mBottomInputLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tv_title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.mAuthorIcon, "field 'mAuthorIcon' and method 'onClick'");
    target.mAuthorIcon = Utils.castView(view, R.id.mAuthorIcon, "field 'mAuthorIcon'", CircleImageView.class);
    view_mAuthorIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAuthorName = Utils.findRequiredViewAsType(source, R.id.mAuthorName, "field 'mAuthorName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mFollow, "field 'mFollow' and method 'onClick'");
    target.mFollow = Utils.castView(view, R.id.mFollow, "field 'mFollow'", TextView.class);
    view_mFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here down the views get no listener, but each must still exist with its exact class or
    // construction throws.
    target.mPublishTime = Utils.findRequiredViewAsType(source, R.id.mPublishTime, "field 'mPublishTime'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.mContent, "field 'mContent'", TextView.class);
    target.mOfficeReplyButton = Utils.findRequiredViewAsType(source, R.id.mOfficeReplyButton, "field 'mOfficeReplyButton'", TextView.class);
    target.logContainer = Utils.findRequiredViewAsType(source, R.id.logContainer, "field 'logContainer'", LinearLayout.class);
    target.recyclerLogContent = Utils.findRequiredViewAsType(source, R.id.recycler_log_content, "field 'recyclerLogContent'", RecyclerView.class);
    target.mImageContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'mImageContainer'", GridGroup.class);
    target.textAudit = Utils.findRequiredViewAsType(source, R.id.text_audit, "field 'textAudit'", TextView.class);
    target.textCertification = Utils.findRequiredViewAsType(source, R.id.text_certification, "field 'textCertification'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", AndRatingBar.class);
    target.mOfficerReplyContainer = Utils.findRequiredViewAsType(source, R.id.mOfficerReplyContainer, "field 'mOfficerReplyContainer'", LinearLayout.class);
    target.hotNewLabelView = Utils.findRequiredViewAsType(source, R.id.hot_new_labelview, "field 'hotNewLabelView'", TwoLabelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of nulling twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code that runs later must check them
    // before use.
    target.tabLayout = null;
    target.pagerContent = null;
    target.mCollect = null;
    target.mDianZan = null;
    target.mShare = null;
    target.mBottomInputLayout = null;
    target.mTitleBar = null;
    target.mAuthorIcon = null;
    target.mAuthorName = null;
    target.mFollow = null;
    target.mPublishTime = null;
    target.mTitle = null;
    target.mContent = null;
    target.mOfficeReplyButton = null;
    target.logContainer = null;
    target.recyclerLogContent = null;
    target.mImageContainer = null;
    target.textAudit = null;
    target.textCertification = null;
    target.ratingBar = null;
    target.mOfficerReplyContainer = null;
    target.hotNewLabelView = null;

    // Removing the listeners drops their captured reference to the activity.
    view_mShare.setOnClickListener(null);
    // Nulling the stored view releases it from this binder as well.
    view_mShare = null;

    view_mCollect.setOnClickListener(null);
    view_mCollect = null;

    view_mDianZan.setOnClickListener(null);
    view_mDianZan = null;

    view_mBottomInputLayout.setOnClickListener(null);
    view_mBottomInputLayout = null;

    view_mAuthorIcon.setOnClickListener(null);
    view_mAuthorIcon = null;

    view_mFollow.setOnClickListener(null);
    view_mFollow = null;
  }
}
