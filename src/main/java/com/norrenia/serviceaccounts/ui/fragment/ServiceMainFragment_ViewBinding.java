/*
 * Binds the view pager and the tab strip from ServiceMainFragment's layout into its fields, and
 * nulls both on unbind. Each lookup throws if the id is missing or the view has another type. A
 * second unbind throws because target is already null.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.serviceaccounts.R;

public class ServiceMainFragment_ViewBinding implements Unbinder {
  private ServiceMainFragment target;

  @UiThread
  public ServiceMainFragment_ViewBinding(ServiceMainFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.server_main_pager, "field 'mViewPager'", ViewPager.class);
    target.fragmentTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_tab_layout, "field 'fragmentTabLayout'", PagerSlidingTabStrip.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeated unbind fails at the check above instead of nulling
    // the fields again.
    this.target = null;

    target.mViewPager = null;
    target.fragmentTabLayout = null;
  }
}
