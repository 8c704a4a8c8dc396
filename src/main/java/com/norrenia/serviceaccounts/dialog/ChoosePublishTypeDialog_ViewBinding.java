/*
 * ButterKnife binding for the publish-type dialog: the constructor looks up the image, video and
 * close views in the given root, stores them on the dialog and routes their clicks to its onClick.
 * unbind reverses this once, clearing the dialog's fields and the listeners.
 */
package com.norrenia.serviceaccounts.dialog;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;

public class ChoosePublishTypeDialog_ViewBinding implements Unbinder {
  private ChoosePublishTypeDialog target;
  private View view_type_image;
  private View view_type_video;
  private View view_close;
  @UiThread
  public ChoosePublishTypeDialog_ViewBinding(final ChoosePublishTypeDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method for the error.
    view = Utils.findRequiredView(source, R.id.type_image, "field 'mTypeImage' and method 'onClick'");
    // castView checks that the view is an ImageView before assignment.
    target.mTypeImage = Utils.castView(view, R.id.type_image, "field 'mTypeImage'", ImageView.class);
    view_type_image = view;
    // The debouncing listener drops clicks that follow too closely, so a double tap calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_video, "field 'mTypeVideo' and method 'onClick'");
    target.mTypeVideo = Utils.castView(view, R.id.type_video, "field 'mTypeVideo'", ImageView.class);
    view_type_video = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'mClose' and method 'onClick'");
    target.mClose = Utils.castView(view, R.id.close, "field 'mClose'", ImageView.class);
    view_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePublishTypeDialog target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTypeImage = null;
    target.mTypeVideo = null;
    target.mClose = null;

    // Removing listeners drops their references to the dialog, which would otherwise stay
    // reachable through the views after unbind.
    view_type_image.setOnClickListener(null);
    view_type_image = null;

    view_type_video.setOnClickListener(null);
    view_type_video = null;

    view_close.setOnClickListener(null);
    view_close = null;
  }
}
