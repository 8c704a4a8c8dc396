/*
 * Inserts a thread by author 2 in column 2, signs in, and opens its detail screen through the
 * router. It taps the more button, then reads the share panel's popup through reflection, because
 * the popup is held in non-public fields. Tapping the report entry must start the report activity,
 * which is checked by class name through the application shadow. The inserted thread is removed
 * after the test.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.ContentDetailActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import org.robolectric.Shadows;

/**
 * Reporting another user's post: the detail page's more button opens the share panel with
 * the report, which opens the report screen for that post.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPostTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private long added;

    @After
    public void removePost() {
        StubServer.store().remove("community_threads", added);
    }

    @Test
    public void anotherUsersPostIsReportedFromTheSharePanel() throws Exception {
        JsonObject post = new JsonObject();
        post.addProperty("column_id", 2);
        post.addProperty("author_id", 2);
        post.addProperty("content", "便宜好物快来买");
        post.addProperty("post_time", 1765680000L);
        post.add("attachments", new JsonArray());
        // The id is stored in both the local variable and the field in one step, so cleanup knows
        // the row as soon as it exists.
        long id = added = StubServer.store().insert("community_threads", post).get("id").getAsLong();
        Screens.signIn();

        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteCenter.serviceAccountRouter().navigationContentDetails(caller, id);
        CircleDetailActivity detail = Screens.openStarted(CircleDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        // Waiting for the post's text ensures the detail has loaded before the more button is
        // tapped.
        Screens.waitFor(() -> Screens.shows(root, "便宜好物快来买"));

        Taps.tap(detail.findViewById(R.id.title_more));
        // Reads ContentDetailActivity's blackNumSharePopupWindow field, then that object's
        // popupWindow field, to reach the PopupWindow the more tap shows.
        PopupWindow shown = (PopupWindow) field(field(detail, ContentDetailActivity.class, "blackNumSharePopupWindow"),
                BlackNumSharePopupWindow.class, "popupWindow");
        assertTrue("the share panel", shown.isShowing());
        View panel = shown.getContentView();
        Taps.tap(panel.findViewById(com.norrenia.core.R.id.text_report));
        // peekNextStartedActivity leaves the intent in the queue, so getNextStartedActivity below
        // still returns it.
        Screens.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent report = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the report screen", report);
        // The report screen is identified by its fully qualified class name, given as a string.
        assertEquals("com.norrenia.report.ui.activity.GoReportActivity", report.getComponent().getClassName());
    }

    private static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        // getDeclaredField only finds fields declared on the given type itself, not on subclasses.
        // That is why ContentDetailActivity, not the CircleDetailActivity instance's own class, is
        // passed. setAccessible allows reading non-public fields.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
