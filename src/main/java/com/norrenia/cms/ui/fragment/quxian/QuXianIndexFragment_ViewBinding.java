/*
 * Binds the fragment's view fields to views found by id in the inflated layout, and clears them
 * again on unbind. The constructor looks up each field's view by its R id and expected type.
 * findRequiredViewAsType throws if a view is missing or of another type, naming the field in its
 * message. unbind nulls target first, so a second call fails with IllegalStateException, and then
 * sets every bound field to null.
 */
package com.norrenia.cms.ui.fragment.quxian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * One instance serves one inflated view of one fragment. The fragment's layout must contain all
 * seventeen ids looked up here.
 */
public class QuXianIndexFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind checks for null to detect a repeat call.
   */
  private QuXianIndexFragment target;

  @UiThread
  public QuXianIndexFragment_ViewBinding(QuXianIndexFragment target, View source) {
    this.target = target;

    target.indexLocationImg = Utils.findRequiredViewAsType(source, R.id.index_location_img, "field 'indexLocationImg'", ImageView.class);
    target.indexLocationName = Utils.findRequiredViewAsType(source, R.id.index_location_name, "field 'indexLocationName'", TextView.class);
    target.indexLocationCheck = Utils.findRequiredViewAsType(source, R.id.index_location_check, "field 'indexLocationCheck'", TextView.class);
    target.indexNoticeImg = Utils.findRequiredViewAsType(source, R.id.index_notice_img, "field 'indexNoticeImg'", ImageView.class);
    target.flipperText = Utils.findRequiredViewAsType(source, R.id.index_notice_text, "field 'flipperText'", ViewFlipper.class);
    target.indexNewsList = Utils.findRequiredViewAsType(source, R.id.index_news_list, "field 'indexNewsList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.indexNewsLl = Utils.findRequiredViewAsType(source, R.id.index_news_ll, "field 'indexNewsLl'", LinearLayout.class);
    target.quxianCheckDes = Utils.findRequiredViewAsType(source, R.id.quxian_check_des, "field 'quxianCheckDes'", TextView.class);
    target.quxianCheckList = Utils.findRequiredViewAsType(source, R.id.quxian_check_list, "field 'quxianCheckList'", RecyclerView.class);
    target.quxianCheck = Utils.findRequiredViewAsType(source, R.id.quxian_check, "field 'quxianCheck'", TextView.class);
    target.quxianCheckLl = Utils.findRequiredViewAsType(source, R.id.quxian_check_ll, "field 'quxianCheckLl'", NestedScrollView.class);
    target.indexQuxianBg = Utils.findRequiredViewAsType(source, R.id.index_quxian_bg, "field 'indexQuxianBg'", ImageView.class);
    target.quxianTitleLl1 = Utils.findRequiredViewAsType(source, R.id.quxian_title_ll1, "field 'quxianTitleLl1'", LinearLayout.class);
    target.quxianTitleLl2 = Utils.findRequiredViewAsType(source, R.id.quxian_title_ll2, "field 'quxianTitleLl2'", LinearLayout.class);
    target.layoutLl = Utils.findRequiredViewAsType(source, R.id.layout_ll, "field 'layoutLl'", LinearLayout.class);
    target.indexNoticeLl = Utils.findRequiredViewAsType(source, R.id.index_notice_ll, "field 'indexNoticeLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuXianIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy so those
    // views can be collected.
    target.indexLocationImg = null;
    target.indexLocationName = null;
    target.indexLocationCheck = null;
    target.indexNoticeImg = null;
    target.flipperText = null;
    target.indexNewsList = null;
    target.smartRefreshLayout = null;
    target.indexNewsLl = null;
    target.quxianCheckDes = null;
    target.quxianCheckList = null;
    target.quxianCheck = null;
    target.quxianCheckLl = null;
    target.indexQuxianBg = null;
    target.quxianTitleLl1 = null;
    target.quxianTitleLl2 = null;
    target.layoutLl = null;
    target.indexNoticeLl = null;
  }
}
