/*
 * Checks that the statistics SDK still starts when the user refuses its permissions. StubServer
 * receives the SDK's logs, and `StatisticsReporter.instance` is cleared before and after the test
 * so each run begins with an uninitialised reporter. The test calls `init` and then `startApp`,
 * denies every permission in the dialog this opens, and polls the server's stored logs for the
 * type-11 launch log. It then checks that log's device id.
 */
package com.ds.datacolleciton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.ds.stubserver.StubServer;
import com.example.sdk.http.utils.NetUtils;
import com.example.sdk.statisticssdk.StatisticsReporter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.gun0912.tedpermission.TedPermissionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * The statistics SDK's start when the user refuses its permissions: the denied listener still
 * initialises the SDK, and the launch log asked for before that reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SCDataCollectionImplTest {

    /** The SDK's reporter is a static singleton: start each test with one not yet initialised. */
    @Before
    public void setUp() {
        StatisticsReporter.instance = null;
    }

    /**
     * Stops the server and clears the reporter singleton again, so a later test in the same runner
     * sees neither this test's server nor its initialised reporter.
     */
    @After
    public void tearDown() {
        StubServer.stop();
        StatisticsReporter.instance = null;
    }

    /**
     * Scans the server's "statistics_logs" in stored order and returns the first entry whose
     * numeric "type" equals the argument, or null while none has arrived; every stored entry is
     * expected to carry a "type".
     */
    private static JsonObject findLog(int type) {
        for (JsonElement e : StubServer.store().list("statistics_logs")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void deniedPermissionsStillStartTheSdk() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The id written here is what the launch log must carry as "deviceId" in the final
        // assertion.
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        // as StatisticUtils.initAndStart and onUserIPStatistic call it at the start
        NetUtils.init(app.getString(R.string.statistics_log_base_url));
        SCDataCollectionImpl collection = new SCDataCollectionImpl();
        collection.init(app);
        collection.startApp();

        // `startApp` asks for permissions by starting `TedPermissionActivity`; the intent it
        // started is taken here and fails the test if nothing was started.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull(ask);
        // Building the activity from that captured intent makes it issue its permission request,
        // which the shadow then records with its code and permission names.
        TedPermissionActivity dialog = Robolectric.buildActivity(TedPermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dialog).getLastRequestedPermission();
        // One `PERMISSION_DENIED` per requested permission, so the result array matches the
        // request in length; for two permissions it is {-1, -1}.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        dialog.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);

        // Waits up to 15 s. Idling the main looper runs whatever the SDK posted there, and the
        // sleep gives its background sending time; the loop ends as soon as a type-11 log is
        // stored.
        long end = System.currentTimeMillis() + 15000;
        while (findLog(11) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        JsonObject log = findLog(11);
        assertNotNull("no launch log after denial", log);
        assertEquals("device-2", log.get("deviceId").getAsString());
    }
}
