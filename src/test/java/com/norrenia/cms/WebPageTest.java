package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Web, link, vote and special items open as a web page in the white top-bar screen; an item
 * without its own address opens the mobile site's page of the content.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private static final String VOTE = "投票：最美理塘人评选";

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void voteItemOpensTheContentsWebPage() {
        MainTabActivity main = Launcher.toMainTabs();
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, VOTE));
        // the item as the list hands it on (the home pager may be rebuilt under a tap meanwhile)
        NavigationManager.navigation(main, new Gson().fromJson(StubServer.store().find("cms_contents", 9), ContentCmsEntry.class));
        WhiteTopBarActivity page = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        assertTrue(CmsScreens.texts(page).toString(), CmsScreens.shows(page, VOTE));
        // The page loads its URL after setup, so wait until one is recorded.
        Launcher.waitFor(() -> shadowOf(CmsScreens.webView(page.getWindow().getDecorView())).getLastLoadedUrl() != null);
        // Content without its own address opens the mobile site base plus "/cms/content/" plus its
        // id, 9.
        assertEquals(AppApiManager.getInstance().getMobileWebUrl() + "/cms/content/9",
                shadowOf(CmsScreens.webView(page.getWindow().getDecorView())).getLastLoadedUrl());
    }
}
