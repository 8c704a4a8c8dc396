/*
 * ButterKnife binding for the fragment. The constructor assigns the collection list, an untyped
 * empty view and the refresh layout from the source view. unbind nulls all three fields.
 */
package com.norrenia.procamera.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrenia.procamera.R;

/**
 * Binds this fragment's 3 views by id and releases them again on unbind.
 */
public class CollectionPaikeFragment_ViewBinding implements Unbinder {
  private CollectionPaikeFragment target;

  @UiThread
  public CollectionPaikeFragment_ViewBinding(CollectionPaikeFragment target, View source) {
    this.target = target;

    target.collectionIndexRecycle = Utils.findRequiredViewAsType(source, R.id.collection_list, "field 'collectionIndexRecycle'", RecyclerView.class);
    // findRequiredView checks no type, so any View under this id fits the field.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    // The smartRefreshLayout field is bound to the id smart_ref here, not to the
    // smartRefreshLayout id used by the other bindings.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_ref, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionPaikeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectionIndexRecycle = null;
    target.emptyView = null;
    target.smartRefreshLayout = null;
  }
}
