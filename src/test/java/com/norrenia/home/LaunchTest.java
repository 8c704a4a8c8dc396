package com.norrenia.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.home.ui.activity.splash.WelcomeAct;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The launch: the launcher activity shows the user agreement, then the stand-in's splash ad, which
 * the user skips, then the main screen with LiTangTabItem's five tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void launcherGoesThroughAgreementAndSplashToTheFiveTabs() {
        MainTabActivity main = Launcher.toMainTabs();
        assertEquals(Arrays.asList("首页", "直播", "", "商城", "我的"), Launcher.tabLabels(main));
        // the home tab shows the news home page
        assertEquals(RouteCenter.cmsRouter().getCmsFirstRecommendFragment().getClass(),
                main.getSupportFragmentManager().findFragmentById(R.id.main_tab_container).getClass());
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        WelcomeAct welcome = Launcher.open();
        PopupWindow agreement = Launcher.nextPopup(null);
        Taps.tap(agreement.getContentView().findViewById(R.id.image_cancel));
        assertTrue(welcome.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // no splash ad and no main screen
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == agreement);
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
