/*
 * Connects the fragment's view fields to the views of its inflated layout and later clears them
 * again. The constructor finds each view by id in the source view and assigns it to the matching
 * field of the target. unbind drops the reference to the target and sets every one of those fields
 * back to null. It can run only once per binding.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.procamera.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaikeRankingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is null once unbind has run, and that is how a repeated
   * unbind is detected.
   */
  private PaikeRankingFragment target;

  /**
   * Must run on the UI thread. Each of the 21 lookups names its field in the message used when the
   * view with that id is missing or has another type, so binding fails at once instead of leaving
   * a field null.
   */
  @UiThread
  public PaikeRankingFragment_ViewBinding(PaikeRankingFragment target, View source) {
    this.target = target;

    target.paikeRankingImg2 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_img2, "field 'paikeRankingImg2'", CircleImageView.class);
    target.paikeRankingName2 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_name2, "field 'paikeRankingName2'", TextView.class);
    target.paikeRankingZan2 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_zan2, "field 'paikeRankingZan2'", TextView.class);
    target.paikeRankingShare2 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_share2, "field 'paikeRankingShare2'", Button.class);
    target.paikeRankingImg1 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_img1, "field 'paikeRankingImg1'", CircleImageView.class);
    target.paikeRankingName1 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_name1, "field 'paikeRankingName1'", TextView.class);
    target.paikeRankingZan1 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_zan1, "field 'paikeRankingZan1'", TextView.class);
    target.paikeRankingShare1 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_share1, "field 'paikeRankingShare1'", Button.class);
    target.paikeRankingImg3 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_img3, "field 'paikeRankingImg3'", CircleImageView.class);
    target.paikeRankingName3 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_name3, "field 'paikeRankingName3'", TextView.class);
    target.paikeRankingZan3 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_zan3, "field 'paikeRankingZan3'", TextView.class);
    target.paikeRankingShare3 = Utils.findRequiredViewAsType(source, R.id.paike_ranking_share3, "field 'paikeRankingShare3'", Button.class);
    target.paikeRankingRecycler = Utils.findRequiredViewAsType(source, R.id.paike_ranking_recycler, "field 'paikeRankingRecycler'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.paikeRankingBack = Utils.findRequiredViewAsType(source, R.id.paike_ranking_back, "field 'paikeRankingBack'", ImageView.class);
    target.paikeRankingTitleRl = Utils.findRequiredViewAsType(source, R.id.paike_ranking_title_rl, "field 'paikeRankingTitleRl'", RelativeLayout.class);
    target.paikeRankingTitle = Utils.findRequiredViewAsType(source, R.id.paike_ranking_title, "field 'paikeRankingTitle'", TextView.class);
    target.paikeRankingHeaderLl = Utils.findRequiredViewAsType(source, R.id.paike_ranking_header_ll, "field 'paikeRankingHeaderLl'", LinearLayout.class);
    target.paikeRankingEmptyImg = Utils.findRequiredViewAsType(source, R.id.paike_ranking_empty_img, "field 'paikeRankingEmptyImg'", ImageView.class);
    target.paikeRankingEmptyLl = Utils.findRequiredViewAsType(source, R.id.paike_ranking_empty_ll, "field 'paikeRankingEmptyLl'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    PaikeRankingFragment target = this.target;
    // A second call throws instead of silently doing nothing, since the target reference is
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment no longer holds views from the layout that was bound.
    target.paikeRankingImg2 = null;
    target.paikeRankingName2 = null;
    target.paikeRankingZan2 = null;
    target.paikeRankingShare2 = null;
    target.paikeRankingImg1 = null;
    target.paikeRankingName1 = null;
    target.paikeRankingZan1 = null;
    target.paikeRankingShare1 = null;
    target.paikeRankingImg3 = null;
    target.paikeRankingName3 = null;
    target.paikeRankingZan3 = null;
    target.paikeRankingShare3 = null;
    target.paikeRankingRecycler = null;
    target.nestedScrollView = null;
    target.smartRefreshLayout = null;
    target.paikeRankingBack = null;
    target.paikeRankingTitleRl = null;
    target.paikeRankingTitle = null;
    target.paikeRankingHeaderLl = null;
    target.paikeRankingEmptyImg = null;
    target.paikeRankingEmptyLl = null;
  }
}
