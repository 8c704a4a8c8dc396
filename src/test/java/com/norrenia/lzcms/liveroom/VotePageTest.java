/*
 * Follows a user from a live-service room's interactions tab to a vote page rendered through
 * MobileWeb, and posts a vote to StubServer. The test signs in a dedicated user and opens room 1
 * through LiveServiceUtil.gotoLivingRoom. It waits until the room has joined and has its details,
 * then clicks the first interaction and builds the WhiteTopBarActivity that click started.
 * MobileWeb then loads the page and posts its form. close undoes what the test left behind: it
 * destroys the room, deletes this user's rows from two store tables and signs out.
 */
package com.norrenia.lzcms.liveroom;

import static com.norrenia.lzcms.liveroom.LiveRoomEntryTest.nextStarted;
import static com.norrenia.lzcms.liveroom.LiveRoomEntryTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.ds.app.MobileWeb;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.lzcms.liveroom.module.LiveServiceUtil;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceHudongFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * A vote of a live-service room's interactions tab, opened as the mobile-web page: it shows the
 * options and stores the user's choice, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class VotePageTest {

    /**
     * Kept in a field so close can tear the room down even when an assertion fails midway.
     */
    private ActivityController<LiveServiceRoomActivity> room;

    /**
     * The signed-in user's id; close uses it to find the rows this test created.
     */
    private long uid;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void close() {
        if (room != null) {
            // Runs the room's lifecycle to its end in Android's order: pause, then stop, then
            // destroy.
            room.pause().stop().destroy();
        }
        // the room's members and the vote's counts stay as the other tests expect them
        for (String name : new String[]{"live_room_entries", "interaction_choices"}) {
            // Rows are matched only by user_id, so using a dedicated user keeps other tests' rows
            // in place.
            for (JsonObject o : StubServer.store().where(name, e -> e.get("user_id").getAsLong() == uid)) {
                StubServer.store().remove(name, o.get("id").getAsLong());
            }
        }
        TestUsers.signOut();
    }

    @Test
    public void aVoteInTheRoomStoresTheChoice() throws Exception {
        uid = TestUsers.signIn("web_voter").getUser().getId();
        // Clears intents already queued, so the nextStarted below returns the room this call
        // starts.
        LiveRoomEntryTest.forgetStartedActivities();
        // A plain Activity serves as the starting context; the intent it starts is then built into
        // a real room activity.
        LiveServiceUtil.gotoLivingRoom(Robolectric.setupActivity(android.app.Activity.class), 1, null, true, true);
        room = Robolectric.buildActivity(LiveServiceRoomActivity.class, nextStarted()).setup();
        LiveServiceRoomActivity activity = room.get();
        waitFor(() -> activity.isJoined() && activity.getDetailsInfo() != null);
        ListView list = null;
        // Scanning the fragment manager finds the interactions list without knowing which tab
        // holds the fragment.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof LiveServiceHudongFragment) {
                list = f.getView().findViewById(R.id.list_view);
            }
        }
        ListView interactions = list;
        // The tab at index 5 is shown before the wait, which expects two interaction rows in that
        // list.
        LiveServiceRoomTest.showTab(activity, 5);
        waitFor(() -> interactions.getChildCount() == 2);
        // Clicking row 0 starts the page that the next line builds.
        interactions.performItemClick(interactions.getChildAt(0), 0, 0);

        WhiteTopBarActivity page = Robolectric.buildActivity(WhiteTopBarActivity.class, nextStarted()).setup().get();
        String url = MobileWeb.loaded(page.getWindow().getDecorView());
        // The page URL carries the current token and client=android after the vote's path.
        assertEquals(StubServer.baseUrl() + "/interaction/vote/1?token=" + AppUserManager.getInstance().getCurrentToken() + "&client=android", url);
        String shown = MobileWeb.get(url);
        assertTrue(shown, shown.contains("<h1>最受欢迎骑手投票</h1>") && shown.contains("<li>洛绒降措（0）<form method=\"POST\" action=\"/interaction/vote/1\">"
                + "<input type=\"hidden\" name=\"option\" value=\"2\">"));

        // Posting option 2 raises its count from 0 to 1 and marks it chosen, and the store then
        // holds exactly one choice row for this user and option.
        String voted = MobileWeb.post("/interaction/vote/1", "option=2");
        assertTrue(voted, voted.contains("<li>洛绒降措（1） 已选</li>"));
        assertEquals(1, StubServer.store().where("interaction_choices",
                c -> c.get("user_id").getAsLong() == uid && c.get("option_id").getAsLong() == 2).size());
        // A second post, even for another option, is turned away, so each user votes once.
        assertTrue(MobileWeb.post("/interaction/vote/1", "option=1").contains("已经参与过了"));
    }
}
