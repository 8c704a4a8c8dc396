package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Shim: the served SmartRefreshLayout 2.0.5 (support library) tests scrolling children with
 * instanceof ViewPager; the app's pagers are androidx ones, so none is ever this class.
 */
public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
