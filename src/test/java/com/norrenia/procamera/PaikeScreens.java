/*
 * Helpers shared by the paike tests, all run against the Robolectric main looper and the stub
 * server's store. waitFor is the polling loop every asynchronous check uses. host and openStarted
 * turn a fragment or a queued intent into a running screen, shown reads the fragment such a screen
 * hosts, and choosePicture chains these through the media chooser. stored, works and newest read
 * the store to compute expected values, and text, row, count and find read the views.
 */
package com.norrenia.procamera;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * What the paike tests share: waiting for the stand-in, hosting a fragment as a column hosts it,
 * opening the screen the app just started, and reading the stand-in's store.
 */
final class PaikeScreens {

    /**
     * Only static helpers, so no instance is ever made.
     */
    private PaikeScreens() {
    }

    /**
     * Polls for up to 10 s, idling the main looper each round so that posted callbacks and replies
     * delivered to it run. It sleeps 20 ms between rounds so background request threads can
     * progress.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The final idle runs callbacks queued during the last round. The method never fails on
        // timeout, so callers assert afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** public/v2/settings switches the base URLs to the stand-in. */
    static void waitForSettings() throws InterruptedException {
        // Polls until the session holds a settings model, the signal that the settings reply has
        // been applied.
        waitFor(() -> AppApiManager.getInstance().getmSession().getSettingsModel() != null);
    }

    static FragmentActivity host(Fragment fragment) {
        // A bare FragmentActivity, set up through resume, hosts the fragment in
        // android.R.id.content.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the fragment's view at once, so callers can use getView() right after
        // host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Builds the screen of the given class the app started, passing over others it started
     * meanwhile (the statistics SDK's permission request).
     */
    static <A extends Activity> A openStarted(Class<A> type) {
        Intent intent;
        // Takes intents off the application's queue until one names the wanted class. Each intent
        // it passes over is consumed, and it fails as soon as the queue is empty.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no " + type.getSimpleName() + " was opened", intent);
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        // The activity is built from the started intent, so it receives its extras, and is taken
        // through setup to resume.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The fragment an AbsFragmentHostActivity (DefaultFragmentActivity, WhiteTopBarActivity) shows. */
    static Fragment shown(FragmentActivity activity) {
        // Returns null if nothing sits in core_fragment_container yet.
        return activity.getSupportFragmentManager().findFragmentById(com.norrenia.core.R.id.core_fragment_container);
    }

    /**
     * On the screen AcvityCameraTabFragment shows: chooses a picture through the media chooser and
     * returns the publish page it opens.
     */
    static Fragment choosePicture(FragmentActivity camera) throws IOException {
        // The tap must start ImageFragmentActivity for a result; the next line reads that pending
        // request from the camera activity's shadow.
        Taps.tap(shown(camera).getView().findViewById(R.id.paike_select_image));
        Intent choose = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(ImageFragmentActivity.class.getName(), choose.getComponent().getClassName());
        // Writes a small file named yak.jpg in the cache directory, so the chooser's result points
        // at a file that exists.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "yak.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<MediaModel> list = new ArrayList<>();
        list.add(new MediaModel(picture.getAbsolutePath(), false));
        // Hands the picture back under the "list" extra, as a result for the same request intent,
        // so the camera screen handles it as a chooser result.
        shadowOf(camera).receiveResult(choose, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list", list));
        shadowOf(Looper.getMainLooper()).idle();
        // The publish page is expected as the next DefaultFragmentActivity the result starts.
        return shown(openStarted(DefaultFragmentActivity.class));
    }

    static String text(View root, int id) {
        // Throws if the id is absent or is not a TextView, so callers pass only ids of text views.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Scrolls the list to the row and lays its window out, so that the row exists where a user sees it. */
    static View row(RecyclerView list, int position) {
        // Scrolls, then measures and lays out the whole window at its current size, so the
        // RecyclerView binds a holder for the position. The assertion fails if the row still has
        // none.
        list.scrollToPosition(position);
        View window = list.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static int count(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        // Returns -1 while no adapter is set. This keeps a wait such as count == works(0).size()
        // from passing early when the store holds no posts and the count would be 0.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    static List<JsonObject> stored(String collection, Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        // Goes through the whole collection in store order and keeps each object the predicate
        // accepts; an empty collection gives an empty list.
        for (JsonElement e : StubServer.store().list(collection)) {
            if (which.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** Passed posts of an activity (0: all), as the lists show them. */
    static List<JsonObject> works(long activityId) {
        // A state of 0 marks a post as passed. An activityId of 0 drops the activity filter.
        return stored("paike_contents", c -> c.get("state").getAsInt() == 0
                && (activityId == 0 || c.get("activity_id").getAsLong() == activityId));
    }

    /** The newest passed post of an activity. */
    static JsonObject newest(long activityId) {
        // Keeps the post with the highest creation_time, and the higher id on a tie; returns null
        // if the activity has no passed posts. For example, two posts at time 100 with ids 3 and 5
        // give id 5.
        JsonObject best = null;
        for (JsonObject c : works(activityId)) {
            if (best == null || c.get("creation_time").getAsLong() > best.get("creation_time").getAsLong()
                    || (c.get("creation_time").getAsLong() == best.get("creation_time").getAsLong()
                    && c.get("id").getAsLong() > best.get("id").getAsLong())) {
                best = c;
            }
        }
        return best;
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Checks the view itself before its children, so this is a pre-order depth-first search
        // that returns the first match.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached when neither the view nor any descendant matches; callers that dereference the
        // result then fail with a null pointer error.
        return null;
    }
}
