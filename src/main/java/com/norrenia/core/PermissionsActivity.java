/*
 * Transparent page that requests the permissions passed in its extras and reports a single result
 * code to the caller. startActivityForResult packs the permission names. onCreate finishes at once
 * with PERMISSIONS_GRANTED when none is missing; otherwise it asks the system, and
 * onRequestPermissionsResult turns the answers into the result.
 */
package com.norrenia.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * 申请权限的透明页面：申请 extras 里的权限，全部授予时结果为 PERMISSIONS_GRANTED，否则 PERMISSIONS_DENIED
 */
public class PermissionsActivity extends AppCompatActivity {

    public static final int PERMISSIONS_GRANTED = 0;
    public static final int PERMISSIONS_DENIED = 1;

    private static final String EXTRA_PERMISSIONS = "com.norrenia.core.permission.extra_permission";
    private static final int PERMISSION_REQUEST_CODE = 0;

    public static void startActivityForResult(Activity activity, int requestCode, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // Missing extras count as granted.
        if (permissions == null || !new PermissionsChecker(this).lacksPermissions(permissions)) {
            setResult(PERMISSIONS_GRANTED);
            finish();
            return;
        }
        // The whole array is requested, including permissions that are already granted.
        ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts false for an empty result, such as an interrupted request, so that case reports
        // denied; for example, results {GRANTED, DENIED} give true & true & false = false, which
        // is PERMISSIONS_DENIED.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        setResult(granted ? PERMISSIONS_GRANTED : PERMISSIONS_DENIED);
        finish();
    }
}
