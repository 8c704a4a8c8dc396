package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.norrenia.core.global_config.api_config.AppApiManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the user-center tests share: waiting for the stand-in's replies, hosting a fragment the way
 * a tab hosts it, and opening the screen the app just started.
 */
final class Screens {

    private Screens() {
    }

    /**
     * Polls every 20 ms for up to 10 s and runs queued main-thread work each time. It returns
     * quietly on timeout, so callers assert afterwards.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle runs work posted by the same reply that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike waitFor, this always takes the full time. Use it when there is no condition to wait
     * on.
     */
    static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Waits for public/v2/settings, which switches the base URLs to the stand-in. */
    static void waitForSettings() throws InterruptedException {
        // The session's settings model stays null until the settings reply has been handled.
        waitFor(() -> AppApiManager.getInstance().getmSession().getSettingsModel() != null);
    }

    /** The fragment in an activity's content, as MainTabActivity shows a tab's fragment. */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow, so the fragment's view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Builds the activity the app started last, which must be of the given class. */
    static <A extends Activity> A openStarted(Class<A> type) {
        // Consumes the intent: each call takes the next started activity, in the order they were
        // started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the app's own intent, so its extras (fragment class, title) reach the screen.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The fragment an AbsFragmentHostActivity (DefaultFragmentActivity, WhiteTopBarActivity) shows. */
    static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(com.norrenia.core.R.id.core_fragment_container);
    }

    static android.widget.PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int count(RecyclerView recycler) {
        // 0 before an adapter is set, so waits on the count can begin before the list loads.
        return recycler.getAdapter() == null ? 0 : recycler.getAdapter().getItemCount();
    }

    /** Lays the screen out and tells whether a row of the list, scrolled through, shows the text. */
    static boolean shows(RecyclerView recycler, String label) {
        return row(recycler, label) != null;
    }

    /** Taps the row that shows the text, as a user does after scrolling to it. */
    static void clickRow(RecyclerView recycler, String label) {
        // as a user looks before tapping: a late reply that rebinds the list moves its rows
        long end = System.currentTimeMillis() + 10000;
        String seen = texts(recycler);
        long since = System.currentTimeMillis();
        while (System.currentTimeMillis() - since < 1000 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Wrapped because this method does not declare InterruptedException.
                throw new IllegalStateException(e);
            }
            String now = texts(recycler);
            if (!now.equals(seen)) {
                seen = now;
                since = System.currentTimeMillis();
            }
        }
        View row = row(recycler, label);
        if (row == null) {
            throw new AssertionError("no row " + label);
        }
        Taps.tap(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row showing the text, scrolled into the list as laid out in its window. */
    private static View row(RecyclerView recycler, String label) {
        for (int i = 0; i < count(recycler); i++) {
            // Rows off screen have no holder. Scrolling and then laying out the root at its
            // current size binds position i.
            recycler.scrollToPosition(i);
            View root = recycler.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            // Returns the first row that matches, so duplicate labels always resolve to the top
            // one.
            if (holder != null && contains(holder.itemView, label)) {
                return holder.itemView;
            }
        }
        return null;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // The "|" separator keeps "ab"+"c" and "a"+"bc" apart ("ab|c|" vs "a|bc|").
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    static boolean contains(View view, String label) {
        if (view instanceof TextView) {
            // Whole-text match, not substring: "清除缓存" does not match a row reading "清除缓存 2KB".
            return label.equals(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
