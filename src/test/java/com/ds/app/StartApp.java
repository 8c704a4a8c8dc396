package com.ds.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ds.http.manage.RxUrlManager;
import com.ds.stubserver.StubServer;
import com.norrenia.core.global_config.api_config.AppApiManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start command (README): mvn -B test -Dtest=StartApp
 * Starts the server stand-in, boots App from the manifest under Robolectric and prints, module by
 * module, whether it set up, then the server addresses the app works with.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void start() throws Exception {
        TestApp app = (TestApp) RuntimeEnvironment.getApplication();
        System.out.println();
        System.out.println(app.getString(R.string.app_name) + " (" + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ") started; server stand-in at " + StubServer.baseUrl());
        List<String> setUp = TestApp.setUpModules();
        for (Map.Entry<String, Boolean> module : app.registered.entrySet()) {
            String state = !module.getValue() ? "missing" : setUp.contains(module.getKey()) ? "set up" : "failed to set up";
            System.out.println("  module " + module.getKey() + ": " + state);
        }

        long end = System.currentTimeMillis() + 10000;
        while (AppApiManager.getInstance().getmSession().getSettingsModel() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("settings " + (AppApiManager.getInstance().getmSession().getSettingsModel() == null
                ? "not loaded" : "loaded") + "; base URLs:");
        for (Map.Entry<String, String> url : new TreeMap<>(RxUrlManager.getInstance().getUrlMap()).entrySet()) {
            System.out.println("  " + (url.getKey().isEmpty() ? "(default)" : url.getKey()) + " = " + url.getValue());
        }
        System.out.println();
    }
}
