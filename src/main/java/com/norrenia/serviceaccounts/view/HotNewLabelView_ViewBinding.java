/*
 * Attaches four child views of a HotNewLabelView to its fields and sends clicks on the two label
 * text views to the view's onViewClicked. The constructor looks up each required view by id and
 * casts it to its field's type. unbind undoes this by clearing the fields and listeners, and it
 * may run only once.
 */
package com.norrenia.serviceaccounts.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrenia.serviceaccounts.R;

public class HotNewLabelView_ViewBinding implements Unbinder {
  private HotNewLabelView target;

  /**
   * Kept so that unbind can remove the click listener from the same view instance it was set on.
   */
  private View labelFirstClickView;

  private View labelSecondClickView;

  @UiThread
  public HotNewLabelView_ViewBinding(HotNewLabelView target) {
    // The target itself is the root that the views are searched under.
    this(target, target);
  }

  @UiThread
  public HotNewLabelView_ViewBinding(HotNewLabelView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.label_first, "field 'labelFirst' and method 'onViewClicked'");
    target.labelFirst = Utils.castView(view, R.id.label_first, "field 'labelFirst'", TextView.class);
    labelFirstClickView = view;
    // The debouncing listener drops repeated rapid clicks before doClick runs, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bgLabelFirstLine = Utils.findRequiredViewAsType(source, R.id.bg_label_first_line, "field 'bgLabelFirstLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.label_second, "field 'labelSecond' and method 'onViewClicked'");
    target.labelSecond = Utils.castView(view, R.id.label_second, "field 'labelSecond'", TextView.class);
    labelSecondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bgLabelSecondLine = Utils.findRequiredViewAsType(source, R.id.bg_label_second_line, "field 'bgLabelSecondLine'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotNewLabelView target = this.target;
    // A null target means unbind has already run, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelFirst = null;
    target.bgLabelFirstLine = null;
    target.labelSecond = null;
    target.bgLabelSecondLine = null;

    // The listeners are removed so that the views no longer hold a reference back to the target.
    labelFirstClickView.setOnClickListener(null);
    labelFirstClickView = null;
    labelSecondClickView.setOnClickListener(null);
    labelSecondClickView = null;
  }
}
