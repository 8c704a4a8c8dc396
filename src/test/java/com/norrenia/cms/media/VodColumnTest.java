package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J17 video on demand: the vod column shows its sub-columns as a grid; a tap opens that column's
 * list page (HeadLinePtrFragment) under its name, which lists the column's videos; a tapped video
 * opens its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class VodColumnTest {

    private final List<Long> added = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeVideos() {
        for (long id : added) {
            StubServer.store().remove("cms_contents", id);
        }
    }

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
        while (!cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
        WhiteTopBarActivity list = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        assertTrue(list.getSupportFragmentManager().getFragments().get(0) instanceof HeadLinePtrFragment);
        assertTrue(MediaColumns.texts(list).toString(), MediaColumns.shows(list, "赛马节", "赛马节：骑手入场", "赛马节：冠军冲线"));

        MediaColumns.tapRow(list, "赛马节：骑手入场");
        CmsDetailActivity detail = Robolectric.buildActivity(CmsDetailActivity.class,
                Launcher.nextStarted(CmsDetailActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(detail).toString(), MediaColumns.shows(detail, "赛马节：骑手入场"));
    }
}
