/*
 * Drives the vod column screens against the stub server. Tests insert videos into sub-column 3061,
 * or add a banner sub-column under the vod column (306), then open the column from the main
 * screen. They follow taps to the activities those taps start, building each with Robolectric and
 * checking its fragment and texts. The hot-video list is opened directly through
 * WhiteTopBarActRouter with the column id in a bundle, then paged by scrolling and reloaded by
 * pulling down. Inserted videos and the banner are removed after each test.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.cms.ui.activity.video.VideoPagerActivity;
import com.norrenia.cms.ui.fragment.hotvideo.HotVideoMoreListFragment;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * J17 video on demand: the vod column shows its sub-columns as a grid; a tap opens that column's
 * list page (HeadLinePtrFragment) under its name, which lists the column's videos; a tapped video
 * opens its detail page. A hot-video row's "more" (the Liangshan build's) lists the column's videos
 * 20 a page: a pull-down loads page 1 again, scrolling to the end the next; a video opens the pager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class VodColumnTest {

    /**
     * Ids of the videos inserted by video().
     */
    private final List<Long> added = new ArrayList<>();
    /**
     * Banner sub-column added by one test; null otherwise, so cleanup leaves the vod column's
     * children alone.
     */
    private JsonObject banner;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeVideos() {
        for (long id : added) {
            StubServer.store().remove("cms_contents", id);
        }
        if (banner != null) {
            vodColumn().getAsJsonArray("dlist").remove(banner);
        }
    }

    /** The vod column (306) among the special columns' children. */
    private static JsonObject vodColumn() {
        // The vod column is a child of column record 3. Its absence fails the test with an
        // AssertionError.
        for (JsonElement child : StubServer.store().find("cms_columns", 3).getAsJsonArray("dlist")) {
            if (child.getAsJsonObject().get("id").getAsLong() == 306) {
                return child.getAsJsonObject();
            }
        }
        throw new AssertionError("no vod column");
    }

    /**
     * Inserts a video into sub-column 3061 with video_id 1; the publish time sets its place in the
     * lists.
     */
    private void video(String title, long publishTime) {
        JsonObject video = JsonParser.parseString("{\"type\": \"video\", \"column_id\": 3061, \"summary\": \"\","
                + " \"source\": \"理塘融媒\", \"author_id\": 0, \"author_nickname\": \"理塘融媒\", \"body\": \"\","
                + " \"view_count\": 0, \"list_item_mode\": 1, \"thumbnail_urls\": [], \"fields\": {\"video_id\": 1}}").getAsJsonObject();
        video.addProperty("title", title);
        video.addProperty("publish_time", publishTime);
        added.add(StubServer.store().insert("cms_contents", video).get("id").getAsLong());
    }

    @Test
    public void vodColumnOpensASubColumnsVideos() {
        video("赛马节：骑手入场", 1765900000);
        video("赛马节：冠军冲线", 1765900100);
        DzTopBarActivity vod = MediaColumns.open(MediaColumns.main(), "litang_vod");
        assertTrue(MediaColumns.texts(vod).toString(), MediaColumns.shows(vod, "赛马节", "非遗"));
        View cell = MediaColumns.findText(vod, "赛马节");
        // The text view itself has no listener, so the climb stops at the first ancestor with one,
        // the grid cell that opens the column.
        while (!cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        Taps.tap(cell);
        WhiteTopBarActivity list = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        // The list page must host HeadLinePtrFragment as its first fragment and show the column
        // name and both videos.
        assertTrue(list.getSupportFragmentManager().getFragments().get(0) instanceof HeadLinePtrFragment);
        assertTrue(MediaColumns.texts(list).toString(), MediaColumns.shows(list, "赛马节", "赛马节：骑手入场", "赛马节：冠军冲线"));

        MediaColumns.tapRow(list, "赛马节：骑手入场");
        CmsDetailActivity detail = Robolectric.buildActivity(CmsDetailActivity.class,
                Launcher.nextStarted(CmsDetailActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(detail).toString(), MediaColumns.shows(detail, "赛马节：骑手入场"));
    }

    @Test
    public void vodColumnBannerOpensItsColumn() {
        // a sub-column with a list type is shown as a banner above the grid
        banner = JsonParser.parseString("{\"id\": 3063, \"name\": \"赛马专题\", \"key\": \"news\","
                + " \"machine_code\": \"litang_vod_special\", \"type\": \"column\", \"list_type\": \"banner\","
                + " \"place_in_list\": 3, \"number\": 20}").getAsJsonObject();
        vodColumn().getAsJsonArray("dlist").add(banner);
        MainTabActivity main = MediaColumns.main();
        // Waits until the column manager holds 3063 before opening the vod screen, so the banner
        // is part of what it builds.
        Launcher.waitFor(() -> ColumnBasicListManager.getInstance().findEntryById(3063) != null);
        DzTopBarActivity vod = MediaColumns.open(main, "litang_vod");
        assertTrue(MediaColumns.texts(vod).toString(), MediaColumns.shows(vod, "赛马节", "非遗"));
        View grid = MediaColumns.findText(vod, "赛马节");
        // The grid sits inside a ListView; per the test's comment the banner is above the grid,
        // and the first child of its first row takes the tap.
        while (!(grid instanceof ListView)) {
            grid = (View) grid.getParent();
        }
        Taps.tap(((ViewGroup) ((ListView) grid).getChildAt(0)).getChildAt(0));
        WhiteTopBarActivity list = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        assertTrue(list.getSupportFragmentManager().getFragments().get(0) instanceof HeadLinePtrFragment);
        // The page that opens must belong to the banner column, shown under its name.
        assertTrue(MediaColumns.texts(list).toString(), MediaColumns.shows(list, "赛马专题"));
    }

    @Test
    public void hotVideoMoreListPagesOnScrollAndLoadsAgainOnPull() {
        // 20 new videos go in. The expected 21 includes one already stored in 3061, so page 1
        // holds 20 and page 2 one.
        for (int i = 1; i <= 20; i++) {
            video("热门视频" + i, 1765800000 + i);
        }
        DzTopBarActivity vod = MediaColumns.open(MediaColumns.main(), "litang_vod");
        // as HotVideoTypeProvider's "more" opens it
        Bundle bundle = new Bundle();
        bundle.putLong("columnId", 3061);
        WhiteTopBarActRouter.routeAct(vod, HotVideoMoreListFragment.class.getName(), "赛马节", "", bundle);
        WhiteTopBarActivity hot = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        RecyclerView videos = hot.findViewById(com.norrenia.cms.R.id.hot_video_list);
        Launcher.waitFor(() -> MediaColumns.items(videos).size() == 20);
        assertEquals(20, MediaColumns.items(videos).size());
        assertFalse(MediaColumns.texts(hot).toString(), MediaColumns.emptyRefreshText(hot));
        MediaColumns.scrollToEnd(hot, videos);
        Launcher.waitFor(() -> MediaColumns.items(videos).size() == 21);
        // All 21 are distinct after the scroll. The pull-down then reloads page 1 alone, back to
        // 20.
        assertEquals(21, MediaColumns.distinct(videos));
        MediaColumns.pullDown(hot, videos);
        Launcher.waitFor(() -> MediaColumns.items(videos).size() == 20);
        assertEquals(20, MediaColumns.items(videos).size());

        // 热门视频20 is the newest inserted video, so it stays on page 1 after the reload.
        MediaColumns.tapRow(hot, "热门视频20");
        // The tapped video must start VideoPagerActivity rather than a detail page.
        Launcher.nextStarted(VideoPagerActivity.class);
    }
}
