/*
 * Tracks how many activities are between start and stop, and tells every registered
 * VisibleListener when the app comes forward or leaves. It is a lazily created singleton and gets
 * events only once it is passed to Application.registerActivityLifecycleCallbacks. Each start
 * notifies listeners with true; a stop notifies them with false only when the count drops to zero.
 */
package com.ds.floatview.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifeCycle implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "ActivityLifeCycle";

    private static ActivityLifeCycle activityLifeCycle;
    private List<VisibleListener> visibleListeners;

    private ActivityLifeCycle() {
    }

    public static ActivityLifeCycle getInstance() {
        // The second check under the class lock keeps two racing callers from creating two
        // instances.
        if (activityLifeCycle == null) {
            synchronized (ActivityLifeCycle.class) {
                if (activityLifeCycle == null) {
                    activityLifeCycle = new ActivityLifeCycle();
                }
            }
        }
        return activityLifeCycle;
    }

    public void addVisibleListener(@NonNull VisibleListener visibleListener) {
        if (visibleListeners == null) {
            visibleListeners = new ArrayList<>();
        }
        // Duplicates are not filtered, so a listener added twice is notified twice.
        visibleListeners.add(visibleListener);
    }

    public void removeVisibleListener(@NonNull VisibleListener visibleListener) {
        if (visibleListeners != null) {
            visibleListeners.remove(visibleListener);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Every start notifies, not only the first, so listeners get repeated true calls.
        resumed++;
        Log.e(TAG, "onActivityStarted: "+resumed);
        if (visibleListeners != null) {
            for (VisibleListener v : visibleListeners) {
                v.setFloatingViewVisible(true);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    private int resumed = 0;

    private boolean isApplicationInForeground() {
        return resumed > 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        resumed--;
        Log.e(TAG, "onActivityStopped: "+resumed);
        // Example: A starts (1), B starts (2), A stops (1) with no notice, then B stops (0) and
        // listeners get false.
        if (!isApplicationInForeground()) {
            //app退至后台
            if (visibleListeners != null) {
                for (VisibleListener v : visibleListeners) {
                    v.setFloatingViewVisible(false);
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public interface VisibleListener {
        void setFloatingViewVisible(boolean isVisible);
    }
}
