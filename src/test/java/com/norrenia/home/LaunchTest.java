/*
 * Drives the app's launch in Robolectric against the stub server. Launcher.toMainTabs goes from
 * the manifest's launcher activity through the agreement popup and the splash popup to a built
 * MainTabActivity. The first test checks that screen's bottom labels and the fragment in its tab
 * container. The second test declines the agreement instead and checks that no MainTabActivity
 * start is recorded. The third test adds a column to the server's store, taps the header buttons
 * of the main and Tibetan home pages, and removes the column again in a finally block.
 */
package com.norrenia.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonParser;
import com.norrenia.cms.ui.fragment.homepage.TibetanImportNewsFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.home.ui.activity.splash.WelcomeAct;
import com.norrenia.login.ui.LoginActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.search.ui.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The launch: the launcher activity shows the user agreement, then the stand-in's splash ad, which
 * the user skips, then the main screen with LiTangTabItem's five tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Runs once for the class, before any test; every test here loads its data from this server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void launcherGoesThroughAgreementAndSplashToTheFiveTabs() {
        // Launcher.toMainTabs first marks any earlier main screen as not live, so a
        // MainTabActivity left by another test in the same JVM does not change how this launch
        // goes.
        MainTabActivity main = Launcher.toMainTabs();
        // Launcher.tabLabels reads the title text of each child of the navigation's last child, in
        // order, so this also pins the item count to five.
        assertEquals(Arrays.asList("首页", "直播", "", "商城", "我的"), Launcher.tabLabels(main));
        // the home tab shows the news home page
        assertEquals(RouteCenter.cmsRouter().getCmsFirstRecommendFragment().getClass(),
                main.getSupportFragmentManager().findFragmentById(R.id.main_tab_container).getClass());
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        WelcomeAct welcome = Launcher.open();
        // With null as the argument, nextPopup waits for any popup that is showing, which at this
        // point is the agreement.
        PopupWindow agreement = Launcher.nextPopup(null);
        Taps.tap(agreement.getContentView().findViewById(R.id.image_cancel));
        assertTrue(welcome.isFinishing());
        // Runs the work queued by finishing, so that a splash popup or main-screen start it would
        // cause is already recorded before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // no splash ad and no main screen
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == agreement);
        Intent next;
        // Drains every recorded start; other activities may start, but none of them may be the
        // main screen.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /**
     * The qualifiers fix the screen at 360 by 640 dp at xxhdpi density for this test only.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void homeHeaderButtonsTakeTheirTaps() {
        // the Tibetan channel the Tibetan home shows
        StubServer.store().list("cms_columns").add(JsonParser.parseString("{\"id\":9,\"name\":\"藏语\",\"key\":"
                + "\"parent_column\",\"machine_code\":\"zypd\",\"type\":\"column\",\"place_in_list\":9,\"dlist\":[{\"id\":901,"
                + "\"name\":\"藏语新闻\",\"key\":\"news\",\"machine_code\":\"zypd_news\",\"type\":\"column\",\"place_in_list\":1,\"dlist\":[{\"id\":9011,"
                + "\"name\":\"藏语列表\",\"key\":\"list\",\"machine_code\":\"zypd_list\",\"type\":\"column\",\"place_in_list\":1}]}]}"));
        // The finally block removes column 9 even when an assertion fails, so other tests see the
        // column list as the store had it.
        try {
            tapHomeHeaderButtons();
        } finally {
            StubServer.store().remove("cms_columns", 9);
        }
    }

    private static void tapHomeHeaderButtons() {
        MainTabActivity main = Launcher.toMainTabs();
        // The pager's pages come from the server. waitFor gives up silently after 10 seconds, so a
        // page that never loads surfaces as a failed assertion further down.
        Launcher.waitFor(() -> pages(main.findViewById(R.id.pager)) > 0);
        // "要闻" is the first channel of the ordinary home, unlike the "藏语新闻" of the Tibetan home
        // below.
        assertChannelPickerOpens(main.findViewById(R.id.hs_right_btn), "要闻");
        Taps.tap(main.findViewById(R.id.luzhou_top_search_ll));
        // nextStarted skips unrelated starts and consumes the match, so each header tap must
        // produce its own start.
        Launcher.nextStarted(SearchActivity.class);
        Taps.tap(main.findViewById(R.id.luzhou_jifen_ll));
        Launcher.nextStarted(LoginActivity.class);

        // the Tibetan home, its own channel picker, search and switch back
        Taps.tap(main.findViewById(R.id.qiehuan_img));
        // The Tibetan home is a generic DefaultFragmentActivity; the fragment it hosts is named by
        // class in its FRAGMENT_NAME extra.
        Intent tibetan = Launcher.nextStarted(DefaultFragmentActivity.class);
        assertEquals(TibetanImportNewsFragment.class.getName(), tibetan.getStringExtra(DefaultFragmentActivity.FRAGMENT_NAME));
        // Robolectric only records a start, so the page is built by hand from the recorded intent.
        DefaultFragmentActivity page = Robolectric.buildActivity(DefaultFragmentActivity.class, tibetan).setup().get();
        Launcher.waitFor(() -> pages(page.findViewById(R.id.pager)) > 0);
        // This first entry comes from the child column inserted at the start of the test.
        assertChannelPickerOpens(page.findViewById(R.id.hs_right_btn), "藏语新闻");
        Taps.tap(page.findViewById(R.id.luzhou_top_search_ll));
        Launcher.nextStarted(SearchActivity.class);
        Taps.tap(page.findViewById(R.id.qiehuan_img));
        // The same switch button on the Tibetan page finishes that page instead of starting
        // another.
        assertTrue(page.isFinishing());
    }

    /**
     * Counts zero while no adapter is set, so waitFor keeps polling instead of failing on null.
     */
    private static int pages(ViewPager pager) {
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    /**
     * Opens the picker, reads the first row of the newest dialog's list, and dismisses the dialog
     * so the next taps reach the page. The cast assumes the picker is an AlertDialog with a list.
     */
    private static void assertChannelPickerOpens(View picker, String firstChannel) {
        Taps.tap(picker);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(firstChannel, ((AlertDialog) dialog).getListView().getAdapter().getItem(0).toString());
        dialog.dismiss();
    }
}
