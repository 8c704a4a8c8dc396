package com.ds.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ds.http.manage.RxUrlManager;
import com.ds.stubserver.StubServer;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start command (README): mvn -B test -Dtest=StartApp
 * Starts the server stand-in, boots App from the manifest under Robolectric and prints, module by
 * module, whether it set up, then the server addresses the app works with; then opens the launcher
 * activity, accepts the agreement, skips the splash ad and prints the main screen's tabs and what
 * the first tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void startServer() throws Exception {
        // Before Robolectric creates TestApp, whose onCreate already uses the server's address.
        StubServer.start();
    }

    @Test
    public void start() throws Exception {
        TestApp app = (TestApp) RuntimeEnvironment.getApplication();
        System.out.println();
        System.out.println(app.getString(R.string.app_name) + " (" + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ") started; server stand-in at " + StubServer.baseUrl());
        List<String> setUp = TestApp.setUpModules();
        for (Map.Entry<String, Boolean> module : app.registered.entrySet()) {
            // Three outcomes: class not found, found but not in the loaded modules because
            // setUpModule threw, or set up.
            String state = !module.getValue() ? "missing" : setUp.contains(module.getKey()) ? "set up" : "failed to set up";
            System.out.println("  module " + module.getKey() + ": " + state);
        }

        // Up to 10 s, idling the main looper so the settings reply delivered there is handled; a
        // timeout only shows as "not loaded" below.
        long end = System.currentTimeMillis() + 10000;
        while (AppApiManager.getInstance().getmSession().getSettingsModel() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("settings " + (AppApiManager.getInstance().getmSession().getSettingsModel() == null
                ? "not loaded" : "loaded") + "; base URLs:");
        // TreeMap sorts by key, so the empty default key prints first, as "(default)".
        for (Map.Entry<String, String> url : new TreeMap<>(RxUrlManager.getInstance().getUrlMap()).entrySet()) {
            System.out.println("  " + (url.getKey().isEmpty() ? "(default)" : url.getKey()) + " = " + url.getValue());
        }

        // the launcher activity, the agreement accepted, the splash ad skipped: the main screen
        MainTabActivity main = Launcher.toMainTabs();
        // A fixed 3 s wait through Launcher.waitFor, so the first tab has time to load before its
        // texts are read.
        long loaded = System.currentTimeMillis() + 3000;
        Launcher.waitFor(() -> System.currentTimeMillis() > loaded);
        System.out.println("main screen tabs: " + Launcher.tabLabels(main));
        System.out.println("first tab shows:");
        List<String> texts = new ArrayList<>();
        visibleTexts(main.findViewById(com.norrenia.home.R.id.main_tab_container), texts);
        // At most the first 40 texts, in view-tree order.
        for (String text : texts.subList(0, Math.min(texts.size(), 40))) {
            System.out.println("  " + text);
        }
        System.out.println();
    }

    private static void visibleTexts(View view, List<String> texts) {
        // isShown checks every ancestor too, so text in a hidden tab or panel is left out; empty
        // texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            // Newlines flattened so each text prints on one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
