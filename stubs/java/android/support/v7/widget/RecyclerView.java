package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Shim: the served SmartRefreshLayout 2.0.5 (support library) tests scrolling children with
 * instanceof RecyclerView and flings them; the app's lists are androidx ones, so none is this class.
 */
public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract boolean fling(int velocityX, int velocityY);
}
