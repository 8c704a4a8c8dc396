/*
 * Tests the wallet screen that routeWallet opens inside DefaultFragmentActivity, plus the shop's
 * balance lookup. All tests share one stub server. Each screen test waits until three charge items
 * have loaded before checking anything. Orders are read directly from the server's store and
 * filtered to the signed-in user, so rows left by other tests don't count. The pay-type test adds
 * a row to the shared store and always removes it in finally.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.shop.api.ShopImpManager;
import com.norrenia.usercenter.ui.fragment.webfragment.WalletFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet (IUserCenterService.routeWallet): balance, recharge items and WeChat pay; a
 * recharge creates a charging order that stays unpaid (WeChat's stand-in never pays), and the next
 * recharge first offers that unpaid order. The shop reads the same balance through the service
 * UserCenterModule registers.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void aRechargeCreatesAnOrderThatStaysUnpaid() throws Exception {
        Account account = TestUsers.signIn("wallet_user");
        Screens.waitForSettings();
        RouteCenter.userCenterRouter().routeWallet(RuntimeEnvironment.getApplication());
        Fragment wallet = Screens.shown(Screens.openStarted(DefaultFragmentActivity.class));
        assertTrue(wallet instanceof WalletFragment);
        View root = wallet.getView();
        RecyclerView items = root.findViewById(R.id.recycle_charge);
        // Both the item list and the visible WeChat button are required, so the item request and
        // the pay-type request have both been answered.
        Screens.waitFor(() -> Screens.count(items) == 3 && root.findViewById(R.id.btn_weixin_pay).getVisibility() == View.VISIBLE);
        assertEquals(3, Screens.count(items));
        assertEquals("0", Screens.text(root, R.id.text_coins));

        // The row is picked by its label. Its 6.00 price shows up below as money 600, so amounts
        // are stored in hundredths.
        Screens.clickRow(items, "60金币/6.00元");
        Taps.tap(root.findViewById(R.id.btn_weixin_pay));
        // Waiting for the button to be enabled again keeps the second tap from landing while it is
        // still disabled.
        Screens.waitFor(() -> orders(account).size() == 1 && root.findViewById(R.id.btn_weixin_pay).isEnabled());
        List<JsonObject> orders = orders(account);
        assertEquals(1, orders.size());
        // The order stays not_pay because no payment ever completes.
        assertEquals("not_pay", orders.get(0).get("state").getAsString());
        assertEquals(600, orders.get(0).get("money").getAsLong());

        // the next recharge offers the unpaid order first
        Taps.tap(root.findViewById(R.id.btn_weixin_pay));
        Screens.waitFor(() -> Screens.latestPopup() != null);
        PopupWindow unpaid = Screens.latestPopup();
        assertNotNull(unpaid);
        // The 6.00 in this message is the same 600 order, which is being offered again.
        assertEquals("你一笔订单（总价6.00元）未支付，是否立即支付？",
                ((TextView) unpaid.getContentView().findViewById(R.id.no_pay_title)).getText().toString());
        // Still exactly one order, so offering the unpaid one did not create a second.
        assertEquals(1, orders(account).size());
    }

    @Test
    public void aPayTypeTheAppDoesNotKnowLeavesWeChatShown() throws Exception {
        JsonObject other = new JsonObject();
        other.addProperty("key", "unionpay-app");
        other.addProperty("name", "云闪付");
        // insert returns the stored object with its generated id, which is kept so the row can be
        // removed afterwards.
        long id = StubServer.store().insert("pay_types", other).get("id").getAsLong();
        try {
            TestUsers.signIn("demo");
            Screens.waitForSettings();
            RouteCenter.userCenterRouter().routeWallet(RuntimeEnvironment.getApplication());
            View root = Screens.shown(Screens.openStarted(DefaultFragmentActivity.class)).getView();
            RecyclerView items = root.findViewById(R.id.recycle_charge);
            // Also waiting for StubServer.quietFor(500) lets the visibility check run after the
            // server has gone quiet, not while a response could still be on its way.
            Screens.waitFor(() -> Screens.count(items) == 3 && StubServer.quietFor(500));
            assertEquals(View.VISIBLE, root.findViewById(R.id.btn_weixin_pay).getVisibility());
        } finally {
            // Removing the row in finally means the other tests sharing the server never see the
            // extra pay type, even when an assertion fails.
            StubServer.store().remove("pay_types", id);
        }
    }

    @Test
    public void theShopFindsTheBalanceThroughTheRegisteredService() throws Exception {
        TestUsers.signIn("demo");
        Screens.waitForSettings();
        // the tests share one server: another test may have spent the seeded 120 coins
        StubServer.store().findBy("accounts", "account_id", "1").addProperty("coins", 120);
        List<Double> coins = new ArrayList<>();
        // ShopImp asks ModuleContext.getServiceInstance(IUserCenterService.class), which
        // UserCenterModule registers
        ShopImpManager.getInstance().getiShop().getUserMoneyInfo(true, new DataRequest.DataCallback<Double>() {
            @Override
            public void onSuccess(boolean isAppend, Double data) {
                coins.add(data);
            }

            @Override
            public void onFail(ApiException e) {
                coins.add(-1d);
            }
        });
        Screens.waitFor(() -> !coins.isEmpty());
        // A delta of 0 requires exactly 120.
        assertEquals(120d, coins.get(0), 0);
    }

    /**
     * This builds a fresh list on every call, so the waitFor conditions re-read the store each
     * time they are checked. A row is kept only when its user_id equals the account's user id.
     */
    private static List<JsonObject> orders(Account account) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : StubServer.store().list("charging_orders")) {
            if (e.getAsJsonObject().get("user_id").getAsLong() == account.getUser().getId()) {
                mine.add(e.getAsJsonObject());
            }
        }
        return mine;
    }
}
