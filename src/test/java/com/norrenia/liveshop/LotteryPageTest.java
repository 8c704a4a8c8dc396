/*
 * Walks a signed-in user from the live room for show 1 into the lottery page. The test sends a
 * chat message to meet the lottery's condition and taps the lottery control. It then cancels the
 * overlay-permission detour to the settings, which the room asks for first. Next it builds the
 * started WhiteTopBarActivity and checks the web page it loads. Finally it posts twice to that
 * page: the first post stores a result the page echoes, and the second is refused. @After tears
 * the room down, closes MQTT, deletes this user's chat and lottery rows from the store and signs
 * out. This order matters because the room field and uid set by the test are what the cleanup
 * uses.
 */
package com.norrenia.liveshop;

import static com.norrenia.liveshop.LiveShopBrowseTest.find;
import static com.norrenia.liveshop.LiveShopBrowseTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ds.app.MobileWeb;
import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;
import com.norrenia.liveshop.mqtt.MqttManager;
import com.norrenia.liveshop.ui.activity.LiveRoomActivity;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/**
 * The live-shop lottery page the room opens once the user has joined the lottery: it draws once
 * and stores the result.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryPageTest {

    /**
     * Kept so closeRoom can pause, stop and destroy the room; it stays null if the test fails
     * before building it.
     */
    private ActivityController<LiveRoomActivity> room;

    /**
     * Set on sign-in; the cleanup deletes only the store rows whose user_id matches it.
     */
    private long uid;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        LiveShopBrowseTest.liveShopBindings();
    }

    @After
    public void closeRoom() {
        if (room != null) {
            room.pause().stop().destroy();
        }
        // Closed whether or not the room was built, so the next test's room connects from scratch.
        MqttManager.getInstance().close();
        // the room's members, chat and lottery stay as the other tests expect them
        for (String name : new String[]{"liveshop_messages", "liveshop_lottery_entries"}) {
            // Each table is filtered by user_id, and every matching row is removed by its id.
            for (JsonObject o : StubServer.store().where(name, e -> e.get("user_id").getAsLong() == uid)) {
                StubServer.store().remove(name, o.get("id").getAsLong());
            }
        }
        TestUsers.signOut();
    }

    /** The room's control a user sees with the text or label. */
    private View control(String label, int by) {
        ArrayList<View> found = new ArrayList<>();
        room.get().getWindow().getDecorView().findViewsWithText(found, label, by);
        // Exactly one match is required, so a missing or duplicated label fails here with the
        // label as the message.
        assertEquals(label, 1, found.size());
        return found.get(0);
    }

    @Test
    public void lotteryPageDrawsOnceAndStoresTheResult() throws Exception {
        uid = TestUsers.signIn("web_lottery").getUser().getId();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // Drains earlier starts, so the next recorded start on the host is the live room.
        LiveShopBrowseTest.forgetStartedActivities(host);
        RouteCenter.liveShopRouter().routeToLiveShopDetailAct(host, 1, false);
        room = Robolectric.buildActivity(LiveRoomActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        LiveRoomViewModel model = new ViewModelProvider(room.get()).get(LiveRoomViewModel.class);
        // Waits for the MQTT connection and the show's details before tapping anything, because
        // the chat goes over that connection.
        waitFor(() -> MqttManager.getInstance().isConnected() && model.entity.get() != null);
        // the lottery's condition: a chat message in the room
        Taps.tap(control("说点什么…", View.FIND_VIEWS_WITH_TEXT));
        // Types into the first EditText in the room's window, which is the message field opened by
        // the tap above.
        find(room.get().getWindow().getDecorView(), EditText.class).setText("想要牦牛肉干");
        Taps.tap(control("发送", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        // The view model clears the message text once the message is sent, which marks the send as
        // done.
        waitFor(() -> "".equals(model.etMessageText.get()));
        // The lottery control appears only after the chat condition is met.
        waitFor(() -> Boolean.TRUE.equals(model.lotteryIsVisible.get()));
        Taps.tap(control("抽奖", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        // joined: the room asks for the overlay permission for its small video; the user goes to
        // the settings, comes back without it, and the lottery page opens
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "权限申请".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        // The positive button leads to the overlay-permission settings screen.
        Taps.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        Intent[] settings = new Intent[1];
        // Drains every recorded start and keeps the last one with the overlay-permission action;
        // the others are ignored.
        waitFor(() -> {
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                settings[0] = Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(started.getAction()) ? started : settings[0];
            }
            return settings[0] != null;
        });
        // Hands the room a cancelled result for that settings intent, as if the user came back
        // without granting the permission.
        shadowOf(room.get()).receiveResult(settings[0], Activity.RESULT_CANCELED, null);

        // The room starts the lottery page as a WhiteTopBarActivity, which is found through the
        // app-wide starts and built by hand.
        WhiteTopBarActivity page = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        // MobileWeb.loaded reads the URL the page's web content loaded, which here is lottery 1 on
        // the stub server.
        String url = MobileWeb.loaded(page.getWindow().getDecorView());
        assertEquals(StubServer.baseUrl() + "/interaction/lottery/1", url);
        String shown = MobileWeb.get(url);
        // The page names the prize and holds a form that posts back to its own path.
        assertTrue(shown, shown.contains("<h1>牦牛肉干 1 份</h1><form method=\"POST\" action=\"/interaction/lottery/1\">"));

        // An empty post draws, and the stored entry for this user and lottery 1 carries the result
        // the reply shows.
        String drawn = MobileWeb.post("/interaction/lottery/1", "");
        JsonObject entry = StubServer.store().first("liveshop_lottery_entries",
                e -> e.get("lottery_id").getAsLong() == 1 && e.get("user_id").getAsLong() == uid);
        assertTrue(drawn, drawn.contains("<p>" + entry.get("result").getAsString() + "</p>"));
        // A second post by the same user is refused, so each user draws only once.
        String again = MobileWeb.post("/interaction/lottery/1", "");
        assertTrue(again, again.contains("已经抽过了"));
    }
}
