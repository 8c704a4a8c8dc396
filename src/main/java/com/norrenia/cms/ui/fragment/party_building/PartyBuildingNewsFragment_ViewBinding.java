/*
 * Binds four views of the fragment's layout into its fields and releases them again. The
 * constructor looks each view up in source by id and class, and fails with an exception if one is
 * missing or has another type. The fragment then works with the banner, its container, the list
 * and the refresh layout through those fields. unbind nulls the same four fields, and it may run
 * only once for each binding.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.core.widget.cms.RatioRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartyBuildingNewsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set to null by unbind, and that null is what marks
   * the binding as spent.
   */
  private PartyBuildingNewsFragment target;

  @UiThread
  public PartyBuildingNewsFragment_ViewBinding(PartyBuildingNewsFragment target, View source) {
    this.target = target;

    target.partyNewsSimpleImgBanner = Utils.findRequiredViewAsType(source, R.id.party_news_simple_img_banner, "field 'partyNewsSimpleImgBanner'", SimpleImageBanner.class);
    target.partyNewsListview = Utils.findRequiredViewAsType(source, R.id.party_news_listview, "field 'partyNewsListview'", RecyclerView.class);
    target.partyNewsBannerContainer = Utils.findRequiredViewAsType(source, R.id.party_news_banner_container, "field 'partyNewsBannerContainer'", RatioRelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingNewsFragment target = this.target;
    // A second unbind finds target already null and throws here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partyNewsSimpleImgBanner = null;
    target.partyNewsListview = null;
    target.partyNewsBannerContainer = null;
    target.smartRefreshLayout = null;
  }
}
