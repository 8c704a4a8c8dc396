/*
 * Robolectric tests of binding and changing a phone number against StubServer, reading sent codes
 * from its phone_codes records. Binding sends a code, refuses a code that cannot match, then
 * accepts the sent one, closes the screen and stores the number. Changing a number takes three
 * states of one screen: old and new numbers, then a code sent to the new number, then the done
 * view. A third test binds a number another account already owns and checks that the merge dialog
 * shows again after the activity is recreated.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.ui.fragment.myinfo.addphone.AddPhoneFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.changephone.ChangePhoneFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Binding a phone (IUserCenterService.routeAddPhoneFragment, as CheckBindPhoneManager opens
 * it): the code the stand-in sent binds the number, a wrong code is refused; and changing it in
 * three steps (check the numbers, code to the new number, done).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void theSentCodeBindsThePhone() throws Exception {
        // The returned Account gives the user id used to read the stored user at the end.
        Account account = TestUsers.signIn("phone_user");
        Screens.waitForSettings();
        // The router starts a WhiteTopBarActivity whose shown fragment must be AddPhoneFragment.
        RouteCenter.userCenterRouter().routeAddPhoneFragment(RuntimeEnvironment.getApplication());
        WhiteTopBarActivity screen = Screens.openStarted(WhiteTopBarActivity.class);
        Fragment addPhone = Screens.shown(screen);
        assertTrue(addPhone instanceof AddPhoneFragment);
        EditText phone = addPhone.getView().findViewById(R.id.pa_v_telpe_edt);
        EditText code = addPhone.getView().findViewById(R.id.verfy_number_edt);

        phone.setText("13911112222");
        // The retry button asks the server to send a code to the typed number.
        Taps.tap(addPhone.getView().findViewById(R.id.verity_retry_btn));
        Screens.waitFor(() -> sentCode("13911112222") != null);
        // Picks a code that cannot match the sent one: if the server sent "000000" the test types
        // "111111", otherwise "000000".
        code.setText("000000".equals(sentCode("13911112222")) ? "111111" : "000000");
        Taps.tap(addPhone.getView().findViewById(R.id.verity_comfirm_btn));
        // Polls until the latest toast holds the wrong-code text, since a refusal gives no other
        // sign.
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("验证码错误"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // The stored code is read again and typed, so the same screen now gets the right code.
        code.setText(sentCode("13911112222"));
        Taps.tap(addPhone.getView().findViewById(R.id.verity_comfirm_btn));
        // Success closes the screen, so isFinishing marks the binding as accepted.
        Screens.waitFor(screen::isFinishing);
        assertTrue(screen.isFinishing());
        JsonObject user = StubServer.store().find("users", account.getUser().getId());
        assertEquals("13911112222", user.get("phone_number").getAsString());
    }

    @Test
    public void aPhoneIsChangedWithTheCodeSentToTheNewNumber() throws Exception {
        Account account = TestUsers.signIn("change_phone_user");
        // The user is given a stored number before the screen opens, so the first step has an old
        // number to check.
        StubServer.store().find("users", account.getUser().getId()).addProperty("phone_number", "13933334444");
        Screens.waitForSettings();
        // as the profile screen opens it for a user with a phone
        WhiteTopBarActRouter.routeAct(RuntimeEnvironment.getApplication(), ChangePhoneFragment.class.getName(), "更换手机号");
        WhiteTopBarActivity screen = Screens.openStarted(WhiteTopBarActivity.class);
        View root = Screens.shown(screen).getView();
        ((EditText) root.findViewById(R.id.pa_v_telpe_edt)).setText("13933334444");
        ((EditText) root.findViewById(R.id.verfy_number_edt)).setText("13955556666");
        Taps.tap(root.findViewById(R.id.verity_comfirm_btn));
        // The retry button appears only in the second step, so its visibility marks the move from
        // the first step.
        Screens.waitFor(() -> root.findViewById(R.id.verity_retry_btn).getVisibility() == View.VISIBLE);
        // The second step reuses the phone field for the new number, which the code will be sent
        // to.
        assertEquals("13955556666", ((EditText) root.findViewById(R.id.pa_v_telpe_edt)).getText().toString());

        Taps.tap(root.findViewById(R.id.verity_retry_btn));
        Screens.waitFor(() -> sentCode("13955556666") != null);
        ((EditText) root.findViewById(R.id.verfy_number_edt)).setText(sentCode("13955556666"));
        Taps.tap(root.findViewById(R.id.verity_comfirm_btn));
        // ll_change_ok becoming visible marks the third step.
        Screens.waitFor(() -> root.findViewById(R.id.ll_change_ok).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_change_ok).getVisibility());
        assertEquals("13955556666", StubServer.store().find("users", account.getUser().getId()).get("phone_number").getAsString());
    }

    @Test
    public void theMergeQuestionStaysWhenThePhoneTurns() throws Exception {
        Account other = TestUsers.signIn("merge_other_user");
        // The other account owns this number, so binding it for the next user raises the merge
        // question.
        StubServer.store().find("users", other.getUser().getId()).addProperty("phone_number", "13977778888");
        // Signing in again makes merge_user the one that binds the number.
        TestUsers.signIn("merge_user");
        Screens.waitForSettings();
        RouteCenter.userCenterRouter().routeAddPhoneFragment(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built through an ActivityController so the test can call recreate, as on a screen
        // rotation.
        ActivityController<WhiteTopBarActivity> screen = Robolectric.buildActivity(WhiteTopBarActivity.class, intent).setup();
        View root = Screens.shown(screen.get()).getView();
        ((EditText) root.findViewById(R.id.pa_v_telpe_edt)).setText("13977778888");
        Taps.tap(root.findViewById(R.id.verity_retry_btn));
        Screens.waitFor(() -> sentCode("13977778888") != null);
        ((EditText) root.findViewById(R.id.verfy_number_edt)).setText(sentCode("13977778888"));
        Taps.tap(root.findViewById(R.id.verity_comfirm_btn));
        // The code is right but the number is taken, so a dialog appears instead of the screen
        // closing.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog asked = ShadowDialog.getLatestDialog();

        screen.recreate();
        // A different dialog instance marks the one shown again by the recreated activity.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != asked);
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(question.isShowing());
        // The reshown dialog keeps the merge question text.
        assertEquals("该手机号已绑定其他账号，是否合并账号？", ((TextView) question.findViewById(R.id.tv_add_phone_hint)).getText().toString());
    }

    /**
     * Returns the code of the first stored phone_codes record for the number, or null until one is
     * sent, which the waits poll on.
     */
    private static String sentCode(String phone) {
        for (JsonElement e : StubServer.store().list("phone_codes")) {
            if (phone.equals(e.getAsJsonObject().get("phone_number").getAsString())) {
                return e.getAsJsonObject().get("code").getAsString();
            }
        }
        return null;
    }
}
