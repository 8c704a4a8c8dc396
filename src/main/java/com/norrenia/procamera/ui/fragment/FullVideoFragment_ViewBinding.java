/*
 * Connects the views of a full-screen video layout to the fields of a FullVideoFragment, and later
 * detaches them. The constructor looks up each view by id inside the given source view, checks its
 * class and stores it on the target. The views cover the player, navigation buttons, user info,
 * praise, favourite, comment and share counts, and activity name and time labels. unbind clears
 * the same fields, and the pair must run in that order, once per binder.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleButton;
import com.norrenia.core.widget.fullVideo.FullIjkVideoPlayer;
import com.norrenia.procamera.R;

public class FullVideoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled. It is null after unbind, which makes a repeated unbind detectable.
   */
  private FullVideoFragment target;

  /**
   * Runs on the UI thread with the fragment's inflated root as source. Each lookup is required, so
   * an id that is missing from source, or whose view has another class, makes
   * findRequiredViewAsType fail here, naming the field in the message. Bind-time failure surfaces
   * layout mismatches before any field is used.
   */
  @UiThread
  public FullVideoFragment_ViewBinding(FullVideoFragment target, View source) {
    this.target = target;

    // The player is looked up under the id video_view, which differs from its field name, so
    // renaming that id in the layout breaks this line.
    target.fullIjkVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'fullIjkVideoPlayer'", FullIjkVideoPlayer.class);
    target.actBackBtn = Utils.findRequiredViewAsType(source, R.id.act_back_btn, "field 'actBackBtn'", ImageView.class);
    target.actBtnMoreDialog = Utils.findRequiredViewAsType(source, R.id.act_btn_more_dialog, "field 'actBtnMoreDialog'", ImageView.class);
    target.actPlayBtn = Utils.findRequiredViewAsType(source, R.id.act_play_btn, "field 'actPlayBtn'", RelativeLayout.class);
    target.actUserImage = Utils.findRequiredViewAsType(source, R.id.act_user_image, "field 'actUserImage'", CircleButton.class);
    target.actUserAttion = Utils.findRequiredViewAsType(source, R.id.act_user_attion, "field 'actUserAttion'", TextView.class);
    target.actUserName = Utils.findRequiredViewAsType(source, R.id.act_user_name, "field 'actUserName'", TextView.class);
    target.actUserImageLl = Utils.findRequiredViewAsType(source, R.id.act_user_image_ll, "field 'actUserImageLl'", LinearLayout.class);
    target.actDesTxt = Utils.findRequiredViewAsType(source, R.id.act_des_txt, "field 'actDesTxt'", TextView.class);
    target.txtLocalTxt = Utils.findRequiredViewAsType(source, R.id.txt_local_txt, "field 'txtLocalTxt'", TextView.class);
    // The praise and favourite counts are bound as CheckBox, so the layout must declare them as
    // CheckBox or a subclass of it.
    target.actPraiseNumberTx = Utils.findRequiredViewAsType(source, R.id.act_praise_number_tx, "field 'actPraiseNumberTx'", CheckBox.class);
    target.actAnimalBtn = Utils.findRequiredViewAsType(source, R.id.act_animal_btn, "field 'actAnimalBtn'", ImageView.class);
    target.actPraiseBtn = Utils.findRequiredViewAsType(source, R.id.act_praise_btn, "field 'actPraiseBtn'", RelativeLayout.class);
    target.actFavNumTxt = Utils.findRequiredViewAsType(source, R.id.act_fav_num_txt, "field 'actFavNumTxt'", CheckBox.class);
    target.actItemFav = Utils.findRequiredViewAsType(source, R.id.act_item_fav, "field 'actItemFav'", RelativeLayout.class);
    target.actCommendNumTxt = Utils.findRequiredViewAsType(source, R.id.act_commend_num_txt, "field 'actCommendNumTxt'", TextView.class);
    target.actShareNumTxt = Utils.findRequiredViewAsType(source, R.id.act_share_num_txt, "field 'actShareNumTxt'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.actActiveName = Utils.findRequiredViewAsType(source, R.id.act_active_name, "field 'actActiveName'", TextView.class);
    target.actFlagName = Utils.findRequiredViewAsType(source, R.id.act_flag_name, "field 'actFlagName'", TextView.class);
    target.actActiveTime = Utils.findRequiredViewAsType(source, R.id.act_active_time, "field 'actActiveTime'", TextView.class);
    target.actFlagTime = Utils.findRequiredViewAsType(source, R.id.act_flag_time, "field 'actFlagTime'", TextView.class);
  }

  /**
   * Sets every field bound by the constructor back to null, so the fragment no longer holds views
   * once its view is destroyed. The fragment must not touch these fields afterwards until a new
   * binder fills them.
   */
  @Override
  @CallSuper
  public void unbind() {
    FullVideoFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fullIjkVideoPlayer = null;
    target.actBackBtn = null;
    target.actBtnMoreDialog = null;
    target.actPlayBtn = null;
    target.actUserImage = null;
    target.actUserAttion = null;
    target.actUserName = null;
    target.actUserImageLl = null;
    target.actDesTxt = null;
    target.txtLocalTxt = null;
    target.actPraiseNumberTx = null;
    target.actAnimalBtn = null;
    target.actPraiseBtn = null;
    target.actFavNumTxt = null;
    target.actItemFav = null;
    target.actCommendNumTxt = null;
    target.actShareNumTxt = null;
    target.rootView = null;
    target.actActiveName = null;
    target.actFlagName = null;
    target.actActiveTime = null;
    target.actFlagTime = null;
  }
}
