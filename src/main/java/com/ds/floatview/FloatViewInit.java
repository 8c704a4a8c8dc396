/*
 * Hooks the single ActivityLifeCycle instance into the Application, so it hears about each
 * activity created after this call.
 */
package com.ds.floatview;

import android.app.Application;

import com.ds.floatview.utils.ActivityLifeCycle;

/**
 * 悬浮窗初始化：注册 Activity 生命周期监听，前后台切换时通知各 FloatingView
 */
public class FloatViewInit {

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(ActivityLifeCycle.getInstance());
    }
}
