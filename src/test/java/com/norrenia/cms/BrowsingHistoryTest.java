/*
 * Checks browsing history. Two articles are added to `CmsStore` before the test and removed
 * afterwards with sign-out. Signed in as "demo", the test opens both articles from the home list
 * and switches to the fifth bottom tab. It then opens the history entry and checks that both
 * titles appear in the history screen's texts.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Two articles opened from the home list, then the Mine tab's browsing history: both rows show.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingHistoryTest {

    private static final String FIRST = "理塘县开展草原防火演练";
    private static final String SECOND = "理塘县举办藏历新年联欢会";

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void insertContents() {
        // Both articles sit in column 1011 with an empty body, so only their titles matter.
        CmsStore.add(2431, "default", 1011, FIRST, "{}");
        CmsStore.add(2432, "default", 1011, SECOND, "{}");
    }

    @After
    public void removeContents() {
        CmsStore.remove(2431, 2432);
        TestUsers.signOut();
    }

    @Test
    public void historyShowsEveryOpenedArticle() throws Exception {
        TestUsers.signIn("demo");
        MainTabActivity main = Launcher.toMainTabs();
        // For each title the test waits until it is shown, taps its row and takes the detail
        // intent; the detail activity itself is never built.
        for (String title : new String[]{FIRST, SECOND}) {
            assertTrue(CmsScreens.shows(main, title));
            CmsScreens.tapRow(main, title);
            Launcher.nextStarted(CmsDetailActivity.class);
        }
        MainTabNavigationView navigation = main.findViewById(com.norrenia.home.R.id.main_tab_navigation);
        // The navigation's last child holds the tab buttons; child 4 is the fifth tab.
        Taps.tap(((ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1)).getChildAt(4));
        // The tab's page is added asynchronously, so the test waits until its history entry exists
        // before tapping it.
        Launcher.waitFor(() -> main.findViewById(com.norrenia.usercenter.R.id.mineJiLv) != null);
        Taps.tap(main.findViewById(com.norrenia.usercenter.R.id.mineJiLv));
        WhiteTopBarActivity history = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        // `shows` waits for SECOND to appear, and FIRST is then read from the same laid-out
        // screen; both print the screen's texts on failure.
        assertTrue(CmsScreens.texts(history).toString(), CmsScreens.shows(history, SECOND));
        assertTrue(CmsScreens.texts(history).toString(), CmsScreens.texts(history).contains(FIRST));
    }
}
