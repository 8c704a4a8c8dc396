/*
 * Follows the shop from the main tab into its mobile web pages. After reading the URL the shop
 * screen loaded, it fetches the pages with plain GETs through MobileWeb instead of rendering them.
 * It checks the listing, a commodity page, the purchase result and the orders page, and then the
 * order row in the stub store. The user is signed out after each test.
 */
package com.norrenia.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ds.app.MobileWeb;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mobile-web shop the shop tab opens: it lists the published commodities, a commodity's page
 * shows its price and stock, and its purchase form leaves an unpaid order in the user's orders.
 */
@RunWith(RobolectricTestRunner.class)
public class WebShopPagesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
    }

    @Test
    public void shopTabListsTheCommoditiesAndAPurchaseLeavesAnUnpaidOrder() throws Exception {
        // The id is kept so this user's order can be picked out of the store.
        long uid = TestUsers.signIn("web_shopper").getUser().getId();
        MainTabActivity main = Launcher.toMainTabs();
        ((MainTabNavigationView) main.findViewById(R.id.main_tab_navigation)).updateSelectedItem(3);
        WhiteTopBarActivity shop = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        String url = MobileWeb.loaded(shop.getWindow().getDecorView());
        assertEquals(StubServer.baseUrl() + "/eshop", url);
        String list = MobileWeb.get(url);
        assertTrue(list, list.contains("<a href=\"/eshop/commodities/1\">牦牛肉干 250g</a> ¥58.00"));
        // The listing must not contain any item with 藏香 in it.
        assertFalse(list, list.contains("藏香"));

        String commodity = MobileWeb.get(StubServer.baseUrl() + "/eshop/commodities/1");
        assertTrue(commodity, commodity.contains("价格 ¥58.00，库存 100") && commodity.contains("action=\"/eshop/commodities/1/purchase\""));
        // the form's GET, two of them
        String bought = MobileWeb.get(StubServer.baseUrl() + "/eshop/commodities/1/purchase?count=2");
        JsonObject order = StubServer.store().first("eshop_orders", o -> o.get("user_id").getAsLong() == uid);
        assertEquals("not_pay", order.get("state").getAsString());
        // Money is stored in hundredths: 2 × ¥58.00 = ¥116.00, stored as 11600.
        assertEquals(11600, order.get("money").getAsLong());
        // The expected line includes the new order's id, so the same text must appear on the
        // purchase result and on the orders page.
        String line = "订单 " + order.get("id").getAsLong() + "：牦牛肉干 250g × 2，¥116.00，待支付";
        assertTrue(bought, bought.contains(line));
        assertTrue(MobileWeb.get(StubServer.baseUrl() + "/eshop/orders").contains(line));
    }
}
