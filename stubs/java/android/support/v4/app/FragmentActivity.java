package android.support.v4.app;

import android.app.Activity;

/**
 * Shim: the served SmartRefreshLayout 2.0.5 is compiled against the support library and tests its
 * host with instanceof FragmentActivity (Jetifier's job under Gradle). The app's activities are
 * androidx ones, so no instance of this class is ever made.
 */
public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        // Null here; the support library returns the activity's fragment manager.
        return null;
    }
}
