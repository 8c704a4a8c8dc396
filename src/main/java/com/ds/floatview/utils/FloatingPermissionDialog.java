/*
 * Checks the overlay permission and either calls the listener's hasPermission at once or first
 * shows a dialog whose button leads to requestPermission. The listener may be null, in which case
 * only the dialog appears.
 */
package com.ds.floatview.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

public class FloatingPermissionDialog {
    /**
     * Needs API 23 because Settings.canDrawOverlays exists only from that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void check(Context context, final FloatingPermissionListener permissionListener) {
            // The dialog cannot be cancelled, so the user can leave it only through its single
            // button, which dismisses it before asking the listener to request permission.
            if (!Settings.canDrawOverlays(context)) {
                //若未授权则请求权限
                new AlertDialog.Builder(context)
                        .setTitle("权限申请")
                        .setMessage("您未开启悬浮窗权限，部分功能将无法使用，请开启权限")
                        .setCancelable(false)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                if (permissionListener != null){
                                    permissionListener.requestPermission();
                                }
                            }
                        })
                        .create()
                        .show();
            }else {
                //已授权则直接执行授权后的操作
                if (permissionListener != null){
                    permissionListener.hasPermission();
                }
            }
    }

    public interface FloatingPermissionListener {
        void hasPermission();
        void requestPermission();
    }
}
