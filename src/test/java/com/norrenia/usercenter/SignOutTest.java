/*
 * Signs in a named test user, collects the action of every Intent posted on RxBus, then calls
 * loginOut with a callback that appends its Boolean to a list. Once the callback has fired, the
 * test checks the local login state, the server's token table and the order of the collected
 * actions.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Signing out (IUserCenterService.loginOut, as the profile screen's 退出登录 calls it): the
 * token is revoked at the stand-in, the account is cleared and the logout and login-state events
 * go out in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void signingOutClearsTheAccount() throws Exception {
        Account account = TestUsers.signIn("leaving_user");
        Screens.waitForSettings();
        List<String> events = new ArrayList<>();
        // The subscription starts before loginOut so that no event sent during sign-out is missed.
        // It is disposed once the callback arrives, so events after that don't land in the list.
        Disposable listening = RxBus.getInstance().toObserverable(Intent.class).subscribe(i -> events.add(i.getAction()));
        List<Boolean> result = new ArrayList<>();

        RouteCenter.userCenterRouter().loginOut(result::add);
        // loginOut reports through its callback rather than by returning, so the test waits for
        // the list to fill.
        Screens.waitFor(() -> !result.isEmpty());
        listening.dispose();

        assertEquals(true, result.get(0));
        assertTrue(!AppUserManager.getInstance().isLogin());
        // A null lookup shows that the token was revoked on the server, not only forgotten
        // locally.
        assertNull(StubServer.store().userForToken(account.getToken()));
        // indexOf gives -1 for a missing action. A missing logout action would make this
        // comparison pass, which is why the next line checks for it separately. A missing
        // login-state action makes the comparison fail.
        assertTrue(events.indexOf("com.norrenia.core.Util.platform.logout") < events.indexOf("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
        assertTrue(events.contains("com.norrenia.core.Util.platform.logout"));
    }
}
