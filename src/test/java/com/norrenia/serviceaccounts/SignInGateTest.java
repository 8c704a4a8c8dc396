package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in rule the actions rest on (LoginChecker with the app's login): signed out, following
 * an account opens the sign-in screen and follows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInGateTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void signedOutFollowingAsksForSignIn() throws Exception {
        TestUsers.signOut();
        // what the app sends when the server no longer takes the token
        RxBus.getInstance().post(new Intent("com.norrenia.lscms.app.util.IntentConstants_ACTION_TOKEN_OUT"));
        // Counted before the tap. The last assert needs the count unchanged, so a follow sent
        // while signed out fails the test.
        int follows = StubServer.store().list("service_column_follows").size();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteCenter.serviceAccountRouter().navigationContentListActivity(caller, 2);
        DefaultFragmentActivity screen = Screens.openStarted(DefaultFragmentActivity.class);
        View header = screen.findViewById(R.id.content_title_layout);
        // The header fills from the server reply, so the follow button is tapped only after the
        // account name shows.
        Screens.waitFor(() -> Screens.shows(header, "摄影"));

        Taps.tap(header.findViewById(R.id.follow));
        // The tap must lead to LoginActivity rather than send a follow.
        Screens.openStarted(com.norrenia.login.ui.LoginActivity.class);
        assertEquals(follows, StubServer.store().list("service_column_follows").size());
    }
}
