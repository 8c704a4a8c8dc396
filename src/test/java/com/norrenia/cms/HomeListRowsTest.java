/*
 * Robolectric tests of the home tab's list, run against a stub server started once for the class.
 * Each test stores contents through CmsStore and launches MainTabActivity with
 * Launcher.toMainTabs. It then reads the shown texts through CmsScreens and checks, with
 * Launcher.nextStarted, which activity and extras each tap starts. The five base contents are
 * added before and removed after every test. Contents or columns that a single test adds are
 * removed in its finally block, so the shared server store is back at its seed for the next test.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.R;
import com.norrenia.cms.media.MediaColumns;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.cms.ui.activity.pictureset.ActNewsImageDetails;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The home 要闻 list with an article, a video, a picture set, a link and a vote newer than the
 * seed: each row shows its own title once, and a tap opens that row's item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HomeListRowsTest {

    /**
     * Titles of the five rows added before each test; every one must appear exactly once in the
     * list texts.
     */
    private static final String ARTICLE = "理塘县举办牦牛文化节";
    private static final String VIDEO = "视频：毛垭草原赛马";
    private static final String PICTURES = "图集：格聂之眼";
    private static final String LINK = "链接：理塘旅游指南";
    private static final String VOTE = "投票：最美乡村评选";
    /**
     * Stored in the link content's extra JSON, and expected back unchanged as the web URL of the
     * page the link row opens.
     */
    private static final String LINK_URL = "http://127.0.0.1:18080/guide/litang.html";

    @BeforeClass
    public static void startServer() throws Exception {
        // The class starts the server but never stops it; tests only add and remove entries in its
        // store.
        StubServer.start();
    }

    @Before
    public void insertContents() {
        // Each call passes id, type, column 1011, title and extra JSON; the ids 2401 to 2405 are
        // the values the taps below expect back in the started intents.
        CmsStore.add(2401, "default", 1011, ARTICLE, "{}");
        CmsStore.add(2402, "video", 1011, VIDEO, "{\"fields\":{\"video_id\":1}}");
        // The picture set carries list_item_mode 3 and three thumbnail URLs served by the stub
        // server.
        CmsStore.add(2403, "pictureset", 1011, PICTURES, "{\"list_item_mode\":3,\"fields\":{\"pictureset_id\":1},"
                + "\"thumbnail_urls\":[\"http://127.0.0.1:18080/media/g1.png\",\"http://127.0.0.1:18080/media/g2.png\","
                + "\"http://127.0.0.1:18080/media/g3.png\"]}");
        // The URL is built from LINK_URL, so the assertion on the opened page compares the very
        // same string.
        CmsStore.add(2404, "link", 1011, LINK, "{\"url\":\"" + LINK_URL + "\"}");
        CmsStore.add(2405, "vote", 1011, VOTE, "{}");
    }

    @After
    public void removeContents() {
        // Removes all five in one call, so every test starts from the seed contents plus these
        // five only.
        CmsStore.remove(2401, 2402, 2403, 2404, 2405);
    }

    /**
     * Reads the URL that a web page intent carries: the bundle stored under KEY_BUNDLE holds it
     * under BaseAndroidWebFragment_web_url. An intent without that bundle makes getString run on
     * null and throw.
     */
    private static String webUrl(Intent page) {
        return page.getBundleExtra(WhiteTopBarActivity.KEY_BUNDLE).getString("BaseAndroidWebFragment_web_url");
    }

    @Test
    public void eachRowShowsAndOpensItsOwnItem() {
        MainTabActivity main = Launcher.toMainTabs();
        // The vote is the newest content, so seeing it confirms the list loaded before any
        // scrolling; the failure message lists every shown text.
        assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, VOTE));
        // Titles run from newest to oldest and end with the seed's first title, so each scroll
        // moves further down the list.
        for (String title : new String[]{VOTE, LINK, PICTURES, VIDEO, ARTICLE, CmsScreens.FIRST_TITLE}) {
            assertTrue(CmsScreens.texts(main).toString(), CmsScreens.scrollTo(main, title));
            // Counting after each scroll catches a title drawn on more than one row; the count
            // must be exactly 1.
            assertEquals(title, 1, Collections.frequency(CmsScreens.texts(main), title));
        }

        // the video row's components have come: its duration shows
        assertTrue(CmsScreens.scrollTo(main, VIDEO) && CmsScreens.shows(main, "01:35"));
        // An article opens CmsDetailActivity with its id as a long extra; the default 0 is
        // returned when the extra is missing, and no stored id equals it.
        CmsScreens.tapRow(main, ARTICLE);
        assertEquals(2401, Launcher.nextStarted(CmsDetailActivity.class).getLongExtra(CmsDetailActivity.CMS_DETAIL_ID, 0));
        CmsScreens.tapRow(main, VIDEO);
        Intent video = Launcher.nextStarted(CmsDetailActivity.class);
        assertEquals(2402, video.getLongExtra(CmsDetailActivity.CMS_DETAIL_ID, 0));
        // The video's intent must also carry CMS_DETAIL_TYPE set to true.
        assertTrue(video.getBooleanExtra(CmsDetailActivity.CMS_DETAIL_TYPE, false));
        CmsScreens.tapRow(main, PICTURES);
        // The picture set opens ActNewsImageDetails, whose long extra "index" carries the content
        // id 2403.
        assertEquals(2403, Launcher.nextStarted(ActNewsImageDetails.class).getLongExtra("index", 0));
        CmsScreens.tapRow(main, LINK);
        // Link and vote both open WhiteTopBarActivity; the link's page uses its stored URL as
        // given.
        assertEquals(LINK_URL, webUrl(Launcher.nextStarted(WhiteTopBarActivity.class)));
        CmsScreens.tapRow(main, VOTE);
        // The vote names no URL, so the expected address is the mobile web base URL, then
        // /cms/content/, then the id 2405.
        assertEquals(AppApiManager.getInstance().getMobileWebUrl() + "/cms/content/2405",
                webUrl(Launcher.nextStarted(WhiteTopBarActivity.class)));
    }

    @Test
    public void anArticleWithoutBodyComponentsLeavesTheVideoItsDuration() {
        // the newest row is an article whose content names no body components
        CmsStore.add(2406, "default", 1011, "理塘县发布春季防火通告", "{\"body_components\":null}");
        // The finally block removes 2406 even when an assertion fails, since the @After removes
        // only the five base ids.
        try {
            MainTabActivity main = Launcher.toMainTabs();
            // The article with null body_components is the newest, so it shows first; the video
            // further down must still show its 01:35 duration.
            assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "理塘县发布春季防火通告"));
            assertTrue(CmsScreens.scrollTo(main, VIDEO) && CmsScreens.shows(main, "01:35"));
        } finally {
            CmsStore.remove(2406);
        }
    }

    @Test
    public void aVideoOfSegmentsAndAPictureSetWithoutItsIdLeaveTheVideoItsDuration() {
        // the newest rows: a video made of segments (no video_id) and a picture set whose fields
        // name no pictureset_id
        CmsStore.add(2407, "video", 1011, "视频：赛马节全程回顾", "{\"fields\":{\"segment_ids\":[1]}}");
        CmsStore.add(2408, "pictureset", 1011, "图集：赛马节剪影", "{\"fields\":{\"photographer\":\"扎西\"}}");
        // Both extra contents are removed in finally, whatever the assertions do.
        try {
            MainTabActivity main = Launcher.toMainTabs();
            // The picture set, added last with id 2408, is checked at the top; the segment video
            // is then reached by scrolling.
            assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, "图集：赛马节剪影"));
            assertTrue(CmsScreens.scrollTo(main, "视频：赛马节全程回顾"));
            // Neither malformed row may keep the ordinary video from getting its duration.
            assertTrue(CmsScreens.scrollTo(main, VIDEO) && CmsScreens.shows(main, "01:35"));
        } finally {
            CmsStore.remove(2407, 2408);
        }
    }

    @Test
    public void hotVideoAndPublishMatrixRowsShowTheirCards() {
        // the home column gets a hot-video and a publish-matrix block, each with two contents
        JsonArray home = StubServer.store().list("cms_columns").get(0).getAsJsonObject().getAsJsonArray("dlist")
                .get(0).getAsJsonObject().getAsJsonArray("dlist");
        // The two columns are appended to the home column's dlist and land at indexes 1 and 2,
        // which the finally block relies on.
        home.add(JsonParser.parseString("{\"id\":1012,\"name\":\"热门视频\",\"key\":\"hot_video\",\"type\":\"column\",\"place_in_list\":1}"));
        home.add(JsonParser.parseString("{\"id\":1013,\"name\":\"发布矩阵\",\"key\":\"publish_matrix\",\"type\":\"column\",\"place_in_list\":2}"));
        // Contents 2411 and 2412 go into the hot-video column 1012; 2413 and 2414 go into the
        // publish-matrix column 1013.
        CmsStore.add(2411, "video", 1012, "热门：赛马冲刺", "{\"fields\":{\"video_id\":1}}");
        CmsStore.add(2412, "video", 1012, "热门：锅庄晚会", "{\"fields\":{\"video_id\":1}}");
        CmsStore.add(2413, "default", 1013, "理塘文旅", "{}");
        CmsStore.add(2414, "default", 1013, "理塘发布", "{}");
        try {
            MainTabActivity main = Launcher.toMainTabs();
            blocksShowAndOpenTheirCards(main);
            // a pull-down, then the next start: the list comes from the cache first
            MediaColumns.pullDown(main, (View) CmsScreens.row(main, "热门视频").getParent());
            // Checked again after the refresh, then on a second MainTabActivity built directly
            // with Robolectric.
            blocksShowAndOpenTheirCards(main);
            blocksShowAndOpenTheirCards(Robolectric.buildActivity(MainTabActivity.class).setup().get());
        } finally {
            // Index 2 is removed before index 1 so the second removal still hits the first added
            // block; this holds only if dlist had one entry before the test.
            home.remove(2);
            home.remove(1);
            CmsStore.remove(2411, 2412, 2413, 2414);
        }
    }

    /**
     * Every block title and card title must show, and tapping one card from each block must open
     * CmsDetailActivity with that card's id. Each tap consumes one started intent through
     * nextStarted.
     */
    private static void blocksShowAndOpenTheirCards(MainTabActivity main) {
        for (String text : new String[]{"热门视频", "热门：赛马冲刺", "热门：锅庄晚会", "发布矩阵", "理塘文旅", "理塘发布"}) {
            assertTrue(CmsScreens.texts(main).toString(), CmsScreens.shows(main, text));
        }
        // The check runs on the joined string, so a match inside any shown text fails it.
        assertFalse(CmsScreens.texts(main).toString().contains("content view"));
        CmsScreens.tapText(main, "热门：锅庄晚会");
        assertEquals(2412, Launcher.nextStarted(CmsDetailActivity.class).getLongExtra(CmsDetailActivity.CMS_DETAIL_ID, 0));
        CmsScreens.tapText(main, "理塘发布");
        assertEquals(2414, Launcher.nextStarted(CmsDetailActivity.class).getLongExtra(CmsDetailActivity.CMS_DETAIL_ID, 0));
    }

    @Test
    public void floatingColumnOverTheHomeTabOpensItsContent() {
        // Passes the float_position value; cms and page are the two positions these tests cover.
        floatOpensItsContent("cms");
    }

    @Test
    public void floatingColumnInsideTheListOpensItsContent() {
        floatOpensItsContent("page");
    }

    /** The home column gets a floating sibling with one content: its float image shows and opens it. */
    private static void floatOpensItsContent(String position) {
        JsonArray home = StubServer.store().list("cms_columns").get(0).getAsJsonObject().getAsJsonArray("dlist")
                .get(0).getAsJsonObject().getAsJsonArray("dlist");
        // Kept as an object so the finally block can remove it by element rather than by index.
        JsonObject floating = JsonParser.parseString("{\"id\":1015,\"name\":\"悬浮\",\"key\":\"floating\",\"type\":\"column\","
                + "\"place_in_list\":3,\"fields\":{\"float_position\":\"" + position + "\"}}").getAsJsonObject();
        home.add(floating);
        // Its one content carries a single thumbnail, the image the float is expected to show.
        CmsStore.add(2421, "default", 1015, "悬浮：理塘抽奖", "{\"thumbnail_urls\":[\"http://127.0.0.1:18080/media/g1.png\"]}");
        try {
            MainTabActivity main = Launcher.toMainTabs();
            // A one-element array lets the lambda, which can only capture effectively final
            // locals, hand back the view it finds.
            View[] image = new View[1];
            // Polls until the list has texts and a shown float exists; the assignment inside the
            // condition keeps the last search result, so image[0] is non-null only if the wait
            // succeeded.
            Launcher.waitFor(() -> !CmsScreens.texts(main).isEmpty()
                    && (image[0] = shownFloat(main.getWindow().getDecorView())) != null);
            assertTrue("no float shown", image[0] != null);
            Taps.tap(image[0]);
            assertEquals(2421, Launcher.nextStarted(CmsDetailActivity.class).getLongExtra(CmsDetailActivity.CMS_DETAIL_ID, 0));
        } finally {
            home.remove(floating);
            CmsStore.remove(2421);
        }
    }

    /**
     * Depth-first search from the given view for the first drag_lottery view that is shown and
     * already laid out with a positive width. A match not yet measured is skipped, so the caller's
     * wait keeps polling; returns null if nothing matches.
     */
    private static View shownFloat(View view) {
        if (view.getId() == R.id.drag_lottery && view.isShown() && view.getWidth() > 0) {
            return view;
        }
        // The instanceof test in the loop condition ends the loop at once for leaf views, so the
        // cast is reached only for groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownFloat(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
