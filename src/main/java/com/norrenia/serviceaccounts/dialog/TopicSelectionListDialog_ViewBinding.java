/*
 * ButterKnife binding for the topic selection dialog: it stores the close button, title, list,
 * refresh layout and backdrop on the dialog, and sends clicks on both the close button and the
 * backdrop to onViewClicked. unbind clears fields and listeners, and may run once.
 */
package com.norrenia.serviceaccounts.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopicSelectionListDialog_ViewBinding implements Unbinder {
  private TopicSelectionListDialog target;
  private View view_view_bg;
  private View view_close;
  @UiThread
  public TopicSelectionListDialog_ViewBinding(final TopicSelectionListDialog target, View source) {
    this.target = target;

    View view;
    // The handler receives the clicked view, so it tells the close button from the backdrop by
    // that view.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    view_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // Typed lookup that fails if the view is not a SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onViewClicked'");
    // Cast to plain View, so any view type under this id is accepted.
    target.viewBg = Utils.castView(view, R.id.view_bg, "field 'viewBg'", View.class);
    view_view_bg = view;
    // Debounced like the close button: rapid repeat taps on the backdrop produce one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicSelectionListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call hits the throw above.
    this.target = null;

    target.close = null;
    target.title = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.viewBg = null;

    view_view_bg.setOnClickListener(null);
    view_view_bg = null;

    view_close.setOnClickListener(null);
    view_close = null;
  }
}
