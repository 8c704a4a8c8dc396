/*
 * Binds an OfficerReplyViewHolder to its item view with ButterKnife. Nine required child views are
 * looked up and stored in the holder's fields. Four of them (avatar, textDianzan, more icon and
 * reply text) also send clicks to the holder's shared onViewClicked. unbind clears both the fields
 * and those listeners.
 */
package com.norrenia.serviceaccounts.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;

public class OfficerReplyViewHolder_ViewBinding implements Unbinder {
  private OfficerReplyViewHolder target;
  /**
   * The four clickable views are kept here so that unbind can detach their listeners after the
   * holder's fields are nulled.
   */
  private View view_image_avatar;
  private View view_text_dianzan;
  private View view_image_more;
  private View view_text_reply;
  @UiThread
  public OfficerReplyViewHolder_ViewBinding(final OfficerReplyViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_avatar, "field 'imageAvatar' and method 'onViewClicked'");
    // castView checks that the found view is a CircleImageView and fails with the field
    // description otherwise.
    target.imageAvatar = Utils.castView(view, R.id.image_avatar, "field 'imageAvatar'", CircleImageView.class);
    view_image_avatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click listener passes the tapped view, so onViewClicked must tell the four sources
        // apart itself.
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and cast in one call and get no listener or kept reference.
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTag = Utils.findRequiredViewAsType(source, R.id.text_tag, "field 'textTag'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_dianzan, "field 'textDianzan' and method 'onViewClicked'");
    target.textDianzan = Utils.castView(view, R.id.text_dianzan, "field 'textDianzan'", TextView.class);
    view_text_dianzan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_more, "field 'imageMore' and method 'onViewClicked'");
    target.imageMore = Utils.castView(view, R.id.image_more, "field 'imageMore'", ImageView.class);
    view_image_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_reply, "field 'textReply' and method 'onViewClicked'");
    target.textReply = Utils.castView(view, R.id.text_reply, "field 'textReply'", TextView.class);
    view_text_reply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // textRootContent is bound last and, like the other display-only fields, only needs nulling in
    // unbind.
    target.textRootContent = Utils.findRequiredViewAsType(source, R.id.text_root_content, "field 'textRootContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficerReplyViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw instead of touching views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageAvatar = null;
    target.textName = null;
    target.textTag = null;
    target.textTime = null;
    target.textContent = null;
    target.textDianzan = null;
    target.imageMore = null;
    target.textReply = null;
    target.textRootContent = null;

    // Each listener captures target, so it is removed from the view itself, not only dropped from
    // this binding.
    view_image_avatar.setOnClickListener(null);
    view_image_avatar = null;

    view_text_dianzan.setOnClickListener(null);
    view_text_dianzan = null;

    view_image_more.setOnClickListener(null);
    view_image_more = null;

    view_text_reply.setOnClickListener(null);
    view_text_reply = null;
  }
}
