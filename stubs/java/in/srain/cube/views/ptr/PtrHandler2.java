/*
 * Stand-in for ultra-ptr's load-more fork (in.srain.cube.views.ptr.PtrHandler2): a PtrHandler
 * that also takes part in pulling up to load more.
 */
package in.srain.cube.views.ptr;

import android.view.View;

public interface PtrHandler2 extends PtrHandler {

    boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer);

    void onLoadMoreBegin(PtrFrameLayout frame);
}
