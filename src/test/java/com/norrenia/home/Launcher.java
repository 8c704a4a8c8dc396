package com.norrenia.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ds.app.Taps;
import com.norrenia.core.widget.home.IBottomItemData;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.repo.MainTabActivityLiveManager;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.home.ui.activity.splash.WelcomeAct;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The launch as a user goes through it: the launcher activity from the manifest, the agreement,
 * the splash ad, the main tabs. Used by the launch tests and the start command.
 */
public final class Launcher {

    private Launcher() {
    }

    /** The launcher activity of the manifest, opened with the launcher's intent. */
    public static WelcomeAct open() {
        Application app = RuntimeEnvironment.getApplication();
        // a main screen of an earlier test in this JVM is gone
        MainTabActivityLiveManager.getInstance().setLive(false);
        // The manifest's launcher entry decides which activity this intent names; the cast below
        // throws if it is not WelcomeAct.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WelcomeAct welcome = (WelcomeAct) Robolectric.buildActivity(WelcomeAct.class, launch).setup().get();
        // Runs the work the welcome screen posted to the main looper during setup, so the caller
        // sees its state after start.
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    /** The popup shown after the given one (null: any), once it shows. */
    public static PopupWindow nextPopup(PopupWindow after) {
        Application app = RuntimeEnvironment.getApplication();
        // Skipping `after` keeps the popup just handled from being returned again; a popup counts
        // only once it is showing.
        waitFor(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow() != after
                && shadowOf(app).getLatestPopupWindow().isShowing());
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertNotNull("no popup", popup);
        return popup;
    }

    /**
     * Intents drained from Robolectric's queue but not yet asked for, kept per Application: when
     * the Application changes, as between tests, the leftovers are cleared.
     */
    private static Application startedBy;
    private static final List<Intent> started = new ArrayList<>();

    /** The activity of that class started (the statistics SDK's and others' starts are passed). */
    public static Intent nextStarted(Class<?> activity) {
        Application app = RuntimeEnvironment.getApplication();
        if (startedBy != app) {
            startedBy = app;
            started.clear();
        }
        // A one-slot array because the lambda can only capture effectively final locals.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Each poll moves every start queued so far into the buffer, so starts of other
            // classes stay available to later calls.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                started.add(next);
            }
            for (Intent intent : started) {
                // Only explicit intents can match; one without a component is kept but never
                // returned.
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(activity.getName())) {
                    found[0] = intent;
                    // The loop returns right after the removal, so the iterator is never advanced
                    // again and no ConcurrentModificationException arises.
                    started.remove(intent);
                    return true;
                }
            }
            return false;
        });
        assertNotNull(activity.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    /** Launcher, agreement accepted, splash ad skipped: the main screen. */
    public static MainTabActivity toMainTabs() {
        open();
        PopupWindow agreement = nextPopup(null);
        Taps.tap(agreement.getContentView().findViewById(R.id.btn_agree));
        // The next popup, the splash ad in this method's description; nextPopup(agreement) never
        // returns the agreement again.
        Taps.tap(nextPopup(agreement).getContentView().findViewById(R.id.btsn_qian_dao));
        // Robolectric only records the start, so the main screen is built here from the recorded
        // intent.
        MainTabActivity main = (MainTabActivity) Robolectric.buildActivity(MainTabActivity.class, nextStarted(MainTabActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The labels of the bottom navigation, in order. */
    public static List<String> tabLabels(MainTabActivity main) {
        MainTabNavigationView navigation = main.findViewById(R.id.main_tab_navigation);
        // The item row is the navigation's last child; a child added after it would be read
        // instead.
        ViewGroup items = (ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView title = items.getChildAt(i).findViewById(IBottomItemData.TEXT_ID);
            labels.add(title.getText().toString());
        }
        return labels;
    }

    /** Lets the main looper and the network threads run for a moment. */
    public static void settle() {
        // Ends 300 ms from now; waitFor idles the main looper every 20 ms until then, well under
        // its 10 s cap.
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper before each sleep. A timeout
     * returns quietly, so callers assert the condition afterwards. An interrupt becomes unchecked,
     * so callers need no throws clause.
     */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
