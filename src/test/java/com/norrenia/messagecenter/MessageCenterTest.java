/*
 * Drives the message centre end to end against the stub server, with a signed-in test user. Each
 * test opens the centre through the router and hosts the started intent in a real activity. It
 * then waits for the server-backed lists while the main looper runs, acts on the views with taps
 * or raw touch events, and checks three things: the views, the stub store's records, and the
 * unread counts reported to listeners. The server starts once for the class, so its store is
 * shared across tests and carries over from one to the next; each test signs out afterwards.
 */
package com.norrenia.messagecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.widget.EnhanceTabLayout;
import com.norrenia.messagecenter.api.push.PushMessageHelper;
import com.norrenia.messagecenter.entity.MessageBean;
import com.norrenia.messagecenter.ui.fragment.DefaultMessageClickFragment;
import com.norrenia.messagecenter.ui.fragment.MessageCenterFragment;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessage;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessageChangeListener;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.Disposable;

/**
 * The message centre as the home top bar opens it (IMessagecenterService): messages listed by
 * group, reading one lowers the unread count the badges show; a pushed message opens its target.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, so records inserted by one test stay in the store for
        // the tests that follow.
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
    }

    /** The next screen the app started; the statistics SDK's permission request may come first. */
    private static Intent started() {
        Intent next;
        // Each getNextStartedActivity call removes one intent from the queue, so the loop throws
        // away permission screens until it finds a real screen or the queue is empty. When the
        // queue is empty it returns null.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent().getClassName().endsWith("TedPermissionActivity"));
        return next;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 seconds. On timeout the method returns silently, so every wait is
        // followed by an assertion that reports the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Running the main looper delivers the results that background requests have posted.
            // The short sleep gives those threads time to finish between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The list of the "全部" tab, which holds every message of the user. */
    private static RecyclerView allMessages(WhiteTopBarActivity activity) throws InterruptedException {
        // the group tabs, and with them the lists, come once the groups have loaded
        EnhanceTabLayout tabs = activity.findViewById(R.id.tab_message);
        // The tabs take as long to appear as the group request does. Without this wait, the
        // fragments searched below may not exist yet.
        waitFor(() -> tabs.getTabLayout().getTabCount() == 3);
        MessageCenterFragment all = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A groupId of -1 marks the fragment that lists every group. If several match, the
            // last one found is kept.
            if (f instanceof MessageCenterFragment && f.getArguments().getLong("groupId") == -1) {
                all = (MessageCenterFragment) f;
            }
        }
        assertNotNull(all);
        // Needs the fragment's view to have been created, which is true once the activity is set
        // up and its tabs exist.
        return all.getView().findViewById(R.id.recycler_message);
    }

    private static WhiteTopBarActivity hostOf(Intent intent) {
        // setup() takes the activity to resumed, so the fragment named in the intent is attached
        // and has its view.
        return Robolectric.buildActivity(WhiteTopBarActivity.class, intent).setup().get();
    }

    @Test
    public void messagesListByGroup_andReadingOneLowersTheUnreadCount() throws Exception {
        TestUsers.signIn("demo");
        List<Integer> counts = new ArrayList<>();
        // A null info counts as zero unread, so every notification adds one number. The test only
        // looks at the latest one.
        NoReadPushMessageChangeListener listener = info -> counts.add(info == null ? 0 : info.getCount());
        RouteCenter.messageCenterRouter().addNoReadPushMessageChangeListener(listener);
        List<String> broadcasts = new ArrayList<>();
        // Records the action of every Intent posted on the bus, so the tab-update broadcast can be
        // checked after the message is read.
        Disposable badge = RxBus.getInstance().toObserverable(Intent.class).subscribe(i -> broadcasts.add(i.getAction()));

        RouteCenter.messageCenterRouter().navigationMyMessageMainFragment(RuntimeEnvironment.getApplication());
        WhiteTopBarActivity activity = hostOf(started());
        EnhanceTabLayout tabs = activity.findViewById(R.id.tab_message);
        // Both parts must be true before the test goes on: the groups have loaded and at least one
        // unread count has been reported.
        waitFor(() -> tabs.getTabLayout().getTabCount() == 3 && !counts.isEmpty());
        assertEquals(3, tabs.getTabLayout().getTabCount());
        // Before anything is read, the demo user has 2 unread messages. Reading one must bring
        // this to 1.
        assertEquals(Integer.valueOf(2), counts.get(counts.size() - 1));

        // the "全部" tab lists every message of the user, newest first
        RecyclerView list = allMessages(activity);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
        // the rows as the window lays them out
        View window = list.getRootView();
        // An explicit measure and layout at the window's size makes the RecyclerView create its
        // row views. Without it, getChildAt returns null.
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        // Index 2 is the third row laid out. Its title and red dot must show an unread system
        // notice.
        View notice = list.getChildAt(2);
        assertEquals("系统通知", ((TextView) notice.findViewById(R.id.tv_message_title)).getText().toString());
        assertEquals(View.VISIBLE, notice.findViewById(R.id.iv_red_point).getVisibility());

        // opening the unread notice reads it, shows it, and the unread count drops to 1
        Taps.tap(notice);
        // The count only changes after the read request has come back, so the test waits for the
        // listener to report 1.
        waitFor(() -> !counts.isEmpty() && counts.get(counts.size() - 1) == 1);
        assertEquals(Integer.valueOf(1), counts.get(counts.size() - 1));
        // Message record 1 in the store must now be marked read on the server side.
        assertTrue(StubServer.store().find("messages", 1).get("has_read").getAsBoolean());
        assertTrue(broadcasts.contains(PushMessageHelper.ACTION_TAB_MESSAGE_UPDATE));

        // Opening the message starts a second host activity, whose only fragment shows the message
        // body.
        WhiteTopBarActivity detail = hostOf(started());
        Fragment shown = detail.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof DefaultMessageClickFragment);
        assertEquals("欢迎使用理塘融媒", ((TextView) shown.getView().findViewById(R.id.tv_message_content)).getText().toString());

        // The subscription and the listener are static router and bus state. Releasing them stops
        // later tests from adding to these lists.
        badge.dispose();
        RouteCenter.messageCenterRouter().removeNoReadPushMessageChangeListener(listener);
    }

    @Test
    public void clearingAGroupFromTheMoreMenuEmptiesIt() throws Exception {
        long userId = TestUsers.signIn("zhuoma").getUser().getId();
        // Puts one unread message in each of groups 1 and 2, owned by the signed-in user so that
        // they appear in that user's lists.
        for (int group = 1; group <= 2; group++) {
            JsonObject message = new JsonObject();
            message.addProperty("user_id", userId);
            message.addProperty("group_id", group);
            message.addProperty("template_key", "notice");
            message.addProperty("title", "分组" + group);
            message.addProperty("push_time", 1765670400);
            message.addProperty("has_read", false);
            StubServer.store().insert("messages", message);
        }
        RouteCenter.messageCenterRouter().navigationMyMessageMainFragment(RuntimeEnvironment.getApplication());
        WhiteTopBarActivity activity = hostOf(started());
        EnhanceTabLayout tabs = activity.findViewById(R.id.tab_message);
        waitFor(() -> tabs.getTabLayout().getTabCount() == 3);
        // Tab index 2 must belong to group 2: the store checks below expect only that group's
        // message to be gone.
        Taps.tap(tabs.getTabLayout().getTabAt(2).view);
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager_message)).getCurrentItem());

        assertEquals(View.VISIBLE, activity.getTopBarRightText().getVisibility());
        Taps.tap(activity.getTopBarRightText());
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Taps.tap(more.getContentView().findViewById(R.id.tv_message_menu_delete));
        // The menu closes when the delete is done, so waiting for it to close also waits for the
        // request.
        waitFor(() -> !more.isShowing());

        assertFalse(more.isShowing());
        assertNotNull(StubServer.store().findBy("messages", "title", "分组1"));
        assertNull(StubServer.store().findBy("messages", "title", "分组2"));
    }

    @Test
    public void longPressOnAMessageOpensItsMenuAndNotTheMessage() throws Exception {
        long userId = TestUsers.signIn("longpress-reader").getUser().getId();
        JsonObject message = new JsonObject();
        message.addProperty("user_id", userId);
        message.addProperty("group_id", 1);
        message.addProperty("template_key", "notice");
        message.addProperty("title", "长按的消息");
        message.addProperty("push_time", 1765670400);
        message.addProperty("has_read", false);
        // insert returns the stored record with its new id, which is used later to read the
        // record's read flag.
        long id = StubServer.store().insert("messages", message).get("id").getAsLong();
        RouteCenter.messageCenterRouter().navigationMyMessageMainFragment(RuntimeEnvironment.getApplication());
        WhiteTopBarActivity activity = hostOf(started());
        RecyclerView list = allMessages(activity);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View window = list.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());

        // the finger stays on the row past the long-press time, then lifts
        View row = list.getChildAt(0);
        // The touch goes to the centre of the row, in window coordinates, because the events are
        // dispatched to the root view.
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        window.dispatchTouchEvent(press);
        // Keeps the finger down 200 ms longer than the long-press timeout, so the long-press
        // callback is sure to fire before the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        // The release keeps the press's downTime, so the views treat both events as one gesture.
        MotionEvent release = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(release);
        // Runs any click that the release could have scheduled. Without this, the checks below
        // could pass only because the click had not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));

        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(menu);
        assertTrue(menu.isShowing());
        // the message is neither opened nor marked read
        assertNull(started());
        assertFalse(StubServer.store().find("messages", id).get("has_read").getAsBoolean());
        // Closes the menu so that no popup is left for a later test.
        menu.dismiss();
    }

    @Test
    public void pushedContentMessageOpensTheArticle() throws Exception {
        // extension_str is a string that itself holds JSON, so the content id inside it is read in
        // a second parse.
        MessageBean.DataBeanX.DataBean message = new Gson().fromJson(
                "{\"id\":9,\"template_key\":\"content\",\"title\":\"新闻推送\",\"extension_str\":\"{\\\"content_id\\\":1}\"}",
                MessageBean.DataBeanX.DataBean.class);
        NotificationMessageStartManager.getInstance().startApp(message);
        RouteCenter.messageCenterRouter().startMessageAct(RuntimeEnvironment.getApplication());

        // the article is looked up at the cms server first, then opened
        Intent[] opened = new Intent[1];
        // The lambda cannot assign a local variable, so the one-element array carries the intent
        // out of it. started() removes intents from the queue as it runs, so the intent found must
        // be kept.
        waitFor(() -> (opened[0] = started()) != null);
        assertNotNull(opened[0]);
        // Any screen other than the default message page shows that the content template was
        // followed.
        assertFalse(DefaultMessageClickFragment.class.getName().equals(opened[0].getStringExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME)));
    }
}
