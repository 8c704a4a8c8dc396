/*
 * Binds the content RecyclerView of a SubCommentFragment's layout into recyclerContent and clears
 * it on unbind. A missing or wrongly typed view makes the lookup throw, and calling unbind twice
 * throws too.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.serviceaccounts.R;

public class SubCommentFragment_ViewBinding implements Unbinder {
  private SubCommentFragment target;

  @UiThread
  public SubCommentFragment_ViewBinding(SubCommentFragment target, View source) {
    this.target = target;

    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes a second unbind fail the null check above.
    this.target = null;

    target.recyclerContent = null;
  }
}
