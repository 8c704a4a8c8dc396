/*
 * Checks the shop item of the main tab bar. Selecting index 3 must start WhiteTopBarActivity
 * titled 商城, whose first fragment is a WebShopFragment that loads the stub server's /eshop page.
 * The home fragment captured beforehand must stay visible. collect walks the decor view tree depth
 * first to find the WebView.
 */
package com.norrenia.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.shop.ui.fragment.WebShopFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop tab: tapping 商城 opens the web shop (the mobile-web eshop page) in its own screen and
 * leaves the home tab selected.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void shopTabOpensTheWebShop() {
        MainTabActivity main = Launcher.toMainTabs();
        MainTabNavigationView navigation = main.findViewById(R.id.main_tab_navigation);
        // Captured before switching so that visibility can be checked afterwards on the same
        // instance.
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.main_tab_container);
        // Index 3 is the shop item; selecting it starts a separate activity.
        navigation.updateSelectedItem(3);

        Intent intent = Launcher.nextStarted(WhiteTopBarActivity.class);
        assertEquals("商城", intent.getStringExtra(WhiteTopBarActivity.KEY_TITLE));
        WhiteTopBarActivity shop = Robolectric.buildActivity(WhiteTopBarActivity.class, intent).setup().get();
        Launcher.settle();
        assertTrue(shop.getSupportFragmentManager().getFragments().get(0) instanceof WebShopFragment);
        List<WebView> webViews = new ArrayList<>();
        collect(shop.getWindow().getDecorView(), webViews);
        // The first WebView found is the shop's; its shadow records the last URL it was asked to
        // load.
        assertEquals(StubServer.baseUrl() + "/eshop", shadowOf(webViews.get(0)).getLastLoadedUrl());
        // the home tab stays
        assertTrue(home.isVisible());
    }

    private static void collect(android.view.View view, List<WebView> found) {
        // WebView is itself a ViewGroup, so it is matched first and its own children are never
        // searched.
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
