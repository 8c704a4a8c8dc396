/*
 * Reports page entry, exit and visits to AnalysisService from activity callbacks, and detects when
 * the app enters the foreground, goes to the background, or exits. startedCounter and
 * createdCounter count started and created activities. The first start marks the foreground, the
 * last stop marks the background, and the last destroy ends the session. Each started activity
 * gets a PageVisitData, keyed by its identity hash, that holds the page current before it;
 * onActivityStopped turns it into a pageVisit.
 */
package com.ds.analysis.delegate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ds.analysis.AnalysisService;

import java.util.HashMap;

/**
 * ActivityLifecycleCallbacks的实现，用于监听Activity的生命周期事件
 */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    private int createdCounter = 0;
    private int startedCounter = 0;
    /**
     * This value comes from the last stopped activity, so the restart after a configuration change
     * is not reported as a new foreground entry.
     */
    private boolean changingConfigurations = false;
    private HashMap<Integer, PageVisitData> pageMap = new HashMap<>();
    private String currentActivityName;
    private FragmentLifecycle fragmentLifecycle = new FragmentLifecycle();
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ++createdCounter;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            manager.registerFragmentLifecycleCallbacks(fragmentLifecycle, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Clears the delayed sessionEvent posted by the last stop, so returning within 10 seconds
        // does not end the session.
        handler.removeCallbacksAndMessages(null);
        if (startedCounter == 0 && !changingConfigurations) {
            AnalysisService.AppEnterForeground();
        }
        changingConfigurations = false;
        String name = activity.getClass().getName();
        AnalysisService.pageIn(name);
        // currentActivityName is updated only after this, so it still holds the previous page
        // here.
        pageMap.put(System.identityHashCode(activity), new PageVisitData(
                currentActivityName));
        currentActivityName = name;
        ++startedCounter;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivityName = activity.getClass().getName();
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        String name = activity.getClass().getName();
        AnalysisService.pageOut(name);
        PageVisitData nextPageData = pageMap.remove(System.identityHashCode(activity));
        if (nextPageData != null) {
            AnalysisService.pageVisit(
                    nextPageData.getPrePage(),
                    name,
                    nextPageData.getPageStart(),
                    System.currentTimeMillis());
        }

        --startedCounter;
        changingConfigurations = activity.isChangingConfigurations();
        // Only a real move to the background, not a configuration change or a finishing activity,
        // posts a sessionEvent to run 10000 ms later.
        if (startedCounter == 0 && !activity.isChangingConfigurations() && !activity.isFinishing()) {
            AnalysisService.AppEnterBackground();
            handler.postDelayed(() ->
                            AnalysisService.sessionEvent(System.currentTimeMillis(), currentActivityName)
                    , 10000);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        --createdCounter;
        // When the last created activity is destroyed outside a configuration change, the session
        // event is sent at once and the exit is reported.
        if (createdCounter == 0 && !activity.isChangingConfigurations()) {
            AnalysisService.sessionEvent(System.currentTimeMillis(), currentActivityName);
            AnalysisService.AppExit();
        }
    }

}
