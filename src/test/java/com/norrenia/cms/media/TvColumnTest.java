/*
 * Covers the TV column by two routes: opened as its own page through MediaColumns, and added among
 * the columns reached from the main screen's last navigation tab, where a tapped channel plays in
 * MainTabActivity's player. The second route edits the stub server's shared store while the test
 * runs. It appends a column to column 2's dlist and inserts a content and a live component for
 * each channel, recording each one in the fields so removeColumn can take them out after the test.
 * Stream addresses are made playable before each test because both tests play them.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.activity.tv.LiveTvFragmentActivity;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * J14 TV: the TV column's page lists its live channels and plays the first; a live item opens them
 * in the live screen, whose player starts the first channel; a TV column among the 直播 tab's
 * columns plays a tapped channel in the main screen's player and lists the related vod's
 * sub-column. The column's player has room and takes a tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TvColumnTest {

    /**
     * Used as the inserted column's id and as column_id of each inserted channel content, which
     * ties the contents to that column.
     */
    private static final long COLUMN = 25401;
    /**
     * Ids the store assigned to inserted contents, removed after each test.
     */
    private final List<Long> added = new ArrayList<>();
    /**
     * Live component objects added to the shared lives array; they are removed by the same object
     * references.
     */
    private final List<JsonObject> lives = new ArrayList<>();
    /**
     * Set only by the live-tab test; null tells removeColumn there is no column to take out.
     */
    private JsonObject column;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void playable() {
        // Runs before each test rather than once per class, and covers the streams of both tests.
        MediaColumns.playable("http://127.0.0.1:18080/media/tv1.m3u8", "http://127.0.0.1:18080/media/h25tv1.m3u8",
                "http://127.0.0.1:18080/media/h25tv2.m3u8");
    }

    @After
    public void removeColumn() {
        // Guarded because the column-page test never sets the column.
        if (column != null) {
            StubServer.store().find("cms_columns", 2).getAsJsonArray("dlist").remove(column);
        }
        // JUnit makes a new instance for each test, so these lists hold only what the current test
        // added.
        for (long id : added) {
            StubServer.store().remove("cms_contents", id);
        }
        for (JsonObject live : lives) {
            StubServer.store().object("cms_components").getAsJsonArray("lives").remove(live);
        }
    }

    /** A live channel of the column: its content and its live component. */
    private void channel(long liveId, String title, String url, long publishTime) {
        JsonObject live = new JsonObject();
        live.addProperty("id", liveId);
        live.addProperty("name", title);
        live.addProperty("introduction", title);
        live.addProperty("m3u8_url", url);
        // Only the m3u8 address is given; the flv and rtmp addresses are left empty.
        live.addProperty("flv_url", "");
        live.addProperty("rtmp_url", "");
        StubServer.store().object("cms_components").getAsJsonArray("lives").add(live);
        lives.add(live);
        // Fields shared by every live content; the channel's column, title and publish time are
        // added below.
        JsonObject content = JsonParser.parseString("{\"type\": \"live\", \"summary\": \"\", \"source\": \"理塘融媒\","
                + " \"author_id\": 0, \"body\": \"\", \"view_count\": 0, \"list_item_mode\": 1, \"thumbnail_urls\": []}").getAsJsonObject();
        content.addProperty("column_id", COLUMN);
        content.addProperty("title", title);
        // The first channel added gets the later publish time, 1765900100 against 1765900000.
        content.addProperty("publish_time", publishTime);
        JsonObject fields = new JsonObject();
        // live_id links the content to the live component with the same id.
        fields.addProperty("live_id", liveId);
        content.add("fields", fields);
        // insert returns the stored object with the id it assigned, and that id is kept for
        // removal.
        added.add(StubServer.store().insert("cms_contents", content).get("id").getAsLong());
    }

    @Test
    public void tvColumnInTheLiveTabPlaysATappedChannel() {
        // The column carries the COLUMN id, so the contents inserted with column_id COLUMN belong
        // to it.
        column = JsonParser.parseString("{\"id\": " + COLUMN + ", \"name\": \"理塘电视台\", \"key\": \"tv\","
                + " \"machine_code\": \"h25_tv\", \"type\": \"column\", \"place_in_list\": 3}").getAsJsonObject();
        // Added to column 2's dlist, which the test then reaches through the main screen's last
        // navigation tab.
        StubServer.store().find("cms_columns", 2).getAsJsonArray("dlist").add(column);
        // Live ids 25401 and 25402 match each component to its content through fields.live_id.
        channel(25401, "理塘新闻频道", "http://127.0.0.1:18080/media/h25tv1.m3u8", 1765900100);
        channel(25402, "理塘文旅频道", "http://127.0.0.1:18080/media/h25tv2.m3u8", 1765900000);

        MainTabActivity main = MediaColumns.main();
        // The tab is tapped only once ColumnBasicListManager can find the new column, so the tab
        // lists it.
        Launcher.waitFor(() -> ColumnBasicListManager.getInstance().findEntryById(COLUMN) != null);
        MainTabNavigationView navigation = main.findViewById(com.norrenia.home.R.id.main_tab_navigation);
        Taps.tap(((ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1)).getChildAt(1));
        assertTrue(MediaColumns.texts(main).toString(), MediaColumns.shows(main, "理塘电视台"));
        MediaColumns.tap(main, "理塘电视台");
        // The vod titles are not inserted by this test; they come from data already in the store.
        assertTrue(MediaColumns.texts(main).toString(), MediaColumns.shows(main, "理塘新闻频道", "赛马节回顾", "理塘赛马节回顾"));

        // the channel strip shows thumbnails: the second channel tapped
        View page = (View) MediaColumns.findText(main, "理塘新闻频道").getParent();
        // The strip is found inside the channel page, the parent of its title, rather than across
        // the whole activity.
        RecyclerView strip = page.findViewById(com.norrenia.cms.R.id.recycler_content);
        // Two items, one for each inserted channel.
        assertEquals(2, strip.getAdapter().getItemCount());
        // Position 1 is the second inserted channel, whose stream is h25tv2.
        Taps.tap(strip.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(MediaColumns.shows(main, "理塘文旅频道"));
        MediaColumns.playing(main.getVideoPlayer());
        assertEquals("http://127.0.0.1:18080/media/h25tv2.m3u8", main.getVideoPlayer().getPlayingUrl());
        assertTrue(main.getVideoPlayer().isPlay());
    }

    @Test
    public void tvColumnListsItsChannelsAndALiveItemPlaysTheFirst() {
        MainTabActivity main = MediaColumns.main();
        // Opens the column by its key from the main screen, as a DzTopBarActivity.
        DzTopBarActivity column = MediaColumns.open(main, "litang_tv");
        assertTrue(MediaColumns.texts(column).toString(), MediaColumns.shows(column, "理塘综合频道", "相关点播", "边看边聊"));
        // Two channels are expected from the data already in the store for this column.
        assertEquals(2, MediaColumns.channels(column));
        assertFalse(MediaColumns.texts(column).toString(), MediaColumns.emptyRefreshText(column));
        MediaColumns.playing(column.getVideoPlayer());
        // The first channel's stream is expected to play without any tap.
        assertEquals("http://127.0.0.1:18080/media/tv1.m3u8", column.getVideoPlayer().getPlayingUrl());
        // A tap on the playing player pauses it, which isPlay then reports as false.
        Taps.tap(column.getVideoPlayer());
        assertFalse(column.getVideoPlayer().isPlay());

        // Content 301 is read from the store and turned into a ContentCmsEntry with Gson, the type
        // NavigationManager takes.
        ContentCmsEntry live = new Gson().fromJson(StubServer.store().find("cms_contents", 301), ContentCmsEntry.class);
        NavigationManager.navigation(main, live);
        // The route only starts an intent; building LiveTvFragmentActivity from it runs its
        // lifecycle so its player starts.
        LiveTvFragmentActivity tv = Robolectric.buildActivity(LiveTvFragmentActivity.class,
                Launcher.nextStarted(LiveTvFragmentActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(tv).toString(), MediaColumns.shows(tv, "理塘综合频道", "边看边聊"));
        assertEquals("http://127.0.0.1:18080/media/tv1.m3u8", tv.getVideoPlayer().getPlayingUrl());
    }
}
