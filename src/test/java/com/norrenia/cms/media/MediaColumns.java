package com.norrenia.cms.media;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.app.Taps;
import com.google.gson.Gson;
import com.norrenia.cms.navigation.NavigationColumn;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * A special column as a user reaches it: the main screen loads the column tree, the column opens
 * through NavigationColumn (ColumnFragmentManager's fragment in DzTopBarActivity); what it shows.
 */
public final class MediaColumns {

    private MediaColumns() {
    }

    /** The player stand-ins (MediaPlayer under Robolectric) can open the stand-in's media files. */
    static void playable(String... urls) {
        for (String url : urls) {
            // Each URL reports 600000 ms (ten minutes) of media and finishes preparing 10 ms after
            // prepare is called.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(600000, 10));
        }
    }

    static MainTabActivity main() {
        MainTabActivity main = Launcher.toMainTabs();
        // The litang_special column serves as the sign that the column tree has arrived. Until
        // then the lookup returns null, and open() would get no column.
        Launcher.waitFor(() -> ColumnBasicListManager.getInstance().findColumnByMachine("litang_special") != null);
        return main;
    }

    static DzTopBarActivity open(MainTabActivity main, String machineCode) {
        ColumnCmsEntry column = ColumnBasicListManager.getInstance().findColumnByMachine(machineCode);
        // The navigation only records the started intent under Robolectric. The activity is then
        // built from that intent and taken through setup.
        NavigationColumn.goColumn(main, column);
        return Robolectric.buildActivity(DzTopBarActivity.class, Launcher.nextStarted(DzTopBarActivity.class)).setup().get();
    }

    static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Each read first runs a layout pass at 1080x1920 px, which is the 360x640 dp, xxhdpi (3x)
        // screen some tests configure. Lists then bind the rows that screen would show.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view skips its whole subtree, so texts on invisible pages are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are not collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** How many channels the channel strip (R.id.recycler_content) holds. */
    static int channels(Activity activity) {
        RecyclerView strip = activity.findViewById(com.norrenia.cms.R.id.recycler_content);
        // Returns 0 while the strip has no adapter.
        return strip.getAdapter() == null ? 0 : strip.getAdapter().getItemCount();
    }

    /** Taps the list row that shows the text (the row is the child of its RecyclerView). */
    static void tapRow(Activity activity, String text) {
        View row = find(activity.getWindow().getDecorView(), text);
        // The text must sit inside a RecyclerView. The climb stops at the ancestor whose parent is
        // that list, which is the row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        Taps.tap(row);
        settle(activity);
    }

    /** Taps the view that shows the text, or its nearest clickable parent (a tab, a cell). */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Some ancestor of the text must be clickable; the climb stops at the nearest one.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Taps.tap(view);
        settle(activity);
    }

    /**
     * The screen's scrolls (a pager moving to its tapped page) run to their end: time passes and
     * each view computes its scroll, as drawing frames would make it.
     */
    static void settle(Activity activity) {
        // Time passes first so that started scrolls can run. Then every view computes its scroll
        // twice, as two drawn frames would, and finally the posted work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        computeScroll(activity.getWindow().getDecorView());
        computeScroll(activity.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void computeScroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                computeScroll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static TextView findText(Activity activity, String text) {
        return (TextView) find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // Only a whole-text match counts, and the first match in depth-first order wins; null
        // means no view shows the text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the activity shows every text. */
    static boolean shows(Activity activity, String... wanted) {
        // Every wanted text must be the whole text of some visible view. The check is made again
        // after the wait, so the result holds whether or not the wait ran out.
        Launcher.waitFor(() -> texts(activity).containsAll(List.of(wanted)));
        return texts(activity).containsAll(List.of(wanted));
    }

    /** Waits until the player plays, time passing for its preparation as it would on a phone. */
    static void playing(VideoAdwarePlayView player) {
        Launcher.waitFor(() -> {
            // Each poll moves the main looper's clock on by 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return player.isPlay();
        });
    }

    /** Whether a refresh layout on the screen shows its "content view is empty" text (rows included). */
    static boolean emptyRefreshText(Activity activity) {
        for (String text : texts(activity)) {
            // Any shown text containing "content view" counts, including texts inside list rows.
            if (text.contains("content view")) {
                return true;
            }
        }
        return false;
    }

    /** A finger drags over the view, from its middle, by dy px (positive: down), then lifts. */
    static void drag(Activity activity, View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // x and y are the middle of the view in window coordinates.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty moves, 16 ms of looper time apart (about one per 60 Hz frame), each at i/20 of
        // dy. For example, dy 500 gives steps of 25 px.
        for (int i = 1; i <= 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 20f, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        // Two seconds of looper time after the lift let the release start its refresh or load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // a refresh or load started by the drag ends when its reply has come and the header or
        // footer has closed again, as the user waits for it
        View refresh = view;
        // This finds the nearest SmartRefreshLayout above the view. When there is none, refresh
        // ends as null and the drag does not wait.
        while (refresh != null && !(refresh instanceof SmartRefreshLayout)) {
            refresh = refresh.getParent() instanceof View ? (View) refresh.getParent() : null;
        }
        // The deadline is 10 s of real time because replies come from the stub server in real
        // time. Each round also moves the looper on by 50 ms.
        long end = System.currentTimeMillis() + 10000;
        while (refresh != null && ((SmartRefreshLayout) refresh).getState() != RefreshState.None
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Pulls the list down from its top, as for a refresh. */
    public static void pullDown(Activity activity, View list) {
        // It makes at most 40 drags of 500 px to reach the top, then one 700 px pull past the top
        // for the refresh.
        for (int i = 0; i < 40 && list.canScrollVertically(-1); i++) {
            drag(activity, list, 500);
        }
        drag(activity, list, 700);
    }

    /** Scrolls the list up to its end with the finger, then once more, as for loading more. */
    static void scrollToEnd(Activity activity, RecyclerView list) {
        // It drags up until the list cannot scroll further, at most 40 times, then once more at
        // the end for the load.
        for (int i = 0; i < 40 && list.canScrollVertically(1); i++) {
            drag(activity, list, -500);
        }
        drag(activity, list, -500);
    }

    /** The items of the list's adapter (a BaseQuickAdapter). */
    static List<?> items(RecyclerView list) {
        // Returns an empty list while no adapter is set; otherwise the adapter must be a
        // BaseQuickAdapter.
        return list.getAdapter() == null ? List.of() : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** How many of the list's items differ from each other (each item once: all of them). */
    static int distinct(RecyclerView list) {
        Set<String> seen = new HashSet<>();
        for (Object item : items(list)) {
            // Items are compared by their Gson JSON form, so two items with equal fields count as
            // one.
            seen.add(new Gson().toJson(item));
        }
        return seen.size();
    }
}
