/*
 * Decides whether the current user must add a phone number and, if so, shows a non-cancelable
 * notice on the top activity whose confirm button routes to the add-phone screen.
 * checkForceBindPhone reads the build flavor, the current user and the session settings. check
 * calls it first, then holds a lock while it tests whether a dialog is already visible and creates
 * one only if not. The single instance is created eagerly, so every caller shares one dialog
 * reference and one lock.
 */
package com.norrenia.core;

import android.app.Activity;
import android.text.TextUtils;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.modulecommon.RouteCenter;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 强制绑定逻辑
 */
public class CheckBindPhoneManager {

    /**
     * Created at class load, so getInstance never returns null.
     */
    private static CheckBindPhoneManager instance = new CheckBindPhoneManager();
    /**
     * Holds the dialog from the last successful check, so later calls can tell whether it is still
     * on screen.
     */
    ForceNoticeDialog dialog;
    private volatile boolean isShowing; // 标识Dialog是否签名显示
    DeleteNoticePopupWindow popupWindow;
    /**
     * Makes the "is a dialog visible, else create one" step atomic, so two concurrent checks
     * cannot both open a dialog.
     */
    Lock lock = new ReentrantLock();

    public static CheckBindPhoneManager getInstance() {
        return instance;
    }

    private CheckBindPhoneManager() {

    }

    /**
     * 是否强制绑定手机号
     */
    public boolean checkForceBindPhone() {
        boolean res = false;
        try {
            // Only the LINYI build can require binding; every other build returns false.
            switch (AppBuildManager.getInstance().getBuildApk()) {
                case LINYI:
                    // Each link in the chain must be non-null, the phone must be null or empty,
                    // and the settings flag must be set; if any test fails, res stays false.
                    if (AppUserManager.getInstance().getUser() != null && AppUserManager.getInstance().getUser().getUser() != null &&
                            TextUtils.isEmpty(AppUserManager.getInstance().getUser().getUser().getPhone_number())
                            && AppApiManager.getInstance().getmSession() != null && AppApiManager.getInstance().getmSession().getSettingsModel() != null
                            && AppApiManager.getInstance().getmSession().getSettingsModel().isForceBindPhone()) {
                        res = true;
                    }
                    break;
                default:
                    res = false;
                    break;
            }
        } catch (Exception e) {
            res = false;
        }
        return res;
    }

    /**
     * 检测绑定状态, 如果未绑定手机号, 就弹框强制绑定
     */
    public void check() {
        // The binding test runs before the lock is taken, so calls that need no dialog never
        // block.
        if (checkForceBindPhone()) {
            lock.lock();
            try {
                // Returning here still runs the finally block, so the lock is released.
                if (dialog != null && dialog.isShowing()) {
                    return;
                }
                try {
                    Activity activity = CoreApp.getInstance().getTopActivity();
                    // With no top activity nothing is shown, and dialog keeps its previous value.
                    if (activity != null) {
                        dialog = new ForceNoticeDialog(activity);
                        // A null cancel text hides the cancel button, leaving confirm as the only
                        // way to dismiss the dialog.
                        dialog.show("应工信部要求，需要绑定手机号才能继续使用",
                                null,
                                "确定");
                        // The listener is set after show; this works because the confirm click
                        // reads the field only when it happens.
                        dialog.setOnSureListener(() -> RouteCenter.userCenterRouter().routeAddPhoneFragment(activity));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } finally {
                lock.unlock();
            }
        }
    }
}
