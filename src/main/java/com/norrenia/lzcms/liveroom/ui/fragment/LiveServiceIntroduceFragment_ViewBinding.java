/*
 * Looks up the introduce text view and its RelativeLayout container in the source view with
 * ButterKnife's required-view helper, which fails if either id is missing or has another type, and
 * stores them in the fragment. unbind clears both fields again.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.lzcms.liveroom.R;

public class LiveServiceIntroduceFragment_ViewBinding implements Unbinder {
  private LiveServiceIntroduceFragment target;

  @UiThread
  public LiveServiceIntroduceFragment_ViewBinding(LiveServiceIntroduceFragment target,
      View source) {
    this.target = target;

    target.introduceTextView = Utils.findRequiredViewAsType(source, R.id.text_introduce, "field 'introduceTextView'", TextView.class);
    target.viewContainer = Utils.findRequiredViewAsType(source, R.id.introduce_layout, "field 'viewContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveServiceIntroduceFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding object can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introduceTextView = null;
    target.viewContainer = null;
  }
}
