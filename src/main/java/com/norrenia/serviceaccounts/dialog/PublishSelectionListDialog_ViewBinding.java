/*
 * ButterKnife binding for the selection list dialog: it stores the title, close button and list on
 * the dialog and sends close clicks to onClick; unbind clears them once.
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

public class PublishSelectionListDialog_ViewBinding implements Unbinder {
  private PublishSelectionListDialog target;
  private View view_close;
  @UiThread
  public PublishSelectionListDialog_ViewBinding(final PublishSelectionListDialog target, View source) {
    this.target = target;

    View view;
    // Title and list only need a typed lookup; only the close view gets a listener, so only it is
    // kept here for unbind.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'mClose' and method 'onClick'");
    target.mClose = Utils.castView(view, R.id.close, "field 'mClose'", ImageView.class);
    view_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishSelectionListDialog target = this.target;
    // Throws when called after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mClose = null;
    target.mRecyclerView = null;

    // The close listener is removed so the view no longer points back at the dialog.
    view_close.setOnClickListener(null);
    view_close = null;
  }
}
