package com.norrenia.cms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ds.stubserver.StubServer;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A column's list and its containers on the main screen: tab 1 (the "litang_live" menu) shows its
 * column tabs, the first column's list (RecommendFragment) and the second column's grid.
 */
@RunWith(RobolectricTestRunner.class)
public class ColumnListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void liveTabShowsItsColumnsAndTheFirstColumnsList() {
        MainTabActivity main = Launcher.toMainTabs();
        assertTrue(CmsScreens.shows(main, CmsScreens.FIRST_TITLE));
        MainTabNavigationView navigation = main.findViewById(com.norrenia.home.R.id.main_tab_navigation);
        ((ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1)).getChildAt(1).performClick();
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "直播回看：理塘县民族文化节"));
        assertTrue(CmsScreens.texts(main).contains("视频"));
        // the second column, a grid of videos
        assertTrue(CmsScreens.texts(main).contains("短视频"));
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "短视频：格聂神山日出"));
        assertFalse(CmsScreens.texts(main).contains(CmsScreens.FIRST_TITLE));
    }
}
