/*
 * Tests the party-building column against stub blocks. item() adds a content and lists it in
 * record 1 of a block table (information, gallery or records), and ranking rows go to dz_rankings;
 * the @After method removes all three kinds. Screens are driven through real touches: shown()
 * waits for a view that is truly visible, tap() taps it or its clickable parent, and drag() swipes
 * a list inside its SmartRefreshLayout. pages() combines these to check that a list pages by ten
 * on scroll and returns to ten on pull-down. settle() advances the main looper's virtual clock and
 * real time together, so both UI and network work proceed.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenia.cms.R;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * J19 party building: the column ("zs") shows a tab per leader of its party-building column, the
 * first leader's resume and the tabs of his blocks; the news (工作动态) and gallery (图说党建) tabs
 * list their blocks' items; the gallery, ranking and record lists page in their refresh layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PartyBuildingColumnTest {

    /**
     * Ids of the contents item() inserted.
     */
    private final List<Long> contents = new ArrayList<>();
    /**
     * Pairs added by item(): index 0 is the block record, index 1 the item object to take out of
     * its items array.
     */
    private final List<JsonObject[]> items = new ArrayList<>();
    /**
     * Ids of the rows inserted into dz_rankings.
     */
    private final List<Long> ranks = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeItems() {
        for (long id : contents) {
            StubServer.store().remove("cms_contents", id);
        }
        for (JsonObject[] item : items) {
            item[0].getAsJsonArray("items").remove(item[1]);
        }
        for (long id : ranks) {
            StubServer.store().remove("dz_rankings", id);
        }
    }

    /** A content of its own, listed in the block's items. */
    private void item(String blocks, String title, String shape) {
        // The content holds only a title of its own. The item built from shape names it by
        // cms_content_id and repeats the title in both title fields.
        JsonObject content = JsonParser.parseString("{\"type\": \"default\", \"column_id\": 0, \"body\": \"<p></p>\","
                + " \"publish_time\": 1765900000, \"thumbnail_urls\": [], \"fields\": {}}").getAsJsonObject();
        content.addProperty("title", title);
        long id = StubServer.store().insert("cms_contents", content).get("id").getAsLong();
        contents.add(id);
        JsonObject item = JsonParser.parseString(shape).getAsJsonObject();
        item.addProperty("cms_content_id", id);
        item.addProperty("content_title", title);
        item.addProperty("title", title);
        // Every item goes into record 1 of the named table, whichever table it is.
        JsonObject block = StubServer.store().find(blocks, 1);
        block.getAsJsonArray("items").add(item);
        items.add(new JsonObject[] {block, item});
    }

    private static final String GALLERY_ITEM = "{\"pictures\": [], \"videoId\": 0, \"like_count\": 1,"
            + " \"view_count\": 8, \"publisher_id\": 1, \"publisher_nickname\": \"理塘融媒\", \"publisher_avatar_url\": \"\"}";

    @Test
    public void partyColumnShowsItsLeaderTabsAndBlocks() {
        // The three news items cover no picture, one picture and three pictures, each with the
        // matching style.
        String picture = "{\"url\": \"" + StubServer.baseUrl() + "/media/snow1.png\"}";
        item("dz_information_blocks", "党员冬训动员会召开", "{\"pictures\": [], \"style\": \"LIST_NONE_PIC\"}");
        item("dz_information_blocks", "村级党组织换届完成", "{\"pictures\": [" + picture + "], \"style\": \"LIST_SINGLE_PIC\"}");
        item("dz_information_blocks", "党史学习教育走深走实", "{\"pictures\": [" + picture + ", " + picture + ", " + picture
                + "], \"style\": \"LIST_MULTIPLE_PIC\"}");
        item("dz_gallery_blocks", "红色教育基地掠影", GALLERY_ITEM);
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(),
                MediaColumns.shows(party, "县委书记", "县长", "扎西", "理塘县委书记", "工作动态", "图说党建", "学习排行"));
        assertTrue(MediaColumns.texts(party).toString(),
                MediaColumns.shows(party, "党员冬训动员会召开", "村级党组织换届完成", "党史学习教育走深走实"));
        // The gallery tab must list its item under its block's heading, and no text on screen may
        // contain "is empty".
        tap(shown(party, "图说党建"));
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "党建风采", "红色教育基地掠影"));
        assertFalse(MediaColumns.texts(party).toString(), MediaColumns.texts(party).toString().contains("is empty"));
    }

    @Test
    public void newsItemWithoutAStyleShowsInTheNewsTab() {
        // The item has no style field, yet the news tab must still list it.
        item("dz_information_blocks", "党员志愿服务队成立", "{\"pictures\": []}");
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "工作动态", "党员志愿服务队成立"));
    }

    @Test
    public void galleryAndRankingListsPage() {
        // 11 gallery items and 11 ranking rows are added. Their weights run from 999 down to 989,
        // so 学员1 has the highest.
        for (int i = 1; i <= 11; i++) {
            item("dz_gallery_blocks", "党建图集" + i, GALLERY_ITEM);
            JsonObject rank = JsonParser.parseString("{\"column_id\": 1, \"user_id\": 0, \"avatar_url\": \"\"}").getAsJsonObject();
            rank.addProperty("nick_name", "学员" + i);
            rank.addProperty("total_weight", 1000 - i);
            rank.addProperty("today_weight", 1000 - i);
            ranks.add(StubServer.store().insert("dz_rankings", rank).get("id").getAsLong());
        }
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "图说党建", "学习排行"));
        tap(shown(party, "图说党建"));
        // The expected totals count stored rows as well: 12 gallery items page as 10 then 2, and
        // 13 rankings as 10 then 3.
        pages(party, R.id.party_image_gallery_recycle, "春耕时节", 12);
        tap(shown(party, "学习排行"));
        pages(party, R.id.party_ranking_list, "学员1", 13);
    }

    @Test
    public void recordListPagesAndItsYearSteps() {
        for (int i = 1; i <= 11; i++) {
            // 11 records go to record 1 of dz_records; the expected total of 12 pages as 10 plus
            // 2.
            item("dz_records", "党建纪实" + i, "{\"creation_time\": 1765500000}");
        }
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "县长"));
        tap(shown(party, "县长"));
        pages(party, R.id.party_month_log_list, "走访脱贫户", 12);
        // The year label ends in 年. Stepping minus must show the number one lower, and add must
        // bring back the original text.
        String year = ((TextView) shown(party, R.id.party_month_log_text)).getText().toString();
        tap(shown(party, R.id.party_month_log_minus));
        int before = Integer.parseInt(year.replace("年", ""));
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, (before - 1) + "年"));
        tap(shown(party, R.id.party_month_log_add));
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, year));
    }

    /**
     * The list shown with that id: page 1 holds the first stored item; scrolled to its end, page 2
     * follows; a pull-down brings back page 1 alone. Each time each item once, and no refresh
     * layout on the screen is empty.
     */
    private static void pages(Activity activity, int id, String first, int total) {
        assertTrue(MediaColumns.texts(activity).toString(), MediaColumns.shows(activity, first));
        RecyclerView list = shown(activity, id);
        // Page 1 must reach exactly 10 items, waited for up to 10 s.
        settle(activity, () -> list.getAdapter().getItemCount() == 10, 10000);
        assertEquals(10, list.getAdapter().getItemCount());
        // Up to 20 upward drags, stopping once the count reaches total. If paging stopped short,
        // the assert below fails.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() < total; i++) {
            drag(activity, list, -1000);
        }
        assertEquals(total, list.getAdapter().getItemCount());
        // Downward drags refresh the list; a refresh replaces it with page 1, so the count falls
        // back to 10.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() > 10; i++) {
            drag(activity, list, 1000);
        }
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(MediaColumns.texts(activity).toString(), MediaColumns.shows(activity, first));
        assertFalse(MediaColumns.texts(activity).toString(), MediaColumns.texts(activity).toString().contains("is empty"));
    }

    /** A user's tap on the view, or on its nearest clickable parent (a tab); then a frame passes. */
    private static void tap(View view) {
        // Climbs from the given view to its first clickable ancestor, since a tab's label text
        // need not be clickable itself.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Taps.tap(view);
        // 300 ms of virtual main-looper time lets the click handling and any tab switch run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The view with that id that shows on the screen (not one on a page beside it). */
    @SuppressWarnings("unchecked")
    private static <T extends View> T shown(Activity activity, int id) {
        // The resource entry name serves only the failure message.
        return (T) shown(activity, view -> view.getId() == id, activity.getResources().getResourceEntryName(id));
    }

    /** The text view showing that text on the screen. */
    private static TextView shown(Activity activity, String text) {
        return (TextView) shown(activity, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()), text);
    }

    /**
     * Retries the search on each settle step for up to 10 s of real time. A match must be shown
     * and have a visible rectangle on screen, which rules out views on pager pages off to the
     * side. If nothing matched, assertNotNull fails.
     */
    private static View shown(Activity activity, Predicate<View> wanted, String what) {
        View[] found = new View[1];
        settle(activity, () -> {
            find(activity.getWindow().getDecorView(), view -> wanted.test(view) && view.isShown()
                    && view.getGlobalVisibleRect(new Rect()), found);
            return found[0] != null;
        }, 10000);
        assertNotNull("no view shows " + what, found[0]);
        return found[0];
    }

    private static void find(View view, Predicate<View> wanted, View[] found) {
        // Depth-first in pre-order: the first match is kept, and later matches never replace it.
        if (found[0] == null && wanted.test(view)) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), wanted, found);
            }
        }
    }

    /** The screen laid out and drawn once (pagers and scroll views move on as they draw). */
    private static void frame(Activity activity) {
        MediaColumns.texts(activity);
        // 1080 × 1920 px is the configured 360 × 640 dp at xxhdpi's factor of 3, so the bitmap
        // covers the whole screen.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
    }

    /** A finger drags over the view by dy pixels (down when positive); then the screen settles. */
    private static void drag(Activity activity, View view, int dy) {
        Rect seen = new Rect();
        view.getGlobalVisibleRect(seen);
        float x = seen.centerX();
        // The finger starts 50 px inside the edge it moves away from: near the top for a downward
        // drag, near the bottom for an upward one.
        float y = dy > 0 ? seen.top + 50 : seen.bottom - 50;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of dy/10 each, 20 ms of virtual time apart; for dy = -1000 the finger ends
        // 1000 px above where it started.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x, y + dy * step / 10f, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        // The nearest SmartRefreshLayout ancestor tells when the drag's load or refresh is over.
        ViewParent refresh = view.getParent();
        while (refresh != null && !(refresh instanceof SmartRefreshLayout)) {
            refresh = refresh.getParent();
        }
        assertNotNull("the list is not inside a refresh layout", refresh);
        SmartRefreshLayout layout = (SmartRefreshLayout) refresh;
        // Gives the layout time to start its refresh or load before the wait for its state to
        // return to None.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle(activity, () -> layout.getState() == RefreshState.None, 10000);
    }

    /** Lets the main looper's clock and the network run until done, at most for that long. */
    private static void settle(Activity activity, BooleanSupplier done, long millis) {
        // Wall-clock deadline. On timeout the loop returns quietly, leaving callers to assert the
        // outcome.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass advances virtual time by 50 ms and draws a frame, then sleeps 10 ms of
            // real time so background network work can respond.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            frame(activity);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
