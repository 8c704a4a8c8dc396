package com.gun0912.tedpermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TedPermission as the app calls it (SCDataCollectionImpl, NavigationPartyBuilding; none of them
 * compiles into a test yet): permissions already held are granted at once; missing ones are asked
 * for and the listener hears which were denied, after the denied message when one is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TedPermissionTest {

    private final List<String> heard = new ArrayList<>();

    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            heard.add("granted");
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            heard.add("denied " + deniedPermissions);
        }
    };

    @Test
    public void heldPermissionsAreGrantedAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);

        TedPermission.with(app)
                .setPermissions(Manifest.permission.READ_PHONE_STATE)
                .setPermissionListener(listener)
                .check();

        assertEquals(Collections.singletonList("granted"), heard);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void deniedRequestShowsMessageThenTellsListener() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        TedPermission.with(app)
                .setPermissionListener(listener)
                .setDeniedMessage("need location")
                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .check();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        ActivityController<TedPermissionActivity> controller =
                Robolectric.buildActivity(TedPermissionActivity.class, started).setup();
        TedPermissionActivity activity = controller.get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Collections.emptyList(), heard);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("denied [" + Manifest.permission.ACCESS_FINE_LOCATION + "]"), heard);
    }
}
