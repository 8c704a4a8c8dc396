/*
 * Stand-in for ultra-ptr's load-more fork (in.srain.cube.views.ptr.PtrHandler), written from the
 * app's calls: decides whether a pull may start and hears that a refresh began.
 */
package in.srain.cube.views.ptr;

import android.view.View;

public interface PtrHandler {

    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
