/*
 * Signs in, then hosts each of the user centre's fragments through Screens.host: my posts for id
 * 1, my comments, and my collections. For each one it waits for the expected titles in the decor
 * view. Before the collections fragment is hosted, post 2 is collected directly through
 * TopicRequestManager, and the test waits for a callback so the collection exists when that list
 * loads.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own lists as the user centre shows them: my posts, my comments and my
 * collected posts, from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MyListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void myPostsCommentsAndCollections() throws Exception {
        Screens.signIn();
        // My posts for id 1 must include both titles checked below.
        View posts = Screens.host(RouteCenter.serviceAccountRouter().getMyPublishFragment(1)).getWindow().getDecorView();
        Screens.waitFor(() -> Screens.shows(posts, "城区道路什么时候修好") && Screens.shows(posts, "格聂神山的日出"));
        assertTrue("my posts", Screens.shows(posts, "城区道路什么时候修好") && Screens.shows(posts, "格聂神山的日出"));

        View comments = Screens.host(RouteCenter.serviceAccountRouter().getMyCommentReplyFragment()).getWindow().getDecorView();
        Screens.waitFor(() -> Screens.shows(comments, "这段路早上很堵"));
        assertTrue("my comments", Screens.shows(comments, "这段路早上很堵"));

        List<Object> collected = new ArrayList<>();
        // The success and failure callbacks both add to the same list, so the wait ends on either
        // outcome. The collections check afterwards shows which outcome it was.
        TopicRequestManager.topicCollect(2, true, collected::add, collected::add);
        Screens.waitFor(() -> !collected.isEmpty());
        View collects = Screens.host(RouteCenter.serviceAccountRouter().getCollectsFragment()).getWindow().getDecorView();
        Screens.waitFor(() -> Screens.shows(collects, "格聂神山的日出") && !Screens.shows(collects, "城区道路什么时候修好"));
        assertTrue("my collections", Screens.shows(collects, "格聂神山的日出"));
        // The uncollected post's title must be absent, which shows the list holds only collected
        // posts.
        assertTrue("only collected posts", !Screens.shows(collects, "城区道路什么时候修好"));
    }
}
