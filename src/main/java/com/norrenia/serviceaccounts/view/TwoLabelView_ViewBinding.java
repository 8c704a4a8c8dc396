/*
 * Binds a TwoLabelView to its layout through ButterKnife. The constructor looks up two required
 * text views, stores them in the target's fields and sends clicks on both to the target's single
 * onViewClicked. unbind undoes this once.
 */
package com.norrenia.serviceaccounts.view;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norrenia.serviceaccounts.R;

public class TwoLabelView_ViewBinding implements Unbinder {
  private TwoLabelView target;
  private View view_text_first;
  private View view_text_second;
  @UiThread
  public TwoLabelView_ViewBinding(TwoLabelView target) {
    // With one argument, the target view is itself the root searched for the child ids.
    this(target, target);
  }
  @UiThread
  public TwoLabelView_ViewBinding(final TwoLabelView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and this description names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.text_first, "field 'textFirst' and method 'onViewClicked'");
    target.textFirst = Utils.castView(view, R.id.text_first, "field 'textFirst'", TextView.class);
    view_text_first = view;
    // Both text views share one handler, so onViewClicked receives the tapped view and has to tell
    // the two apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_second, "field 'textSecond' and method 'onViewClicked'");
    target.textSecond = Utils.castView(view, R.id.text_second, "field 'textSecond'", TextView.class);
    view_text_second = view;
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
    TwoLabelView target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of touching nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textFirst = null;
    target.textSecond = null;

    view_text_first.setOnClickListener(null);
    view_text_first = null;

    view_text_second.setOnClickListener(null);
    view_text_second = null;
  }
}
