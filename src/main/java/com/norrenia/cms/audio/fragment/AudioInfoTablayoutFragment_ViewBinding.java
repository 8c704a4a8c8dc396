/*
 * Binds each annotated view field of AudioInfoTablayoutFragment to its view in the inflated layout
 * and clears those fields again. The constructor performs every lookup in one pass; unbind then
 * sets each field back to null and may run only once per binding.
 */
package com.norrenia.cms.audio.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.norrenia.core.widget.zoom.ZoomHeaderCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class AudioInfoTablayoutFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is set to null by unbind, which marks the binding as
   * cleared.
   */
  private AudioInfoTablayoutFragment target;

  @UiThread
  public AudioInfoTablayoutFragment_ViewBinding(AudioInfoTablayoutFragment target, View source) {
    this.target = target;

    target.tabFrag = Utils.findRequiredViewAsType(source, R.id.tab_frag, "field 'tabFrag'", TabLayout.class);
    target.scrollSnapView = Utils.findRequiredViewAsType(source, R.id.scroll_snap_view, "field 'scrollSnapView'", LinearLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", ZoomHeaderCoordinatorLayout.class);
    target.audioInfoTabTitle = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_title, "field 'audioInfoTabTitle'", TextView.class);
    target.toolBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar_layout, "field 'toolBarLayout'", CollapsingToolbarLayout.class);
    target.audioInfoTabStopRl = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_stop_rl, "field 'audioInfoTabStopRl'", RelativeLayout.class);
    target.audioInfoTabStopBg = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_stop_bg, "field 'audioInfoTabStopBg'", RelativeLayout.class);
    target.audioInfoTabHeaderTitle = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_header_title, "field 'audioInfoTabHeaderTitle'", TextView.class);
    target.audioInfoTabBack = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_back, "field 'audioInfoTabBack'", ImageView.class);
    target.audioInfoTabFlagImg = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_flag_img, "field 'audioInfoTabFlagImg'", ImageView.class);
    target.audioInfoTabFlagTxt = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_flag_txt, "field 'audioInfoTabFlagTxt'", TextView.class);
    target.audioInfoTabFlag = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_flag, "field 'audioInfoTabFlag'", LinearLayout.class);
    target.audioInfoTabAuthor = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_author, "field 'audioInfoTabAuthor'", TextView.class);
    target.audioInfoTabShare = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_share, "field 'audioInfoTabShare'", LinearLayout.class);
    target.audioInfoTabIcon = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_icon, "field 'audioInfoTabIcon'", QMUIRadiusImageView2.class);
    target.audioInfoTabBlur = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_blur, "field 'audioInfoTabBlur'", ImageView.class);
    target.audioInfoTabBlurTitle = Utils.findRequiredViewAsType(source, R.id.audio_info_tab_blur_title, "field 'audioInfoTabBlurTitle'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioInfoTablayoutFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer keeps the fragment referenced.
    this.target = null;

    // After this, any fragment code that touches these views, such as listeners that are still
    // attached, would see null fields.
    target.tabFrag = null;
    target.scrollSnapView = null;
    target.appbar = null;
    target.pager = null;
    target.mainContent = null;
    target.audioInfoTabTitle = null;
    target.toolBarLayout = null;
    target.audioInfoTabStopRl = null;
    target.audioInfoTabStopBg = null;
    target.audioInfoTabHeaderTitle = null;
    target.audioInfoTabBack = null;
    target.audioInfoTabFlagImg = null;
    target.audioInfoTabFlagTxt = null;
    target.audioInfoTabFlag = null;
    target.audioInfoTabAuthor = null;
    target.audioInfoTabShare = null;
    target.audioInfoTabIcon = null;
    target.audioInfoTabBlur = null;
    target.audioInfoTabBlurTitle = null;
  }
}
