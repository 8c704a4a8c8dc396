/*
 * Opens the broadcast column by its machine code and checks its names, the latest-date line, and
 * that no empty refresh message shows. It then inserts a newer video content into column 30711 and
 * pulls the row container down to reload. The test checks that the date line changes while one row
 * remains, and that tapping the row starts the web page screen. The fixed screen qualifiers give
 * the layout a known size.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.R;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J28 the broadcast grid ("lianbo"): each broadcast column shows its programme column and the date
 * of its latest content; a pull-down loads them again; a programme opens its column.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BroadcastColumnTest {

    /**
     * Id of the content inserted by the test; 0 means nothing was inserted, so removeContent skips
     * the removal when the test failed earlier.
     */
    private long added;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeContent() {
        // JUnit makes a new instance for each test, so added starts at 0 every time.
        if (added != 0) {
            StubServer.store().remove("cms_contents", added);
        }
    }

    @Test
    public void broadcastColumnShowsItsProgrammesAndLatestDate() {
        DzTopBarActivity lianbo = MediaColumns.open(MediaColumns.main(), "litang_lianbo");
        assertTrue(MediaColumns.texts(lianbo).toString(), MediaColumns.shows(lianbo, "央视联播", "新闻联播", "更新至2025年12月13日"));
        assertFalse(MediaColumns.texts(lianbo).toString(), MediaColumns.emptyRefreshText(lianbo));

        JsonObject content = JsonParser.parseString("{\"type\": \"video\", \"column_id\": 30711, \"title\": \"新闻联播 12月14日\","
                + " \"summary\": \"\", \"source\": \"理塘融媒\", \"author_id\": 0, \"body\": \"\", \"publish_time\": 1765713600,"
                + " \"view_count\": 0, \"list_item_mode\": 1, \"thumbnail_urls\": [], \"fields\": {\"video_id\": 2}}").getAsJsonObject();
        // insert returns the stored object, and its assigned id is kept for removal.
        added = StubServer.store().insert("cms_contents", content).get("id").getAsLong();
        ViewGroup rows = lianbo.findViewById(R.id.ll_container);
        // pullDown drags until the list cannot scroll further up, then drags once more to trigger
        // the refresh.
        MediaColumns.pullDown(lianbo, rows);
        assertTrue(MediaColumns.texts(lianbo).toString(), MediaColumns.shows(lianbo, "更新至2025年12月14日"));
        // One row after the reload shows the rows were replaced rather than appended.
        assertEquals(1, rows.getChildCount());

        Taps.tap(rows.getChildAt(0));
        // Looks up the started web page screen; its intent is not built into an activity.
        Launcher.nextStarted(WhiteTopBarActivity.class);
    }
}
