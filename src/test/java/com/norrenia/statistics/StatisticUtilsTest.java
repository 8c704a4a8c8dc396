/*
 * Starts statistics with the calls the app makes at launch, then polls the stub server's store
 * until a log of type 11 arrives. It checks that log's area, device id, IP and app version. The
 * server is started inside the test and stopped after it.
 */
package com.norrenia.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.provider.Settings;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticUtilsTest {

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Returns the first stored log with that type, or null if none has one.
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
    public void appStartLogReachesTheServer() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // A known Android ID is written so that the log's deviceId can be compared with it.
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // Granted up front, as on a device where the user has allowed them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE);

        // as App.onCreate calls them
        StatisticUtils.initAndStart(app);
        StatisticUtils.onUserIPStatistic(app);

        long end = System.currentTimeMillis() + 15000;
        // Polls for up to 15 seconds; if nothing arrives, findLog returns null and the first
        // assertion fails with a NullPointerException.
        while (findLog(11) == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        JsonObject log = findLog(11);
        assertEquals("litang-local", log.get("areaId").getAsString());
        assertEquals("device-1", log.get("deviceId").getAsString());
        // The request comes from the local machine, so the recorded IP is the loopback address.
        assertEquals("127.0.0.1", log.get("ip").getAsString());
        assertEquals("1.2.0-63047", log.get("appVersion").getAsString());
    }
}
