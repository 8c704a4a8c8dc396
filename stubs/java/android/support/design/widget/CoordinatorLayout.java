package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Shim: named by the served SmartRefreshLayout 2.0.5 (support library) in an instanceof test. */
public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
