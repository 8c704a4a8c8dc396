/*
 * Connects a ServiceAccountItem to its child views. The constructor looks up each bound id under
 * the source view, casts it, stores it in the item's fields, and wires clicks on the follow view
 * to the item's onClick. unbind reverses this once, clearing the fields and the click listener.
 */
package com.norrenia.serviceaccounts.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;

public class ServiceAccountItem_ViewBinding implements Unbinder {
  private ServiceAccountItem target;

  private View view5a1;

  @UiThread
  public ServiceAccountItem_ViewBinding(ServiceAccountItem target) {
    this(target, target);
  }

  @UiThread
  public ServiceAccountItem_ViewBinding(final ServiceAccountItem target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when its id is missing or the view has another type, so the
    // layout must hold all six ids.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'mIcon'", CircleImageView.class);
    target.mMark = Utils.findRequiredViewAsType(source, R.id.item_mark, "field 'mMark'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.item_type, "field 'mType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.follow, "field 'mFollow' and method 'onClick'");
    target.mFollow = Utils.castView(view, R.id.follow, "field 'mFollow'", TextView.class);
    // Kept so unbind can remove the click listener from the follow view.
    view5a1 = view;
    // The debouncing listener drops clicks that arrive in quick succession and forwards the rest
    // to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mUpdateCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'mUpdateCount'", TextView.class);
    target.itemContainer = Utils.findRequiredViewAsType(source, R.id.item_container, "field 'itemContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountItem target = this.target;
    // A second call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mMark = null;
    target.mType = null;
    target.mFollow = null;
    target.mUpdateCount = null;
    target.itemContainer = null;

    view5a1.setOnClickListener(null);
    view5a1 = null;
  }
}
