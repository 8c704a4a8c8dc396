/*
 * Robolectric tests of the profile screens against StubServer. One signs in, hosts the Mine tab
 * fragment, goes from it to the profile detail screen and on to the main-info editor, saves a new
 * nickname, and checks the stored user, the detail screen and a newly hosted Mine tab. Another
 * checks which third-party account icons the profile shows for the demo user. A third opens the
 * address dialog, recreates the activity and checks that a new dialog shows with its hint and
 * takes the full typed text.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo.ChangeMainInfoFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.detail.MyInfoDetailFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Editing my profile from the Mine tab: the profile screen shows the stored user and its
 * third-party account, and a new nickname saved through 个人对外信息 shows on the Mine tab. The
 * address dialog stays, with its hint and length, when the phone turns.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void aChangedNicknameShowsOnTheMineTab() throws Exception {
        // The returned Account gives the id of the stored user whose nickname the test checks.
        Account account = TestUsers.signIn("profile_user");
        Screens.waitForSettings();
        // The Mine tab fragment comes from the router and is hosted by the test, since no tab
        // screen is started.
        Fragment mine = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mine);
        // The nickname appears only after the user loads, and matches the signed-in name.
        Screens.waitFor(() -> "profile_user".equals(Screens.text(mine.getView(), R.id.mine_nickname)));

        // The settings entry opens the profile detail screen in a DefaultFragmentActivity.
        Taps.tap(mine.getView().findViewById(R.id.mineInfoSet));
        DefaultFragmentActivity detailScreen = Screens.openStarted(DefaultFragmentActivity.class);
        Fragment detail = Screens.shown(detailScreen);
        assertTrue(detail instanceof MyInfoDetailFragment);
        Screens.waitFor(() -> "profile_user".equals(Screens.text(detail.getView(), R.id.person_nick_tx)));
        assertEquals("profile_user", Screens.text(detail.getView(), R.id.person_nick_tx));

        // The main-info entry opens a WhiteTopBarActivity showing ChangeMainInfoFragment.
        Taps.tap(detail.getView().findViewById(R.id.person_main_info));
        WhiteTopBarActivity mainInfoScreen = Screens.openStarted(WhiteTopBarActivity.class);
        Fragment mainInfo = Screens.shown(mainInfoScreen);
        assertTrue(mainInfo instanceof ChangeMainInfoFragment);
        EditText nickname = mainInfo.getView().findViewById(R.id.change_nickname_edt);
        // Waiting for the loaded nickname means the new one is typed after it, not before it.
        Screens.waitFor(() -> "profile_user".equals(nickname.getText().toString()));
        nickname.setText("新昵称");
        Taps.tap(mainInfo.getView().findViewById(R.id.change_main_info_save));
        // Saving closes the editor, so isFinishing marks the save as done.
        Screens.waitFor(mainInfoScreen::isFinishing);
        assertTrue(mainInfoScreen.isFinishing());

        // stored by the stand-in; the profile screen reloads on UserInfoChangeEvent
        assertEquals("新昵称", StubServer.store().find("users", account.getUser().getId()).get("nickname").getAsString());
        // The detail screen stays open while the editor runs and must show the new name without
        // being reopened.
        Screens.waitFor(() -> "新昵称".equals(Screens.text(detail.getView(), R.id.person_nick_tx)));
        assertEquals("新昵称", Screens.text(detail.getView(), R.id.person_nick_tx));
        // the Mine tab shown again
        Fragment mineAgain = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mineAgain);
        Screens.waitFor(() -> "新昵称".equals(Screens.text(mineAgain.getView(), R.id.mine_nickname)));
        assertEquals("新昵称", Screens.text(mineAgain.getView(), R.id.mine_nickname));
    }

    @Test
    public void theProfileShowsTheBoundThirdPartyAccount() throws Exception {
        TestUsers.signIn("demo");
        Screens.waitForSettings();
        // Opens the detail fragment directly by class name, not through the Mine tab.
        DefaultFragmentActivity.start(org.robolectric.RuntimeEnvironment.getApplication(), MyInfoDetailFragment.class.getName());
        Fragment detail = Screens.shown(Screens.openStarted(DefaultFragmentActivity.class));
        // demo has a WeChat account in the stand-in's data
        Screens.waitFor(() -> detail.getView().findViewById(R.id.per_weixin_icon).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.per_weixin_icon).getVisibility());
        // The other third-party icon stays hidden, so only the bound account is shown.
        assertEquals(View.GONE, detail.getView().findViewById(R.id.per_qq_icon).getVisibility());
    }

    @Test
    public void theAddressDialogStaysWhenThePhoneTurns() throws Exception {
        TestUsers.signIn("demo");
        Screens.waitForSettings();
        DefaultFragmentActivity.start(RuntimeEnvironment.getApplication(), MyInfoDetailFragment.class.getName());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built through an ActivityController so the activity can be recreated with the dialog
        // open.
        ActivityController<DefaultFragmentActivity> screen = Robolectric.buildActivity(DefaultFragmentActivity.class, intent).setup();
        // Tapping the address row opens the address dialog.
        Taps.tap(Screens.shown(screen.get()).getView().findViewById(R.id.person_address_layout));
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog asked = ShadowDialog.getLatestDialog();

        screen.recreate();
        // A different dialog instance marks the one shown again by the recreated activity.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != asked);
        Dialog address = ShadowDialog.getLatestDialog();
        assertTrue(address.isShowing());
        EditText input = address.findViewById(R.id.change_text_edt);
        // The reshown dialog keeps its address hint.
        assertEquals("请输入地址", input.getHint().toString());
        input.setText("理塘县高城镇");
        // The typed address is read back in full, so the field keeps all of it.
        assertEquals("理塘县高城镇", input.getText().toString());
    }
}
