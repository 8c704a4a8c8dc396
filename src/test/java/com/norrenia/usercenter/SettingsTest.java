/*
 * Drives the Mine fragment's entry list against the stub server under Robolectric, all in one
 * test. It signs out, writes a 2048-byte file into Glide's photo cache and hosts the fragment,
 * then clicks rows by their label and checks which screen each one starts. The steps reuse one
 * hosted fragment and one entry list. The cache file must exist before the size is read and must
 * still be there when the clear-cache confirmation is tapped.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.utils.GlideCacheUtil;
import com.norrenia.login.ui.LoginActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * The settings entries of the Mine tab: about shows the app and its version, feedback asks
 * for sign-in first, clearing the cache empties the image cache after a confirmation, and the
 * change-server entry is left out of this (non-debug) build.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs once before any test in the class, so the server is answering before a screen loads
     * data.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void aboutFeedbackAndClearCache() throws Exception {
        // Being signed out is what makes the feedback row lead to LoginActivity further down.
        TestUsers.signOut();
        // Glide lives for the whole run and keeps the cache folder of the first test that used it
        File cache = Glide.getPhotoCacheDir(Glide.get(RuntimeEnvironment.getApplication()).getContext());
        File image = new File(cache, "cached-image");
        // 2048 zero bytes give the cache a non-empty size, so the shown size and the later
        // deletion can both be observed.
        Files.write(image.toPath(), new byte[2048]);
        Fragment mine = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mine);
        RecyclerView entries = mine.getView().findViewById(R.id.recycler_mine_enter);
        // The expected label comes from the same GlideCacheUtil call on the same cache, so
        // whatever size format it produces is matched exactly.
        assertTrue(Screens.shows(entries, GlideCacheUtil.getInstance().getCacheSize(RuntimeEnvironment.getApplication())));
        assertTrue(!Screens.shows(entries, "切换服务器"));

        Screens.clickRow(entries, "关于我们");
        View about = Screens.shown(Screens.openStarted(WhiteTopBarActivity.class)).getView();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), Screens.text(about, R.id.about_app_name));
        // Only the prefix is checked, so the version number itself is not pinned by the test.
        assertTrue(Screens.text(about, R.id.about_app_version).startsWith("版本 "));

        Screens.clickRow(entries, "意见反馈");
        Screens.openStarted(LoginActivity.class);

        Screens.clickRow(entries, "清除缓存");
        PopupWindow confirm = Screens.latestPopup();
        assertNotNull(confirm);
        // The confirm button's id comes from the core module's R, because the popup's layout is
        // looked up there and not in this module.
        Taps.tap(confirm.getContentView().findViewById(com.norrenia.core.R.id.pop_notice_sure));
        // The test waits before asserting because the file is not assumed to be gone when the tap
        // returns.
        Screens.waitFor(() -> !image.exists());
        assertTrue(!image.exists());
    }
}
