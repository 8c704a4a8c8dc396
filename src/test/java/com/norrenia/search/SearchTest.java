/*
 * Drives search from the home screen through SearchActivity against StubServer. search() opens the
 * main tabs, taps the top-bar search, builds the started search activity and submits a keyword.
 * The tests then read the fragment in the result container and its list adapter. The paging tests
 * insert 25 extra records into the stub store, wait for the first page of 20 and then trigger the
 * next page. They remove the inserted rows in finally so that other tests see the original data.
 * Newest-first order is expressed by prepending each expected title.
 */
package com.norrenia.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.search.ui.SearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Search: the home top bar's search opens the search screen; a keyword gives one tab of results a
 * module, the news results first; the news and the community results page by 20.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SearchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void topBarSearchOpensTheSearchScreenWithATabAModule() {
        // This test only checks that each tab shows a fragment, not what that fragment lists.
        SearchActivity search = search("理塘");
        Launcher.settle();

        TabLayout tabs = search.findViewById(R.id.search_tabs);
        assertEquals("新闻", tabs.getTabAt(0).getText().toString());
        // Only classes are compared: the first tab must show the same fragment type the cms router
        // returns, and the empty keyword serves only to get an instance to compare with.
        assertEquals(RouteCenter.cmsRouter().getSearchListFragment("").getClass(), shown(search).getClass());
        for (int i = 1; i < tabs.getTabCount(); i++) {
            // Kept from before the tap so the check can tell the tap replaced the fragment and did
            // not leave the old one in place.
            Fragment before = shown(search);
            Taps.tap(tabs.getTabAt(i).view);
            Launcher.settle();
            assertTrue(tabs.getTabAt(i).getText() + " shows no results", shown(search) != before && shown(search).isAdded());
        }
    }

    /** 25 own news titles: the news tab shows the first 20, then all 25 after loading more, each once. */
    @Test
    public void newsResultsLoadTheNextPageOnce() {
        List<String> titles = new ArrayList<>();
        List<Long> added = new ArrayList<>();
        try {
            for (int i = 1; i <= 25; i++) {
                // Each record copies stored content 1 and changes only the title and publish time,
                // so it matches the keyword and gets a distinct, increasing timestamp.
                JsonObject content = StubServer.store().find("cms_contents", 1).deepCopy();
                content.addProperty("title", "藏香制作工艺" + i);
                content.addProperty("publish_time", 1765700000 + i);
                added.add(StubServer.store().insert("cms_contents", content).get("id").getAsLong());
                // Prepending makes the expected list newest first: after 25 inserts it runs from
                // number 25 down to number 1, and subList(0, 20) holds numbers 25 through 6.
                titles.add(0, "藏香制作工艺" + i);
            }
            SearchActivity search = search("藏香制作工艺");
            View news = shown(search).getView();
            BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) news.findViewById(R.id.search_cms_list)).getAdapter();
            // Waits for the adapter to hold exactly the first 20 in that order, not just any 20.
            Launcher.waitFor(() -> titles(list).equals(titles.subList(0, 20)));
            assertEquals(titles.subList(0, 20), titles(list));

            ((SmartRefreshLayout) news.findViewById(R.id.smart_refresh_layout)).autoLoadMore();
            Launcher.waitFor(() -> {
                // Advances looper time by 100 ms on each check so that the refresh layout's
                // delayed work can run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return titles(list).equals(titles);
            });
            assertEquals(titles, titles(list));
        } finally {
            // Runs even when an assertion fails, removing by the ids that insert returned, so the
            // 25 rows do not change what later tests find.
            for (long id : added) {
                StubServer.store().remove("cms_contents", id);
            }
        }
    }

    /** 25 own threads: the community tab shows the first 20, then all 25 after a pull-up, each once. */
    @Test
    public void communityResultsLoadTheNextPageOnce() {
        List<String> contents = new ArrayList<>();
        List<Long> added = new ArrayList<>();
        try {
            for (int i = 1; i <= 25; i++) {
                JsonObject thread = StubServer.store().find("community_threads", 1).deepCopy();
                thread.addProperty("content", "牦牛绒编织" + i);
                thread.addProperty("post_time", 1765700000 + i);
                added.add(StubServer.store().insert("community_threads", thread).get("id").getAsLong());
                contents.add(0, "牦牛绒编织" + i);
            }
            SearchActivity search = search("牦牛绒编织");
            TabLayout tabs = search.findViewById(R.id.search_tabs);
            // The community tab is expected to be last, so its index is taken from the tab count.
            assertEquals(search.getString(R.string.search_tab_community), tabs.getTabAt(tabs.getTabCount() - 1).getText().toString());
            Taps.tap(tabs.getTabAt(tabs.getTabCount() - 1).view);
            Launcher.waitFor(() -> shown(search).getView() != null);
            // The first child of the fragment's root is the pull-to-refresh frame, and that
            // frame's content view is the list.
            PtrFrameLayout pull = (PtrFrameLayout) ((ViewGroup) shown(search).getView()).getChildAt(0);
            BaseRecyclerViewDataAdapter<?> list = (BaseRecyclerViewDataAdapter<?>) ((RecyclerView) pull.getContentView()).getAdapter();
            Launcher.waitFor(() -> contents(list).equals(contents.subList(0, 20)));
            assertEquals(contents.subList(0, 20), contents(list));

            // This list loads its next page through PtrFrameLayout, not through the
            // SmartRefreshLayout the news tab uses.
            pull.autoRefresh(true, false);
            // Waits for at least 25 items and then demands exact equality, so a repeated page
            // shows up as more than 25 items and fails.
            Launcher.waitFor(() -> contents(list).size() >= 25);
            assertEquals(contents, contents(list));
        } finally {
            for (long id : added) {
                StubServer.store().remove("community_threads", id);
            }
        }
    }

    /** The search screen opened from the home top bar, with the keyword searched. */
    private static SearchActivity search(String keyword) {
        MainTabActivity main = Launcher.toMainTabs();
        Taps.tap(main.findViewById(R.id.luzhou_top_search_ll));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, Launcher.nextStarted(SearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.search_keyword)).setText(keyword);
        Taps.tap(search.findViewById(R.id.search_submit));
        return search;
    }

    private static List<String> titles(BaseQuickAdapter<?, ?> list) {
        List<String> titles = new ArrayList<>();
        for (Object item : list.getData()) {
            titles.add(((ContentCmsEntry) item).getTitle());
        }
        return titles;
    }

    private static List<String> contents(BaseRecyclerViewDataAdapter<?> list) {
        List<String> contents = new ArrayList<>();
        // getData may be null before the first reply; it is treated as empty so the waits keep
        // polling.
        for (Object item : list.getData() == null ? new ArrayList<>() : list.getData()) {
            contents.add(((TopicalEntry) item).getContent());
        }
        return contents;
    }

    private static Fragment shown(SearchActivity search) {
        // Whatever fragment currently fills the result container, or null if it is empty.
        return search.getSupportFragmentManager().findFragmentById(R.id.search_result_container);
    }
}
