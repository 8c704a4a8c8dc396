/*
 * Before each test, a user is signed in, the coupon screen is opened through the route the mine
 * page uses, and the scanner tab is selected. Codes are typed into the code field and submitted,
 * or handed back as the capture screen's result. Server replies come back asynchronously, so
 * waitFor drains the main looper until a dialog or toast appears. The outcomes follow the
 * coupon_codes rows in StubServer's store: a valid code gets a confirm dialog showing its charge,
 * and an empty, expired or used code gets a toast. Rows a test inserts are removed afterwards, so
 * the other tests see the same store.
 */
package com.norrenia.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.coupon.activity.CouponActivity;
import com.norrenia.coupon.activity.CouponCaptureActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * A merchant redeems customers' codes on the coupon screen the mine page opens
 * (ICouponService.navigationCouponActivity), against the shop and codes of the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponRedeemTest {

    /**
     * Rebuilt for each test in openScanner.
     */
    private CouponActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void openScanner() throws Exception {
        // Signing in comes first. The route is then started from a plain AppCompatActivity, and
        // the intent it recorded is used to build CouponActivity.
        TestUsers.signIn("demo");
        // the mine page's 商家管理 entry
        AppCompatActivity mine = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouteCenter.couponRouter().navigationCouponActivity(mine);
        Intent intent = shadowOf(mine).getNextStartedActivity();
        activity = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();
        Taps.tap(activity.findViewById(R.id.coupon_tab_scanner));
    }

    @After
    public void signOut() {
        // Keeps the signed-in user from carrying over into later tests.
        TestUsers.signOut();
    }

    /**
     * Polls every 20 ms for up to 10 s, running callbacks posted to the main looper. On timeout it
     * returns without failing, and the assertion that follows reports the problem.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Types the code and taps confirm. The server check completes later, so callers wait for its
     * dialog or toast.
     */
    private void check(String code) {
        ((EditText) activity.findViewById(R.id.edit_coupon_code)).setText(code);
        Taps.tap(activity.findViewById(R.id.button_sure));
    }

    @Test
    public void validCodeIsConfirmedAndUsed() throws Exception {
        check("LT20260001");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        // This code is a fixed deduction, so the charge is shown as an amount.
        assertEquals("抵扣 20.00 元", ((TextView) confirm.findViewById(R.id.text_charge)).getText().toString());

        Taps.tap(confirm.findViewById(R.id.button_confirm));
        // Confirming closes the first dialog and opens another; waiting for the latest dialog to
        // change catches the second one.
        waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        assertFalse(confirm.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Reading the store row shows the confirmation reached the server and marked the code
        // used.
        assertTrue(StubServer.store().findBy("coupon_codes", "code", "LT20260001").get("used").getAsBoolean());
    }

    /**
     * Breadth-first search of the fragment's view tree for the first WebView. Returns the last URL
     * loaded into it, or null if there is none.
     */
    private String shownPage() {
        android.view.View view = activity.getSupportFragmentManager().findFragmentById(R.id.coupon_container).getView();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(view);
        while (!views.isEmpty()) {
            android.view.View v = views.poll();
            if (v instanceof WebView) {
                return shadowOf((WebView) v).getLastLoadedUrl();
            }
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        return null;
    }

    @Test
    public void shopAndStatisticsTabsOpenTheMerchantsPages() {
        Taps.tap(activity.findViewById(R.id.coupon_tab_shop));
        // Both tabs show web pages. Checking only the path suffix keeps the test independent of
        // the server address.
        assertTrue(shownPage().endsWith("/coupon/shops/current"));
        Taps.tap(activity.findViewById(R.id.coupon_tab_statistics));
        assertTrue(shownPage().endsWith("/coupon/shops/coupons/stat"));
    }

    @Test
    public void scannedCodeIsCheckedToo() throws Exception {
        Taps.tap(activity.findViewById(R.id.button_scanner));
        // The scan button starts the capture screen. receiveResult then returns a code under
        // coupon_code, as a real scan would.
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(CouponCaptureActivity.class.getName(), scan.getComponent().getClassName());

        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("coupon_code", "LT20260004"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // A discount code shows a rate where a deduction code shows an amount.
        assertEquals("8.5 折", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_charge)).getText().toString());
    }

    @Test
    public void aCodeWhoseValidityEndedYesterdayIsRefused() throws Exception {
        JsonObject ended = new JsonObject();
        ended.addProperty("code", "LT20269901");
        ended.addProperty("shop_id", 1);
        ended.addProperty("type", 1);
        ended.addProperty("deduction", 5.0);
        // Epoch seconds: valid from 30 days ago until one day ago, so stop_time has already passed
        // at check time.
        ended.addProperty("start_time", System.currentTimeMillis() / 1000 - 30 * 86400);
        ended.addProperty("stop_time", System.currentTimeMillis() / 1000 - 86400);
        long id = StubServer.store().insert("coupon_codes", ended).get("id").getAsLong();
        try {
            check("LT20269901");
            waitFor(() -> "该优惠券已过期".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("该优惠券已过期", ShadowToast.getTextOfLatestToast());
            // A refused code shows only a toast; no dialog opens.
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // finally removes the row even when an assertion fails.
            StubServer.store().remove("coupon_codes", id);
        }
    }

    @Test
    public void emptyExpiredAndUsedCodesAreRefused() throws Exception {
        check("  ");
        // Blank input is refused on the screen itself, so the toast is already set when check
        // returns, with no wait needed.
        assertEquals("请输入优惠码", ShadowToast.getTextOfLatestToast());

        // These two codes in the store are refused as expired and as used. Each waits for its own
        // toast because that toast follows the server reply.
        check("LT20260002");
        waitFor(() -> "该优惠券已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该优惠券已过期", ShadowToast.getTextOfLatestToast());

        check("LT20260003");
        waitFor(() -> "该优惠券已使用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该优惠券已使用", ShadowToast.getTextOfLatestToast());
    }
}
