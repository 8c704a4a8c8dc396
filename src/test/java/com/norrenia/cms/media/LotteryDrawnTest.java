/*
 * Calls the CMS router's drawn-prize route for draw 1 from the main tabs. It then builds the web
 * page screen from the started intent, and checks the screen's title text and the address its
 * WebView loaded. webView finds that WebView in the screen's view tree.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J23 prize draw: ICmsService.routeLotteryDrawnWeb (a drawn-prize message) opens the draw's
 * result page in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryDrawnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void drawnMessageOpensTheDrawsPage() {
        MainTabActivity main = Launcher.toMainTabs();
        // The draw id 1 ends the expected address below.
        RouteCenter.cmsRouter().routeLotteryDrawnWeb(main, 1);
        WhiteTopBarActivity page = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(page).toString(), MediaColumns.shows(page, "中奖详情"));
        // The expected address is on the local stub server, so this pins both the host and the
        // path built for the draw.
        assertEquals("http://127.0.0.1:18080/cms/lottery/1", shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /**
     * Depth-first search in child order; returns the first WebView found, or null when there is
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
