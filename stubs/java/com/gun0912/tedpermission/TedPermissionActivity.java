/*
 * Stand-in for TedPermission 2.x: the see-through activity that asks the platform for the
 * permissions a TedPermission.check() still lacks and hands the outcome to its listener, after
 * showing the denied message when one was set.
 */
package com.gun0912.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

public class TedPermissionActivity extends Activity {

    static final String EXTRA_KEY = "ted_permission_key";
    static final String EXTRA_PERMISSIONS = "ted_permission_permissions";
    private static final int REQUEST_CODE = 10;

    private TedPermission.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        builder = TedPermission.PENDING.remove(String.valueOf(getIntent().getStringExtra(EXTRA_KEY)));
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (builder == null || permissions == null) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || builder == null) {
            return;
        }
        final ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        final TedPermission.Builder done = builder;
        builder = null;
        if (!denied.isEmpty() && done.deniedMessage != null) {
            // The denied dialog offers only OK and then reports the result; TedPermission's own
            // denied dialog also has a button that opens the app's settings screen.
            new AlertDialog.Builder(this)
                    .setMessage(done.deniedMessage)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        finish();
                        done.deliver(denied);
                    })
                    .show();
            return;
        }
        finish();
        done.deliver(denied);
    }
}
