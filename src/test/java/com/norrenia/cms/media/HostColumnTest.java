/*
 * Opens the host column, finds its ListView, and waits until it holds two data rows. It then
 * clicks the first data row, builds the host page from the started intent, and checks that it
 * shows the host's user name.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.activity.host.HostPersonInfoActivity;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.home.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J27 hosts: the host column ("host") lists the hosts; one opens the host's page with the
 * host's user profile.
 */
@RunWith(RobolectricTestRunner.class)
public class HostColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void hostColumnListsTheHostsAndOpensOne() {
        DzTopBarActivity hosts = MediaColumns.open(MediaColumns.main(), "litang_host");
        ListView list = listIn(hosts.getWindow().getDecorView());
        // Counts data rows only: an adapter count of 4 with one header and one footer gives 2.
        Launcher.waitFor(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 2);
        assertEquals(2, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

        // Position getHeaderViewsCount is the first data row, because headers come first in the
        // adapter.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        HostPersonInfoActivity host = Robolectric.buildActivity(HostPersonInfoActivity.class,
                Launcher.nextStarted(HostPersonInfoActivity.class)).setup().get();
        // The host page shows the profile name once it has loaded.
        assertTrue(MediaColumns.texts(host).toString(), MediaColumns.shows(host, "理塘用户"));
    }

    /**
     * Depth-first search in child order; returns the first ListView found, or null when the tree
     * has none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
