package android.support.v4.app;

import java.util.List;

/** Shim: named by the served SmartRefreshLayout 2.0.5 (support library); see FragmentActivity. */
public abstract class FragmentManager {
    public abstract List<Fragment> getFragments();
}
