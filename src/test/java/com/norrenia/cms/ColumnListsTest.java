package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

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
 * column tabs and the first column's list; a home column tab lists that column's contents.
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
        assertFalse(CmsScreens.texts(main).contains(CmsScreens.FIRST_TITLE));
    }

    @Test
    public void homeColumnTabListsItsContents() {
        MainTabActivity main = Launcher.toMainTabs();
        assertTrue(CmsScreens.shows(main, "理塘"));
        CmsScreens.find(main.getWindow().getDecorView(), "理塘").performClick();
        ViewPager columns = main.findViewById(R.id.pager);
        Launcher.waitFor(() -> columns.getCurrentItem() == 1);
        assertEquals(1, columns.getCurrentItem());
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "理塘县新建三所乡村小学"));
    }
}
