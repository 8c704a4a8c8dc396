/*
 * Drives the live-service room activity end to end against the stub server: each test opens a room
 * through open(), which follows the app's own route intent, builds the activity and waits until it
 * has joined and loaded its details, and then taps views, fragments and popups and checks both the
 * screen and the server's store. The store is shared by all tests in the class, so a test that
 * edits a seeded record restores it in a finally block. The room's controller lives in a field
 * that close() uses to wait for the interactions tab's reply before tearing the activity down and
 * signing the user out. forgetStartedActivities() runs before each test so that nextStarted() sees
 * only intents the test itself caused.
 */
package com.norrenia.lzcms.liveroom;

import static com.norrenia.lzcms.liveroom.LiveRoomEntryTest.nextStarted;
import static com.norrenia.lzcms.liveroom.LiveRoomEntryTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.OkHttpUtil;
import com.norrenia.home.Launcher;
import com.norrenia.lzcms.liveroom.entity.CommendEntry;
import com.norrenia.lzcms.liveroom.module.LiveServiceUtil;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.adapter.CommendReplayAdapter;
import com.norrenia.lzcms.liveroom.ui.fragment.InvitationMainFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceChatFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceHudongFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceImageTextFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceIntroduceFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceStoreFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceVideoFragment;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.ui.activity.GoReportActivity;
import com.norrenia.lzcms.liveroom.ui.fragment.WebCommodityFragment;
import com.norrenia.lzcms.liveroom.widget.LiveServiceBottomBar;
import com.norrenia.lzcms.liveroom.widget.LiveServiceVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * A live-service room as the app opens it (LiveServiceUtil.gotoLivingRoom through ARouter's
 * /liveroom/view/liveroom_info): details and chat, sending a message, a paid show paid with coins,
 * gifts and likes, the room's tabs, its ads and invitation card, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LiveServiceRoomTest {

    /**
     * Controller of the room built by open(). JUnit makes a new instance for each test, so it is
     * null in any test that never opens a room, and close() checks for that.
     */
    private ActivityController<LiveServiceRoomActivity> room;

    /**
     * The server starts once for the whole class; tests that stop it must start it again before
     * they end.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void forgetStartedActivities() {
        // Drops intents left by earlier tests so that the next nextStarted() call returns the
        // intent this test causes.
        LiveRoomEntryTest.forgetStartedActivities();
    }

    @After
    public void close() throws Exception {
        if (room != null) {
            // the tabs' replies land before the room goes: a presenter's view is gone after it
            LiveServiceRoomActivity activity = room.get();
            // The interactions tab is null if its fragment was never created; otherwise the wait
            // lasts until its list holds the two seeded entries, the same count
            // interactionsTabListsTheRoomsVotesAndQuizzes_andOpensOne expects.
            waitFor(() -> tab(activity, LiveServiceHudongFragment.class) == null
                    || ((ListView) tab(activity, LiveServiceHudongFragment.class).getView().findViewById(R.id.list_view)).getAdapter().getCount() == 2);
            // Runs the usual lifecycle order for leaving a screen, so pause and stop logic runs
            // before destroy.
            room.pause().stop().destroy();
        }
        // Clears the signed-in user, so the next test starts signed out unless it signs in itself.
        TestUsers.signOut();
    }

    /**
     * Opens show showId the way the app does and returns the activity once it has joined and its
     * details are set; it also stores the controller in room for close().
     */
    private LiveServiceRoomActivity open(long showId) throws Exception {
        // A throwaway plain activity is enough as the caller, because gotoLivingRoom only starts
        // an intent; the room itself is built from that intent on the next lines.
        LiveServiceUtil.gotoLivingRoom(Robolectric.setupActivity(android.app.Activity.class), showId, null, true, true);
        Intent intent = nextStarted();
        assertEquals(LiveServiceRoomActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its fragments and views
        // exist on return.
        room = Robolectric.buildActivity(LiveServiceRoomActivity.class, intent).setup();
        LiveServiceRoomActivity activity = room.get();
        // Join and details arrive asynchronously; the tests read titles, player URLs and pay state
        // that depend on both.
        waitFor(() -> activity.isJoined() && activity.getDetailsInfo() != null);
        return activity;
    }

    /**
     * Returns the first fragment of that class in the activity's support fragment manager, or null
     * when there is none; nested child fragments are not searched.
     */
    private static <T extends Fragment> T tab(LiveServiceRoomActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        return null;
    }

    /** Taps the room's tab in the strip; the pager scrolls to its page a step each frame drawn (none here). */
    static void showTab(LiveServiceRoomActivity activity, int position) throws InterruptedException {
        // The tab layout's first child is the strip that holds one view per tab, so child position
        // of that strip is the tab at that index.
        Taps.tap(((ViewGroup) ((TabLayout) activity.findViewById(R.id.live_room_tabs)).getChildAt(0)).getChildAt(position));
        ViewPager pager = activity.findViewById(R.id.live_room_pager);
        waitFor(() -> {
            // Moves the main looper's clock 50 ms per poll so the pager's scroller has time to
            // advance; computeScroll then applies that step as a drawn frame would.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            pager.computeScroll();
            // The pager is on a page when its scroll equals page index times its width; for
            // example, with a 1080 px wide pager, page 4 sits at 4320.
            return pager.getScrollX() == position * pager.getWidth();
        });
    }

    /**
     * Account "1" is the account whose coins the paid-show test sets and reads; the value is read
     * as a double, so callers compare with a delta of 0.
     */
    private static double coins() {
        return StubServer.store().findBy("accounts", "account_id", "1").get("coins").getAsDouble();
    }

    @Test
    public void roomShowsDetailsAndChat_andASentMessageShowsInIt() throws Exception {
        TestUsers.signIn("demo");
        LiveServiceRoomActivity activity = open(1);
        // The title and stream URL come from show 1's record in the stub store, which confirms the
        // details request filled the header and the player.
        assertEquals("理塘赛马节开幕式直播", ((TextView) activity.findViewById(R.id.live_room_title)).getText().toString());
        assertEquals("http://127.0.0.1:18080/media/live1.m3u8", ((LiveServiceVideoPlayer) activity.findViewById(R.id.live_video_player)).getVideoUrl());
        waitFor(() -> ((TextView) activity.findViewById(R.id.live_room_online)).getText().length() > 0);
        assertEquals("在线 1", ((TextView) activity.findViewById(R.id.live_room_online)).getText().toString());

        LiveServiceChatFragment chat = tab(activity, LiveServiceChatFragment.class);
        ListView chatList = chat.getView().findViewById(R.id.chat_list_view);
        // The chat history is loaded asynchronously; show 1 starts with two messages, a greeting
        // and a gift notice.
        waitFor(() -> chatList.getAdapter().getCount() == 2);
        assertEquals("欢迎来到赛马节直播间", chatText(chatList, 0));
        assertEquals("送出 1 个 哈达", chatText(chatList, 1));

        LiveServiceBottomBar bar = chat.getView().findViewById(R.id.edit_chat_bar);
        bar.getEditSendText().setText("骑手加油");
        Taps.tap(bar.findViewById(R.id.btn_send_text));
        // A sent message is added as a third row, and the input is cleared after a successful
        // send.
        waitFor(() -> chatList.getAdapter().getCount() == 3);
        assertEquals("骑手加油", chatText(chatList, 2));
        assertEquals("", bar.getEditSendText().getText().toString());
    }

    private static String chatText(ListView list, int position) {
        // Asks the adapter for a new row with no view to reuse, so the text read comes from the
        // adapter's data whether or not the row is laid out on screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.chat_content)).getText().toString();
    }

    @Test
    public void paidShowIsRefusedWithTooFewCoins_andOpensWithEnough_giftsAndLikesTakeEffect() throws Exception {
        TestUsers.signIn("demo");
        LiveServiceRoomActivity activity = open(3);
        View payLayout = activity.findViewById(R.id.live_room_pay_layout);
        // Show 3 is a paid show, so the pay layout covers the player until the user pays.
        assertEquals(View.VISIBLE, payLayout.getVisibility());

        // 200 coins and the user has 120
        StubServer.store().findBy("accounts", "account_id", "1").addProperty("coins", 120);
        // With 120 coins against a price of 200, the pay request is refused with a toast, the pay
        // layout stays and the balance is unchanged.
        Taps.tap(activity.findViewById(R.id.live_room_pay_btn));
        waitFor(() -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("金币不足，请先充值", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, payLayout.getVisibility());
        assertEquals(120, coins(), 0);

        // Raising the balance to 300 lets the same tap go through; the paid stream URL is set and
        // 300 − 200 leaves 100 coins.
        StubServer.store().findBy("accounts", "account_id", "1").addProperty("coins", 300);
        Taps.tap(activity.findViewById(R.id.live_room_pay_btn));
        LiveServiceVideoPlayer player = activity.findViewById(R.id.live_video_player);
        waitFor(() -> player.getVideoUrl() != null);
        assertEquals("http://127.0.0.1:18080/media/live3-paid.m3u8", player.getVideoUrl());
        assertEquals(View.GONE, payLayout.getVisibility());
        assertEquals(100, coins(), 0);

        // like, and a 10-coin gift that shows in the chat
        TextView likes = activity.findViewById(R.id.live_room_like);
        activity.likeShow();
        // One like updates the label and the store's like_count to 4; the label is polled because
        // the reply arrives asynchronously.
        waitFor(() -> "4".equals(likes.getText().toString()));
        assertEquals(4, StubServer.store().find("live_shows", 3).get("like_count").getAsInt());
        activity.showGiftPanel();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog gifts = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 of the gift dialog is the 10-coin gift, so the balance goes from 100 to 90 once
        // the server applies it.
        shadowOf(gifts).clickOnItem(1);
        waitFor(() -> coins() == 90);
        assertEquals(90, coins(), 0);
        waitFor(() -> "送礼成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("送礼成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roomTabsLoadImageTextIntroVideosAndCommodities() throws Exception {
        LiveServiceRoomActivity activity = open(1);
        ViewPager pager = activity.findViewById(R.id.live_room_pager);
        // The room has six tabs; page 1 is the image-text tab, which firstMessageComments() and
        // other tests open by that index.
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals("图文", pager.getAdapter().getPageTitle(1));

        ListView imageText = tab(activity, LiveServiceImageTextFragment.class).getView().findViewById(R.id.image_text_list);
        waitFor(() -> imageText.getAdapter().getCount() == 2);
        TextView intro = tab(activity, LiveServiceIntroduceFragment.class).getView().findViewById(R.id.text_introduce);
        waitFor(() -> intro.getText().length() > 0);
        assertEquals("一年一度的理塘赛马节开幕式现场直播。", intro.getText().toString().trim());

        RecyclerView videos = tab(activity, LiveServiceVideoFragment.class).getView().findViewById(R.id.live_video_recycler);
        waitFor(() -> videos.getAdapter().getItemCount() == 2);

        ListView store = tab(activity, LiveServiceStoreFragment.class).getView().findViewById(R.id.live_store_list);
        // The store list lays out its rows only once its page is shown, so the test moves the
        // pager to page 4 before counting children.
        showTab(activity, 4);
        waitFor(() -> store.getChildCount() == 1);
        // a list performs its item click a pressed-state duration after the touch, which Taps does not wait for
        store.performItemClick(store.getChildAt(0), 0, 0);
        Intent opened = nextStarted();
        assertEquals(WebCommodityFragment.class.getName(), opened.getStringExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME));
        // Show 1's only commodity is a local one, opened in a white top-bar screen with its id,
        // 11, in the bundle.
        assertEquals(11, opened.getBundleExtra(WhiteTopBarActivity.KEY_BUNDLE).getLong(WebCommodityFragment.ID));
    }

    @Test
    public void aCommoditySpreadByLinkOpensItsLinkAsAWebPage() throws Exception {
        JsonObject commodity = StubServer.store().find("live_commodities", 1);
        // Turns commodity 1 into a link commodity; the finally block puts back "local" and an
        // empty link, since the store is shared with the other tests.
        commodity.addProperty("spread_type", "link");
        commodity.getAsJsonObject("data").addProperty("link_url", "http://127.0.0.1:18080/goods/11.html");
        try {
            LiveServiceRoomActivity activity = open(1);
            ListView store = tab(activity, LiveServiceStoreFragment.class).getView().findViewById(R.id.live_store_list);
            showTab(activity, 4);
            waitFor(() -> store.getChildCount() == 1);
            store.performItemClick(store.getChildAt(0), 0, 0);
            Intent opened = nextStarted();
            // A link commodity opens the generic web fragment with its link URL instead of the
            // commodity page.
            assertEquals(BaseAndroidWebFragment.class.getName(), opened.getStringExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME));
            assertEquals("http://127.0.0.1:18080/goods/11.html", opened.getBundleExtra(WhiteTopBarActivity.KEY_BUNDLE).getString(BaseAndroidWebFragment.WEB_URL));
        } finally {
            commodity.addProperty("spread_type", "local");
            commodity.getAsJsonObject("data").addProperty("link_url", "");
        }
    }

    @Test
    public void pausingShowsTheRoomsPauseAd_andItsClickIsReported() throws Exception {
        LiveServiceRoomActivity activity = open(1);
        View pauseAd = activity.findViewById(R.id.pause_ad_layout);
        View pauseImage = activity.findViewById(R.id.pause_ad_image);
        // the room's ads arrive on a worker thread; leaving the room then shows the pause ad
        waitFor(() -> pauseImage.getTag(pauseImage.getId()) != null);
        assertEquals(View.GONE, pauseAd.getVisibility());
        // Pausing the controller is what shows the pause ad; before that it stays hidden.
        room.pause();
        assertEquals(View.VISIBLE, pauseAd.getVisibility());

        Taps.tap(pauseImage);
        waitFor(() -> StubServer.store().list("live_ad_clicks").size() > 0);
        JsonObject click = StubServer.store().list("live_ad_clicks").get(0).getAsJsonObject();
        // The reported click names ad 1, content 11 and type 9, values the room sends with the
        // click.
        assertEquals(1, click.get("ad_id").getAsLong());
        assertEquals(11, click.get("content_id").getAsLong());
        assertEquals(9, click.get("type").getAsInt());
    }

    @Test
    public void invitationCardOpensWithTheShow_andReadsItsStartDate() throws Exception {
        JsonObject show = StubServer.store().find("live_shows", 1);
        long startTime = show.get("start_time").getAsLong();
        // The start time is written as epoch seconds in the system's zone, so the card shows that
        // same local day; it is restored right after open(), because the details are read during
        // open.
        show.addProperty("start_time", LocalDateTime.of(2026, 8, 9, 12, 0).atZone(ZoneId.systemDefault()).toEpochSecond());
        LiveServiceRoomActivity activity;
        try {
            activity = open(1);
        } finally {
            show.addProperty("start_time", startTime);
        }
        Taps.tap(activity.findViewById(R.id.live_room_invitation));
        Intent opened = nextStarted();
        assertEquals(InvitationMainFragment.class.getName(), opened.getStringExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME));
        WhiteTopBarActivity card = Robolectric.buildActivity(WhiteTopBarActivity.class, opened).setup().get();
        waitFor(() -> card.findViewById(R.id.invitation_one_title) != null);
        assertEquals("理塘赛马节开幕式直播", ((TextView) card.findViewById(R.id.invitation_one_title)).getText().toString());
        // The invitation card offers five designs in its pager, and the first one shows the show's
        // title and start date.
        assertEquals(5, ((ViewPager) card.findViewById(R.id.invitation_main_pager)).getAdapter().getCount());
        // The time label ends with the date set above, written as year.month.day with dots.
        assertTrue(((TextView) card.findViewById(R.id.invitation_one_time)).getText().toString().endsWith(" 2026.08.09"));
    }

    @Test
    public void interactionsTabListsTheRoomsVotesAndQuizzes_andOpensOne() throws Exception {
        TestUsers.signIn("demo");
        LiveServiceRoomActivity activity = open(1);
        ListView list = tab(activity, LiveServiceHudongFragment.class).getView().findViewById(R.id.list_view);
        // Page 5 is the interactions tab; its list rows are laid out only after the page is shown.
        showTab(activity, 5);
        waitFor(() -> list.getChildCount() == 2);
        View vote = list.getChildAt(0);
        assertEquals("#投票#", ((TextView) vote.findViewById(R.id.item_hudong_type)).getText().toString());
        assertEquals("最受欢迎骑手投票", ((TextView) vote.findViewById(R.id.item_hudong_title)).getText().toString());

        list.performItemClick(vote, 0, 0);
        Intent opened = nextStarted();
        String url = opened.getBundleExtra(WhiteTopBarActivity.KEY_BUNDLE).getString("BaseAndroidWebFragment_web_url");
        // The vote opens as a web page whose URL carries the vote's id and the signed-in user's
        // current token.
        assertTrue(url, url.contains("/interaction/vote/1?token=" + AppUserManager.getInstance().getCurrentToken()));
    }

    @Test
    public void aCommentOnAnImageTextMessageShowsInItsComments_andACommentsRepliesPageBy20() throws Exception {
        TestUsers.signIn("demo");
        JsonObject message = StubServer.store().find("live_image_text_messages", 1);
        long commentCount = message.get("comment_count").getAsLong();
        // The reply texts in insertion order; the paged list must end up equal to this list.
        List<String> replies = new ArrayList<>();
        try {
            PopupWindow comments = firstMessageComments();
            ListView list = ((PullToRefreshListView) comments.getContentView().findViewById(R.id.pull_list)).getRefreshableView();
            waitFor(() -> list.getAdapter().getCount() == 1);
            // Tapping the bar at the bottom of the comments popup opens a second popup holding the
            // comment input.
            Taps.tap(comments.getContentView().findViewById(R.id.commend_bottom_view));
            PopupWindow input = Launcher.nextPopup(comments);
            ((EditText) input.getContentView().findViewById(R.id.commends_content_txt)).setText("好看");
            Taps.tap(input.getContentView().findViewById(R.id.commentssButton));

            waitFor(() -> list.getAdapter().getCount() == 2);
            // After posting, the list has two comments and the count label reads two, matching the
            // comment saved as record 2 for message 1.
            assertEquals("评论2", ((TextView) comments.getContentView().findViewById(R.id.top_commend_num_txt)).getText().toString());
            JsonObject saved = StubServer.store().find("live_image_text_comments", 2);
            assertEquals("好看", saved.get("text").getAsString());
            assertEquals(1, saved.get("message_id").getAsLong());

            // the first comment's 23 replies: 20 in its popup, the rest after a pull-up, each once
            for (int i = 1; i <= 23; i++) {
                // A deep copy of comment 1, so changing the reply's fields leaves the seeded
                // comment as it was.
                JsonObject reply = StubServer.store().find("live_image_text_comments", 1).deepCopy();
                reply.addProperty("ref_comment_id", 1);
                reply.addProperty("text", "回复" + i);
                StubServer.store().insert("live_image_text_comments", reply);
                replies.add("回复" + i);
            }
            waitFor(() -> list.getChildCount() == 2);
            Taps.tap(list.getChildAt(0).findViewById(R.id.replay_item_hor));
            PopupWindow thread = Launcher.nextPopup(input);
            PullToRefreshListView pull = thread.getContentView().findViewById(R.id.pull_list);
            // The replies popup loads the first 20 replies, so 23 inserted leave 3 for the next
            // page.
            waitFor(() -> texts(pull).equals(replies.subList(0, 20)));
            assertEquals(replies.subList(0, 20), texts(pull));

            // After a pull-up the list must equal all 23 replies in order, which shows that page
            // two appends the rest without repeating any.
            pullUp(pull);
            waitFor(() -> texts(pull).equals(replies));
            assertEquals(replies, texts(pull));
        } finally {
            // the comment and the replies this test added
            StubServer.store().where("live_image_text_comments", c -> c.get("id").getAsLong() > 1)
                    .forEach(c -> StubServer.store().remove("live_image_text_comments", c.get("id").getAsLong()));
            message.addProperty("comment_count", commentCount);
        }
    }

    @Test
    public void aCommentLikedInItsRepliesPage_isUnlikedByASecondTap() throws Exception {
        TestUsers.signIn("demo");
        try {
            PopupWindow comments = firstMessageComments();
            ListView list = ((PullToRefreshListView) comments.getContentView().findViewById(R.id.pull_list)).getRefreshableView();
            waitFor(() -> list.getAdapter().getCount() == 1 && list.getChildCount() == 1);
            Taps.tap(list.getChildAt(0).findViewById(R.id.replay_item_hor));
            PopupWindow thread = Launcher.nextPopup(comments);

            TextView count = thread.getContentView().findViewById(R.id.comemndg_praise_txt);
            Taps.tap(thread.getContentView().findViewById(R.id.praise_container));
            // The first tap likes the comment and sets the count to 1; the second tap must remove
            // the like on the server and set the count back to 0.
            waitFor(() -> "1".equals(count.getText().toString()));
            Taps.tap(thread.getContentView().findViewById(R.id.praise_container));
            waitFor(() -> StubServer.store().list("live_comment_likes").size() == 0);
            waitFor(() -> "0".equals(count.getText().toString()));
            assertEquals(0, StubServer.store().find("live_image_text_comments", 1).get("like_count").getAsLong());
        } finally {
            // Removes every like row and resets comment 1's count, so a failed run leaves no like
            // behind for later tests.
            StubServer.store().where("live_comment_likes", l -> true)
                    .forEach(l -> StubServer.store().remove("live_comment_likes", l.get("id").getAsLong()));
            StubServer.store().find("live_image_text_comments", 1).addProperty("like_count", 0);
        }
    }

    @Test
    public void offlineTheSecondMessagesCommentsAreNotTheFirstMessagesSavedOnes() throws Exception {
        LiveServiceRoomActivity activity = open(1);
        ListView hudong = tab(activity, LiveServiceHudongFragment.class).getView().findViewById(R.id.list_view);
        // Waiting for the interactions tab lets its request finish while the server is still up.
        waitFor(() -> hudong.getAdapter().getCount() == 2);
        showTab(activity, 1);
        ListView imageText = tab(activity, LiveServiceImageTextFragment.class).getView().findViewById(R.id.image_text_list);
        waitFor(() -> imageText.getChildCount() == 2);
        Taps.tap(imageText.getChildAt(0).findViewById(R.id.item_image_text_comment));
        PopupWindow first = Launcher.nextPopup(null);
        waitFor(() -> ((PullToRefreshListView) first.getContentView().findViewById(R.id.pull_list)).getRefreshableView().getAdapter().getCount() == 1);
        // The first popup is dismissed so the next popup opened is the second message's one.
        first.dismiss();

        // With the server stopped, the second message's comment request fails, and its popup must
        // not show the comments loaded for the first message.
        StubServer.stop();
        try {
            Taps.tap(imageText.getChildAt(1).findViewById(R.id.item_image_text_comment));
            PopupWindow second = Launcher.nextPopup(first);
            // Waits until OkHttp has no call running, so the failed request has finished before
            // the list is checked.
            waitFor(() -> OkHttpUtil.getInstance().getmOkHttpClient().dispatcher().runningCallsCount() == 0);
            assertEquals(0, ((PullToRefreshListView) second.getContentView().findViewById(R.id.pull_list)).getRefreshableView().getAdapter().getCount());
        } finally {
            // Restarts the server even if the asserts fail, since the other tests in the class
            // share it.
            StubServer.start();
        }
    }

    /** Room 1's image-text tab: the comments popup of its first message. */
    private PopupWindow firstMessageComments() throws Exception {
        LiveServiceRoomActivity activity = open(1);
        showTab(activity, 1);
        ListView imageText = tab(activity, LiveServiceImageTextFragment.class).getView().findViewById(R.id.image_text_list);
        // The image-text rows appear only after the tab is shown and its two messages are loaded;
        // the comment button of row 0 then opens the popup.
        waitFor(() -> imageText.getChildCount() == 2);
        Taps.tap(imageText.getChildAt(0).findViewById(R.id.item_image_text_comment));
        return Launcher.nextPopup(null);
    }

    private static List<String> texts(PullToRefreshListView pull) {
        List<String> texts = new ArrayList<>();
        // The pull-to-refresh list wraps its adapter with header and footer views, so the reply
        // adapter is unwrapped and its data read directly; this includes rows that are not on
        // screen.
        for (CommendEntry reply : ((CommendReplayAdapter) ((HeaderViewListAdapter) pull.getRefreshableView().getAdapter()).getWrappedAdapter()).getData()) {
            texts.add(reply.getText());
        }
        return texts;
    }

    /** A user's pull-up at the list's end: scrolled down, then dragged up by half its height. */
    private static void pullUp(PullToRefreshListView pull) throws InterruptedException {
        ListView list = pull.getRefreshableView();
        // Selecting the last row scrolls the list to its end, where an upward drag counts as a
        // pull-up rather than a scroll.
        list.setSelection(list.getCount() - 1);
        waitFor(() -> !list.canScrollVertically(1));
        int[] at = new int[2];
        pull.getLocationInWindow(at);
        float x = at[0] + pull.getWidth() / 2f;
        // The drag starts at the horizontal center and three quarters of the view's height down.
        float y = at[1] + pull.getHeight() * 3 / 4f;
        long down = SystemClock.uptimeMillis();
        List<MotionEvent> drag = new ArrayList<>();
        drag.add(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 20 ms apart, each move a twentieth of the height further up; with a
            // height of 800 px each step is 40 px, 400 px in all.
            drag.add(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE, x, y - i * pull.getHeight() / 20f, 0));
        }
        // Lifts the finger at the point of the last move, half the height above the start, 220 ms
        // after the touch.
        drag.add(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x, y - pull.getHeight() / 2f, 0));
        for (MotionEvent e : drag) {
            // Sending the events from the root view lets the pull-to-refresh view intercept them
            // as it would a real touch.
            pull.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
    }

    @Test
    public void aForbiddenSpeakerCannotSend() throws Exception {
        long uid = TestUsers.signIn("muted").getUser().getId();
        JsonObject banned = new JsonObject();
        banned.addProperty("show_id", 1);
        banned.addProperty("user_id", uid);
        // The ban row is added before the room opens, so the room's load sees the user as banned
        // in show 1.
        StubServer.store().insert("live_banned_users", banned);
        LiveServiceRoomActivity activity = open(1);
        waitFor(activity::isForbiddenSpeak);

        int before = StubServer.store().list("live_chat_messages").size();
        activity.sendTextMessage("刷屏");
        // The toast is checked without waiting, so the refusal happens locally, before any request
        // is sent.
        assertEquals("你已被禁言", ShadowToast.getTextOfLatestToast());
        // No chat message is stored for the banned user.
        assertEquals(before, StubServer.store().list("live_chat_messages").size());
    }

    @Test
    public void reportOpensTheReportScreenForTheShow() throws Exception {
        TestUsers.signIn("demo");
        LiveServiceRoomActivity activity = open(1);
        Taps.tap(activity.findViewById(R.id.live_room_report));
        Intent opened = nextStarted();
        assertEquals(GoReportActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ReportType.live_activity_show, opened.getSerializableExtra("report_type"));
        // The report screen gets the live-show report type and the show's id, 1, as a long extra.
        assertEquals(1L, opened.getLongExtra("report_id", 0));
    }
}
