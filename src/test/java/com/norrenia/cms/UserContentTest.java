package com.norrenia.cms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A user's published content, as the user's home page (user center) shows it in its news tab.
 */
@RunWith(RobolectricTestRunner.class)
public class UserContentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void usersHomePageListsWhatTheUserPublished() {
        MainTabActivity main = Launcher.toMainTabs();
        // Opens user 3's home page. This route starts an activity rather than returning a
        // fragment.
        RouteCenter.userCenterRouter().routePersonHomeFragment(main, 3);
        DefaultFragmentActivity home = Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup().get();
        assertTrue(CmsScreens.texts(home).toString(), CmsScreens.shows(home, "唐卡工坊：勉萨派唐卡新作展出"));
        // The home list's first title belongs to someone else, so its absence shows the list is
        // limited to this user.
        assertFalse(CmsScreens.texts(home).contains(CmsScreens.FIRST_TITLE));
    }
}
