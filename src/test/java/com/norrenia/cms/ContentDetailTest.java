package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.PopupWindow;

import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.norrenia.cms.database.CmsBrowseManager;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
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
 * browsing history; a signed-in user's comment is posted, a signed-out user is sent to sign in.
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
    }

    @Test
    public void titleOpensItsDetailWithCommentsAndIsRecordedInHistory() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        assertTrue(CmsScreens.texts(detail).toString(), CmsScreens.shows(detail, "春耕正当时！"));
        ContentCmsEntry browsed = CmsBrowseManager.getAll().get(0);
        assertEquals(TITLE, browsed.getTitle());
    }

    @Test
    public void signedInUserPostsACommentThatShowsInTheListAndLikesIt() throws Exception {
        TestUsers.signIn("demo");
        MainTabActivity main = Launcher.toMainTabs();
        CmsDetailActivity detail = CmsScreens.openTitle(main, TITLE);
        detail.findViewById(R.id.tvComment).performClick();
        PopupWindow popup = Launcher.nextPopup(null);
        ((EditText) popup.getContentView().findViewById(R.id.commentEdit_replay_edt)).setText("好新闻");
        popup.getContentView().findViewById(R.id.dialog_comfirm_btn).performClick();
        Launcher.settle();
        // the comment list of the page opened again holds it
        CmsDetailActivity again = CmsScreens.openTitle(main, TITLE);
        assertTrue(CmsScreens.texts(again).toString(), CmsScreens.shows(again, "好新闻"));

        // and the user likes it
        CmsScreens.row(again, "好新闻").findViewById(R.id.praise_container).performClick();
        Launcher.waitFor(() -> StubServer.store().list("cms_comment_likes").size() > 0);
        assertEquals(1, StubServer.store().list("cms_comment_likes").size());
        boolean stored = false;
        for (JsonElement c : StubServer.store().list("cms_comments")) {
            stored |= "好新闻".equals(c.getAsJsonObject().get("text").getAsString());
        }
        assertTrue(stored);
    }

    @Test
    public void signedOutUsersCommentOpensTheSignInScreen() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        detail.findViewById(R.id.tvComment).performClick();
        Launcher.nextStarted(LoginActivity.class);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == null
                || !shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
