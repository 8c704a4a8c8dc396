/*
 * Colors the status and navigation bars of one activity's window with a single tint. Each setter
 * stores its value and reapplies all settings, so calls may come in any order. Only bars whose
 * flag is on are painted. Turning a flag off leaves the bar's current color.
 */
package com.norrenia.core.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏/导航栏着色：开启后把设定的颜色画到系统栏上
 */
public class SystemBarTintManager {

    private final Window window;
    private int tintColor;
    private boolean statusBarTintEnabled;
    private boolean navigationBarTintEnabled;

    public SystemBarTintManager(Activity activity) {
        this.window = activity.getWindow();
    }

    public void setTintColor(int color) {
        this.tintColor = color;
        apply();
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        this.statusBarTintEnabled = enabled;
        apply();
    }

    public void setNavigationBarTintEnabled(boolean enabled) {
        this.navigationBarTintEnabled = enabled;
        apply();
    }

    private void apply() {
        // setStatusBarColor and setNavigationBarColor only take effect while the window draws
        // system bar backgrounds, so the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarTintEnabled) {
            window.setStatusBarColor(tintColor);
        }
        if (navigationBarTintEnabled) {
            window.setNavigationBarColor(tintColor);
        }
    }
}
