/*
 * Checks the splash ad against StubServer's data. The first test agrees to the agreement popup,
 * taps the ad and checks the link it opens and the click report the server stores. The second test
 * checks the downloaded picture, then launches again with the server's start ad switched off. The
 * third test writes an expired ad straight into preferences and reads it through `IAdService`. The
 * tests that change server data or cache restore them in `finally`.
 */
package com.norrenia.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.PopupWindow;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norrenia.ad.repo.HomeAdRepo;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.home.Launcher;
import com.norrenia.home.R;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulehub.ModuleContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The splash ad: the stand-in's start ad shows after the agreement; tapping it reports the click
 * and opens its link over the main screen. Its picture is downloaded, and the next launch shows the
 * ad from that cache. A cached ad older than two hours is not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /**
     * The server is started once for the class and shared by all three tests.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void tappingTheSplashAdReportsTheClickAndOpensItsLink() {
        Launcher.open();
        // Each `nextPopup` call is passed the previous popup: the agreement comes first, and the
        // popup after it is the ad.
        PopupWindow agreement = Launcher.nextPopup(null);
        Taps.tap(agreement.getContentView().findViewById(R.id.btn_agree));
        PopupWindow ad = Launcher.nextPopup(agreement);
        // The click count is taken before tapping, so the later wait and assertions work whatever
        // earlier tests stored.
        int clicks = StubServer.store().list("ad_clicks").size();
        Taps.tap(ad.getContentView().findViewById(R.id.bkgs_image_view));

        // Tapping the ad starts the main screen first, then the web page carrying the link in its
        // bundle.
        Launcher.nextStarted(MainTabActivity.class);
        Intent link = Launcher.nextStarted(WhiteTopBarActivity.class);
        Bundle args = link.getBundleExtra(WhiteTopBarActivity.KEY_BUNDLE);
        assertEquals(StubServer.baseUrl() + "/eshop", args.getString(BaseAndroidWebFragment.WEB_URL));
        // The click report arrives asynchronously, so the test waits for the stored count to grow
        // past the earlier count. It then reads the last stored record, which is this tap's click.
        Launcher.waitFor(() -> StubServer.store().list("ad_clicks").size() > clicks);
        JsonArray stored = StubServer.store().list("ad_clicks");
        JsonObject click = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals(1, click.get("ad_position_id").getAsLong());
        assertEquals(1, click.get("ad_id").getAsLong());
        assertEquals(1, click.get("type").getAsInt());
    }

    @Test
    public void theSplashPictureIsDownloaded_andTheNextLaunchShowsTheAdFromTheCache() throws Exception {
        Launcher.open();
        PopupWindow agreement = Launcher.nextPopup(null);
        Taps.tap(agreement.getContentView().findViewById(R.id.btn_agree));
        PopupWindow first = Launcher.nextPopup(agreement);
        // The cache is written only after the picture is saved, so a non-null cache means the
        // download finished.
        Launcher.waitFor(() -> HomeAdRepo.getAdFromCache() != null);
        // the seed's /ad/files/start.png has no upload: the stand-in's placeholder picture
        byte[] picture = Files.readAllBytes(Paths.get("stubs/server/placeholder.png"));
        // The cached `picture_url` is a local file path; its bytes must equal the placeholder PNG
        // the server sends.
        assertArrayEquals(picture, Files.readAllBytes(Paths.get(HomeAdRepo.getAdFromCache().getAd().getPicture_url())));

        // with no start ad on the server, the next launch still shows the cached one
        JsonObject position = StubServer.store().find("ad_positions", 1);
        // Style 0 on position 1 makes the server offer no start ad. The `finally` block restores
        // style 1 and deletes the cached ad, so later tests start from server data and an empty
        // cache.
        position.addProperty("style", 0);
        try {
            Launcher.open();
            PopupWindow second = Launcher.nextPopup(first);
            // The second launch shows a new popup, not the first one, and it must be showing even
            // though the server offered nothing.
            assertNotSame(first, second);
            assertTrue(second.isShowing());
        } finally {
            position.addProperty("style", 1);
            HomeAdRepo.deleteOldAd(HomeAdRepo.getAdFromCache());
        }
    }

    @Test
    public void aCachedAdOlderThanTwoHoursIsDroppedNotShown() throws Exception {
        // A real temporary file stands as the cached picture, so its deletion can be checked at
        // the end.
        File picture = File.createTempFile("splash", ".png");
        JsonObject cached = new JsonObject();
        cached.addProperty("id", 1);
        // Saved 2 h plus 1 s ago: 2×60×60×1000 + 1000 = 7,201,000 ms before now, just past the
        // two-hour limit.
        cached.addProperty("saveTime", System.currentTimeMillis() - 2 * 60 * 60 * 1000L - 1000);
        JsonObject item = new JsonObject();
        item.addProperty("type", 2);
        item.addProperty("picture_url", picture.getPath());
        cached.add("ad", item);
        SPUtils.put("homeAd", cached.toString());

        List<AdsEntry> shown = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        // The service returns its result through the two callbacks; the lists collect whatever
        // each receives.
        ModuleContext.getInstance().getServiceInstanceByType(IAdService.class).getHomeAdCache(shown::add, errors::add);
        assertTrue(shown.isEmpty());
        // No ad reaches the success callback. The error callback gets the expiry message, the
        // "homeAd" entry is emptied and the picture file is deleted.
        assertEquals("广告过期", errors.get(0).getMessage());
        assertEquals("", SPUtils.get("homeAd", ""));
        assertTrue(!picture.exists());
    }
}
