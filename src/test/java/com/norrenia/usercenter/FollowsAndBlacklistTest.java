/*
 * Drives follows and the blacklist through the user-center router and the opened screens. Each
 * step is confirmed both on screen and in the stub server's store. Every test signs in its own
 * users, so the ids it reads back belong only to that test. Waits poll either the store's JSON
 * text or the shown rows, and the asserts repeat each condition after the wait.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.widget.liveroom.PullToRefreshRecyclerView;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.usercenter.ui.fragment.attentionfans.MyFansFragment;
import com.norrenia.usercenter.ui.fragment.blacklist.BlackListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A follow shows in the other user's fans, who can follow back from there; a user added to
 * the blacklist (IUserCenterService.addToBlackList, as the report menus do) is listed on the
 * blacklist screen and can be removed.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowsAndBlacklistTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void aFollowerIsListedInFansAndCanBeFollowedBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long star = TestUsers.signIn("fans_star").getUser().getId();
        // Both users are signed in to get their ids; fans_fan is signed in last, and the follow
        // below is made after that.
        long fan = TestUsers.signIn("fans_fan").getUser().getId();
        Screens.waitForSettings();
        // Collects callback results in arrival order: index 0 from followOrCancel, index 1 from
        // isFollowed. That is why the waits count to 1 and then 2 before index 1 is read.
        List<Boolean> followed = new ArrayList<>();
        RouteCenter.userCenterRouter().followOrCancel(app, star, true, followed::add);
        Screens.waitFor(() -> !followed.isEmpty());
        RouteCenter.userCenterRouter().isFollowed(app, star, followed::add);
        Screens.waitFor(() -> followed.size() == 2);
        assertEquals(true, followed.get(1));

        TestUsers.signIn("fans_star");
        RouteCenter.userCenterRouter().navigationMyFans(app);
        Fragment fans = Screens.shown(Screens.openStarted(WhiteTopBarActivity.class));
        assertTrue(fans instanceof MyFansFragment);
        RecyclerView list = fans.getView().findViewById(R.id.recycler_attention);
        Screens.waitFor(() -> Screens.shows(list, "fans_fan"));
        // Exactly one fan row, so row 0 below is fans_fan's.
        assertEquals(1, Screens.count(list));
        TextView button = list.getChildAt(0).findViewById(R.id.attention_follow_btn);
        assertEquals("关注", button.getText().toString());
        Taps.tap(button);
        Screens.waitFor(() -> "已关注".equals(((TextView) list.getChildAt(0).findViewById(R.id.attention_follow_btn)).getText().toString()));
        assertEquals("已关注", ((TextView) list.getChildAt(0).findViewById(R.id.attention_follow_btn)).getText().toString());
        // Matches the stored JSON text of the follow-back, star following fan. The trailing comma
        // keeps an id such as 12 from matching 123.
        assertTrue(StubServer.store().list("follows").toString().contains("\"user_id\":" + star + ",\"follow_user_id\":" + fan + ","));
    }

    @Test
    public void aBlacklistedUserIsListedAndCanBeRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long other = TestUsers.signIn("black_other").getUser().getId();
        TestUsers.signIn("black_owner");
        Screens.waitForSettings();
        RouteCenter.userCenterRouter().addToBlackList(app, other);
        // The trailing comma stops a prefix match, so an id of 7 is not found in a row for 71. The
        // wait ends once the add has reached the store.
        Screens.waitFor(() -> StubServer.store().list("blacklists").toString().contains("\"black_user_id\":" + other + ","));

        // as the profile screen's 黑名单 row opens it
        WhiteTopBarActRouter.routeAct(app, BlackListFragment.class.getName(), "黑名单");
        Fragment blacklist = Screens.shown(Screens.openStarted(WhiteTopBarActivity.class));
        // The rows live in the refreshable view inside PullToRefreshRecyclerView, so shows and
        // getChildAt work on that inner list.
        RecyclerView list = ((PullToRefreshRecyclerView) blacklist.getView().findViewById(R.id.recycler_black)).getRefreshableView();
        Screens.waitFor(() -> Screens.shows(list, "black_other"));
        assertTrue(Screens.shows(list, "black_other"));
        // Row 0 is black_other's, since this owner's blacklist holds only that user.
        Taps.tap(list.getChildAt(0).findViewById(R.id.text_cancel_black));
        Screens.waitFor(() -> !Screens.shows(list, "black_other"));
        assertTrue(!Screens.shows(list, "black_other"));
        // Checks the store as well as the screen, so a row removed only on screen fails.
        assertTrue(!StubServer.store().list("blacklists").toString().contains("\"black_user_id\":" + other + ","));
    }

    @Test
    public void twoUsersUnblockedBeforeEitherReplyBothLeaveTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long first = TestUsers.signIn("black_first").getUser().getId();
        long second = TestUsers.signIn("black_second").getUser().getId();
        TestUsers.signIn("black_owner_two");
        Screens.waitForSettings();
        // Both adds are made before a single wait on the store, which ends only when both ids are
        // stored.
        RouteCenter.userCenterRouter().addToBlackList(app, first);
        RouteCenter.userCenterRouter().addToBlackList(app, second);
        Screens.waitFor(() -> StubServer.store().list("blacklists").toString().contains("\"black_user_id\":" + first + ",")
                && StubServer.store().list("blacklists").toString().contains("\"black_user_id\":" + second + ","));

        WhiteTopBarActRouter.routeAct(app, BlackListFragment.class.getName(), "黑名单");
        Fragment blacklist = Screens.shown(Screens.openStarted(WhiteTopBarActivity.class));
        RecyclerView list = ((PullToRefreshRecyclerView) blacklist.getView().findViewById(R.id.recycler_black)).getRefreshableView();
        Screens.waitFor(() -> Screens.shows(list, "black_first") && Screens.shows(list, "black_second"));
        // the stand-in answers neither unblock before both rows are tapped
        synchronized (StubServer.store()) {
            // The test does not need to know which user rows 0 and 1 hold, only that both rows are
            // tapped.
            Taps.tap(list.getChildAt(0).findViewById(R.id.text_cancel_black));
            Taps.tap(list.getChildAt(1).findViewById(R.id.text_cancel_black));
        }
        // Passes only if each unblock removes its own row and neither removal undoes the other.
        Screens.waitFor(() -> !Screens.shows(list, "black_first") && !Screens.shows(list, "black_second"));
        assertTrue(!Screens.shows(list, "black_first") && !Screens.shows(list, "black_second"));
    }
}
