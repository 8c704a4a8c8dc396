/*
 * Binds six views of the monthly log page and routes clicks on three of them to the fragment. The
 * add and minus images and the text view each get a listener, and all three listeners call the
 * single method onViewClicked. The binding keeps its own references to those three views, so
 * unbind can remove the listeners even after it has nulled the fragment's fields. unbind may run
 * only once for each binding, and a second call throws.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartyBuildingRecordFragment_ViewBinding implements Unbinder {
  private PartyBuildingRecordFragment target;
  /**
   * These three fields hold the clickable views only so that unbind can detach their listeners.
   * They are not used anywhere else.
   */
  private View view_party_month_log_minus;
  private View view_party_month_log_text;
  private View view_party_month_log_add;

  @UiThread
  public PartyBuildingRecordFragment_ViewBinding(final PartyBuildingRecordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView is used here instead of findRequiredViewAsType because the untyped view is
    // also needed to attach the listener. castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.party_month_log_add, "field 'partyMonthLogAdd' and method 'onViewClicked'");
    target.partyMonthLogAdd = Utils.castView(view, R.id.party_month_log_add, "field 'partyMonthLogAdd'", ImageView.class);
    view_party_month_log_add = view;
    // A debouncing listener collapses rapid repeated taps into one call, so a double tap on add or
    // minus acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Add, minus and text all call the same method, so onViewClicked must tell them apart by
        // the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.party_month_log_minus, "field 'partyMonthLogMinus' and method 'onViewClicked'");
    target.partyMonthLogMinus = Utils.castView(view, R.id.party_month_log_minus, "field 'partyMonthLogMinus'", ImageView.class);
    view_party_month_log_minus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.party_month_log_text, "field 'partyMonthLogText' and method 'onViewClicked'");
    target.partyMonthLogText = Utils.castView(view, R.id.party_month_log_text, "field 'partyMonthLogText'", TextView.class);
    view_party_month_log_text = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.partyMonthLogMonth = Utils.findRequiredViewAsType(source, R.id.party_month_log_month, "field 'partyMonthLogMonth'", RecyclerView.class);
    target.partyMonthLogList = Utils.findRequiredViewAsType(source, R.id.party_month_log_list, "field 'partyMonthLogList'", RecyclerView.class);
    // This layout uses the id smart_refresh_layout, unlike the news and ranking bindings, which
    // use smartRefreshLayout.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyBuildingRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partyMonthLogAdd = null;
    target.partyMonthLogMinus = null;
    target.partyMonthLogText = null;
    target.partyMonthLogMonth = null;
    target.partyMonthLogList = null;
    target.smartRefreshLayout = null;

    // The listeners are detached through the binding's own references because the fragment's
    // fields were already nulled above. Detaching them stops a late click from calling into the
    // unbound fragment.
    view_party_month_log_minus.setOnClickListener(null);
    view_party_month_log_minus = null;

    view_party_month_log_text.setOnClickListener(null);
    view_party_month_log_text = null;

    view_party_month_log_add.setOnClickListener(null);
    view_party_month_log_add = null;
  }
}
