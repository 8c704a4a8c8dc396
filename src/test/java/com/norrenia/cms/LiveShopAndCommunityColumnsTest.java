/*
 * Appends two column entries to the live tab's column list in the stub server's store before each
 * test, and removes them again afterwards so other tests see the store as it was. The test opens
 * the main tabs and taps the last bottom navigation item to reach the column pager. It then taps
 * each column's tab and polls the fragment tree until the expected fragment type is added and has
 * a view. shown searches nested fragment managers, and tapTab climbs from a tab's title text up to
 * the tab view that takes the tap.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.liveshop.ui.fragment.MainLiveShopFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountContentListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 直播 tab's pager with a live-shop and a community column: tapping each tab shows the live
 * shop's list and the community's thread list.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopAndCommunityColumnsTest {

    /**
     * Starts the stub server once for the class; the column edits below read and change its store.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static JsonArray liveColumns() {
        // Looks the record up again on every call, so each use works on the store's current
        // "dlist" array of the cms_columns record found for 2.
        return StubServer.store().find("cms_columns", 2).getAsJsonArray("dlist");
    }

    @Before
    public void insertColumns() {
        // Ids 2421 and 2422 are above 2400, so removeColumns matches them; the second column also
        // carries fields.community_id 1.
        liveColumns().add(JsonParser.parseString("{\"id\":2421,\"name\":\"直播带货\",\"key\":\"live_shop\","
                + "\"machine_code\":\"h24_live_shop\",\"type\":\"column\",\"place_in_list\":3}"));
        liveColumns().add(JsonParser.parseString("{\"id\":2422,\"name\":\"问政社区\",\"key\":\"community\","
                + "\"machine_code\":\"h24_community\",\"type\":\"column\",\"place_in_list\":4,\"fields\":{\"community_id\":1}}"));
    }

    @After
    public void removeColumns() {
        // Walks backwards so a removal never shifts an entry not yet visited: with size 5,
        // removing index 4 and then index 3 leaves indexes 0 to 2 untouched. Any entry already
        // there with an id above 2400 is removed as well.
        for (int i = liveColumns().size() - 1; i >= 0; i--) {
            if (liveColumns().get(i).getAsJsonObject().get("id").getAsLong() > 2400) {
                liveColumns().remove(i);
            }
        }
    }

    /**
     * Searches depth-first: it is true as soon as any added fragment at any depth is of the type
     * and has created its view. Child managers are searched even when the parent is of another
     * type, and a manager with no fragments gives false.
     */
    private static boolean shown(FragmentManager manager, Class<?> type) {
        for (Fragment f : manager.getFragments()) {
            // A fragment that is listed but not added is skipped, and so are its children.
            if (f.isAdded() && ((type.isInstance(f) && f.getView() != null) || shown(f.getChildFragmentManager(), type))) {
                return true;
            }
        }
        return false;
    }

    private static void tapTab(MainTabActivity main, String title) {
        // Climbs from the text view to the nearest ancestor whose class name ends with "TabView";
        // without such an ancestor the walk reaches a parent that is not a View and the cast
        // fails.
        View tab = CmsScreens.find(main.getWindow().getDecorView(), title);
        while (!tab.getClass().getName().endsWith("TabView")) {
            tab = (View) tab.getParent();
        }
        Taps.tap(tab);
    }

    @Test
    public void liveShopAndCommunityTabsShowTheirLists() {
        MainTabActivity main = Launcher.toMainTabs();
        // Waiting for the home list's first title ensures the main tabs have loaded before the
        // navigation is used.
        assertTrue(CmsScreens.shows(main, CmsScreens.FIRST_TITLE));
        MainTabNavigationView navigation = main.findViewById(com.norrenia.home.R.id.main_tab_navigation);
        // Taps the second child of the last item in the bottom navigation view; the assertion
        // message lists the visible texts, so a failure shows what the screen held.
        Taps.tap(((ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1)).getChildAt(1));
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "直播带货"));

        tapTab(main, "直播带货");
        // After the wait, the assertion repeats the check so the test fails if the wait ended
        // without the fragment.
        Launcher.waitFor(() -> shown(main.getSupportFragmentManager(), MainLiveShopFragment.class));
        assertTrue(shown(main.getSupportFragmentManager(), MainLiveShopFragment.class));
        // The community column is expected to show ServiceAccountContentListFragment.
        tapTab(main, "问政社区");
        Launcher.waitFor(() -> shown(main.getSupportFragmentManager(), ServiceAccountContentListFragment.class));
        assertTrue(shown(main.getSupportFragmentManager(), ServiceAccountContentListFragment.class));
    }
}
