/*
 * Inserts a fresh, valid, unused code for shop 1 into StubServer's store, opens the coupon screen
 * through the mine page's route, and fetches the statistics tab's page through MobileWeb. It then
 * redeems that code on the scanner tab, waits until the row shows it used, and fetches the page
 * again. counts parses the issued and used numbers from the page HTML both times. The issued count
 * must stay the same and the used count must rise by one. @After removes the row and signs out.
 */
package com.norrenia.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ds.app.MobileWeb;
import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.coupon.activity.CouponActivity;
import com.norrenia.home.Launcher;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The merchant's statistics page (the coupon screen's statistics tab): its counts of issued and
 * used codes follow a code redeemed on the scanner tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsPageTest {

    /**
     * Kept so removeCode can delete the row by its id, and so the wait can read the row's used
     * flag.
     */
    private JsonObject code;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeCode() {
        StubServer.store().remove("coupon_codes", code.get("id").getAsLong());
        TestUsers.signOut();
    }

    @Test
    public void statisticsCountARedeemedCode() throws Exception {
        TestUsers.signIn("demo");
        // Epoch seconds: the code is valid from now for one day, so it passes the validity check.
        long now = System.currentTimeMillis() / 1000;
        code = new JsonObject();
        code.addProperty("code", "LTWEB0001");
        code.addProperty("shop_id", 1);
        code.addProperty("type", 1);
        code.addProperty("deduction", 5.0);
        code.addProperty("discount", 0);
        code.addProperty("start_time", now);
        code.addProperty("stop_time", now + 86400);
        code.addProperty("used", false);
        StubServer.store().insert("coupon_codes", code);
        AppCompatActivity mine = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouteCenter.couponRouter().navigationCouponActivity(mine);
        CouponActivity activity = Robolectric.buildActivity(CouponActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();

        Taps.tap(activity.findViewById(R.id.coupon_tab_statistics));
        // The URL last loaded into the tab's web view.
        String url = MobileWeb.loaded(activity.getSupportFragmentManager().findFragmentById(R.id.coupon_container).getView());
        assertEquals(StubServer.baseUrl() + "/coupon/shops/coupons/stat", url);
        // Counts are taken before the redeem, so the test compares changes rather than absolute
        // numbers that other rows also affect.
        int[] before = counts(MobileWeb.get(url));

        Taps.tap(activity.findViewById(R.id.coupon_tab_scanner));
        ((EditText) activity.findViewById(R.id.edit_coupon_code)).setText("LTWEB0001");
        Taps.tap(activity.findViewById(R.id.button_sure));
        Launcher.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        Taps.tap(confirm.findViewById(R.id.button_confirm));
        // Waits on the store row rather than the dialog, because the page is fetched again right
        // after and must already reflect the redeem.
        Launcher.waitFor(() -> code.get("used").getAsBoolean());

        int[] after = counts(MobileWeb.get(url));
        assertEquals(before[0], after[0]);
        // Redeeming marks an existing code used without issuing a new one: issued stays the same,
        // used goes up by 1.
        assertEquals(before[1] + 1, after[1]);
    }

    /** The page's counts: issued, used. */
    private static int[] counts(String page) {
        // Group 1 is the issued count and group 2 the used count, both under the shop heading. If
        // the pattern is missing, passing the page as the message prints it in the failure.
        Matcher m = Pattern.compile("<h1>理塘藏家小馆</h1><p>已发放 (\\d+)，已使用 (\\d+)</p>").matcher(page);
        assertTrue(page, m.find());
        return new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))};
    }
}
