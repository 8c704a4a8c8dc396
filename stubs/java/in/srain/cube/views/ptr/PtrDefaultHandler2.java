/*
 * Stand-in for ultra-ptr's load-more fork (in.srain.cube.views.ptr.PtrDefaultHandler2), written
 * from the app's calls: a PtrHandler2 that allows pulling down when the content is scrolled to
 * its top and pulling up when it is scrolled to its end.
 */
package in.srain.cube.views.ptr;

import android.view.View;

public abstract class PtrDefaultHandler2 implements PtrHandler2 {

    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return content != null && !content.canScrollVertically(-1);
    }

    public static boolean checkContentCanBePulledUp(PtrFrameLayout frame, View content, View footer) {
        return content != null && !content.canScrollVertically(1);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return checkContentCanBePulledUp(frame, content, footer);
    }
}
