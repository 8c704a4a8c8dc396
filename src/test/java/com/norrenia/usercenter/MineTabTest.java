/*
 * Hosts the Mine tab signed in and signed out. Signed in, it waits for the loaded user, then opens
 * the wallet and about screens from the entry list. Signed out, it checks that both the sign-in
 * panel and a personal entry start LoginActivity.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.login.ui.LoginActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.usercenter.ui.fragment.aboutinfo.AboutInfoFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.WalletFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Mine tab (LiTangTabItem's last tab, IUserCenterService.getMyInfoFragment): the
 * signed-in user from public/users/current with the menu entries, or the sign-in entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void signedInShowsTheUserAndTheEntriesOpenTheirScreens() throws Exception {
        TestUsers.signIn("demo");
        Screens.waitForSettings();
        Fragment mine = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mine);
        View root = mine.getView();
        // Waits on the nickname because the user is loaded after the view exists. The login panels
        // are read only after that.
        Screens.waitFor(() -> "理塘用户".equals(Screens.text(root, R.id.mine_nickname)));

        assertEquals("理塘用户", Screens.text(root, R.id.mine_nickname));
        assertEquals("Lv1 新手", Screens.text(root, R.id.mine_level_name));
        assertEquals(View.VISIBLE, root.findViewById(R.id.mine_login_yes).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.mine_login_no).getVisibility());
        // the wallet entry is on, as the stand-in's app_personal_center_config says
        RecyclerView entries = root.findViewById(R.id.recycler_mine_enter);
        // The wallet screen is opened before the 关于我们 row is clicked, so each openStarted sees
        // only its own start.
        Screens.clickRow(entries, "我的钱包");
        WhiteTopBarActivity wallet = Screens.openStarted(WhiteTopBarActivity.class);
        assertTrue(Screens.shown(wallet) instanceof WalletFragment);

        Screens.clickRow(entries, "关于我们");
        assertTrue(Screens.shown(Screens.openStarted(WhiteTopBarActivity.class)) instanceof AboutInfoFragment);
    }

    @Test
    public void signedOutShowsTheSignInEntryThatOpensSignIn() throws Exception {
        // Nothing is awaited here, so the sign-in panel must already be the visible one right
        // after host.
        TestUsers.signOut();
        Fragment mine = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mine);
        View root = mine.getView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.mine_login_no).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.mine_login_yes).getVisibility());
        Taps.tap(root.findViewById(R.id.mine_login_no));
        Screens.openStarted(LoginActivity.class);
        // personal entries also lead to sign-in first
        Taps.tap(root.findViewById(R.id.mineShoucang));
        // Read straight from the queue with no wait, so the tap must start the login screen at
        // once. openStarted above already used up the first login start, and a null here fails
        // with a NullPointerException.
        Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
