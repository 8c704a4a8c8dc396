/*
 * Hosts the paike home fragment from the router in a bare FragmentActivity and waits until four
 * separate replies have landed: the post grid, the activity entries, the banner and the
 * PaiKeActivityConfig singleton. Expected counts come from the stub store through works(0). The
 * test then taps the second post, checks the PagerActivity intent's extras, builds that activity
 * from the same intent, and confirms the pager position and the page that shows the post's title.
 * A second test checks the hot-paike holder view from the same router. The qualifier gives the
 * window a fixed size, which row() uses to measure and lay out the list.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.count;
import static com.norrenia.procamera.PaikeScreens.host;
import static com.norrenia.procamera.PaikeScreens.row;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static com.norrenia.procamera.PaikeScreens.works;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.entity.PaiKeActivityConfig;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.ui.activity.PagerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Browsing activities as the paike column does (ColumnFragmentManager): the home from
 * RouteCenter.procameraRouter() shows the banner, the activities' entries and every passed post;
 * a post opens the full-screen pager at that post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PaikeHomeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is started once for the whole class; both tests then wait for the settings
        // before they route anywhere.
        StubServer.start();
    }

    @Test
    public void paikeColumnShowsTheActivitiesAndTheirPosts() throws Exception {
        PaikeScreens.waitForSettings();
        Fragment home = RouteCenter.procameraRouter().paikeActHomeFragment(false, true, false);
        // host commits the fragment with commitNow and idles the looper, so home.getView() is
        // already non-null on the next line.
        FragmentActivity column = host(home);
        View root = home.getView();
        // the posts, the entries, the slides and the config come by four replies, in any order
        waitFor(() -> count(root, R.id.paike_home_list_recycle) == works(0).size()
                && count(root, R.id.paike_home_act_recycle) == 2 && firstEntry(root).equals("美丽理塘随手拍")
                && root.findViewById(R.id.paike_home_banner_container).getVisibility() == View.VISIBLE && uploadDuration() == 300);
        // The count is taken after the wait, so it is compared with the same store contents that
        // the list loaded.
        int posts = works(0).size();

        assertEquals(posts, count(root, R.id.paike_home_list_recycle));
        // both activities have an entry, the running one a slide
        assertEquals(2, count(root, R.id.paike_home_act_recycle));
        assertEquals("美丽理塘随手拍", firstEntry(root));
        assertEquals(View.VISIBLE, root.findViewById(R.id.paike_home_banner_container).getVisibility());
        assertEquals(300, uploadDuration());

        // the second post opens the pager there
        Taps.tap(row(root.findViewById(R.id.paike_home_list_recycle), 1).findViewById(R.id.grid_container_layout));
        // The intent that the tap started is read from the hosting activity's shadow and has not
        // been built yet.
        Intent open = shadowOf(column).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), open.getComponent().getClassName());
        // The position extra is zero-based, so the second post tapped through row(..., 1) gives 1.
        assertEquals(1, open.getIntExtra("activity_click_posititon", -1));
        // The whole post list goes into the extra, so its size equals the number of posts in the
        // grid, not just one.
        List<?> shownPosts = (List<?>) open.getSerializableExtra("activity_list");
        assertEquals(posts, shownPosts.size());
        // the pager opens at that post and shows it
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class, open).setup().get();
        assertEquals(1, PaikeScreens.find(pager.getWindow().getDecorView(), ViewPager.class).getCurrentItem());
        // The title is taken from the list the pager received, at index 1, so it matches the page
        // at the pager's current item.
        String title = ((ContentModel) shownPosts.get(1)).getTitle();
        waitFor(() -> showing(pager, title));
        assertTrue(showing(pager, title));
    }

    /** The cms hot-paike holder: one activity's newest posts in a row. */
    @Test
    public void hotPaikeHolderShowsAnActivitysPosts() throws Exception {
        PaikeScreens.waitForSettings();
        // The 1 and 5 pair with works(1) and Math.min(5, ...) below. The holder shows activity 1's
        // posts, at most five of them.
        View holder = RouteCenter.procameraRouter().getHotPaiKeView(RuntimeEnvironment.getApplication(), "", "热门拍客", 1, 5);
        // For example, an activity with 3 passed posts expects 3 rows, and one with 8 expects 5.
        int posts = Math.min(5, works(1).size());
        waitFor(() -> count(holder, R.id.recycler_content) == posts);
        assertEquals(posts, count(holder, R.id.recycler_content));
        assertEquals(View.VISIBLE, holder.getVisibility());
        assertEquals("热门拍客", PaikeScreens.text(holder, R.id.text_title));
    }

    /**
     * Returns an empty string while the adapter is missing or empty, so the polling condition
     * compares strings instead of throwing. The cast assumes a BaseQuickAdapter holding
     * PaikeActEntrisBean.DataBean items.
     */
    private static String firstEntry(View root) {
        RecyclerView.Adapter<?> entries = ((RecyclerView) root.findViewById(R.id.paike_home_act_recycle)).getAdapter();
        return entries == null || entries.getItemCount() == 0 ? ""
                : ((PaikeActEntrisBean.DataBean) ((BaseQuickAdapter<?, ?>) entries).getData().get(0)).getActivity_name();
    }

    private static int uploadDuration() {
        // Gives -1 until the config reply has filled the singleton, so the wait keeps polling
        // instead of throwing a null pointer error.
        return PaiKeActivityConfig.getInstance().getPaiKeConfig() == null ? -1 : PaiKeActivityConfig.getInstance().getPaiKeConfig().getVideo_upload_duration();
    }

    private static boolean showing(PagerActivity pager, String title) {
        // Every attached fragment is scanned, not only the current one, and any page whose
        // act_des_txt equals the title counts.
        for (Fragment page : pager.getSupportFragmentManager().getFragments()) {
            if (page.getView() != null && PaikeScreens.text(page.getView(), R.id.act_des_txt).equals(title)) {
                return true;
            }
        }
        return false;
    }
}
