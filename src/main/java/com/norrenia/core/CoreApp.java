/*
 * Process-wide singleton that holds the Application, the display-mode settings, the
 * phone-verification switch and a weak reference to the latest created or resumed
 * FragmentActivity. init must run with the Application before getAppInstance, getDeviceId or
 * checkIsVerity are used, because they read the static appInstance. The lifecycle callbacks
 * registered in init keep topActivity current, and checkIsVerity uses that activity as the context
 * for routing to the phone-binding page.
 */
package com.norrenia.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;

import java.lang.ref.WeakReference;

/**
 * core 模块的全局入口：由 Application 在 beforeModuleContext 里 init，
 * 初始化接口地址（AppApiManager），记录栈顶 activity，保存全局开关
 */
public class CoreApp {

    /**
     * Created eagerly, so lifecycleCallbacks already exists when init registers it.
     */
    private static final CoreApp instance = new CoreApp();
    private static Application appInstance;

    /**
     * 内容的来源、时间、阅读数等的显示方式，由服务端配置覆盖
     */
    public ContentsShowModeBean showModeBean = new ContentsShowModeBean();

    /**
     * 服务端要求发言前验证手机号
     */
    private boolean openVerityTele;

    /**
     * Weak, so a finished activity can still be garbage collected; it is also cleared in
     * onActivityDestroyed.
     */
    private WeakReference<FragmentActivity> topActivity;

    private CoreApp() {
    }

    public static CoreApp getInstance() {
        return instance;
    }

    public static Application getAppInstance() {
        return appInstance;
    }

    public static void init(Application app) {
        appInstance = app;
        // Activities created before this registration are not tracked until one of them is
        // resumed.
        app.registerActivityLifecycleCallbacks(instance.lifecycleCallbacks);
        AppApiManager.getInstance().init(app);
    }

    public FragmentActivity getTopActivity() {
        // Returns null before any FragmentActivity is created or resumed, after the tracked one is
        // destroyed, and once it has been collected.
        return topActivity == null ? null : topActivity.get();
    }

    public void setOpenVerityTele(boolean openVerityTele) {
        this.openVerityTele = openVerityTele;
    }

    /**
     * 开启手机号验证时，已登录但未绑定手机号的用户先去绑定，返回 false
     */
    public boolean checkIsVerity() {
        // With verification off, every user passes.
        if (!openVerityTele) {
            return true;
        }
        Account account = AppUserManager.getInstance().getUser();
        // Only a logged-in account with a user record and a null or empty phone number is sent to
        // bind a phone; users who are not logged in pass with true.
        if (account != null && account.getUser() != null && TextUtils.isEmpty(account.getUser().getPhone_number())) {
            // Falls back to the Application context when no top activity is known.
            RouteCenter.userCenterRouter().routeAddPhoneFragment(getTopActivity() != null ? getTopActivity() : appInstance);
            return false;
        }
        return true;
    }

    public String getDeviceId() {
        // Needs init to have run first, because it reads appInstance.
        return Settings.Secure.getString(appInstance.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Set on create and again on resume, so returning to an activity makes it the top
            // again.
            setTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            setTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears only when the destroyed activity is the current top; destroying an older
            // activity leaves the reference as it is.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }

        private void setTop(Activity activity) {
            // Activities that are not FragmentActivity are ignored, and the previous top is kept.
            if (activity instanceof FragmentActivity) {
                topActivity = new WeakReference<>((FragmentActivity) activity);
            }
        }
    };
}
