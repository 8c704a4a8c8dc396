/*
 * Sets window colours for an Activity passed as a Context: translucent status and navigation bars,
 * a status bar tint through SystemBarTintManager, and text colours for a title bar. Each window
 * method takes effect only on API 19 and above and casts the Context to Activity, so any other
 * Context throws ClassCastException.
 */
package com.jalravel.module.webview.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.manager.SystemBarTintManager;

/**
 * @description: 设置页面栏的文字颜色及图标颜色
 */

public class TitleNavigationColorUtil {

    /**
     * Only sets the translucent flags; no tint view is added, so content draws under the bars.
     */
    public static void Translucent(Context mContext) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    /**
     * Walks the whole view tree below titleLayout, so nested TextViews are coloured as well; each
     * TextView gets its own ColorStateList.
     */
    protected static void setTextColor(ViewGroup titleLayout, int txtA, int txtR, int txtG, int txtB) {
        int count = titleLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View text = titleLayout.getChildAt(i);
            if (text instanceof TextView) {
                ((TextView) text).setTextColor(createColorStateList(txtA, txtR, txtG, txtB));
            }
            // A ViewGroup is searched recursively at any depth.
            if (text instanceof ViewGroup) {
                setTextColor((ViewGroup) text, txtA, txtR, txtG, txtB);
            }
        }
    }

    /**
     * 设置标题栏选中和未选中的颜色
     */
    private static ColorStateList createColorStateList(int txtA, int txtR, int txtG, int txtB) {
        // The first state set that matches wins, so the order matters.
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_enabled};
        // An empty state set matches any state and so acts as the fallback for views that are not
        // enabled.
        states[1] = new int[]{};

        // Enabled views get the given ARGB colour and any other state gets the fixed colour parsed
        // here.
        int[] colors = new int[]{Color.argb(txtA, txtR, txtG, txtB), Color.parseColor("#a9a9a9")};
        return new ColorStateList(states, colors);
    }


    /**
     * 设置沉浸式标题栏
     */
    public static void initWindow(Context mContext, int alpha, int red, int green, int blue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //透明导航栏
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            SystemBarTintManager tintManager = new SystemBarTintManager((Activity) mContext);
            // Exact sentinel values pick the theme colour: alpha -255 or any channel -1, for
            // example (255, -1, 0, 0), uses R.color.title_bg, while (255, 0, 0, 0) tints opaque
            // black.
            if (alpha != -255 && red != -1 && green != -1 && blue != -1) {
                tintManager.setStatusBarTintColor(Color.argb(alpha, red, green, blue));
            } else {
                // 设置状态栏颜色
                tintManager.setStatusBarTintColor(ContextCompat.getColor(mContext, R.color.title_bg));
            }
            tintManager.setStatusBarTintEnabled(true);
        }
    }

    /**
     * 设置沉浸式标题栏
     * 设置资源颜色
     */
    public static void initWindow(Context mContext, int resid) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //透明导航栏
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            SystemBarTintManager tintManager = new SystemBarTintManager((Activity) mContext);
            // Takes a colour resource id, not a colour value.
            tintManager.setStatusBarTintResource(resid);
            tintManager.setStatusBarTintEnabled(true);
        }
    }

}
