/*
 * Robolectric tests of the comments under a post, driven through the post detail screen against
 * StubServer: one test checks the comment popup against the stored top-level comments, posts a
 * comment, replies to it and likes it on its own page, and checks each step both in the UI and in
 * the stored records; the other checks the popup's height. Server responses arrive asynchronously,
 * so every assertion on a list, a text or a record follows a waitFor on the same condition.
 * StubServer starts once for the class, and the user is signed out after each test.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.count;
import static com.norrenia.procamera.PaikeScreens.openStarted;
import static com.norrenia.procamera.PaikeScreens.row;
import static com.norrenia.procamera.PaikeScreens.shown;
import static com.norrenia.procamera.PaikeScreens.stored;
import static com.norrenia.procamera.PaikeScreens.text;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.procamera.ui.fragment.AttitudesRecordFragment;
import com.norrenia.procamera.ui.fragment.CommentsInfoBasicFragment;
import com.norrenia.procamera.ui.fragment.CommentsInfoListFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Comments on a post, from its full-screen page: the comment list, a new comment at its top, then
 * a comment's page with a reply to it and a like of it, each shown in its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PaikeCommentsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test, so both tests use the same server and its store.
        StubServer.start();
    }

    @After
    public void signOut() {
        // Runs after each test, so the second test opens its popup signed out whatever ran before
        // it.
        TestUsers.signOut();
    }

    @Test
    public void commentReplyAndLikeOnAPost() throws Exception {
        // Settings are awaited before any sign-in or routing, in both tests.
        PaikeScreens.waitForSettings();
        TestUsers.signIn("demo");
        RouteCenter.procameraRouter().navigationPaikeDetailFrag(RuntimeEnvironment.getApplication(), 1);
        // The router only starts the activity; openStarted and shown give the test the started
        // screen's fragment, whose view holds the description and the comment-count button.
        View video = shown(openStarted(DefaultFragmentActivity.class)).getView();
        // The description is filled only once the post has loaded, so the comment button is tapped
        // on a bound screen.
        waitFor(() -> text(video, R.id.act_des_txt).length() > 0);
        Taps.tap(video.findViewById(R.id.act_commend_num_txt));
        // The comment list opens in a PopupWindow, outside the activity's view tree, so it is
        // reached through the application shadow's latest popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The expected row count covers only top-level comments of post 1 (root_comment_id 0); for
        // example, three stored comments of which one is a reply give roots = 2.
        int roots = stored("paike_comments", m -> m.get("content_id").getAsLong() == 1 && m.get("root_comment_id").getAsLong() == 0).size();
        waitFor(() -> count(popup, R.id.pop_commend_list_layout_recycle) == roots);
        assertEquals(roots, count(popup, R.id.pop_commend_list_layout_recycle));

        ((EditText) popup.findViewById(R.id.pop_commend_list_layout_input)).setText("想去看看");
        Taps.tap(popup.findViewById(R.id.pop_commend_list_layout_publish));
        // Publishing adds exactly one row, so the list must reach roots + 1.
        waitFor(() -> count(popup, R.id.pop_commend_list_layout_recycle) == roots + 1);
        // The new comment is found by its text, so get(0) relies on that text appearing in only
        // one stored comment.
        JsonObject mine = stored("paike_comments", m -> m.get("text").getAsString().equals("想去看看")).get(0);
        // A comment made from the post's list refers to no other comment, so its ref_comment_id is
        // 0.
        assertEquals(0, mine.get("ref_comment_id").getAsLong());
        // Row 0 holds the new comment, so new comments are listed first.
        assertEquals("想去看看", text(row(popup.findViewById(R.id.pop_commend_list_layout_recycle), 0), R.id.item_commend_layout_content));

        // the comment's page: reply to it, like it
        Taps.tap(row(popup.findViewById(R.id.pop_commend_list_layout_recycle), 0).findViewById(R.id.item_commend_layout_reply));
        // Tapping reply on that row opens a WhiteTopBarActivity; its shown fragment must be the
        // comment's page.
        WhiteTopBarActivity detail = openStarted(WhiteTopBarActivity.class);
        Fragment page = shown(detail);
        assertTrue(page instanceof CommentsInfoBasicFragment);
        View root = page.getView();
        ((EditText) root.findViewById(R.id.comments_info_input)).setText("一起去");
        Taps.tap(root.findViewById(R.id.comments_info_publish));
        // The new comment's id links both the reply (ref_comment_id) and the like (comment_id)
        // checked below.
        long id = mine.get("id").getAsLong();
        waitFor(() -> stored("paike_comments", m -> m.get("ref_comment_id").getAsLong() == id).size() == 1);
        assertEquals("一起去", stored("paike_comments", m -> m.get("ref_comment_id").getAsLong() == id).get(0).get("text").getAsString());
        // The replies tab is a separate fragment of the same activity, found by type through
        // page().
        View replies = page(detail, CommentsInfoListFragment.class);
        waitFor(() -> count(replies, R.id.comments_info_list_recycler) == 1);
        assertEquals(1, count(replies, R.id.comments_info_list_recycler));

        // The like control is in the page's header view, root, not in either tab.
        Taps.tap(root.findViewById(R.id.item_commend_layout_praise_ll));
        // The comment was just created, so one like takes its count from 0 to the text "1".
        waitFor(() -> text(root, R.id.item_commend_layout_praise).equals("1"));
        assertEquals("1", text(root, R.id.item_commend_layout_praise));
        assertEquals(1, stored("paike_comment_likes", l -> l.get("comment_id").getAsLong() == id).size());
        // the likes tab records who liked it
        View likes = page(detail, AttitudesRecordFragment.class);
        // The likes tab must list the one user who liked it.
        waitFor(() -> count(likes, R.id.attitudes_records_list) == 1);
        assertEquals(1, count(likes, R.id.attitudes_records_list));
    }

    @Test
    public void theCommentListTakesTwoThirdsOfTheScreen() throws Exception {
        // No sign-in here: opening the comment popup needs none.
        PaikeScreens.waitForSettings();
        RouteCenter.procameraRouter().navigationPaikeDetailFrag(RuntimeEnvironment.getApplication(), 1);
        View video = shown(openStarted(DefaultFragmentActivity.class)).getView();
        waitFor(() -> text(video, R.id.act_des_txt).length() > 0);
        Taps.tap(video.findViewById(R.id.act_commend_num_txt));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Expected height is two thirds of the screen height in integer pixels; for example, 1920
        // gives 1280, and 800 gives 533 because the division truncates.
        int screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        // getRootView climbs from the popup's content view to the popup's own root, whose height
        // is the popup window's.
        assertEquals(screen * 2 / 3, popup.getRootView().getHeight());
    }

    /** A tab of the comment's page. */
    private static View page(FragmentActivity detail, Class<? extends Fragment> type) {
        // Returns the view of the first fragment of the given type among all fragments the
        // activity's support manager holds.
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        // Fails the test with the missing type's name instead of returning null.
        throw new AssertionError("no tab " + type.getSimpleName());
    }
}
