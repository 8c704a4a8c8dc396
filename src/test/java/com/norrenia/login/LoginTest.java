/*
 * Drives sign-in end to end under Robolectric against StubServer and checks the result against the
 * server's own store. Each test starts signed out. It then signs in either through LoginActivity's
 * form or through TokenHelper, and reads what AppUserManager holds afterwards. The first test also
 * listens on RxBus for Intent events during the tap, so the broadcast to the modules is checked
 * alongside the stored token. StubServer starts once per class, and TestUsers.signOut resets the
 * user before each test, so the tests do not depend on their order.
 */
package com.norrenia.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.home.Launcher;
import com.norrenia.login.api.TokenHelper;
import com.norrenia.login.ui.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Sign-in: checkLogin on a signed-out app opens the sign-in screen; a user name signs in at the
 * stand-in and the app keeps the account and its token and tells the modules. An empty name gets
 * the stand-in's error. The token helper signs the user in again for a new token.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class; it answers the sign-in requests these tests make.
        StubServer.start();
    }

    @Before
    public void signedOut() {
        // With no user, checkLogin and isLogin both answer false until a test signs in itself.
        TestUsers.signOut();
    }

    @Test
    public void checkLoginOpensTheSignInScreenWhichSignsIn() {
        Application app = RuntimeEnvironment.getApplication();
        // When nobody is signed in, checkLogin returns false and starts LoginActivity;
        // Launcher.nextStarted hands that start intent to the activity built here.
        assertFalse(AppUserManager.getInstance().checkLogin(app));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Launcher.nextStarted(LoginActivity.class)).setup().get();

        List<String> events = new ArrayList<>();
        // Subscribing before the tap catches the Intent posted on sign-in. Disposing it right
        // after the screen finishes keeps later events out of this list.
        Disposable listening = RxBus.getInstance().toObserverable(Intent.class).subscribe(intent -> events.add(intent.getAction()));
        ((EditText) login.findViewById(R.id.login_username)).setText("zhaxi");
        Taps.tap(login.findViewById(R.id.login_submit));
        // The screen finishing marks a completed sign-in. Waiting on it lets the asynchronous
        // request and its callbacks run first.
        Launcher.waitFor(login::isFinishing);
        listening.dispose();

        assertTrue(AppUserManager.getInstance().isLogin());
        String token = AppUserManager.getInstance().getCurrentToken();
        // The token is looked up in the server's own records, so the app must hold a token that
        // the server issued for this user.
        assertEquals("zhaxi", StubServer.store().userForToken(token).get("username").getAsString());
        assertTrue(events.contains("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
        // Once signed in, the same checkLogin call returns true.
        assertTrue(AppUserManager.getInstance().checkLogin(app));
    }

    @Test
    public void anEmptyNameShowsTheServersErrorAndStaysSignedOut() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Taps.tap(login.findViewById(R.id.login_submit));
        // The error is only known once a toast appears, so the wait is on the toast text, not on
        // the screen finishing.
        Launcher.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(AppUserManager.getInstance().isLogin());
        // The screen stays open for another try.
        assertFalse(login.isFinishing());
    }

    @Test
    public void theTokenHelperSignsInAgainForANewToken() throws Exception {
        String old = TestUsers.signIn("demo").getToken();
        String[] renewed = new String[1];
        // The one-slot array lets the lambda hand the token out; the slot stays null until the
        // callback runs.
        new TokenHelper().getTokenAsync(token -> renewed[0] = token);
        Launcher.waitFor(() -> renewed[0] != null);
        // A different token for the same user shows a fresh sign-in rather than the old token
        // handed back, and the last check shows AppUserManager now keeps the new one.
        assertFalse(old.equals(renewed[0]));
        assertEquals("demo", StubServer.store().userForToken(renewed[0]).get("username").getAsString());
        assertEquals(renewed[0], AppUserManager.getInstance().getCurrentToken());
    }
}
