package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1, the service-account home: LiTangTabItem's centre tab (getServiceMainFragment) shows the
 * stand-in's posts, its chosen accounts and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceHomeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void theTabShowsPostsAndChosenAccounts() throws Exception {
        Fragment tab = RouteCenter.serviceAccountRouter().getServiceMainFragment();
        FragmentActivity activity = Screens.host(tab);
        View root = activity.getWindow().getDecorView();

        // the page of posts may show from the cache first; the reply then replaces it
        Screens.waitFor(() -> Screens.shows(root, "格聂神山的日出") && Screens.shows(root, "城区道路什么时候修好") && Screens.shows(root, "摄影")
                && Screens.shows(root, "热门") && Screens.shows(root, "服务号"));
        assertTrue("the stand-in's posts", Screens.shows(root, "格聂神山的日出"));
        assertTrue(Screens.shows(root, "城区道路什么时候修好"));
        assertTrue("the chosen accounts", Screens.shows(root, "摄影"));
        assertTrue("the tabs", Screens.shows(root, "热门") && Screens.shows(root, "服务号"));
    }
}
