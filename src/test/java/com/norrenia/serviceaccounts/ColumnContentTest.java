/*
 * Opens column 2 through the service-account router from a plain FragmentActivity, then builds the
 * DefaultFragmentActivity that was started. It waits until the decor view shows the account's name
 * and its post, and does not show a post that belongs to another account.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One service account with its posts, as cms's community column opens it
 * (navigationContentListActivity): the account's header and its posts from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ColumnContentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void anAccountShowsItsHeaderAndPosts() throws Exception {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Id 2 selects the account whose header text and posts are checked below.
        RouteCenter.serviceAccountRouter().navigationContentListActivity(caller, 2);
        DefaultFragmentActivity screen = Screens.openStarted(DefaultFragmentActivity.class);
        View root = screen.getWindow().getDecorView();

        // Waiting for all three conditions together keeps the assertions below from racing the
        // asynchronous load.
        Screens.waitFor(() -> Screens.shows(root, "格聂神山的日出") && !Screens.shows(root, "城区道路什么时候修好") && Screens.shows(root, "摄影"));
        assertTrue("the account's posts", Screens.shows(root, "格聂神山的日出"));
        assertTrue("another account's post is not listed", !Screens.shows(root, "城区道路什么时候修好"));
        assertTrue("the account's name", Screens.shows(root, "摄影"));
    }
}
