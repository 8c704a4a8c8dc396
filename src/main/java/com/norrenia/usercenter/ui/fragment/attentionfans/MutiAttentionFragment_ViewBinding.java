/*
 * Binds the fragment's pager and tab strip fields to the views with the matching ids in the given
 * root, and clears those fields again on unbind. A required view that is missing or of the wrong
 * type makes construction fail.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.usercenter.R;

public class MutiAttentionFragment_ViewBinding implements Unbinder {
  private MutiAttentionFragment target;

  @UiThread
  public MutiAttentionFragment_ViewBinding(MutiAttentionFragment target, View source) {
    this.target = target;

    // The quoted field name is only used in the error message when the lookup fails.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.muti_attention_pager, "field 'mViewPager'", ViewPager.class);
    target.fragmentTabLayout = Utils.findRequiredViewAsType(source, R.id.muti_attention_tab, "field 'fragmentTabLayout'", PagerSlidingTabStrip.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MutiAttentionFragment target = this.target;
    // A second unbind call throws, because the target has already been cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.fragmentTabLayout = null;
  }
}
