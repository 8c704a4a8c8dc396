/*
 * Hosts the service-account home fragment and polls until its posts, chosen accounts and tab
 * titles all show. It then checks the first row's name views at phone size. Each name must fit its
 * text without ellipsis, and no visible view drawn later may overlap it.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The service-account home: LiTangTabItem's centre tab (getServiceMainFragment) shows the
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
        // on the phone: an account's icon and name, a post's author and its account have room for
        // their text, and nothing else in the row lies over them
        for (int id : new int[]{R.id.item_icon, R.id.item_type, R.id.replay_user_name, R.id.item_account_name}) {
            View name = root.findViewById(id);
            // item_icon need not be a TextView, so only text views get the ellipsis and width
            // checks.
            if (name instanceof TextView) {
                TextView text = (TextView) name;
                assertEquals(text.getText().toString(), 0, text.getLayout().getEllipsisCount(0));
                assertTrue(text.getText() + " has no room: " + text.getWidth(),
                        text.getWidth() - text.getTotalPaddingLeft() - text.getTotalPaddingRight() >= text.getLayout().getLineWidth(0));
            }
            Rect own = rect(name);
            // Climbs from the view up to its row. At each level, only siblings after it in child
            // order are checked, since those are drawn on top of it.
            for (View in = name; !(in.getParent() instanceof RecyclerView); in = (View) in.getParent()) {
                ViewGroup parent = (ViewGroup) in.getParent();
                for (int i = parent.indexOfChild(in) + 1; i < parent.getChildCount(); i++) {
                    View over = parent.getChildAt(i);
                    assertTrue(name + " is under " + over, over.getVisibility() != View.VISIBLE || !Rect.intersects(own, rect(over)));
                }
            }
        }
    }

    /**
     * Uses window coordinates, so boxes taken at different levels of the tree can be compared.
     */
    private static Rect rect(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
