/*
 * Checks the news tab of a user's home page against the stub server's content store. Each test
 * opens the main tabs, routes to the home page of user 3, builds the activity that route started,
 * and asserts which titles it shows. One test uses only the stored data. The other first inserts a
 * video by user 3 whose fields name no video component, then expects it listed next to the stored
 * item; that row is removed after the test.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonParser;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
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

    /**
     * Id of the content row a test inserted. JUnit makes a fresh instance for each test, so this
     * stays 0 when nothing was inserted and the cleanup below skips the store.
     */
    private long added;

    @After
    public void removeContent() {
        if (added != 0) {
            StubServer.store().remove("cms_contents", added);
        }
    }

    @Test
    public void usersHomePageListsWhatTheUserPublished() {
        MainTabActivity main = Launcher.toMainTabs();
        // User 3 matches the publisher_id and author_id of the content the second test inserts.
        RouteCenter.userCenterRouter().routePersonHomeFragment(main, 3);
        // Robolectric records the started intent instead of showing a screen, so the test takes
        // that intent and builds and sets up the activity itself.
        DefaultFragmentActivity home = Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup().get();
        assertTrue(CmsScreens.texts(home).toString(), CmsScreens.shows(home, "唐卡工坊：勉萨派唐卡新作展出"));
        assertFalse(CmsScreens.texts(home).contains(CmsScreens.FIRST_TITLE));
    }

    @Test
    public void usersHomePageListsAVideoWithoutVideos() {
        // a published video whose detail names no video component (none uploaded yet)
        added = StubServer.store().insert("cms_contents", JsonParser.parseString("{\"type\": \"video\", \"column_id\": 1021,"
                + " \"title\": \"唐卡工坊：画师访谈\", \"summary\": \"\", \"source\": \"唐卡工坊\", \"publisher_id\": 3,"
                + " \"publisher_nickname\": \"唐卡工坊\", \"author_id\": 3, \"author_nickname\": \"唐卡工坊\", \"body\": \"\","
                + " \"publish_time\": 1765150000, \"view_count\": 0, \"list_item_mode\": 1, \"thumbnail_urls\": [],"
                + " \"fields\": {}}").getAsJsonObject()).get("id").getAsLong();
        MainTabActivity main = Launcher.toMainTabs();
        RouteCenter.userCenterRouter().routePersonHomeFragment(main, 3);
        DefaultFragmentActivity home = Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup().get();
        // Both titles must show. The new video without a video component must neither be dropped
        // nor empty the list around it.
        assertTrue(CmsScreens.texts(home).toString(), CmsScreens.shows(home, "唐卡工坊：画师访谈"));
        assertTrue(CmsScreens.texts(home).toString(), CmsScreens.shows(home, "唐卡工坊：勉萨派唐卡新作展出"));
    }
}
