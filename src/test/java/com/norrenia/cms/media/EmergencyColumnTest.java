/*
 * Checks the emergency column's tab on the main screen. A test adds the column (id 25301, key
 * yingji_guangbo) to the children of column record 1 and inserts notices into it. It then launches
 * the main tabs, taps the tab, builds the EmergencyActivity that tap started, and checks the
 * listed titles and source; tapping a notice must open CmsDetailActivity. The second test puts a
 * floating column with no tab just before the emergency column in the list. The @After method
 * takes the column and the notices back out of the store.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.cms.ui.activity.emergency.EmergencyActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J24 emergency notices: the home tab of the emergency column ("yingji_guangbo") opens its own
 * page, which lists the column's notices under their times; a tapped notice opens.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyColumnTest {

    /**
     * Column id used both for the column record and for its notices' column_id.
     */
    private static final long COLUMN = 25301;
    private final List<Long> notices = new ArrayList<>();
    /**
     * Set by each test before it adds the column, so cleanup removes that same object from the
     * list.
     */
    private JsonObject column;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeColumn() {
        StubServer.store().find("cms_columns", 1).getAsJsonArray("dlist").remove(column);
        for (long id : notices) {
            StubServer.store().remove("cms_contents", id);
        }
    }

    /**
     * Inserts a notice into COLUMN whose body is its title wrapped in a paragraph, so the detail
     * page has the title to show. The id is kept for cleanup.
     */
    private void notice(String title, long publishTime) {
        JsonObject notice = JsonParser.parseString("{\"type\": \"default\", \"summary\": \"\", \"source\": \"理塘县应急管理局\","
                + " \"author_id\": 0, \"author_nickname\": \"理塘融媒\", \"view_count\": 3, \"list_item_mode\": 1,"
                + " \"thumbnail_urls\": [], \"fields\": {}}").getAsJsonObject();
        notice.addProperty("column_id", COLUMN);
        notice.addProperty("title", title);
        notice.addProperty("body", "<p>" + title + "</p>");
        notice.addProperty("publish_time", publishTime);
        notices.add(StubServer.store().insert("cms_contents", notice).get("id").getAsLong());
    }

    @Test
    public void emergencyTabListsTheColumnsNoticesAndANoticeOpens() {
        column = JsonParser.parseString("{\"id\": " + COLUMN + ", \"name\": \"应急广播\", \"key\": \"yingji_guangbo\","
                + " \"machine_code\": \"h25_yingji\", \"type\": \"column\", \"place_in_list\": 3}").getAsJsonObject();
        // The store changes before Launcher.toMainTabs(), so the main screen loads the new column
        // as a tab.
        StubServer.store().find("cms_columns", 1).getAsJsonArray("dlist").add(column);
        notice("森林防火橙色预警", 1765900000);
        notice("国道318线道路结冰提示", 1765800000);

        MainTabActivity main = Launcher.toMainTabs();
        assertTrue(MediaColumns.texts(main).toString(), MediaColumns.shows(main, "应急广播"));
        MediaColumns.tap(main, "应急广播");
        EmergencyActivity emergency = Robolectric.buildActivity(EmergencyActivity.class,
                Launcher.nextStarted(EmergencyActivity.class)).setup().get();
        // The source comes from the notice template and must show on the emergency page along with
        // both titles.
        assertTrue(MediaColumns.texts(emergency).toString(),
                MediaColumns.shows(emergency, "森林防火橙色预警", "国道318线道路结冰提示", "理塘县应急管理局"));

        MediaColumns.tapRow(emergency, "森林防火橙色预警");
        CmsDetailActivity detail = Robolectric.buildActivity(CmsDetailActivity.class,
                Launcher.nextStarted(CmsDetailActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(detail).toString(), MediaColumns.shows(detail, "森林防火橙色预警"));
    }

    @Test
    public void emergencyTabOpensItsPageAfterAColumnThatHasNoTab() {
        // Placed in the floating position with place_in_list 3, just before the emergency column
        // at 4, so it takes no tab of its own.
        JsonObject floating = JsonParser.parseString("{\"id\": 25302, \"name\": \"浮窗专题\", \"key\": \"zhuanti\","
                + " \"machine_code\": \"h25_float\", \"type\": \"column\", \"display_place\": \"place_float\","
                + " \"place_in_list\": 3}").getAsJsonObject();
        column = JsonParser.parseString("{\"id\": " + COLUMN + ", \"name\": \"应急广播\", \"key\": \"yingji_guangbo\","
                + " \"machine_code\": \"h25_yingji\", \"type\": \"column\", \"place_in_list\": 4}").getAsJsonObject();
        JsonArray dlist = StubServer.store().find("cms_columns", 1).getAsJsonArray("dlist");
        dlist.add(floating);
        dlist.add(column);
        // Only the floating column is removed here; @After removes the emergency column and its
        // notices.
        try {
            notice("森林防火橙色预警", 1765900000);

            MainTabActivity main = Launcher.toMainTabs();
            assertTrue(MediaColumns.texts(main).toString(), MediaColumns.shows(main, "应急广播"));
            // The tab labelled 应急广播 must still open the emergency page, even though a tabless
            // column precedes it in the list.
            MediaColumns.tap(main, "应急广播");
            EmergencyActivity emergency = Robolectric.buildActivity(EmergencyActivity.class,
                    Launcher.nextStarted(EmergencyActivity.class)).setup().get();
            assertTrue(MediaColumns.texts(emergency).toString(), MediaColumns.shows(emergency, "森林防火橙色预警"));
        } finally {
            dlist.remove(floating);
        }
    }
}
