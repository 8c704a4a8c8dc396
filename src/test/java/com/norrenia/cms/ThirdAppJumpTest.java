/*
 * Navigates one parsed "third" content entry twice. In the first test the package manager is told
 * that an activity resolves a VIEW intent for the entry's scheme. The assertions check the started
 * intent's action and data. In the second test nothing is registered, and the test checks that no
 * activity started and that a toast was shown.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A "third" item opens the post in the other app through its URL scheme; without that app the
 * user is asked to install it.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdAppJumpTest {

    /**
     * Parsed once with Gson and shared by both tests; its fields.target_id 6900 ends the expected
     * data string.
     */
    private static final ContentCmsEntry DOUYIN = new Gson().fromJson("{\"id\":11,\"type\":\"third\",\"title\":\"理塘抖音号\","
            + "\"fields\":{\"channel\":\"douyin\",\"channel_type\":\"content\",\"target_id\":\"6900\"}}", ContentCmsEntry.class);

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void thirdItemOpensThePostInItsApp() {
        MainTabActivity main = Launcher.toMainTabs();
        // Robolectric's package manager resolves no third-party activity unless told to, so this
        // ResolveInfo is what lets the scheme's VIEW intent find an app.
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.ss.android.ugc.aweme";
        app.activityInfo.name = "com.ss.android.ugc.aweme.MainActivity";
        // The registration matches an intent with this action and scheme; Robolectric resets the
        // application between tests, so it does not reach the second test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("snssdk1128://")), app);
        NavigationManager.navigation(main, DOUYIN);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("snssdk1128://aweme/detail/6900", started.getDataString());
    }

    @Test
    public void withoutTheAppTheUserIsAskedToInstallIt() {
        MainTabActivity main = Launcher.toMainTabs();
        NavigationManager.navigation(main, DOUYIN);
        // With no resolver registered, no activity starts and the user sees only the toast.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("请先下载抖音客户端", ShadowToast.getTextOfLatestToast());
    }
}
