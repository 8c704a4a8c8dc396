/*
 * Boots the TestApp that Robolectric creates from the manifest against StubServer, which is
 * started once for the class. The first test checks the modules that were registered and set up,
 * the CMS URL, every base URL once the settings arrive, and the launch log sent after permissions
 * are granted. The second test drives the app's NetworkChangeReceiver by changing the shadow
 * ConnectivityManager and sending connectivity broadcasts.
 */
package com.ds.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import com.ds.http.manage.RxUrlManager;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.reportback.config.ReportConfig;
import com.norrenia.videoijkplayer.util.NetworkChangeManager;
import com.norrenia.videoijkplayer.util.NetworkChangeReceiver;
import com.norrenia.videoijkplayer.util.NetworkUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The start: App from the manifest boots against the server stand-in, sets up each module that
 * registerModules names, points every base URL at the stand-in and records the launch.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The server is started before Robolectric creates each test's TestApp, because its onCreate
     * reads StubServer.baseUrl().
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void appBootsWithEveryModuleAgainstTheServer() throws Exception {
        // The cast holds only while Robolectric builds TestApp in place of App.
        TestApp app = (TestApp) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());

        // every named module class exists and set up
        assertEquals(16, app.registered.size());
        // Each entry must pass two checks: its class was found (value true), and setUpModules
        // lists it, meaning its setUpModule ran without throwing.
        for (Map.Entry<String, Boolean> module : app.registered.entrySet()) {
            assertTrue("missing module class " + module.getKey(), module.getValue());
            assertTrue("not set up: " + module.getKey(), TestApp.setUpModules().contains(module.getKey()));
        }
        // what the modules set up
        assertEquals(StubServer.baseUrl() + "/cms", ReportConfig.getInstance().getCmsUrl());

        // once the settings arrive, every base URL key holds the stand-in's api_address
        waitFor(() -> AppApiManager.getInstance().getmSession().getSettingsModel() != null);
        // waitFor returns on timeout without failing, so this assertion is what reports settings
        // that never arrived.
        assertNotNull("settings never arrived", AppApiManager.getInstance().getmSession().getSettingsModel());
        Map<String, String> urls = RxUrlManager.getInstance().getUrlMap();
        for (String key : new String[]{"BASE_URL_GENERAL", "BASE_URL_LIVE", "BASE_URL_LIVEROOM", "BASE_URL_INTERACTION",
                "BASE_URL_ESHOP", "BASE_URL_PAIKE", "BASE_URL_DANGZHENG"}) {
            // Each value must start with the server's api_address plus "/"; for api_address A,
            // "A/x" passes and "A" alone does not.
            assertTrue(key + " = " + urls.get(key), urls.get(key).startsWith(StubServer.apiAddress() + "/"));
        }

        // the statistics SDK asks for its permissions; once the user allows them it reports the
        // launch (log type 11) with the device's id
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // The SDK's permission screen is found in the shadow application's list of started
        // activities rather than launched by the test.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), ask.getComponent().getClassName());
        TedPermissionActivity dialog = Robolectric.buildActivity(TedPermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dialog).getLastRequestedPermission();
        // Permissions are granted in the shadow before the result is delivered, so a later
        // permission check also sees them granted.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so each
        // requested permission is reported as granted.
        int[] granted = new int[request.requestedPermissions.length];
        dialog.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        waitFor(AppStartTest::launchLogged);
        assertTrue("no launch log", launchLogged());
    }

    private static boolean launchLogged() {
        for (JsonElement log : StubServer.store().list("statistics_logs")) {
            // Log type 11 is the launch, as the test's comment above states.
            if (log.getAsJsonObject().get("type").getAsInt() == 11) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 s, checked every 20 ms. Idling runs the tasks queued on the main
        // looper, such as replies posted back to it, which otherwise would not run while the test
        // waits.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void networkChangesReachTheListenersThroughAppsReceiver() {
        TestApp app = (TestApp) RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<Integer> types = new ArrayList<>();
        // Records each notified type in the order it arrives.
        NetworkChangeReceiver.OnNetworkChangeListener listener = types::add;
        NetworkChangeManager.getInstance().addOnNetworkChangeListener(listener);
        try {
            // A connected mobile network should reach the listener as TYPE_MOBILE.
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Idling delivers this broadcast before the network is changed again, so the two types
            // arrive in order.
            shadowOf(Looper.getMainLooper()).idle();
            // With no active network, NetworkUtil reports TYPE_NOT_CONNECTED.
            shadowOf(cm).setActiveNetworkInfo(null);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Removing the listener in finally keeps it out of the process-wide singleton for
            // later tests, even when a step throws.
            NetworkChangeManager.getInstance().removeOnNetworkChangeListener(listener);
        }
        // Exactly two calls in this order are expected; any other broadcast that reaches the
        // receiver meanwhile would add an entry.
        assertEquals(Arrays.asList(NetworkUtil.TYPE_MOBILE, NetworkUtil.TYPE_NOT_CONNECTED), types);
    }
}
