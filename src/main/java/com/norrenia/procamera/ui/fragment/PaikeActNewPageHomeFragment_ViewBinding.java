/*
 * Connects fourteen views from the fragment's inflated layout to fields of
 * PaikeActNewPageHomeFragment, and later lets go of them. The constructor looks up each id under
 * source and casts the view to the field's declared type. unbind then clears every one of those
 * fields, and it may run only once per binding object.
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
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.IndicatorView;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.core.widget.cms.RatioRelativeLayout;
import com.norrenia.procamera.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Keeps the fragment reference between binding and unbinding, and uses it to tell whether unbind
 * has already run.
 */
public class PaikeActNewPageHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards, which marks the bindings as cleared.
   */
  private PaikeActNewPageHomeFragment target;

  @UiThread
  public PaikeActNewPageHomeFragment_ViewBinding(PaikeActNewPageHomeFragment target, View source) {
    this.target = target;

    // The quoted field description goes into the exception message when the id is missing or the
    // view has a different type, so the failing field can be identified.
    target.back_finish = Utils.findRequiredViewAsType(source, R.id.back_finish, "field 'back_finish'", ImageView.class);
    target.paike_home_title = Utils.findRequiredViewAsType(source, R.id.paike_home_title, "field 'paike_home_title'", TextView.class);
    target.paike_home_title_ll = Utils.findRequiredViewAsType(source, R.id.paike_home_title_ll, "field 'paike_home_title_ll'", RelativeLayout.class);
    target.paike_home_banner = Utils.findRequiredViewAsType(source, R.id.paike_home_banner, "field 'paike_home_banner'", SimpleImageBanner.class);
    target.paike_dynsic_entrance_vp = Utils.findRequiredViewAsType(source, R.id.paike_dynsic_entrance_vp, "field 'paike_dynsic_entrance_vp'", ViewPager.class);
    target.paike_dynsic_entrance_indicator = Utils.findRequiredViewAsType(source, R.id.paike_dynsic_entrance_indicator, "field 'paike_dynsic_entrance_indicator'", IndicatorView.class);
    target.paike_home_act_recycle = Utils.findRequiredViewAsType(source, R.id.paike_home_act_recycle, "field 'paike_home_act_recycle'", RecyclerView.class);
    target.paike_home_act_ll = Utils.findRequiredViewAsType(source, R.id.paike_home_act_ll, "field 'paike_home_act_ll'", LinearLayout.class);
    target.paike_home_list_recycle = Utils.findRequiredViewAsType(source, R.id.paike_home_list_recycle, "field 'paike_home_list_recycle'", RecyclerView.class);
    target.smart_refresh_layout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smart_refresh_layout'", SmartRefreshLayout.class);
    target.paike_home_image_button = Utils.findRequiredViewAsType(source, R.id.paike_home_image_button, "field 'paike_home_image_button'", ImageView.class);
    // This field and the two that follow use camelCase names while their ids use underscores; the
    // description string carries the field name, not the id.
    target.paikeHomeBannerContainer = Utils.findRequiredViewAsType(source, R.id.paike_home_banner_container, "field 'paikeHomeBannerContainer'", RatioRelativeLayout.class);
    target.paikeDynsicDoubleLl = Utils.findRequiredViewAsType(source, R.id.paike_dynsic_double_ll, "field 'paikeDynsicDoubleLl'", LinearLayout.class);
    target.paikeDynsicSingleLl = Utils.findRequiredViewAsType(source, R.id.paike_dynsic_single_ll, "field 'paikeDynsicSingleLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaikeActNewPageHomeFragment target = this.target;
    // A second call to unbind reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any repeat call fails at the check above
    // rather than nulling fields again.
    this.target = null;

    // Nulling each view field stops the fragment from holding views of a layout that has been torn
    // down.
    target.back_finish = null;
    target.paike_home_title = null;
    target.paike_home_title_ll = null;
    target.paike_home_banner = null;
    target.paike_dynsic_entrance_vp = null;
    target.paike_dynsic_entrance_indicator = null;
    target.paike_home_act_recycle = null;
    target.paike_home_act_ll = null;
    target.paike_home_list_recycle = null;
    target.smart_refresh_layout = null;
    target.paike_home_image_button = null;
    target.paikeHomeBannerContainer = null;
    target.paikeDynsicDoubleLl = null;
    target.paikeDynsicSingleLl = null;
  }
}
