/*
 * Butter Knife binding that fills the fragment's three view fields by looking up ids in the
 * inflated layout, and sets them back to null on unbind.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.procamera.R;

public class PaikeIndexTabFragment_ViewBinding implements Unbinder {
  private PaikeIndexTabFragment target;

  @UiThread
  public PaikeIndexTabFragment_ViewBinding(PaikeIndexTabFragment target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view is not of the given class. The quoted text
    // names the field in that error.
    target.paike_tab_title_txt = Utils.findRequiredViewAsType(source, R.id.paike_tab_title_txt, "field 'paike_tab_title_txt'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.paike_tab_strip, "field 'tabs'", PagerSlidingTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.paike_tab_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaikeIndexTabFragment target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment holds no references to a view hierarchy that has been
    // released.
    target.paike_tab_title_txt = null;
    target.tabs = null;
    target.viewPager = null;
  }
}
