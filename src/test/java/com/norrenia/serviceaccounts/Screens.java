/*
 * Helpers for the service-account tests, all run from the test thread against Robolectric's paused
 * main looper. Tests host a fragment or open the activity the app started, then poll with waitFor
 * until shows finds the expected text. They assert again afterwards because waitFor gives up
 * without failing. started drains the application's queue of started intents, so each call uses up
 * what came before the screen it wants.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ds.app.TestUsers;
import com.norrenia.core.rx.RxBus;
import com.norrenia.login.api.LoginHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the service-account tests share: signing in as the sign-in screen does, waiting for the
 * stand-in while the main looper's clock runs, hosting a fragment as a tab hosts it, and opening
 * the screen the app started.
 */
final class Screens {

    private Screens() {
    }

    /** Signs in and sends the sign-in event the login module sends. */
    static void signIn() throws IOException {
        TestUsers.signIn("demo");
        RxBus.getInstance().post(new Intent(LoginHelper.LOGIN_OK_ACTION));
    }

    /**
     * Polls done until it holds or about 10 s of wall time pass, and never fails on timeout. Each
     * round moves the main looper's clock 50 ms and sleeps 20 ms so other threads can deliver.
     * Counting only the sleep, that is at most about 500 rounds. The final idle runs whatever is
     * already due, even after a timeout.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when this returns; the
        // idle then runs work posted during start-up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static <A extends Activity> A openStarted(Class<A> type) throws InterruptedException {
        // Built from the started intent, so the screen gets the extras the app put in it.
        A activity = Robolectric.buildActivity(type, started(type)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Waits for the app to start a screen of this type and hands back its intent. */
    static Intent started(Class<? extends Activity> type) throws InterruptedException {
        Intent[] started = new Intent[1];
        // skips what the app started before (the statistics SDK's permission screen at start)
        waitFor(() -> {
            Intent next;
            // Only the last intent read is kept. A later start stays queued for the next call,
            // because the loop returns at the first match.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                started[0] = next;
                if (type.getName().equals(next.getComponent().getClassName())) {
                    return true;
                }
            }
            return false;
        });
        // After a timeout, started[0] is null if nothing started, which gives this message.
        // Otherwise it holds the last other screen, so the next assert names the class that was
        // opened instead.
        assertNotNull("no screen was opened", started[0]);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Lays the view out (lists bind their rows) and tells whether a text in it holds the label. */
    static boolean shows(View root, String label) {
        // The label is searched only at this tall 1080 by 6000 size, which lets lists bind rows
        // that lie below a phone screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        boolean found = find(root, label) != null;
        // back to the screen's size, where a user taps
        View window = root.getRootView();
        android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
        window.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, screen.widthPixels, screen.heightPixels);
        return found;
    }

    /**
     * Depth-first; returns the first visible TextView whose text contains label. Only the view's
     * own visibility counts, so children of a hidden group are still searched. An empty label
     * matches any visible TextView.
     */
    static TextView find(View view, String label) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().contains(label)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
