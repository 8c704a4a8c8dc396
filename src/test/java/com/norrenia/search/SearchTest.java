package com.norrenia.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ds.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.search.ui.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Search: the home top bar's search opens the search screen; a keyword gives one tab of results a
 * module, the news results first.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void topBarSearchOpensTheSearchScreenWithATabAModule() {
        MainTabActivity main = Launcher.toMainTabs();
        main.findViewById(R.id.luzhou_top_search_ll).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, Launcher.nextStarted(SearchActivity.class)).setup().get();

        ((EditText) search.findViewById(R.id.search_keyword)).setText("理塘");
        search.findViewById(R.id.search_submit).performClick();
        Launcher.settle();

        TabLayout tabs = search.findViewById(R.id.search_tabs);
        assertEquals("新闻", tabs.getTabAt(0).getText().toString());
        assertEquals(RouteCenter.cmsRouter().getSearchListFragment("").getClass(), shown(search).getClass());
        for (int i = 1; i < tabs.getTabCount(); i++) {
            Fragment before = shown(search);
            tabs.getTabAt(i).select();
            Launcher.settle();
            assertTrue(tabs.getTabAt(i).getText() + " shows no results", shown(search) != before && shown(search).isAdded());
        }
    }

    private static Fragment shown(SearchActivity search) {
        return search.getSupportFragmentManager().findFragmentById(R.id.search_result_container);
    }
}
