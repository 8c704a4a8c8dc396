/*
 * Robolectric tests of news search results. Each test hosts the cms router's search list fragment
 * for a keyword in a bare FragmentActivity and checks which titles show. Several tests store a
 * content in column 1011 through storedContentIsFound, which removes it again in finally. One test
 * briefly breaks the stub server's stored videos to check that a pull-down still ends.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.cms.media.MediaColumns;
import com.norrenia.modulecommon.RouteCenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * News search results (the search screen's news tab, from the cms service): titles holding the
 * keyword, and only those.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchNewsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The class starts the server once and never stops it.
        StubServer.start();
    }

    @Test
    public void keywordListsTheMatchingTitles() {
        FragmentActivity activity = searchFor("春耕");
        assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, CmsScreens.FIRST_TITLE));
        // A seed title without the keyword must be absent; contains on the text list matches whole
        // texts only.
        assertFalse(CmsScreens.texts(activity).contains("高原草场迎来最美季节"));
    }

    @Test
    public void keywordListsAnArticleWithoutBodyComponents() {
        // An article whose body_components is null must still be found by a word in its title.
        storedContentIsFound(2431, "default", "理塘县发放春耕物资", "{\"body_components\":null}", "物资");
    }

    @Test
    public void aKeywordWithAHashFindsTheTitleHoldingIt() {
        // The keyword includes the hash signs as typed, and the stored title holds it exactly.
        storedContentIsFound(2432, "default", "#春耕# 农机下乡", "{}", "#春耕#");
    }

    /**
     * Both the new segment video and the seed video with its video_id must appear for the shared
     * keyword.
     */
    @Test
    public void aVideoOfSegmentsIsListedBesideTheVideoWithItsId() {
        // a video made of segments names no video_id
        storedContentIsFound(2433, "video", "视频：赛马节全程回顾", "{\"fields\":{\"segment_ids\":[1]}}", "赛马节",
                "视频：理塘赛马节精彩瞬间");
    }

    @Test
    public void aPullDownEndsWhenTheComponentsRequestFails() {
        FragmentActivity activity = searchFor("赛马节");
        assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, "视频：理塘赛马节精彩瞬间"));
        // from here on the server fails the components request (its stored videos are unreadable)
        JsonObject components = StubServer.store().object("cms_components");
        // The original videos element is kept so the finally block can put it back.
        JsonElement videos = components.get("videos");
        // Replacing videos with an empty string makes the server fail later components requests;
        // the results already loaded stay on screen.
        components.addProperty("videos", "");
        try {
            MediaColumns.pullDown(activity, activity.findViewById(R.id.search_cms_list));
            // A state of None means the refresh ended after the failure rather than staying in
            // progress.
            assertEquals(RefreshState.None, ((SmartRefreshLayout) activity.findViewById(R.id.smart_refresh_layout)).getState());
        } finally {
            // Adding under the same key replaces the empty string, so later tests see the original
            // videos.
            components.add("videos", videos);
        }
    }

    /**
     * Stores a content in the home column, searches for the keyword and checks that the results
     * show its title and the other titles given.
     */
    private static void storedContentIsFound(long id, String type, String title, String extra, String keyword, String... others) {
        // Each stored content goes into column 1011, the home column, with the id the caller
        // passes for removal.
        CmsStore.add(id, type, 1011, title, extra);
        try {
            FragmentActivity activity = searchFor(keyword);
            assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, title));
            for (String other : others) {
                assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, other));
            }
        } finally {
            CmsStore.remove(id);
        }
    }

    private static FragmentActivity searchFor(String keyword) {
        // Hosts the fragment the same way as the user-center host: a generated-id container and
        // commitNow, so the results view exists on return.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction()
                .add(container.getId(), RouteCenter.cmsRouter().getSearchListFragment(keyword)).commitNow();
        return activity;
    }
}
