package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norrenia.cms.navigation.NavigationColumn;
import com.norrenia.cms.ui.fragment.recommend.HeadLineFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A column's list and its containers on the main screen: tab 1 (the "litang_live" menu) shows its
 * column tabs, the first column's list (RecommendFragment) and the second column's grid.
 */
@RunWith(RobolectricTestRunner.class)
public class ColumnListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void liveTabShowsItsColumnsAndTheFirstColumnsList() {
        MainTabActivity main = Launcher.toMainTabs();
        assertTrue(CmsScreens.shows(main, CmsScreens.FIRST_TITLE));
        MainTabNavigationView navigation = main.findViewById(com.norrenia.home.R.id.main_tab_navigation);
        ((ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1)).getChildAt(1).performClick();
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "直播回看：理塘县民族文化节"));
        assertTrue(CmsScreens.texts(main).contains("视频"));
        // the second column, a grid of videos
        assertTrue(CmsScreens.texts(main).contains("短视频"));
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "短视频：格聂神山日出"));
        assertFalse(CmsScreens.texts(main).contains(CmsScreens.FIRST_TITLE));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void politicalColumnShowsALeadersOtherColumnsAsGridCells() {
        JsonArray leaderColumns = null;
        for (JsonElement column : StubServer.store().list("cms_columns").get(2).getAsJsonObject().getAsJsonArray("dlist")) {
            if (column.getAsJsonObject().get("id").getAsLong() == 401) {
                leaderColumns = column.getAsJsonObject().getAsJsonArray("dlist").get(0).getAsJsonObject().getAsJsonArray("dlist");
            }
        }
        leaderColumns.add(JsonParser.parseString("{\"id\":40112,\"name\":\"领导讲话\",\"key\":\"news\","
                + "\"machine_code\":\"zs_leader_speech\",\"type\":\"column\",\"place_in_list\":2}"));
        try {
            MainTabActivity main = Launcher.toMainTabs();
            Launcher.waitFor(() -> ColumnBasicListManager.getInstance().findColumnByMachine("litang_zs") != null);
            NavigationColumn.goColumn(main, ColumnBasicListManager.getInstance().findColumnByMachine("litang_zs"));
            DzTopBarActivity column = Robolectric.buildActivity(DzTopBarActivity.class,
                    Launcher.nextStarted(DzTopBarActivity.class)).setup().get();
            assertTrue(CmsScreens.texts(column).toString(), CmsScreens.shows(column, "领导讲话"));
            assertFalse(CmsScreens.texts(column).toString().contains("content view"));
            CmsScreens.tapText(column, "领导讲话");
            Intent page = Launcher.nextStarted(WhiteTopBarActivity.class);
            assertEquals(HeadLineFragment.class.getName(), page.getStringExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME));
        } finally {
            leaderColumns.remove(leaderColumns.size() - 1);
        }
    }
}
