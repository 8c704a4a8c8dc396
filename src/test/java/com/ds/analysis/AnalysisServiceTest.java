/*
 * Robolectric tests of the analytics path. The app is started through androidx.startup,
 * AnalysisService stores sessions, page views and events as rows in DataDataBase, and TaskThread
 * uploads them to StubServer, whose store is then checked. Rows are cleared only after the server
 * accepts an upload; a failed or refused upload leaves them in place. Waits poll because storing
 * and uploading happen off the test thread.
 */
package com.ds.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.ds.analysis.database.Data;
import com.ds.analysis.database.DataDataBase;
import com.ds.analysis.database.TaskThread;
import com.ds.analysis.entity.CommonProperties;
import com.ds.analysis.entity.PostType;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalysisServiceTest {

    /**
     * Stopping the server after each test means each test decides for itself whether a server is
     * running; customEventIsStoredAndKeptUntilAnUploadSucceeds needs none at first.
     */
    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * App start as androidx.startup runs it: the manifest's InitializationProvider. AppInitializer
     * keeps what it ran in a static, which a new process would not have.
     */
    private void startApp() throws Exception {
        // Clearing AppInitializer's private static makes InitializationProvider run the
        // initializers again in each test; otherwise later tests would find them already run by
        // the first test.
        Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The authority must be the one the manifest gives InitializationProvider.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ds.litang.androidx-startup");
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 s, checked every 100 ms; a condition that is already true returns at
        // once.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(100);
        }
    }

    private static List<Data> rows() {
        return DataDataBase.getDataBase().getDao().getAll();
    }

    private static boolean hasRow(PostType type, String text) {
        for (Data data : rows()) {
            // Row bytes are decoded with the default charset and matched as a substring.
            if (data.type == type && new String(data.data).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray received(String collection) {
        return StubServer.store().list(collection);
    }

    /**
     * Each stored element is compared as JSON text, so text must carry JSON quoting, for example
     * "\"eventId\":\"share\"".
     */
    private static boolean received(String collection, String text) {
        for (JsonElement e : received(collection)) {
            if (e.toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startingTheAppRecordsASessionThatIsUploadedAndCleared() throws Exception {
        StubServer.start();
        startApp();

        waitFor("the session upload", () -> received("analytics_sessions", "\"exitPage\":\"AppFirstInstallOpen\""));
        assertTrue(received("analytics_sessions").get(0).toString().contains("\"appId\":\"litang-local\""));
        // The rows go only once the upload has been accepted.
        waitFor("the uploaded rows to be cleared", () -> rows().isEmpty());
    }

    @Test
    public void openingAnActivityRecordsAPageView() throws Exception {
        StubServer.start();
        startApp();

        // The page view is expected under the activity's class name, here android.app.Activity.
        Robolectric.buildActivity(Activity.class).setup().stop();

        waitFor("the page view upload", () -> received("analytics_page_views", "\"page\":\"android.app.Activity\""));
    }

    @Test
    public void customEventIsStoredAndKeptUntilAnUploadSucceeds() throws Exception {
        StubServer.stop();
        startApp();
        Properties kv = new Properties();
        kv.put("channel", "news");
        AnalysisService.trackCustomKVEvent("share", kv);

        waitFor("the event row", () -> hasRow(PostType.event, "\"eventId\":\"share\""));
        // no server: the upload fails and the rows stay
        TaskThread.postData(true);
        assertTrue(hasRow(PostType.event, "\"eventId\":\"share\""));

        StubServer.start();
        TaskThread.postData(true);
        assertTrue(received("analytics_events", "\"eventId\":\"share\""));
        assertTrue(received("analytics_events", "\"channel\":\"news\""));
        // A successful upload removes the event row too, leaving none.
        assertEquals(0, rows().size());
    }

    @Test
    public void rejectedUploadKeepsTheRows() throws Exception {
        StubServer.start();
        startApp();
        // Waiting until the start-up session has been uploaded and cleared means the event below
        // is the only new row.
        waitFor("the first upload", () -> rows().isEmpty() && received("analytics_sessions").size() > 0);
        // a reply without success (the stand-in refuses a body without appId) keeps the rows
        CommonProperties.getInstance().setAppId(null);
        AnalysisService.trackCustomKVEvent("refused", null);
        waitFor("the event row", () -> hasRow(PostType.event, "refused"));
        TaskThread.postData(true);
        // The server has stored nothing for the refused body, yet the row remains for a later
        // attempt.
        assertFalse(received("analytics_events", "refused"));
        assertTrue(hasRow(PostType.event, "refused"));
    }
}
