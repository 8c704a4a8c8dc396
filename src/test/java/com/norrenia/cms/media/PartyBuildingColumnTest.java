package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.core.base.activity.DzTopBarActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J19 party building: the column ("zs") shows a tab per leader of its party-building column, the
 * first leader's resume and the tabs of his blocks; the news (工作动态) and gallery (图说党建) tabs
 * list their blocks' items.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyBuildingColumnTest {

    private final List<Long> contents = new ArrayList<>();
    private final List<JsonObject> items = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeItems() {
        for (long id : contents) {
            StubServer.store().remove("cms_contents", id);
        }
        for (JsonObject item : items) {
            StubServer.store().find("dz_information_blocks", 1).getAsJsonArray("items").remove(item);
            StubServer.store().find("dz_gallery_blocks", 1).getAsJsonArray("items").remove(item);
        }
    }

    /** A content of its own, listed in the block's items. */
    private void item(String blocks, String title, String shape) {
        JsonObject content = JsonParser.parseString("{\"type\": \"default\", \"column_id\": 0, \"body\": \"<p></p>\","
                + " \"publish_time\": 1765900000, \"thumbnail_urls\": [], \"fields\": {}}").getAsJsonObject();
        content.addProperty("title", title);
        long id = StubServer.store().insert("cms_contents", content).get("id").getAsLong();
        contents.add(id);
        JsonObject item = JsonParser.parseString(shape).getAsJsonObject();
        item.addProperty("cms_content_id", id);
        item.addProperty("content_title", title);
        JsonArray list = StubServer.store().find(blocks, 1).getAsJsonArray("items");
        list.add(item);
        items.add(item);
    }

    @Test
    public void partyColumnShowsItsLeaderTabsAndBlocks() {
        item("dz_information_blocks", "党员冬训动员会召开", "{\"pictures\": [], \"style\": \"LIST_NONE_PIC\"}");
        item("dz_gallery_blocks", "红色教育基地掠影", "{\"pictures\": [], \"videoId\": 0, \"like_count\": 1,"
                + " \"view_count\": 8, \"publisher_id\": 1, \"publisher_nickname\": \"理塘融媒\", \"publisher_avatar_url\": \"\"}");
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(),
                MediaColumns.shows(party, "县委书记", "县长", "扎西", "理塘县委书记", "工作动态", "图说党建", "学习排行"));
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "党员冬训动员会召开"));
        MediaColumns.tap(party, "图说党建");
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "党建风采", "红色教育基地掠影"));
    }
}
