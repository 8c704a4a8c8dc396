/*
 * Opens the daily sign-in pop on a bare host activity, confirms it, and tries a second time. It
 * counts the stored task records, then opens the coins page. The balance and the task list must
 * agree with the single sign-in.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.usercenter.ui.activity.IntegralActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily sign-in (IUserCenterService.showQiaoDaoPop, as the home top bar calls it) adds
 * the task's coins once a day, and the coins page (goIntegralActivity) shows the balance and the
 * daily tasks with the sign-in done.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegralTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void signingInAddsCoinsOnceAndTheTaskShowsDone() throws Exception {
        com.norrenia.modulecommon.usercenter.model.Account account = TestUsers.signIn("task_user");
        Screens.waitForSettings();
        // An empty fragment only gives the pop a host activity and an anchor view.
        FragmentActivity home = Screens.host(new androidx.fragment.app.Fragment());
        RouteCenter.userCenterRouter().showQiaoDaoPop(home, home.getWindow().getDecorView());
        Screens.waitFor(() -> Screens.latestPopup() != null);
        PopupWindow popup = Screens.latestPopup();
        assertNotNull(popup);
        // The 5 coins shown here must match the balance 5.0 checked later on the coins page.
        assertEquals("签到成功 +5金币", ((TextView) popup.getContentView().findViewById(R.id.qiandao_coins)).getText().toString());
        Taps.tap(popup.getContentView().findViewById(R.id.btn_qian_dao));
        // a second sign-in the same day is refused and shows nothing
        RouteCenter.userCenterRouter().showQiaoDaoPop(home, home.getWindow().getDecorView());
        // A fixed idle rather than a wait, because the expected result is that nothing new
        // appears. The pop read back must exist and must not be showing.
        Screens.idleFor(500);
        assertTrue(!Screens.latestPopup().isShowing());
        // Two attempts, but only one record for this user in task_records.
        assertEquals(1, signIns(account.getUser().getId()));

        RouteCenter.userCenterRouter().goIntegralActivity(home);
        IntegralActivity coins = Screens.openStarted(IntegralActivity.class);
        RecyclerView tasks = coins.findViewById(R.id.integral_recycler);
        Screens.waitFor(() -> Screens.shows(tasks, "每日签到") && "5.0".equals(((TextView) coins.findViewById(R.id.tv_integral_num)).getText().toString()));
        assertEquals("5.0", ((TextView) coins.findViewById(R.id.tv_integral_num)).getText().toString());
        // Four tasks: the sign-in row first and done, the next still to do.
        assertEquals(4, Screens.count(tasks));
        assertTrue(Screens.contains(tasks.getChildAt(0), "已完成"));
        assertTrue(Screens.contains(tasks.getChildAt(1), "待完成"));
    }

    /**
     * Counts the stored task records whose user_id equals userId. Every row needs a user_id, or
     * getAsLong fails.
     */
    private static int signIns(long userId) {
        int n = 0;
        for (com.google.gson.JsonElement e : StubServer.store().list("task_records")) {
            if (e.getAsJsonObject().get("user_id").getAsLong() == userId) {
                n++;
            }
        }
        return n;
    }
}
