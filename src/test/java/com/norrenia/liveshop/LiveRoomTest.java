/*
 * Exercises the live-shopping room end to end under Robolectric against StubServer. A test routes
 * through RouteCenter.liveShopRouter() from a bare FragmentActivity, takes the intent the router
 * started, and builds the room activity from it. The room field holds the activity that openRoom
 * created; closeRoom tears it down, closes the MqttManager singleton and signs out after every
 * test, so the next test starts with no broker connection and no user. Assertions read both the
 * room's LiveRoomViewModel and the server's store, and tests that change shared store rows put
 * them back. The waiting and view-finding helpers come from LiveShopBrowseTest.
 */
package com.norrenia.liveshop;

import static com.norrenia.liveshop.LiveShopBrowseTest.find;
import static com.norrenia.liveshop.LiveShopBrowseTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.liveshop.business.CoinsManager;
import com.norrenia.liveshop.mqtt.MqttManager;
import com.norrenia.liveshop.ui.activity.AbsLiveRoomActivity;
import com.norrenia.liveshop.ui.activity.LivePortraitActiveRoomActivity;
import com.norrenia.liveshop.ui.activity.LiveRoomActivity;
import com.norrenia.liveshop.ui.dialog.LiveSpoCheckPasswordDialog;
import com.norrenia.liveshop.ui.fragment.PurchaseWebFragment;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel;
import com.norrenia.liveshop.ui.widget.GiftPanelLayout;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * A live-shopping room as LiveServiceUtil opens it (RouteCenter.liveShopRouter()
 * .routeToLiveShopDetailAct): entering connects to the MQTT broker that the server names, a chat
 * message sent over HTTP comes back through the broker, a password room refuses a wrong password,
 * and the room's commodities, gifts, recharge and lottery.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    /**
     * Set only by openRoom. JUnit makes a new instance for each test, so this is null in tests
     * that build a portrait room; those tests destroy their own controller.
     */
    private ActivityController<LiveRoomActivity> room;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        // Also runs LiveShopBrowseTest's binding set-up once, before any test routes into the
        // module.
        LiveShopBrowseTest.liveShopBindings();
    }

    @After
    public void closeRoom() {
        if (room != null) {
            // Runs the lifecycle down to destroy before the MQTT singleton is closed below, so the
            // room is gone before its connection is.
            room.pause().stop().destroy();
        }
        // MqttManager is a process-wide singleton. Closing it here means the next openRoom's
        // isConnected wait reflects a connection made for that test.
        MqttManager.getInstance().close();
        TestUsers.signOut();
    }

    /** The room's control a user sees with the text or label. */
    private View button(String label, int by) {
        // findViewsWithText matches visible text or content description depending on the by flag.
        // The assertion uses the label as its message and fails unless exactly one view matches,
        // so a duplicated or missing control is caught before any tap.
        ArrayList<View> found = new ArrayList<>();
        room.get().getWindow().getDecorView().findViewsWithText(found, label, by);
        assertEquals(label, 1, found.size());
        return found.get(0);
    }

    private LiveRoomViewModel openRoom(long showId) throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // Called before routing so that the intent read from the host next is the one this route
        // starts.
        LiveShopBrowseTest.forgetStartedActivities(host);
        // With false, the router starts LiveRoomActivity directly, as checked below. Passing true,
        // as the password test does, shows a password dialog first.
        RouteCenter.liveShopRouter().routeToLiveShopDetailAct(host, showId, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), intent.getComponent().getClassName());
        room = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup();
        // A ViewModelProvider scoped to the room activity returns the same instance the room uses,
        // so the test observes the room's own state.
        LiveRoomViewModel model = new ViewModelProvider(room.get()).get(LiveRoomViewModel.class);
        // Both conditions are required, because the broker connection and the show entity arrive
        // on separate paths.
        waitFor(() -> MqttManager.getInstance().isConnected() && model.entity.get() != null);
        return model;
    }

    @Test
    public void roomConnectsToTheBrokerAndASentMessageComesBackThroughIt() throws Exception {
        TestUsers.signIn("demo");
        LiveRoomViewModel model = openRoom(1);
        assertTrue("not connected to the broker", MqttManager.getInstance().isConnected());
        // In the server's data, show 1 belongs to room "101". The room id is a string and differs
        // from the show id.
        assertEquals("101", model.getRoomId());
        assertFalse("the ended panel shows in a live show", room.get().findViewById(R.id.live_end_hein).isShown());
        waitFor(() -> model.messageObservableList.size() == 1);
        assertEquals("理塘好物 欢迎来到直播间", model.messageObservableList.get(0).message.get().toString());

        Taps.tap(button("说点什么…", View.FIND_VIEWS_WITH_TEXT));
        find(room.get().getWindow().getDecorView(), EditText.class).setText("主播好");
        Taps.tap(button("发送", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        // the HTTP reply only clears the input; the line itself arrives from the broker
        waitFor(() -> model.messageObservableList.size() == 2);
        // The newest line sits at index 0. The broker's echo now heads the list ahead of the
        // welcome line, prefixed with the sender's name.
        assertEquals("理塘用户 主播好", model.messageObservableList.get(0).message.get().toString());
        assertEquals("", model.etMessageText.get());
    }

    @Test
    public void likeAndFollowTheAnchor() throws Exception {
        long viewer = TestUsers.signIn("follow-viewer").getUser().getId();
        LiveRoomViewModel model = openRoom(1);
        // Read from the store before the tap, so the expectation is relative: a stored count of 5
        // must become 6 in both the view model and the store.
        int likes = StubServer.store().find("liveshop_shows", 1).get("like_count").getAsInt();
        Taps.tap(button("点赞", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        waitFor(() -> model.lickCount.get() == likes + 1);
        assertEquals(likes + 1, StubServer.store().find("liveshop_shows", 1).get("like_count").getAsInt());

        assertEquals(Boolean.FALSE, model.isSubscription.get());
        Taps.tap(button("关注", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        waitFor(() -> Boolean.TRUE.equals(model.isSubscription.get()));
        assertEquals(Boolean.TRUE, model.isSubscription.get());
        // Scans every stored follow without stopping early. The flag ends true if any row links
        // this viewer to user 2, the anchor of show 1.
        boolean followed = false;
        for (JsonElement e : StubServer.store().list("follows")) {
            JsonObject follow = e.getAsJsonObject();
            followed |= follow.get("user_id").getAsLong() == viewer && follow.get("follow_user_id").getAsLong() == 2;
        }
        assertTrue("no follow stored", followed);
    }

    @Test
    public void portraitShowOpensInThePortraitRoom() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        LiveShopBrowseTest.forgetStartedActivities(host);
        // Show 3 goes through the portrait route, so the started intent must name
        // LivePortraitActiveRoomActivity rather than LiveRoomActivity.
        RouteCenter.liveShopRouter().routeToLiveProtraitActiveDetailAct(host, 3, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(LivePortraitActiveRoomActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<LivePortraitActiveRoomActivity> portrait = Robolectric.buildActivity(LivePortraitActiveRoomActivity.class, intent).setup();
        LiveRoomViewModel model = new ViewModelProvider(portrait.get()).get(LiveRoomViewModel.class);
        // The wait checks the room id as well as the connection. Calling equals on the literal
        // keeps a null id from throwing before the show loads.
        waitFor(() -> MqttManager.getInstance().isConnected() && "103".equals(model.getRoomId()));
        assertEquals("103", model.getRoomId());
        assertEquals("高原松茸上新（竖屏）", model.entity.get().getTitle());
        assertFalse("the ended panel shows in a live show", portrait.get().findViewById(R.id.live_end_hein).isShown());
        // This controller is local and closeRoom never sees it, so the test destroys it here.
        portrait.pause().stop().destroy();
    }

    @Test
    public void passwordRoomRefusesAWrongPasswordAndOpensWithTheRightOne() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        LiveShopBrowseTest.forgetStartedActivities(host);
        // Show 2 with true makes the router show LiveSpoCheckPasswordDialog on the host instead of
        // starting the room.
        RouteCenter.liveShopRouter().routeToLiveShopDetailAct(host, 2, true);
        // The cast fails if the latest dialog Robolectric recorded is anything other than the
        // password dialog.
        LiveSpoCheckPasswordDialog dialog = (LiveSpoCheckPasswordDialog) ShadowDialog.getLatestDialog();
        dialog.getEditPassword().setText("1234");
        Taps.tap(dialog.findViewById(R.id.tv_checkpsd_y));
        // A wrong password is reported by replacing the input's hint, not by a toast.
        // contentEquals compares the hint as a CharSequence without converting it.
        waitFor(() -> "密码错误".contentEquals(dialog.getEditPassword().getHint()));
        assertEquals("密码错误", dialog.getEditPassword().getHint().toString());
        // Checked before the retry, so an intent started by the wrong attempt cannot be mistaken
        // for the right attempt's.
        assertNull(shadowOf(host).getNextStartedActivity());

        dialog.getEditPassword().setText("8888");
        Taps.tap(dialog.findViewById(R.id.tv_checkpsd_y));
        waitFor(() -> !dialog.isShowing());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        // The accepted password travels to the room in the AbsLiveRoomActivity.PASSWORD extra.
        assertEquals("8888", intent.getStringExtra(AbsLiveRoomActivity.PASSWORD));
    }

    @Test
    public void commodityListLeavesOutUnpublishedGoodsRefusesSoldOutOnesAndBuysLocalGoodsOnTheWeb() throws Exception {
        TestUsers.signIn("demo");
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        LiveShopBrowseTest.forgetStartedActivities(host);
        // The same show 1 that openRoom sends to LiveRoomActivity is opened here through the
        // portrait route, whose layout carries the commodity panel.
        RouteCenter.liveShopRouter().routeToLiveProtraitActiveDetailAct(host, 1, false);
        ActivityController<LivePortraitActiveRoomActivity> portrait =
                Robolectric.buildActivity(LivePortraitActiveRoomActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        LiveRoomViewModel model = new ViewModelProvider(portrait.get()).get(LiveRoomViewModel.class);
        // commodityNum stays null until the goods reply arrives, so null means not loaded, not
        // zero goods.
        waitFor(() -> model.commodityNum.get() != null);
        // commodity 3 is not published; the one being presented floats over the room
        assertEquals(Integer.valueOf(2), model.commodityNum.get());
        assertEquals("牦牛肉干 250g", model.commodity.get().getName());

        ArrayList<View> shops = new ArrayList<>();
        // Takes the first view whose content description matches. It skips the single-match check
        // in button(), which searches only the room field.
        portrait.get().getWindow().getDecorView().findViewsWithText(shops, "商品", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Taps.tap(shops.get(0));
        Dialog list = ShadowDialog.getLatestDialog();
        // The RecyclerView is looked up under the dialog's content view. Its adapter is checked
        // for null in the wait, since it is attached only once goods are bound.
        RecyclerView goods = find(list.findViewById(android.R.id.content), RecyclerView.class);
        waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 2);
        // the rows as the dialog's window lays them out
        View window = list.getWindow().getDecorView();
        // The dialog window is measured and laid out at its current size. Without this pass,
        // findViewByPosition can return null for rows that were never laid out.
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        // the buy button is the row's last view: the sold-out one (no stock) is refused
        ViewGroup soldOut = (ViewGroup) goods.getLayoutManager().findViewByPosition(1);
        Taps.tap(soldOut.getChildAt(soldOut.getChildCount() - 1));
        waitFor(() -> "商品已售罄".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("商品已售罄", ShadowToast.getTextOfLatestToast());
        // A refused purchase starts nothing, which also leaves the started-activity queue empty
        // for the next check.
        assertNull(shadowOf(portrait.get()).getNextStartedActivity());

        ViewGroup local = (ViewGroup) goods.getLayoutManager().findViewByPosition(0);
        Taps.tap(local.getChildAt(local.getChildCount() - 1));
        // peek leaves the intent queued, so the get on the next line still reads it.
        waitFor(() -> shadowOf(portrait.get()).peekNextStartedActivity() != null);
        Intent purchase = shadowOf(portrait.get()).getNextStartedActivity();
        // The web purchase opens WhiteTopBarActivity. The fragment-name extra names
        // PurchaseWebFragment, and the bundle extra carries commodity id 1.
        assertEquals(PurchaseWebFragment.class.getName(), purchase.getStringExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME));
        assertEquals(1, purchase.getBundleExtra(WhiteTopBarActivity.KEY_BUNDLE).getLong(PurchaseWebFragment.COMMODITY_ID));
        portrait.pause().stop().destroy();
    }

    @Test
    public void giftIsSentWithTheUsersCoins() throws Exception {
        TestUsers.signIn("demo");
        LiveRoomViewModel model = openRoom(1);
        // Balance of account 1, the account the demo user signs in as, taken from the store before
        // the panel opens.
        long before = coins(1);
        Taps.tap(button("礼物", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        // Runs pending main-looper work so the gift dialog is showing before getLatestDialog reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog panel = ShadowDialog.getLatestDialog();
        // The gift grid is nested two levels under GiftPanelLayout. The wait below counts the
        // inner group's children, which reach 3 once the gifts are bound.
        GiftPanelLayout gifts = panel.findViewById(R.id.gift_panel);
        // the panel reloads the balance, which may still hold an earlier test's user
        waitFor(() -> ((ViewGroup) ((ViewGroup) gifts.getChildAt(0)).getChildAt(0)).getChildCount() == 3
                && CoinsManager.getInstance().getCoins().get() == before);
        // The first Button found under the panel is the first gift's send control.
        Taps.tap(find(gifts, Button.class));
        // The balance is read from the store, so the wait ends only after the server side has
        // taken the coin.
        waitFor(() -> coins(1) == before - 1);
        // the first gift (哈达) costs one coin
        assertEquals(before - 1, coins(1));
        // the suite shares the store: demo's balance back for the tests after
        StubServer.store().findBy("accounts", "account_id", "1").addProperty("coins", before);
    }

    @Test
    public void rechargeCreatesAnOrderThatStaysUnpaid() throws Exception {
        // A user of its own, so the lookup by user id can only find this test's order.
        long buyer = TestUsers.signIn("recharge-viewer").getUser().getId();
        LiveRoomViewModel model = openRoom(1);
        Taps.tap(button("礼物", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The recharge entry sits in the gift dialog. Tapping it opens a second dialog, which then
        // becomes the latest one.
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.text_recharge));
        Dialog recharge = ShadowDialog.getLatestDialog();
        // Confirm is tapped only after the recharge options list has bound its two items.
        RecyclerViewWait.items(recharge, 2);
        Taps.tap(recharge.findViewById(R.id.btn_confirm));
        Dialog payChoice = ShadowDialog.getLatestDialog();
        RecyclerViewWait.items(payChoice, 1);
        // The pay choice is made through the first QMUIRoundButton under the dialog's content
        // view.
        Taps.tap(find(payChoice.findViewById(android.R.id.content), com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton.class));
        // order returns null until the store holds a charging order for this buyer.
        waitFor(() -> order(buyer) != null);
        JsonObject order = order(buyer);
        assertNotNull("no charging order", order);
        // WeChat's stand-in never answers paid
        assertEquals("not_pay", order.get("state").getAsString());
    }

    @Test
    public void lotteryAsksForItsConditionsFirst() throws Exception {
        TestUsers.signIn("lottery-viewer");
        LiveRoomViewModel model = openRoom(1);
        // The lottery control is tapped only after the view model marks it visible. Comparing
        // against Boolean.TRUE treats null as not yet.
        waitFor(() -> Boolean.TRUE.equals(model.lotteryIsVisible.get()));
        Taps.tap(button("抽奖", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        // The dialog is matched by its simple class name string, so the match depends on that
        // exact name.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().getClass().getSimpleName().equals("LotteryConditionListDialog"));
        assertEquals("LotteryConditionListDialog", ShadowDialog.getLatestDialog().getClass().getSimpleName());
    }

    /**
     * Treats a missing account as zero coins; otherwise reads the coins property as a long.
     */
    private static long coins(long userId) {
        JsonObject account = StubServer.store().findBy("accounts", "account_id", String.valueOf(userId));
        return account == null ? 0 : account.get("coins").getAsLong();
    }

    /**
     * Returns the first charging order for the user in store order, or null when none exists yet.
     */
    private static JsonObject order(long userId) {
        for (JsonElement e : StubServer.store().list("charging_orders")) {
            if (e.getAsJsonObject().get("user_id").getAsLong() == userId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Waits until the dialog's list shows that many items. */
    private static final class RecyclerViewWait {
        /**
         * The list is looked up once, so the wait watches this RecyclerView's adapter. A list
         * swapped into the dialog after this lookup would not be seen.
         */
        static void items(Dialog dialog, int count) throws InterruptedException {
            RecyclerView list = find(dialog.findViewById(android.R.id.content), RecyclerView.class);
            waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        }
    }
}
