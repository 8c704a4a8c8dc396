/*
 * Robolectric tests for the lottery column opened by the machine code "caipiao". They check its
 * latest draws, the paged comments tab and the past-draws screen against StubServer. addComments
 * inserts 21 comments on content 310 and records their ids in added. removeComments deletes them
 * after each test, moves content 310 back to column 3051 and signs out, undoing what any test
 * changed in the shared store.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norrenia.cms.R;
import com.norrenia.cms.ui.activity.caipiao.CaipiaoInfoActivity;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.home.Launcher;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * J22 lottery: the column ("caipiao") shows the latest draw of each lottery and its comments tab,
 * whose comments come 20 a page (a pull-down loads page 1 again, scrolling to the end the next);
 * "more" opens the past draws of each lottery.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LotteryColumnTest {

    /**
     * Ids of the comments inserted by addComments in the current test.
     */
    private final List<Long> added = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void removeComments() {
        for (long id : added) {
            StubServer.store().remove("cms_comments", id);
        }
        // Undoes aCommentsTabWithNothingToCommentOnSaysSo, which moves content 310 to column 0;
        // writing it after the other tests is harmless.
        StubServer.store().find("cms_contents", 310).addProperty("column_id", 3051);
        TestUsers.signOut();
    }

    /** 21 comments on the comments tab's content (310): two pages, newest first. */
    private void addComments() {
        // Creation times rise with i, so comment 21 is newest. With 20 a page, page 1 holds
        // comments 21 to 2 and page 2 holds comment 1 alone.
        for (int i = 1; i <= 21; i++) {
            JsonObject comment = new JsonObject();
            comment.addProperty("content_id", 310);
            comment.addProperty("ref_comment_id", 0);
            comment.addProperty("text", "彩民留言" + i);
            comment.addProperty("author_id", 1);
            comment.addProperty("author_nickname", "理塘用户");
            comment.addProperty("author_avatar_url", "");
            comment.addProperty("creation_time", 1765600000 + i);
            comment.addProperty("audit_state", 1);
            added.add(StubServer.store().insert("cms_comments", comment).get("id").getAsLong());
        }
    }

    @Test
    public void lotteryColumnShowsTheLatestResults() {
        addComments();
        DzTopBarActivity lottery = MediaColumns.open(MediaColumns.main(), "caipiao");
        assertTrue(MediaColumns.texts(lottery).toString(),
                MediaColumns.shows(lottery, "双色球", "第2026142期 奖池滚存：", "福彩3D", "第2026335期 奖池滚存：", "彩民互动"));
        // Only the newest draw of each lottery is on the column; the earlier draw 2026141 shows
        // only on the past-draws screen.
        assertFalse(MediaColumns.texts(lottery).contains("第2026141期 奖池滚存："));

        RecyclerView comments = lottery.findViewById(R.id.cmsRecyclerview);
        Launcher.waitFor(() -> MediaColumns.items(comments).size() == 20);
        assertEquals(20, MediaColumns.items(comments).size());
        assertFalse(MediaColumns.texts(lottery).toString(), MediaColumns.emptyRefreshText(lottery));
        MediaColumns.scrollToEnd(lottery, comments);
        Launcher.waitFor(() -> MediaColumns.items(comments).size() == 21);
        assertEquals(21, MediaColumns.distinct(comments));
        assertEquals(21, MediaColumns.items(comments).size());
        // A pull-down reloads page 1 alone, so 21 items go back to 20.
        MediaColumns.pullDown(lottery, comments);
        Launcher.waitFor(() -> MediaColumns.items(comments).size() == 20);
        assertEquals(20, MediaColumns.items(comments).size());

        Taps.tap(lottery.findViewById(R.id.caipiao_more));
        CaipiaoInfoActivity past = Robolectric.buildActivity(CaipiaoInfoActivity.class,
                Launcher.nextStarted(CaipiaoInfoActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(past).toString(), MediaColumns.shows(past, "第2026142期 奖池滚存：", "第2026141期 奖池滚存："));
    }

    @Test
    public void aFailedCommentPageLoadsOnTheNextScroll() {
        // the first comment, alone on page 2, cannot be read at first
        addComments();
        JsonObject first = StubServer.store().find("cms_comments", added.get(0));
        // Adds ref_comments to comment 1 as a number, which the test's expectations treat as
        // making page 2 unreadable. It is later replaced with an empty array.
        first.addProperty("ref_comments", 5);
        DzTopBarActivity lottery = MediaColumns.open(MediaColumns.main(), "caipiao");
        RecyclerView comments = lottery.findViewById(R.id.cmsRecyclerview);
        Launcher.waitFor(() -> MediaColumns.items(comments).size() == 20);
        MediaColumns.scrollToEnd(lottery, comments);
        Launcher.waitFor(() -> StubServer.quietFor(300));
        Launcher.settle();
        // After the failed request the server is quiet and the list keeps its first 20.
        assertEquals(20, MediaColumns.items(comments).size());

        // the page can be read again: the next scroll asks for it once more
        first.add("ref_comments", new JsonArray());
        MediaColumns.scrollToEnd(lottery, comments);
        Launcher.waitFor(() -> MediaColumns.items(comments).size() == 21);
        assertEquals(21, MediaColumns.distinct(comments));
    }

    @Test
    public void aCommentsTabWithNothingToCommentOnSaysSo() throws Exception {
        // the comments tab's column holds no content
        StubServer.store().find("cms_contents", 310).addProperty("column_id", 0);
        // The comment button is tapped later in this test, and signing in first means the toast
        // comes from the empty tab rather than a sign-in check.
        TestUsers.signIn("demo");
        DzTopBarActivity lottery = MediaColumns.open(MediaColumns.main(), "caipiao");
        Launcher.waitFor(() -> "未获取到数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未获取到数据", ShadowToast.getTextOfLatestToast());

        // a pull-down ends with nothing to load
        MediaColumns.pullDown(lottery, lottery.findViewById(R.id.cmsRecyclerview));
        // RefreshState.None shows that the refresh finished instead of staying in progress.
        assertEquals(RefreshState.None, ((SmartRefreshLayout) lottery.findViewById(R.id.smart_refresh_layout)).getState());

        // the comment button says so too, instead of opening a comment with no content to go to
        ShadowToast.reset();
        Taps.tap(lottery.findViewById(R.id.cp_commend_img));
        Launcher.settle();
        assertEquals("未获取到数据", ShadowToast.getTextOfLatestToast());
        // No popup at all, or one that is not showing, both count as no comment box opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup == null || !popup.isShowing());
    }
}
