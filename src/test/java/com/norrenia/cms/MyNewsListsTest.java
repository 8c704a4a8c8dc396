/*
 * Robolectric tests of the user's own news lists, reached through routes of the cms router. A test
 * opens the seed's first title with CmsScreens.openHomeTitle and acts on the detail page.
 * Launcher.settle then lets pending work finish before the list is read. Fragments are shown
 * through host, while the browsing history arrives as an intent that Launcher.nextStarted returns
 * and that is built into a WhiteTopBarActivity. Any sign-in is undone after every test.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user's own news lists, reached through the cms service as the user center reaches them:
 * favourites, comments and browsing history fill from what the user did on a detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class MyNewsListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The class starts the server once and never stops it.
        StubServer.start();
    }

    @After
    public void signOut() {
        // Runs after every test, including those that never signed in.
        TestUsers.signOut();
    }

    /** The user center's page hosting a fragment of the cms service. */
    private static FragmentActivity host(Fragment fragment) {
        // Builds a bare FragmentActivity with a FrameLayout under a generated id as its content.
        // The fragment is added with commitNow, so its view exists when host returns; a plain
        // commit would leave it pending.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        return activity;
    }

    @Test
    public void favouriteFromTheDetailShowsUnderMyFavourites() throws Exception {
        // The demo user is signed in before the detail opens, so the favourite tap acts for that
        // user.
        TestUsers.signIn("demo");
        CmsDetailActivity detail = CmsScreens.openHomeTitle(CmsScreens.FIRST_TITLE);
        Taps.tap(detail.findViewById(R.id.imgFavorite));
        // Lets the favourite request finish before the list fragment loads and reads it.
        Launcher.settle();
        FragmentActivity favourites = host(RouteCenter.cmsRouter().routeCollectionListFragment());
        assertTrue(CmsScreens.texts(favourites).toString(), CmsScreens.shows(favourites, CmsScreens.FIRST_TITLE));
    }

    @Test
    public void postedCommentShowsUnderMyComments() throws Exception {
        TestUsers.signIn("demo");
        CmsDetailActivity detail = CmsScreens.openHomeTitle(CmsScreens.FIRST_TITLE);
        Taps.tap(detail.findViewById(R.id.tvComment));
        // The comment tap shows a popup; nextPopup returns it so its edit field and confirm button
        // can be used.
        PopupWindow popup = Launcher.nextPopup(null);
        ((EditText) popup.getContentView().findViewById(R.id.commentEdit_replay_edt)).setText("我的评论");
        Taps.tap(popup.getContentView().findViewById(R.id.dialog_comfirm_btn));
        Launcher.settle();
        FragmentActivity mine = host(RouteCenter.cmsRouter().routeMyCmsCommentsFragment());
        assertTrue(CmsScreens.texts(mine).toString(), CmsScreens.shows(mine, "我的评论"));
    }

    @Test
    public void openedContentShowsInBrowsingHistory() {
        CmsScreens.openHomeTitle(CmsScreens.FIRST_TITLE);
        // The browse route starts its page from a throwaway activity; the started intent is
        // captured and used to build the history page.
        RouteCenter.cmsRouter().routeCmsBrowse(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "浏览历史");
        WhiteTopBarActivity history = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        assertTrue(CmsScreens.texts(history).toString(), CmsScreens.shows(history, CmsScreens.FIRST_TITLE));
    }

    @Test
    public void deleteQuestionDoesNotOutliveATurnOfTheScreen() {
        CmsScreens.openHomeTitle(CmsScreens.FIRST_TITLE);
        RouteCenter.cmsRouter().routeCmsBrowse(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "浏览历史");
        ActivityController<WhiteTopBarActivity> history = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup();
        assertTrue(CmsScreens.shows(history.get(), CmsScreens.FIRST_TITLE));
        // Tapping the top bar's right text, then clear and delete, must leave a confirmation
        // dialog showing.
        Taps.tap(history.get().getTopBarRightText());
        Taps.tap(history.get().findViewById(R.id.text_clear));
        Taps.tap(history.get().findViewById(R.id.text_delete));
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());

        // rebuilt by the turn, the question has lost what it was to delete: it does not ask again
        history.recreate();
        // After the recreate, the latest dialog must no longer show and the content must still be
        // listed, so nothing was deleted.
        Launcher.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(CmsScreens.texts(history.get()).toString(), CmsScreens.shows(history.get(), CmsScreens.FIRST_TITLE));
    }
}
