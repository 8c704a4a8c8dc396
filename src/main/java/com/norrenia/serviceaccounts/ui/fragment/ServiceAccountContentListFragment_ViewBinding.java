/*
 * Binds six views of ServiceAccountContentListFragment from the fragment's view: the content
 * header, app bar, pinned top bar, title bar, list and publish edit box. unbind nulls the same six
 * fields.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.view.PublishEditView;
import com.norrenia.serviceaccounts.view.ServiceAccountPinnedBar;
import com.norrenia.serviceaccounts.view.TitleBar;

public class ServiceAccountContentListFragment_ViewBinding implements Unbinder {
  private ServiceAccountContentListFragment target;
  @UiThread
  public ServiceAccountContentListFragment_ViewBinding(final ServiceAccountContentListFragment target, View source) {
    this.target = target;

    View view;
    target.mContentHeader = Utils.findRequiredViewAsType(source, R.id.content_header, "field 'mContentHeader'", View.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", ServiceAccountPinnedBar.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPublishEditView = Utils.findRequiredViewAsType(source, R.id.edit_view, "field 'mPublishEditView'", PublishEditView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAccountContentListFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice;
    // afterwards the fragment must not touch these fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentHeader = null;
    target.mAppBarLayout = null;
    target.mTopTitle = null;
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mPublishEditView = null;
  }
}
