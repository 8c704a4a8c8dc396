/*
 * Checks home news against StubServer's data. Tab 0 must show the column tabs and the first
 * column's newest title. A picture set taken from the stored contents must open its picture
 * screen.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertTrue;


import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.activity.pictureset.ActNewsImageDetails;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Home news (tab 0 of the main screen): the stand-in's columns as tabs, the first column's titles;
 * a picture set opened by its type.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNewsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void tabZeroShowsTheColumnsAndTheFirstColumnsTitles() {
        MainTabActivity main = Launcher.toMainTabs();
        // Waits for the first column tab, then expects the second tab label on the same screen.
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "要闻"));
        assertTrue(CmsScreens.texts(main).contains("理塘"));
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "理塘县召开春耕生产工作会议"));
    }

    @Test
    public void pictureSetOpensItsPictures() {
        MainTabActivity main = Launcher.toMainTabs();
        // Stored content 4 is converted with Gson into the entry the app navigates with, and
        // `NavigationManager` chooses the activity from it.
        ContentCmsEntry pictureSet = new Gson().fromJson(StubServer.store().find("cms_contents", 4), ContentCmsEntry.class);
        NavigationManager.navigation(main, pictureSet);
        ActNewsImageDetails pictures = Robolectric.buildActivity(ActNewsImageDetails.class,
                Launcher.nextStarted(ActNewsImageDetails.class)).setup().get();
        // "1/2" is the counter for the first of the set's two pictures.
        assertTrue(CmsScreens.texts(pictures).toString(), CmsScreens.shows(pictures, "1/2"));
    }
}
