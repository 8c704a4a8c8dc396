/*
 * ButterKnife binding that stores the loading dialog's image view and clears it on unbind, with no
 * click handling.
 */
package com.norrenia.serviceaccounts.dialog;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;

public class ServiceLoadingDialog_ViewBinding implements Unbinder {
  private ServiceLoadingDialog target;
  @UiThread
  public ServiceLoadingDialog_ViewBinding(final ServiceLoadingDialog target, View source) {
    this.target = target;

    View view;
    // Fails with an exception if the layout lacks this id or the view is not an ImageView.
    target.imageLoad = Utils.findRequiredViewAsType(source, R.id.image_load, "field 'imageLoad'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceLoadingDialog target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLoad = null;
  }
}
