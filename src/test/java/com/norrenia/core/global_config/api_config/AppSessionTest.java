/*
 * Runs the app's real start-up under Robolectric and checks the URLs that AppApiManager and
 * RxUrlManager hand out before and after the settings reply from StubServer. The server is started
 * once for the class, and CoreApp.init runs against the Robolectric application. The test then
 * pumps the main looper until the session holds a settings model. After that, every service URL
 * must hang off StubServer.apiAddress(). RxUrlManager's keyed entries carry a trailing slash,
 * while AppApiManager's getters do not.
 */
package com.norrenia.core.global_config.api_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ds.http.manage.RxUrlManager;
import com.ds.stubserver.StubServer;
import com.norrenia.core.CoreApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Start-up as the app does it (CoreApp.init -> AppApiManager.init -> AppSession): the settings
 * come from the server stand-in and every base URL switches to its api_address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSessionTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started in a static @BeforeClass hook, so the server is already listening when
        // CoreApp.init sends its settings request.
        StubServer.start();
    }

    @Test
    public void initLoadsSettingsAndSwitchesEveryBaseUrl() throws Exception {
        CoreApp.init(RuntimeEnvironment.getApplication());
        AppApiManager api = AppApiManager.getInstance();
        // before the settings reply: R.string.DOMAIN_NAME
        assertEquals(StubServer.baseUrl(), api.getBaseServerUrl());

        // Ten-second deadline. The loop gives up at it, and the assertNotNull that follows then
        // fails with its message instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while (api.getmSession().getSettingsModel() == null && System.currentTimeMillis() < end) {
            // Work posted to the main looper only runs when the test idles it, so each pass lets a
            // pending settings callback land. The 20 ms sleep leaves time for work running off the
            // main thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("settings never arrived", api.getmSession().getSettingsModel());

        String apiAddress = StubServer.apiAddress();
        // The base URL has now moved from StubServer.baseUrl() to the api address. Each module
        // getter appends its own path segment with no trailing slash.
        assertEquals(apiAddress, api.getBaseServerUrl());
        assertEquals(apiAddress + "/cms", api.getContentcmsServerUrl());
        assertEquals(apiAddress + "/live", api.getLiveUrl());
        assertEquals(apiAddress + "/eshop", api.getEshopUrl());
        assertEquals(apiAddress + "/paike", api.getPaikeServerUrl());
        assertEquals(apiAddress + "/community", api.getCommunityServerUrl());
        assertEquals(apiAddress + "/coupon", api.getCouponServerUrl());
        assertEquals(apiAddress + "/dangzheng", api.getDangZhengUrl());
        RxUrlManager urls = RxUrlManager.getInstance();
        // RxUrlManager maps the empty key and BASE_URL_GENERAL to the same root with a trailing
        // slash. For example, an api address X gives X/live/ here but X/live from getLiveUrl.
        assertEquals(apiAddress + "/", urls.getUrlByKey(""));
        assertEquals(apiAddress + "/", urls.getUrlByKey("BASE_URL_GENERAL"));
        assertEquals(apiAddress + "/live/", urls.getUrlByKey("BASE_URL_LIVE"));
        assertEquals(apiAddress + "/eshop/", urls.getUrlByKey("BASE_URL_ESHOP"));
        assertEquals(apiAddress + "/paike/", urls.getUrlByKey("BASE_URL_PAIKE"));
        assertEquals(apiAddress + "/interaction/", urls.getUrlByKey("BASE_URL_INTERACTION"));
        assertEquals(apiAddress + "/community/", urls.getUrlByKey("community"));

        // The mobile web and live-share URLs stay on StubServer.baseUrl(), so they must not follow
        // the switch to the api address.
        assertEquals(StubServer.baseUrl(), api.getMobileWebUrl());
        assertEquals(StubServer.baseUrl() + "/live/player/", api.getLiveShareUrl());
        // the stand-in's versions do not force an update
        assertFalse(api.getmSession().isForceUpdateApp());
    }
}
