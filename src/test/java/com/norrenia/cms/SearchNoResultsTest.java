package com.norrenia.cms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.search.ui.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A news search for a keyword no title holds: the news tab says there are no results, and the
 * refresh layout holds the list (no SmartRefreshLayout warning).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchNoResultsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void keywordMatchingNothingShowsTheNoResultsText() {
        MainTabActivity main = Launcher.toMainTabs();
        // TODO layout: the top bar's luzhou_top_search_ll is an empty FrameLayout, 1080x0 (issue 33, part 2)
        main.findViewById(R.id.luzhou_top_search_ll).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, Launcher.nextStarted(SearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.search_keyword)).setText("没有这样的标题");
        Taps.tap(search.findViewById(R.id.search_submit));

        assertTrue(CmsScreens.texts(search).toString(), CmsScreens.shows(search, "暂无搜索结果"));
        assertFalse(CmsScreens.texts(search).toString(), CmsScreens.texts(search).stream().anyMatch(t -> t.contains("SmartRefreshLayout")));
    }
}
