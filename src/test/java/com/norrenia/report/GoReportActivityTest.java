/*
 * Tests the report flow end to end against StubServer. The report router starts an activity, and
 * the test builds it from the captured intent. It waits until the reason list has been filled from
 * the server, then taps submit and checks both the screen and the reports the stub server stored.
 * Sign-in state goes through TestUsers and is reset after each test so that a signed-in user does
 * not carry over into the next one.
 */
package com.norrenia.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.ui.activity.GoReportActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * Reporting a cms comment the way the comment menu does it: IReportService.navigationReport opens
 * GoReportActivity, which loads the reasons and submits the report to the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoReportActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; both tests read reports back from its store.
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
    }

    /** The next screen the app started; the statistics SDK's permission request may come first. */
    private static Intent started() {
        Intent next;
        // Skips any number of permission screens and returns null once nothing else was started.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent().getClassName().endsWith("TedPermissionActivity"));
        return next;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper on each pass so that replies posted
        // to it are delivered; on timeout it returns quietly and leaves the caller's assertions to
        // fail.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static GoReportActivity openReport(long commentId, String title) throws InterruptedException {
        RouteCenter.reportRouter().navigationReport(RuntimeEnvironment.getApplication(), ReportType.cms_comment, commentId, title);
        Intent intent = started();
        // Makes sure the route resolved to the report screen and not to some other activity.
        assertEquals(GoReportActivity.class.getName(), intent.getComponent().getClassName());
        GoReportActivity activity = Robolectric.buildActivity(GoReportActivity.class, intent).setup().get();
        RadioGroup rules = activity.findViewById(R.id.report_rules);
        // The reasons arrive asynchronously, so this waits until at least one radio button exists.
        waitFor(() -> rules.getChildCount() > 0);
        return activity;
    }

    @Test
    public void commentReportIsSubmittedAndStored() throws Exception {
        TestUsers.signIn("demo");
        GoReportActivity activity = openReport(41, "这条评论");
        RadioGroup rules = activity.findViewById(R.id.report_rules);
        // The server supplies seven reasons; the fifth button's text is what must come back as the
        // stored reason.
        assertEquals(7, rules.getChildCount());

        RadioButton reason = (RadioButton) rules.getChildAt(4);
        reason.setChecked(true);
        ((EditText) activity.findViewById(R.id.report_content)).setText("发广告");
        Taps.tap(activity.findViewById(R.id.report_submit));
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // target_id is looked up as the string "41", matching the commentId passed to openReport.
        JsonObject stored = StubServer.store().findBy("reports", "target_id", "41");
        assertEquals("cms_comment", stored.get("type").getAsString());
        assertEquals("广告营销", stored.get("reason").getAsString());
        assertEquals("发广告", stored.get("content").getAsString());
        // 1 is the id the stub server holds for the "demo" account.
        assertEquals(1, stored.get("user_id").getAsLong());
    }

    @Test
    public void noReasonIsRefusedOnScreen_andServerErrorReachesIt() throws Exception {
        TestUsers.signOut();
        GoReportActivity activity = openReport(42, "另一条评论");
        Button submit = activity.findViewById(R.id.report_submit);

        // With no reason selected, the tap is refused on screen with a toast.
        Taps.tap(submit);
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());

        // signed out: the server refuses, the presenter's onError hands it to the screen
        ((RadioButton) ((RadioGroup) activity.findViewById(R.id.report_rules)).getChildAt(0)).setChecked(true);
        Taps.tap(submit);
        // Waiting for the button to be enabled again marks the end of the failed request.
        waitFor(submit::isEnabled);
        assertTrue(submit.isEnabled());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Token"));
        assertTrue(!activity.isFinishing());
        // The refused request left no report for comment 42.
        assertEquals(null, StubServer.store().findBy("reports", "target_id", "42"));
    }
}
