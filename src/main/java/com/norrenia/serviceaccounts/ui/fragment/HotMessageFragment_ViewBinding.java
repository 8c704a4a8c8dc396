/*
 * Binds the two ButterKnife fields of HotMessageFragment to views found by id under the given
 * root, failing when a view is missing or of the wrong type, and clears them on unbind. unbind
 * works once: a second call throws IllegalStateException because target is already null.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.view.PublishEditView;

public class HotMessageFragment_ViewBinding implements Unbinder {
  private HotMessageFragment target;

  @UiThread
  public HotMessageFragment_ViewBinding(HotMessageFragment target, View source) {
    this.target = target;

    target.mContentRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_recycler, "field 'mContentRecyclerView'", RecyclerView.class);
    target.mPublishEditView = Utils.findRequiredViewAsType(source, R.id.publish_button, "field 'mPublishEditView'", PublishEditView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRecyclerView = null;
    target.mPublishEditView = null;
  }
}
