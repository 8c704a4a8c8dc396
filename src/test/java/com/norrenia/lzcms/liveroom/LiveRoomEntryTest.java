/*
 * Checks how the live-room module lists shows and routes a tap to the right screen, with views fed
 * by StubServer's live_shows data. Fragments come from RouteCenter.liveRoomRouter(), and host
 * places them in a bare FragmentActivity. Loading is asynchronous, so the tests poll with waitFor
 * until the adapter holds the expected rows. Opening a show goes through
 * LiveServiceUtil.checkLiveType, and nextStarted reads the start intent; that read relies on
 * forgetStartedActivities having emptied the queue before the test. These helpers are static and
 * package-visible, and VotePageTest reuses them.
 */
package com.norrenia.lzcms.liveroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.norrenia.lzcms.liveroom.module.LiveServiceUtil;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.adapter.LiveSearchRoomAdapter;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.liveroom.model.ChatRoomIntentData;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The live column's list and the search screen's live tab (RouteCenter.liveRoomRouter()), and
 * opening a show from them: LiveServiceUtil routes by type, a password room asks for its password
 * and refuses a wrong one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LiveRoomEntryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** The app's start asks for permissions; the tests look only at what they start themselves. */
    @Before
    public void forgetStarted() {
        forgetStartedActivities();
    }

    static void forgetStartedActivities() {
        // Idling first lets starts still posted on the main looper happen, so they are drained
        // too.
        shadowOf(Looper.getMainLooper()).idle();
        // Each getNextStartedActivity call removes one intent; the empty loop body keeps calling
        // until none is left.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /**
     * Polls done for up to 10000 ms, running main-looper tasks and sleeping 20 ms between tries. A
     * timeout does not fail here: it just returns, and the caller's next assertion reports the
     * failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever the satisfying step posted, such as work queued after the
        // data arrived.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so getView() is usable as soon as host
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    static List<String> titles(List<LiveInfo> shows) {
        List<String> titles = new ArrayList<>();
        for (LiveInfo info : shows) {
            titles.add(info.getRoomTitle());
        }
        return titles;
    }

    static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // Each getNextStartedActivity call consumes the intent it returns. Assigning inside the
        // condition keeps the intent that ended the wait.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void liveColumnListsTheShows_andOpensOneInTheRoom() throws Exception {
        Fragment fragment = RouteCenter.liveRoomRouter().getLiveServiceFragment(false, "");
        host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.frag_live_service_recycler);
        // The adapter's data list starts empty and fills when the fragment's request returns.
        BaseQuickAdapter<LiveInfo, ?> adapter = (BaseQuickAdapter<LiveInfo, ?>) list.getAdapter();
        // Waiting for exactly five rows means the assertion below sees the full list, not a
        // partial one.
        waitFor(() -> adapter.getData().size() == 5);

        // the column asks for type 2: the live-shop show (type 4) is not in it
        assertEquals("[理塘赛马节开幕式直播, 格聂神山徒步分享会, 藏戏专场, 康巴汉子竖屏直播, 往期回放：理塘县文化节]",
                titles(adapter.getData()).toString());

        // The click listener is called directly with a null view for position 0, the first show,
        // and the test then checks the intent it started.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 0);
        Intent opened = nextStarted();
        assertEquals(LiveServiceRoomActivity.class.getName(), opened.getComponent().getClassName());
        ChatRoomIntentData data = (ChatRoomIntentData) opened.getSerializableExtra("abschatroomactivity_key_chat_room_data");
        assertEquals(1, data.getRoomId());
        // Room 1 opens without a password and with auto-join set.
        assertNull(data.getRoomPassword());
        assertTrue(data.isAutoJoinRoomAtOnce());
    }

    @Test
    public void searchTabListsTheMatchingShows() throws Exception {
        // The keyword is fixed when the fragment is made.
        Fragment fragment = RouteCenter.liveRoomRouter().getLiveSearchFragment("理塘");
        host(fragment);
        ListView list = fragment.getView().findViewById(R.id.search_live_list);
        LiveSearchRoomAdapter adapter = (LiveSearchRoomAdapter) list.getAdapter();
        // Three shows match the keyword, including one the live column leaves out, so the search
        // tab is not limited to the column's type.
        waitFor(() -> adapter.getCount() == 3);

        assertEquals("[理塘赛马节开幕式直播, 理塘好物直播, 往期回放：理塘县文化节]", titles(adapter.getData()).toString());
        // rows are the search_list_live_news binding
        TextView title = adapter.getView(0, null, list).findViewById(R.id.search_live_title);
        assertEquals("理塘赛马节开幕式直播", title.getText().toString());
    }

    @Test
    public void passwordRoomRefusesAWrongPassword_andOpensWithTheRightOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Show 2 is read straight from the server's store and converted with Gson, so the room is
        // opened without going through any list.
        LiveInfo show = new Gson().fromJson(StubServer.store().find("live_shows", 2).toString(), LiveInfo.class);
        LiveServiceUtil.checkLiveType(activity, show);
        // The dialog appears asynchronously, and the latest dialog may exist without showing, so
        // both conditions are checked.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();

        EditText password = dialog.findViewById(R.id.edit_room_password);
        // A wrong password fills the note, clears the field and keeps the dialog open, and no
        // activity is started.
        password.setText("1111");
        Taps.tap(dialog.findViewById(R.id.btn_dialog_ok));
        TextView note = dialog.findViewById(R.id.password_note_text);
        waitFor(() -> note.getText().length() > 0);
        assertEquals("密码有误，请重新输入", note.getText().toString());
        assertEquals("", password.getText().toString());
        assertTrue(dialog.isShowing());
        // Null here means the wrong password started nothing; this depends on the queue having
        // been emptied in @Before.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The right password opens room 2, passes the password on in the intent, and closes the
        // dialog.
        password.setText("8888");
        Taps.tap(dialog.findViewById(R.id.btn_dialog_ok));
        Intent opened = nextStarted();
        assertEquals(LiveServiceRoomActivity.class.getName(), opened.getComponent().getClassName());
        ChatRoomIntentData data = (ChatRoomIntentData) opened.getSerializableExtra("abschatroomactivity_key_chat_room_data");
        assertEquals(2, data.getRoomId());
        assertEquals("8888", data.getRoomPassword());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void liveShopAndPortraitShowsGoToTheLiveShop() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Shows 4 and 5 both go to a screen in the liveshop package rather than the room; only the
        // class-name prefix is checked.
        for (long id : new long[]{4, 5}) {
            LiveInfo show = new Gson().fromJson(StubServer.store().find("live_shows", id).toString(), LiveInfo.class);
            LiveServiceUtil.checkLiveType(activity, show);
            // The start intent is read at once from the activity's shadow without waiting, so for
            // these types it must be started synchronously.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertTrue(opened != null && opened.getComponent().getClassName().startsWith("com.norrenia.liveshop."));
        }
    }
}
