/*
 * Signs in, hosts the Mine tab and taps its collections entry. It checks that the opened
 * WhiteTopBarActivity holds a CollectionIndexFragment whose pager has three pages.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.usercenter.ui.fragment.collection.CollectionIndexFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My collections from the Mine tab: one tab each from cms, procamera and serviceaccounts.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void collectionsHaveATabPerModule() throws Exception {
        TestUsers.signIn("demo");
        Screens.waitForSettings();
        Fragment mine = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mine);
        Taps.tap(mine.getView().findViewById(R.id.mineShoucang));
        Fragment collections = Screens.shown(Screens.openStarted(WhiteTopBarActivity.class));
        assertTrue(collections instanceof CollectionIndexFragment);
        ViewPager pager = collections.getView().findViewById(R.id.collection_main_view_pager);
        // Titles are compared by position, so a change in tab order fails the test even when the
        // count stays three.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("新闻", pager.getAdapter().getPageTitle(0));
        assertEquals("拍客", pager.getAdapter().getPageTitle(1));
        assertEquals("圈子", pager.getAdapter().getPageTitle(2));
    }
}
