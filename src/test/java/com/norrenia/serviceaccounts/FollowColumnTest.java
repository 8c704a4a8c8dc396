/*
 * Opens column 1 through the router and waits for its header to show the account name and the
 * "+关注" label. It taps follow and waits for "已关注". It then hosts the followed-accounts fragment
 * through Screens.host and checks that the same account is listed there.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Following an account: its header's follow button follows it at the stand-in, the button
 * then says so, and the followed-accounts list (cms's focus column) shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void followingAnAccountShowsItFollowed() throws Exception {
        // Following requires a signed-in user, so sign-in comes before the screen opens.
        Screens.signIn();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteCenter.serviceAccountRouter().navigationContentListActivity(caller, 1);
        DefaultFragmentActivity screen = Screens.openStarted(DefaultFragmentActivity.class);
        View header = screen.findViewById(R.id.content_title_layout);
        TextView follow = header.findViewById(R.id.follow);
        // the header's name and follow state come with the column's reply
        Screens.waitFor(() -> Screens.shows(header, "问政") && "+关注".equals(follow.getText().toString()));
        assertEquals("+关注", follow.getText().toString());
        Taps.tap(follow);
        // The label changes once the follow request completes, so the test waits for it instead of
        // asserting right away.
        Screens.waitFor(() -> "已关注".equals(follow.getText().toString()));
        assertEquals("the button shows the account followed", "已关注", follow.getText().toString());

        // This fragment is hosted fresh, so its list comes from a new request made after the
        // follow.
        FragmentActivity focus = Screens.host(RouteCenter.serviceAccountRouter().getServiceAccountFocusFragment());
        View list = focus.getWindow().getDecorView();
        Screens.waitFor(() -> Screens.shows(list, "问政"));
        assertTrue("the followed accounts list it", Screens.shows(list, "问政"));
    }
}
