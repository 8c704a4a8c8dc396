/*
 * Butter Knife binding for the publish fragment. Its constructor looks up seventeen views by id in
 * the inflated layout and stores each one, cast to the declared widget class, in a field of the
 * fragment. unbind clears the same seventeen fields. It may run only once per binding, because it
 * clears its own target first.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.ShapedImageView;
import com.norrenia.procamera.R;
import com.norrenia.procamera.widget.LabelsView;

public class PaikePublishFragment_ViewBinding implements Unbinder {
  private PaikePublishFragment target;

  /**
   * Every lookup is required, so the layout must contain all seventeen ids, each with a view of
   * the matching class. Otherwise construction stops with an exception at the first one that
   * fails, leaving the fields after it unset.
   */
  @UiThread
  public PaikePublishFragment_ViewBinding(PaikePublishFragment target, View source) {
    this.target = target;

    target.backFinish = Utils.findRequiredViewAsType(source, R.id.back_finish, "field 'backFinish'", ImageView.class);
    // This is bound as ShapedImageView, so a plain ImageView under this id would fail the type
    // check.
    target.paikePublishImg = Utils.findRequiredViewAsType(source, R.id.paike_publish_img, "field 'paikePublishImg'", ShapedImageView.class);
    target.paikePublishDelete = Utils.findRequiredViewAsType(source, R.id.paike_publish_delete, "field 'paikePublishDelete'", ImageView.class);
    target.editPubTitle = Utils.findRequiredViewAsType(source, R.id.edit_pub_title, "field 'editPubTitle'", EditText.class);
    target.paikePublishRuleContent = Utils.findRequiredViewAsType(source, R.id.paike_publish_rule_content, "field 'paikePublishRuleContent'", TextView.class);
    target.paikePublishRuleLl = Utils.findRequiredViewAsType(source, R.id.paike_publish_rule_ll, "field 'paikePublishRuleLl'", LinearLayout.class);
    target.recyclerTopticalsLl = Utils.findRequiredViewAsType(source, R.id.recycler_topticals_ll, "field 'recyclerTopticalsLl'", LinearLayout.class);
    target.txtLocalTitle = Utils.findRequiredViewAsType(source, R.id.txt_local_title, "field 'txtLocalTitle'", TextView.class);
    target.txtLocalContent = Utils.findRequiredViewAsType(source, R.id.txt_local_content, "field 'txtLocalContent'", TextView.class);
    target.paikePublishInputTitle = Utils.findRequiredViewAsType(source, R.id.paike_publish_input_title, "field 'paikePublishInputTitle'", TextView.class);
    // The RecyclerView is only located here, and its adapter and layout manager must be set by the
    // fragment itself.
    target.paikePublishInputRecycle = Utils.findRequiredViewAsType(source, R.id.paike_publish_input_recycle, "field 'paikePublishInputRecycle'", RecyclerView.class);
    target.fileUpBtn = Utils.findRequiredViewAsType(source, R.id.file_up_btn, "field 'fileUpBtn'", Button.class);
    // Both label fields use the LabelsView class, so each of their ids must resolve to that
    // widget.
    target.recyclerTopticalsLabels = Utils.findRequiredViewAsType(source, R.id.recycler_topticals_labels, "field 'recyclerTopticalsLabels'", LabelsView.class);
    target.paikePublishCheckCover = Utils.findRequiredViewAsType(source, R.id.paike_publish_check_cover, "field 'paikePublishCheckCover'", TextView.class);
    target.recyclerActFlagLabels = Utils.findRequiredViewAsType(source, R.id.recycler_act_flag_labels, "field 'recyclerActFlagLabels'", LabelsView.class);
    target.recyclerActFlagLl = Utils.findRequiredViewAsType(source, R.id.recycler_act_flag_ll, "field 'recyclerActFlagLl'", LinearLayout.class);
    // The location toggle is bound as a CheckBox, so its checked state can be read directly from
    // the field.
    target.openLocationBtn = Utils.findRequiredViewAsType(source, R.id.open_location_btn, "field 'openLocationBtn'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaikePublishFragment target = this.target;
    // Throws on a repeated call, because the first unbind nulled target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so that any later unbind fails fast instead of touching
    // the fragment again.
    this.target = null;

    // All seventeen fields are nulled in the order they were bound, so that none still refers to a
    // released view.
    target.backFinish = null;
    target.paikePublishImg = null;
    target.paikePublishDelete = null;
    target.editPubTitle = null;
    target.paikePublishRuleContent = null;
    target.paikePublishRuleLl = null;
    target.recyclerTopticalsLl = null;
    target.txtLocalTitle = null;
    target.txtLocalContent = null;
    target.paikePublishInputTitle = null;
    target.paikePublishInputRecycle = null;
    target.fileUpBtn = null;
    target.recyclerTopticalsLabels = null;
    target.paikePublishCheckCover = null;
    target.recyclerActFlagLabels = null;
    target.recyclerActFlagLl = null;
    target.openLocationBtn = null;
  }
}
