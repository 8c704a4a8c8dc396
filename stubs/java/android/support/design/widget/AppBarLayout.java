package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Shim: named by the served SmartRefreshLayout 2.0.5 (support library) in an instanceof test. */
public abstract class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);

    public abstract int getTotalScrollRange();
}
