/*
 * Robolectric tests for the audio column, run against StubServer's in-memory store. Each test
 * seeds cms_contents rows through content() or direct store edits, and one test also adds a
 * sub-column. It then opens the column from the main tab screen with MediaColumns and checks rows,
 * paging and the main screen's radio view. The server starts once for the class and its store is
 * shared by every test, so inserted ids go into added and the extra sub-column into topics.
 * removeItems then undoes both after each test.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.home.Launcher;
import com.norrenia.home.R;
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
 * J16 audio on demand (and the main screen's floating radio view): the audio column lists its
 * albums by sub-column; tapping an audio plays it in the floating view of the main screen; a
 * pull-down loads the column again; a sub-column's "more" lists all its audios (15 a page) or
 * special topics (20 a page), scrolling to the end loads the next page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AudioColumnTest {

    /**
     * Ids the store assigned to rows inserted by content() in the current test. removeItems
     * deletes exactly these, so seeded items cannot change the page counts of later tests.
     */
    private final List<Long> added = new ArrayList<>();
    /**
     * The special-topics sub-column that audioListsLoadAgainOnPullAndPageOnScroll adds to the
     * audio column's dlist. It stays null in the other tests, so removeItems only touches dlist
     * when it was set.
     */
    private JsonObject topics;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        // Registers this audio address as playable for the whole class. aLiveRowPlaysItsStream
        // adds the two live stream addresses itself before it seeds its rows.
        MediaColumns.playable("http://127.0.0.1:18080/media/gesar2.mp3");
    }

    @After
    public void removeItems() {
        for (long id : added) {
            StubServer.store().remove("cms_contents", id);
        }
        // The sub-column is removed from the same stored dlist it was appended to, so later tests
        // see the column tree as seeded.
        if (topics != null) {
            audioColumn().getAsJsonArray("dlist").remove(topics);
        }
    }

    /** The audio column (303) in the column tree. */
    private static JsonObject audioColumn() {
        // Scans the children of the cms_columns entry with id 3 for the one with id 303. The
        // object returned is the store's own, which is why appending to its dlist changes what the
        // app loads.
        for (JsonElement column : StubServer.store().find("cms_columns", 3).getAsJsonArray("dlist")) {
            if (column.getAsJsonObject().get("id").getAsLong() == 303) {
                return column.getAsJsonObject();
            }
        }
        // Fails at once if the seed has no column 303, rather than letting a null reach a later
        // step.
        throw new IllegalStateException("no audio column");
    }

    /**
     * Builds a content row with empty summary, body and thumbnails. Audio rows get audio_id 301,
     * live rows live_id 303, and other types such as "special" get an empty fields object. The
     * publish time sets the order: 1765999999 is newer than any 1765500000+i item, so such a row
     * lists first.
     */
    private void content(long column, String type, String title, long publishTime) {
        JsonObject content = JsonParser.parseString("{\"summary\": \"\", \"source\": \"理塘融媒\", \"author_id\": 0, \"body\": \"\","
                + " \"view_count\": 0, \"list_item_mode\": 1, \"thumbnail_urls\": []}").getAsJsonObject();
        content.addProperty("type", type);
        content.addProperty("column_id", column);
        content.addProperty("title", title);
        content.addProperty("publish_time", publishTime);
        JsonObject fields = new JsonObject();
        if (type.equals("audio")) {
            fields.addProperty("audio_id", 301);
        } else if (type.equals("live")) {
            fields.addProperty("live_id", 303);
        }
        content.add("fields", fields);
        // Records the id chosen by the store so removeItems can delete the row.
        added.add(StubServer.store().insert("cms_contents", content).get("id").getAsLong());
    }

    /** The row of the list that shows the text. */
    private static View row(android.app.Activity activity, String text) {
        // findText gives the text view itself; the loop climbs to the ancestor that is a direct
        // child of a RecyclerView. Lookups by id, like the more button, then stay within that
        // sub-column's row.
        View row = MediaColumns.findText(activity, text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void audioColumnListsItsAlbumsAndAnAudioPlaysInTheFloatingView() {
        MainTabActivity main = MediaColumns.main();
        DzTopBarActivity audio = MediaColumns.open(main, "litang_audio");
        // Passing every visible text as the message shows what the screen held when the check
        // fails.
        assertTrue(MediaColumns.texts(audio).toString(), MediaColumns.shows(audio, "有声理塘", "格萨尔说唱（一）", "格萨尔说唱（二）"));

        MediaColumns.tapRow(audio, "格萨尔说唱（二）");
        // The radio view belongs to the main screen, not the column screen, so it is looked up on
        // main. Playback starts asynchronously, hence the wait for it to become visible.
        View radio = main.findViewById(R.id.main_radio_view);
        Launcher.waitFor(() -> radio.getVisibility() == View.VISIBLE);
        assertEquals("格萨尔说唱（二）", ((TextView) main.findViewById(R.id.main_radio_title)).getText().toString());
    }

    @Test
    public void aLiveRowPlaysItsStream() {
        // the radio's two live streams (lives 303 and 304) as the newest items of 有声理塘; the
        // player stand-in opens only the addresses registered here
        MediaColumns.playable("http://127.0.0.1:18080/media/fm1.m3u8", "http://127.0.0.1:18080/media/fm2.m3u8");
        content(3031, "live", "理塘电台直播", 1765999998);
        content(3031, "live", "藏语广播直播", 1765999999);
        // content() always writes live_id 303. The second row, added.get(1), is switched to 304 by
        // editing the stored object, so the two rows play different streams.
        StubServer.store().find("cms_contents", added.get(1)).getAsJsonObject("fields").addProperty("live_id", 304);
        MainTabActivity main = MediaColumns.main();
        DzTopBarActivity audio = MediaColumns.open(main, "litang_audio");
        assertTrue(MediaColumns.texts(audio).toString(), MediaColumns.shows(audio, "理塘电台直播", "藏语广播直播"));
        // The more button opens the sub-column's full list in a DefaultFragmentActivity, built
        // here from the intent that Launcher captured.
        Taps.tap(row(audio, "有声理塘").findViewById(com.norrenia.cms.R.id.item_audio_index_more));
        DefaultFragmentActivity album = Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup().get();
        // Waits until the server has had no requests for 300 ms, so the album's list has loaded
        // before a row is tapped.
        Launcher.waitFor(() -> StubServer.quietFor(300));
        MediaColumns.tapRow(album, "理塘电台直播");
        TextView title = main.findViewById(R.id.main_radio_title);
        Launcher.waitFor(() -> title.getText().toString().equals("理塘电台直播"));
        assertEquals("理塘电台直播", title.getText().toString());
        // the player has opened the stream: it knows its length
        Launcher.waitFor(() -> AudioPlayMgrIjk.getInstance().getDuration() == 600000);
        assertEquals(600000, AudioPlayMgrIjk.getInstance().getDuration());
        // Leaving the album makes the next tap reach the audio column's own list, which is still
        // alive underneath.
        Taps.tap(album.findViewById(com.norrenia.cms.R.id.audio_info_tab_back));

        // the audio column's own list plays a live too
        MediaColumns.tapRow(audio, "藏语广播直播");
        Launcher.waitFor(() -> title.getText().toString().equals("藏语广播直播"));
        assertEquals("藏语广播直播", title.getText().toString());
        Launcher.waitFor(() -> AudioPlayMgrIjk.getInstance().getDuration() == 600000);
        assertEquals(600000, AudioPlayMgrIjk.getInstance().getDuration());
    }

    @Test
    public void aFailedAudioPageLoadsOnTheNextScroll() {
        // 15 more audios in 有声理塘 (17): page 2 holds the oldest, which cannot be read at first
        for (int i = 3; i <= 16; i++) {
            content(3031, "audio", "格萨尔说唱" + i, 1765500000 + i);
        }
        content(3031, "audio", "格萨尔说唱（旧）", 1000);
        JsonObject oldest = StubServer.store().find("cms_contents", added.get(added.size() - 1));
        // Replaces the stored thumbnail array with a number. This is the change that the later
        // assertion expects to make page 2 fail.
        oldest.addProperty("thumbnail_urls", 5);
        MainTabActivity main = MediaColumns.main();
        DzTopBarActivity audio = MediaColumns.open(main, "litang_audio");
        assertTrue(MediaColumns.texts(audio).toString(), MediaColumns.shows(audio, "有声理塘"));
        Taps.tap(row(audio, "有声理塘").findViewById(com.norrenia.cms.R.id.item_audio_index_more));
        DefaultFragmentActivity album = Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup().get();
        RecyclerView audios = album.findViewById(com.norrenia.cms.R.id.audio_info_list);
        Launcher.waitFor(() -> MediaColumns.items(audios).size() == 15);
        MediaColumns.scrollToEnd(album, audios);
        // After the failed page request the server goes quiet and the main thread settles; the
        // list must still hold only page 1.
        Launcher.waitFor(() -> StubServer.quietFor(300));
        Launcher.settle();
        assertEquals(15, MediaColumns.items(audios).size());

        // the page can be read again: the next scroll asks for it once more
        oldest.add("thumbnail_urls", new JsonArray());
        MediaColumns.scrollToEnd(album, audios);
        Launcher.waitFor(() -> MediaColumns.items(audios).size() == 17);
        // Counting distinct items shows that page 2 was appended once, without repeating page 1
        // rows.
        assertEquals(17, MediaColumns.distinct(audios));
    }

    @Test
    public void audioListsLoadAgainOnPullAndPageOnScroll() {
        // a special-topics sub-column of 21 topics, and 14 more audios in 有声理塘 (16): two pages each
        topics = JsonParser.parseString("{\"id\": 3032, \"name\": \"专题精选\", \"key\": \"zhuanti\","
                + " \"machine_code\": \"litang_audio_topics\", \"type\": \"column\", \"place_in_list\": 2}").getAsJsonObject();
        audioColumn().getAsJsonArray("dlist").add(topics);
        for (int i = 1; i <= 21; i++) {
            content(3032, "special", "理塘专题" + i, 1765500000 + i);
        }
        for (int i = 3; i <= 16; i++) {
            content(3031, "audio", "格萨尔说唱" + i, 1765500000 + i);
        }
        MainTabActivity main = MediaColumns.main();
        // The new sub-column 3032 must reach ColumnBasicListManager before the column screen
        // opens, or the screen would be built without it.
        Launcher.waitFor(() -> ColumnBasicListManager.getInstance().findEntryById(3032) != null);
        DzTopBarActivity audio = MediaColumns.open(main, "litang_audio");
        assertTrue(MediaColumns.texts(audio).toString(), MediaColumns.shows(audio, "有声理塘", "专题精选", "理塘专题21"));
        assertFalse(MediaColumns.texts(audio).toString(), MediaColumns.emptyRefreshText(audio));
        // Added after the first load, so it can only appear through the pull-down reload. That
        // makes 17 audios: 2 seeded, 14 from the loop and this one.
        content(3031, "audio", "格萨尔说唱（新）", 1765999999);
        MediaColumns.pullDown(audio, audio.findViewById(com.norrenia.cms.R.id.audio_index_recycler));
        assertTrue(MediaColumns.texts(audio).toString(), MediaColumns.shows(audio, "格萨尔说唱（新）"));

        Taps.tap(row(audio, "有声理塘").findViewById(com.norrenia.cms.R.id.item_audio_index_more));
        DefaultFragmentActivity album = Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup().get();
        RecyclerView audios = album.findViewById(com.norrenia.cms.R.id.audio_info_list);
        // Page 1 holds 15 of the 17, and scrolling to the end appends the other 2.
        Launcher.waitFor(() -> MediaColumns.items(audios).size() == 15);
        assertEquals(15, MediaColumns.items(audios).size());
        assertFalse(MediaColumns.texts(album).toString(), MediaColumns.emptyRefreshText(album));
        MediaColumns.scrollToEnd(album, audios);
        Launcher.waitFor(() -> MediaColumns.items(audios).size() == 17);
        assertEquals(17, MediaColumns.distinct(audios));
        assertEquals(17, MediaColumns.items(audios).size());
        Taps.tap(album.findViewById(com.norrenia.cms.R.id.audio_info_tab_back));
        // The back button finishes the album screen.
        assertTrue(album.isFinishing());

        Taps.tap(row(audio, "专题精选").findViewById(com.norrenia.cms.R.id.item_audio_index_more));
        WhiteTopBarActivity grid = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        RecyclerView specials = grid.findViewById(com.norrenia.cms.R.id.fragment_audio_special_recycler);
        Launcher.waitFor(() -> MediaColumns.items(specials).size() == 20);
        assertEquals(20, MediaColumns.items(specials).size());
        assertFalse(MediaColumns.texts(grid).toString(), MediaColumns.emptyRefreshText(grid));
        MediaColumns.scrollToEnd(grid, specials);
        Launcher.waitFor(() -> MediaColumns.items(specials).size() == 21);
        assertEquals(21, MediaColumns.distinct(specials));
        MediaColumns.pullDown(grid, specials);
        // A pull-down on the grid reloads page 1 alone, dropping the 21st topic loaded by the
        // scroll.
        Launcher.waitFor(() -> MediaColumns.items(specials).size() == 20);
        assertEquals(20, MediaColumns.items(specials).size());
    }
}
