/*
 * Binds the views of AnswerDetailActivity's layout to its fields and sends clicks on four of them
 * to its onViewClicked. The constructor looks each view up under a root view, by default the
 * window's decor view, and fails if one is missing or has the wrong type. Clicks pass through
 * debouncing listeners. unbind clears the fields and the listeners and may run only once.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.view.TitleBar;

public class AnswerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which sets it to null and uses that null to reject a second
   * call.
   */
  private AnswerDetailActivity target;
  /**
   * These four fields keep the clickable views so that unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View view_image_avatar;
  private View view_text_dianzan;
  private View view_image_more;
  private View view_pop_commend_list_layout_publish;
  @UiThread
  public AnswerDetailActivity_ViewBinding(AnswerDetailActivity target) {
    // Uses the decor view as the root so any view in the window can be found; this works only
    // after the layout is set.
    this(target, target.getWindow().getDecorView());
  }
  @UiThread
  public AnswerDetailActivity_ViewBinding(final AnswerDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // has a different type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // The view is found once and cast separately, so the same View is both stored in the field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.image_avatar, "field 'imageAvatar' and method 'onViewClicked'");
    target.imageAvatar = Utils.castView(view, R.id.image_avatar, "field 'imageAvatar'", CircleImageView.class);
    view_image_avatar = view;
    // DebouncingOnClickListener ignores clicks that come right after an earlier one, so a fast
    // double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share onViewClicked, which gets the clicked view as p0 to tell
        // them apart.
        target.onViewClicked(p0);
      }
    });
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_dianzan, "field 'textDianzan' and method 'onViewClicked'");
    target.textDianzan = Utils.castView(view, R.id.text_dianzan, "field 'textDianzan'", TextView.class);
    view_text_dianzan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textRootContent = Utils.findRequiredViewAsType(source, R.id.text_root_content, "field 'textRootContent'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
    target.textReply = Utils.findRequiredViewAsType(source, R.id.text_reply, "field 'textReply'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", PagerSlidingTabStrip.class);
    target.pageContent = Utils.findRequiredViewAsType(source, R.id.page_content, "field 'pageContent'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.image_more, "field 'imageMore' and method 'onViewClicked'");
    target.imageMore = Utils.castView(view, R.id.image_more, "field 'imageMore'", ImageView.class);
    view_image_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editComment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'editComment'", EditText.class);
    // The id pop_commend_list_layout_publish differs from the field name textPublish; the
    // description string names the field for error messages.
    view = Utils.findRequiredView(source, R.id.pop_commend_list_layout_publish, "field 'textPublish' and method 'onViewClicked'");
    target.textPublish = Utils.castView(view, R.id.pop_commend_list_layout_publish, "field 'textPublish'", TextView.class);
    view_pop_commend_list_layout_publish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textTag = Utils.findRequiredViewAsType(source, R.id.text_tag, "field 'textTag'", TextView.class);
    target.commendBottomLayout = Utils.findRequiredViewAsType(source, R.id.commend_bottom_layout, "field 'commendBottomLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerDetailActivity target = this.target;
    // Because target is cleared first, a second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.imageAvatar = null;
    target.textName = null;
    target.textDianzan = null;
    target.textRootContent = null;
    target.textContent = null;
    target.textReply = null;
    target.textTime = null;
    target.tabLayout = null;
    target.pageContent = null;
    target.imageMore = null;
    target.editComment = null;
    target.textPublish = null;
    target.textTag = null;
    target.commendBottomLayout = null;

    // Each listener holds the target, so it is removed to stop the views from keeping the activity
    // reachable.
    view_image_avatar.setOnClickListener(null);
    view_image_avatar = null;

    view_text_dianzan.setOnClickListener(null);
    view_text_dianzan = null;

    view_image_more.setOnClickListener(null);
    view_image_more = null;

    view_pop_commend_list_layout_publish.setOnClickListener(null);
    view_pop_commend_list_layout_publish = null;
  }
}
