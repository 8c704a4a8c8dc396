/*
 * Hosts the search tab with the keyword 神山 and checks that a post containing it shows while a post
 * without it does not.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search screen's service-account tab (getSearchFragment): the site search's hits,
 * shown as the posts they are.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void searchFindsPostsByTheirText() throws Exception {
        View found = Screens.host(RouteCenter.serviceAccountRouter().getSearchFragment("神山")).getWindow().getDecorView();
        // Both halves are polled together, so the wait ends only once the non-matching post is
        // absent, not merely when the hit appears.
        Screens.waitFor(() -> Screens.shows(found, "格聂神山的日出") && !Screens.shows(found, "城区道路什么时候修好"));
        assertTrue(Screens.shows(found, "格聂神山的日出"));
        assertTrue(!Screens.shows(found, "城区道路什么时候修好"));
    }
}
