/*
 * Connects the view fields of PaikeActInfoFragment to views found by id under a given root view,
 * and clears them again. The constructor looks up each id under source, checks its type and
 * assigns it to the matching field of target. unbind then sets those same fields and the stored
 * target to null. The object must be built after the layout holding all these ids exists, and
 * unbind can succeed only once, because a second call finds target already null and throws.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.FlowLayout;
import com.norrenia.procamera.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this keeps it and calls unbind when the
 * views are no longer to be used.
 */
public class PaikeActInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is null once unbind has run, which marks the bindings as
   * cleared.
   */
  private PaikeActInfoFragment target;

  /**
   * Meant to run on the UI thread, since it walks the view tree under source.
   */
  @UiThread
  public PaikeActInfoFragment_ViewBinding(PaikeActInfoFragment target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the id is missing under source, naming the
    // field from the description string, and it also fails if the view is not of the given class.
    target.paikeInfoTitleImg = Utils.findRequiredViewAsType(source, R.id.paike_info_title_img, "field 'paikeInfoTitleImg'", ImageView.class);
    target.paikeInfoState = Utils.findRequiredViewAsType(source, R.id.paike_info_state, "field 'paikeInfoState'", ImageView.class);
    // The view at this id must be the project's FlowLayout widget, not a plain layout, for the
    // typed lookup to pass.
    target.paikeInfoFlow = Utils.findRequiredViewAsType(source, R.id.paike_info_flow, "field 'paikeInfoFlow'", FlowLayout.class);
    target.paikeInfoCanyu = Utils.findRequiredViewAsType(source, R.id.paike_info_canyu, "field 'paikeInfoCanyu'", TextView.class);
    target.paikeInfoCheckMore = Utils.findRequiredViewAsType(source, R.id.paike_info_check_more, "field 'paikeInfoCheckMore'", TextView.class);
    target.paikeInfoTotalVideo = Utils.findRequiredViewAsType(source, R.id.paike_info_total_video, "field 'paikeInfoTotalVideo'", TextView.class);
    target.paikeInfoTotalPlay = Utils.findRequiredViewAsType(source, R.id.paike_info_total_play, "field 'paikeInfoTotalPlay'", TextView.class);
    target.paikeInfoBrowse = Utils.findRequiredViewAsType(source, R.id.paike_info_browse, "field 'paikeInfoBrowse'", TextView.class);
    target.paikeInfoIntro = Utils.findRequiredViewAsType(source, R.id.paike_info_intro, "field 'paikeInfoIntro'", TextView.class);
    // A text view, an image view and a linear layout container are bound together for this id
    // group, and the same three types follow for the paiming group.
    target.paikeInfoZuixinTxt = Utils.findRequiredViewAsType(source, R.id.paike_info_zuixin_txt, "field 'paikeInfoZuixinTxt'", TextView.class);
    target.paikeInfoZuixinImg = Utils.findRequiredViewAsType(source, R.id.paike_info_zuixin_img, "field 'paikeInfoZuixinImg'", ImageView.class);
    target.paikeInfoZuixinLl = Utils.findRequiredViewAsType(source, R.id.paike_info_zuixin_ll, "field 'paikeInfoZuixinLl'", LinearLayout.class);
    target.paikeInfoPaimingTxt = Utils.findRequiredViewAsType(source, R.id.paike_info_paiming_txt, "field 'paikeInfoPaimingTxt'", TextView.class);
    target.paikeInfoPaimingImg = Utils.findRequiredViewAsType(source, R.id.paike_info_paiming_img, "field 'paikeInfoPaimingImg'", ImageView.class);
    target.paikeInfoPaimingLl = Utils.findRequiredViewAsType(source, R.id.paike_info_paiming_ll, "field 'paikeInfoPaimingLl'", LinearLayout.class);
    // The first of three numbered groups, each binding the same seven views: a background image,
    // two more image views, three text views and a relative layout container.
    target.paikeInfoBgImg1 = Utils.findRequiredViewAsType(source, R.id.paike_info_bg_img1, "field 'paikeInfoBgImg1'", ImageView.class);
    target.paikeTankImg1 = Utils.findRequiredViewAsType(source, R.id.paike_tank_img1, "field 'paikeTankImg1'", ImageView.class);
    target.paikeTankFlag1 = Utils.findRequiredViewAsType(source, R.id.paike_tank_flag1, "field 'paikeTankFlag1'", ImageView.class);
    target.paikeInfoText1 = Utils.findRequiredViewAsType(source, R.id.paike_info_text1, "field 'paikeInfoText1'", TextView.class);
    target.paikeInfoPlay1 = Utils.findRequiredViewAsType(source, R.id.paike_info_play1, "field 'paikeInfoPlay1'", TextView.class);
    target.paikeInfoZan1 = Utils.findRequiredViewAsType(source, R.id.paike_info_zan1, "field 'paikeInfoZan1'", TextView.class);
    target.paikeInfoRl1 = Utils.findRequiredViewAsType(source, R.id.paike_info_rl1, "field 'paikeInfoRl1'", RelativeLayout.class);
    // The second numbered group, with the same seven view types in the same order as the first.
    target.paikeInfoBgImg2 = Utils.findRequiredViewAsType(source, R.id.paike_info_bg_img2, "field 'paikeInfoBgImg2'", ImageView.class);
    target.paikeTankImg2 = Utils.findRequiredViewAsType(source, R.id.paike_tank_img2, "field 'paikeTankImg2'", ImageView.class);
    target.paikeTankFlag2 = Utils.findRequiredViewAsType(source, R.id.paike_tank_flag2, "field 'paikeTankFlag2'", ImageView.class);
    target.paikeInfoText2 = Utils.findRequiredViewAsType(source, R.id.paike_info_text2, "field 'paikeInfoText2'", TextView.class);
    target.paikeInfoPlay2 = Utils.findRequiredViewAsType(source, R.id.paike_info_play2, "field 'paikeInfoPlay2'", TextView.class);
    target.paikeInfoZan2 = Utils.findRequiredViewAsType(source, R.id.paike_info_zan2, "field 'paikeInfoZan2'", TextView.class);
    target.paikeInfoRl2 = Utils.findRequiredViewAsType(source, R.id.paike_info_rl2, "field 'paikeInfoRl2'", RelativeLayout.class);
    // The third numbered group, again with the same seven view types.
    target.paikeInfoBgImg3 = Utils.findRequiredViewAsType(source, R.id.paike_info_bg_img3, "field 'paikeInfoBgImg3'", ImageView.class);
    target.paikeTankImg3 = Utils.findRequiredViewAsType(source, R.id.paike_tank_img3, "field 'paikeTankImg3'", ImageView.class);
    target.paikeTankFlag3 = Utils.findRequiredViewAsType(source, R.id.paike_tank_flag3, "field 'paikeTankFlag3'", ImageView.class);
    target.paikeInfoText3 = Utils.findRequiredViewAsType(source, R.id.paike_info_text3, "field 'paikeInfoText3'", TextView.class);
    target.paikeInfoPlay3 = Utils.findRequiredViewAsType(source, R.id.paike_info_play3, "field 'paikeInfoPlay3'", TextView.class);
    target.paikeInfoZan3 = Utils.findRequiredViewAsType(source, R.id.paike_info_zan3, "field 'paikeInfoZan3'", TextView.class);
    target.paikeInfoRl3 = Utils.findRequiredViewAsType(source, R.id.paike_info_rl3, "field 'paikeInfoRl3'", RelativeLayout.class);
    // Each lookup is independent of the others, so binding ll2 before ll1 has no effect on the
    // result.
    target.paikeRankingLl2 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_ll2, "field 'paikeRankingLl2'", LinearLayout.class);
    target.paikeRankingLl1 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_ll1, "field 'paikeRankingLl1'", LinearLayout.class);
    // The list and its refresh container are bound like the other views; the fragment cannot use
    // either until this constructor has run.
    target.paikeInfoRecycler = Utils.findRequiredViewAsType(source, R.id.paike_info_recycler, "field 'paikeInfoRecycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.paikeInfoBack = Utils.findRequiredViewAsType(source, R.id.paike_info_back, "field 'paikeInfoBack'", ImageView.class);
    target.paikeInfoImageButton = Utils.findRequiredViewAsType(source, R.id.paike_info_image_button, "field 'paikeInfoImageButton'", ImageView.class);
    // The image and linear layout at the empty ids are bound like any other view, so they must
    // exist in the layout even when they are not shown.
    target.paikeInfoEmptyImg = Utils.findRequiredViewAsType(source, R.id.paike_info_empty_img, "field 'paikeInfoEmptyImg'", ImageView.class);
    target.paikeInfoEmptyLl = Utils.findRequiredViewAsType(source, R.id.paike_info_empty_ll, "field 'paikeInfoEmptyLl'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call it, or the fields bound here stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy first, so the fields can still be cleared after the shared reference is
    // set to null.
    PaikeActInfoFragment target = this.target;
    // A second unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call is refused at the check above.
    this.target = null;

    // Setting every field to null drops the fragment's references to the old view tree; after
    // this, any use of these fields in the fragment reads null.
    target.paikeInfoTitleImg = null;
    target.paikeInfoState = null;
    target.paikeInfoFlow = null;
    target.paikeInfoCanyu = null;
    target.paikeInfoCheckMore = null;
    target.paikeInfoTotalVideo = null;
    target.paikeInfoTotalPlay = null;
    target.paikeInfoBrowse = null;
    target.paikeInfoIntro = null;
    target.paikeInfoZuixinTxt = null;
    target.paikeInfoZuixinImg = null;
    target.paikeInfoZuixinLl = null;
    target.paikeInfoPaimingTxt = null;
    target.paikeInfoPaimingImg = null;
    target.paikeInfoPaimingLl = null;
    // The numbered groups are cleared in the same order in which they were bound.
    target.paikeInfoBgImg1 = null;
    target.paikeTankImg1 = null;
    target.paikeTankFlag1 = null;
    target.paikeInfoText1 = null;
    target.paikeInfoPlay1 = null;
    target.paikeInfoZan1 = null;
    target.paikeInfoRl1 = null;
    target.paikeInfoBgImg2 = null;
    target.paikeTankImg2 = null;
    target.paikeTankFlag2 = null;
    target.paikeInfoText2 = null;
    target.paikeInfoPlay2 = null;
    target.paikeInfoZan2 = null;
    target.paikeInfoRl2 = null;
    target.paikeInfoBgImg3 = null;
    target.paikeTankImg3 = null;
    target.paikeTankFlag3 = null;
    target.paikeInfoText3 = null;
    target.paikeInfoPlay3 = null;
    target.paikeInfoZan3 = null;
    target.paikeInfoRl3 = null;
    target.paikeRankingLl2 = null;
    target.paikeRankingLl1 = null;
    target.paikeInfoRecycler = null;
    // The refresh container is cleared too, so fragment code that reaches smartRefreshLayout after
    // unbind finds null.
    target.smartRefreshLayout = null;
    target.paikeInfoBack = null;
    target.paikeInfoImageButton = null;
    target.paikeInfoEmptyImg = null;
    // Last of the 44 fields, matching the 44 lookups in the constructor one for one.
    target.paikeInfoEmptyLl = null;
  }
}
