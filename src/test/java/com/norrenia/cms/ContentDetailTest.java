/*
 * Tests the home news detail screen under Robolectric against StubServer, which starts once for
 * the class. Tests open a title through CmsScreens, tap views through Taps, and wait on Launcher
 * until the server's store or the screen shows the result. Because the store lives for the whole
 * class, signOut runs after each test: it signs the user out and deletes the likes, favourites,
 * comments and comment likes the tests left on content 1, so every test starts from the seed.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.cms.database.CmsBrowseManager;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.core.CoreApp;
import com.norrenia.core.widget.ConfirmDialog;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.login.ui.LoginActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opening a title of the home news: the detail page with its title and comments, recorded in the
 * browsing history; a signed-in user's comment is posted, a signed-out user is sent to sign in; the
 * page's bars have room on a phone and their buttons take their own taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailTest {

    private static final String TITLE = CmsScreens.FIRST_TITLE;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
        // what the tests stored on the title (content 1): its like, favourite, comment and that comment's like
        for (JsonObject o : StubServer.store().where("cms_likes", o -> o.get("content_id").getAsLong() == 1)) {
            StubServer.store().remove("cms_likes", o.get("id").getAsLong());
        }
        for (JsonObject o : StubServer.store().where("favorites", o -> "cms".equals(o.get("item_source").getAsString())
                && "1".equals(o.get("item_id").getAsString()))) {
            StubServer.store().remove("favorites", o.get("id").getAsLong());
        }
        // Comment likes are found through each matching comment's id and are removed before the
        // comment itself.
        for (JsonObject c : StubServer.store().where("cms_comments", c -> "好新闻".equals(c.get("text").getAsString()))) {
            for (JsonObject l : StubServer.store().where("cms_comment_likes", l -> l.get("comment_id").getAsLong() == c.get("id").getAsLong())) {
                StubServer.store().remove("cms_comment_likes", l.get("id").getAsLong());
            }
            StubServer.store().remove("cms_comments", c.get("id").getAsLong());
        }
    }

    @Test
    public void titleOpensItsDetailWithCommentsAndIsRecordedInHistory() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        assertTrue(CmsScreens.texts(detail).toString(), CmsScreens.shows(detail, "春耕正当时！"));
        // The first history entry must be the title that was just opened.
        ContentCmsEntry browsed = CmsBrowseManager.getAll().get(0);
        assertEquals(TITLE, browsed.getTitle());
    }

    /** The user comments on the title's page from its comment button; returns the popup typed in. */
    private static PopupWindow comment(MainTabActivity main, String title, String text) throws Exception {
        CmsDetailActivity detail = CmsScreens.openTitle(main, title);
        Taps.tap(detail.findViewById(R.id.imgComment));
        // Given null; the popup returned here is what callers later hand to nextPopup as the one
        // already seen.
        PopupWindow popup = Launcher.nextPopup(null);
        ((EditText) popup.getContentView().findViewById(R.id.commentEdit_replay_edt)).setText(text);
        Taps.tap(popup.getContentView().findViewById(R.id.dialog_comfirm_btn));
        Launcher.settle();
        return popup;
    }

    @Test
    public void signedInUserPostsACommentThatShowsInTheListAndLikesIt() throws Exception {
        TestUsers.signIn("demo");
        MainTabActivity main = Launcher.toMainTabs();
        comment(main, TITLE, "好新闻");
        // the comment list of the page opened again holds it
        CmsDetailActivity again = CmsScreens.openTitle(main, TITLE);
        assertTrue(CmsScreens.texts(again).toString(), CmsScreens.shows(again, "好新闻"));

        // and the user likes it
        Taps.tap(CmsScreens.row(again, "好新闻").findViewById(R.id.praise_container));
        // The like is sent in the background, so the test waits until the store holds one before
        // checking that there is exactly one.
        Launcher.waitFor(() -> StubServer.store().list("cms_comment_likes").size() > 0);
        assertEquals(1, StubServer.store().list("cms_comment_likes").size());
        // Counts as stored when any stored comment has the posted text.
        boolean stored = false;
        for (JsonElement c : StubServer.store().list("cms_comments")) {
            stored |= "好新闻".equals(c.getAsJsonObject().get("text").getAsString());
        }
        assertTrue(stored);
    }

    @Test
    public void signedInUserDeletesTheOnlyCommentAndTheListShowsNone() throws Exception {
        TestUsers.signIn("demo");
        MainTabActivity main = Launcher.toMainTabs();
        // A title other than TITLE, so the posted comment is its only one and deleting it leaves
        // the list empty.
        String title = "高原草场迎来最美季节";
        PopupWindow popup = comment(main, title, "好新闻");
        CmsDetailActivity again = CmsScreens.openTitle(main, title);
        assertTrue(CmsScreens.texts(again).toString(), CmsScreens.shows(again, "好新闻"));

        // the author deletes it from the comment's menu; the reloaded first page is empty
        Taps.tap(CmsScreens.row(again, "好新闻").findViewById(R.id.commend_oper_btn));
        PopupWindow menu = Launcher.nextPopup(popup);
        Taps.tap(menu.getContentView().findViewById(R.id.bottom_delete_btn));
        // The dialog is a fragment that appears later, so the test waits until confirmDialog finds
        // it with its view built.
        Launcher.waitFor(() -> confirmDialog() != null);
        Taps.tap(confirmDialog().getView().findViewById(R.id.cms_delete_dialog_sure));
        // Waits for the store first and then for the screen, since the list is reloaded only after
        // the delete.
        Launcher.waitFor(() -> StubServer.store().where("cms_comments", c -> "好新闻".equals(c.get("text").getAsString())).isEmpty());
        Launcher.waitFor(() -> !CmsScreens.texts(again).contains("好新闻"));
        assertFalse(CmsScreens.texts(again).toString(), CmsScreens.texts(again).contains("好新闻"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.commentEmptyImg).getVisibility());
    }

    /** The delete confirmation shown over the top screen, or null. */
    private static ConfirmDialog confirmDialog() {
        for (Fragment f : CoreApp.getInstance().getTopActivity().getSupportFragmentManager().getFragments()) {
            // A ConfirmDialog with no view is not showing yet, so only one that has a view counts.
            if (f instanceof ConfirmDialog && f.getView() != null) {
                return (ConfirmDialog) f;
            }
        }
        return null;
    }

    @Test
    public void signedOutUsersCommentOpensTheSignInScreen() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        // The user is signed out, so tapping comment leads to LoginActivity and no comment popup
        // is left showing.
        Taps.tap(detail.findViewById(R.id.tvComment));
        Launcher.nextStarted(LoginActivity.class);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == null
                || !shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void barsHaveRoomAndTheirButtonsTakeTheirTaps() throws Exception {
        TestUsers.signIn("demo");
        // Signed in first so that the like and favourite taps reach the server.
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        // title and info read below the top bar, one after the other
        int[] bar = at(detail.findViewById(R.id.topBar));
        int[] title = at(detail.findViewById(R.id.TvTitle));
        int[] info = at(detail.findViewById(R.id.TvInfo));
        // With at returning {top, bottom}, the bar's bottom must not pass the title's top, the
        // title must have height, and the info must start at or below the title's bottom.
        assertTrue(bar[1] <= title[0] && title[0] < title[1] && title[1] <= info[0]);

        Taps.tap(detail.findViewById(R.id.imgPrise));
        Launcher.waitFor(() -> StubServer.store().list("cms_likes").size() > 0);
        assertEquals(1, StubServer.store().list("cms_likes").size());
        Taps.tap(detail.findViewById(R.id.imgFavorite));
        Launcher.waitFor(() -> StubServer.store().first("favorites", f -> "1".equals(f.get("item_id").getAsString())) != null);
        assertTrue(StubServer.store().first("favorites", f -> "1".equals(f.get("item_id").getAsString())) != null);
        Taps.tap(detail.findViewById(R.id.imgShare));
        PopupWindow share = Launcher.nextPopup(null);
        share.dismiss();
        Taps.tap(detail.findViewById(R.id.TopMore));
        // Given the share popup, nextPopup returns the menu opened by TopMore rather than the
        // popup just dismissed.
        Launcher.nextPopup(share).dismiss();
        Taps.tap(detail.findViewById(R.id.ImgBack));
        assertTrue(detail.isFinishing());
    }

    /** The view's top and bottom in its window. */
    private static int[] at(View view) {
        // getLocationInWindow fills {x, y} and only y is used, so a view at y 120 that is 60 high
        // gives {120, 180}.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[]{at[1], at[1] + view.getHeight()};
    }
}
