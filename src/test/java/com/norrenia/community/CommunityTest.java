/*
 * Robolectric tests for the community screens reached through RouteCenter.communityRouter():
 * search, the home with its column header, and a column's activity pager. Each fragment is hosted
 * in a bare FragmentActivity by host(), which returns its first RecyclerView. waitFor idles the
 * main looper until a condition holds. Threads added by a test through addThread are removed in a
 * finally block. One test stops and restarts StubServer to make a fetch fail.
 */
package com.norrenia.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norrenia.community.ui.adapter.CommunityAdapterWithHeader;
import com.norrenia.community.ui.fragment.ComnunityActivityListFragment;
import com.norrenia.community.ui.fragment.CommunityActivityPagerFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.network.OkHttpUtil;
import com.norrenia.core.rx.RxBus;
import com.norrenia.login.api.LoginHelper;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.srain.cube.views.ptr.PtrFrameLayout;
import okhttp3.Dispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The community through ICommunityService: the home with its columns, a column with activities,
 * and the search screen's community tab, against the threads of the server stand-in. A thread's
 * author and replies come from the users and the replies posted on its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * Polls for up to 10 seconds, running due main-looper tasks and sleeping 20 ms between checks.
     * It returns silently on timeout, so the assertion after each call is what fails a test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static RecyclerView host(Fragment fragment) {
        // A bare FragmentActivity is enough to host the fragment. commitNow creates its view
        // before the search for the list.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return findRecycler(fragment.getView());
    }

    /**
     * Depth-first, in child order: returns the first RecyclerView found, or null when the tree
     * holds none.
     */
    private static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void searchListsTheMatchingThreads() throws Exception {
        RecyclerView list = host(RouteCenter.communityRouter().getSearchCommunityFragment("道路"));
        CommunityAdapterWithHeader adapter = (CommunityAdapterWithHeader) list.getAdapter();
        waitFor(() -> adapter.getData() != null);

        // newest first, every hit holds the keyword; thread 1 comes with its replies and likers
        assertEquals(3, adapter.getData().get(0).getId());
        assertEquals(1, adapter.getData().get(1).getId());
        for (TopicalEntry hit : adapter.getData()) {
            assertTrue(hit.getContent().contains("道路"));
        }
        // Thread 1's first reply is by 县交通局, and it has one liker.
        assertEquals("县交通局", adapter.getData().get(1).getReplyList().get(0).getAuthor_nickname());
        assertEquals(1, adapter.getData().get(1).getPraiseBeanList().size());
    }

    @Test
    public void aPullUpPastTheLastResultsClosesTheFooter() throws Exception {
        RecyclerView list = host(RouteCenter.communityRouter().getSearchCommunityFragment("道路"));
        CommunityAdapterWithHeader adapter = (CommunityAdapterWithHeader) list.getAdapter();
        waitFor(() -> adapter.getData() != null);
        // The list's parent is the pull layout that drives refresh and load-more.
        PtrFrameLayout pull = (PtrFrameLayout) list.getParent();
        // page 2 of the two hits is empty
        pull.autoRefresh(true, false);
        long end = System.currentTimeMillis() + 10000;
        // Advances the main looper in 50 ms steps until load-more ends and the list is back at top
        // 0, or until 10 seconds pass.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        } while ((pull.isLoadingMore() || list.getTop() != 0) && System.currentTimeMillis() < end);
        assertFalse(pull.isLoadingMore());
        assertEquals(0, list.getTop());
        // The empty page adds nothing to the two hits.
        assertEquals(2, adapter.getData().size());
    }

    @Test
    public void aRefreshEndsWhenTheThreadsCannotBeFetched() throws Exception {
        RecyclerView list = host(RouteCenter.communityRouter().getSearchCommunityFragment("道路"));
        CommunityAdapterWithHeader adapter = (CommunityAdapterWithHeader) list.getAdapter();
        waitFor(() -> adapter.getData() != null);
        PtrFrameLayout pull = (PtrFrameLayout) list.getParent();
        pull.autoRefresh();
        // the search answers, then the connection drops before the threads are fetched
        Dispatcher calls = OkHttpUtil.getInstance().getmOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 10000;
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        StubServer.stop();
        try {
            waitFor(() -> !pull.isRefreshing());
            assertFalse(pull.isRefreshing());
        } finally {
            // Restarting in finally keeps the server up for the other tests whatever happens here.
            StubServer.start();
        }
    }

    @Test
    public void searchForATopicTagFindsTheThreadsHoldingIt() throws Exception {
        // The current time in seconds makes it one of the newest threads, and the finally block
        // removes it.
        long id = addThread(2, 1, "#理塘赛马节# 赛马场上人山人海", System.currentTimeMillis() / 1000);
        try {
            RecyclerView list = host(RouteCenter.communityRouter().getSearchCommunityFragment("#理塘赛马节#"));
            CommunityAdapterWithHeader adapter = (CommunityAdapterWithHeader) list.getAdapter();
            waitFor(() -> adapter.getData() != null && !adapter.getData().isEmpty());
            assertEquals(1, adapter.getData().size());
            assertEquals(id, adapter.getData().get(0).getId());
        } finally {
            StubServer.store().remove("community_threads", id);
        }
    }

    @Test
    public void homeListsThreads_andAColumnOpensWithItsActivities() throws Exception {
        RecyclerView list = host(RouteCenter.communityRouter().communityFragment());
        CommunityAdapterWithHeader adapter = (CommunityAdapterWithHeader) list.getAdapter();
        waitFor(() -> adapter.getData() != null);
        List<Long> ids = new ArrayList<>();
        for (TopicalEntry thread : adapter.getData()) {
            ids.add(thread.getId());
        }
        // containsAll allows the home to hold more threads than the three seeded ones.
        assertTrue(ids.containsAll(Arrays.asList(1L, 2L, 3L)));

        // the header holds the columns; 摄影 has an activity, so it opens the activity pager
        waitFor(() -> findColumns(list).getChildCount() == 2);
        TextView photography = (TextView) findColumns(list).getChildAt(1);
        assertEquals("摄影", photography.getText().toString());
        Taps.tap(photography);

        // A one-element array lets the lambda hand back the intent, since a captured local must be
        // effectively final.
        Intent[] opened = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Drains every started intent and keeps the last DzTopBarActivity one, skipping any
            // other screen started on the way.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (DzTopBarActivity.class.getName().equals(next.getComponent().getClassName())) {
                    opened[0] = next;
                }
            }
            return opened[0] != null;
        });
        assertEquals(CommunityActivityPagerFragment.class.getName(), opened[0].getStringExtra(DzTopBarActivity.KEY_FRAGMENT_NAME));
        DzTopBarActivity page = Robolectric.buildActivity(DzTopBarActivity.class, opened[0]).setup().get();
        ComnunityActivityListFragment activities = null;
        // The pager is the activity's first fragment, and the activity list is one of that
        // fragment's child fragments.
        for (Fragment f : page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof ComnunityActivityListFragment) {
                activities = (ComnunityActivityListFragment) f;
            }
        }
        assertTrue(activities != null);
        assertEquals(1, findRecycler(activities.getView()).getAdapter().getItemCount());
    }

    @Test
    public void homeShowsAThreadsAuthorAndAReplyPostedInTheApp() throws Exception {
        // a thread stored without a nickname, by 唐卡工坊 (user 3), newest of all
        long id = addThread(1, 3, "唐卡晒佛节的准备", System.currentTimeMillis() / 1000 + 60);
        try {
            // the signed-in user replies on the thread's detail page
            TestUsers.signIn("demo");
            // Signing in alone does not notify the app's components; posting LOGIN_OK on RxBus
            // does.
            RxBus.getInstance().post(new Intent(LoginHelper.LOGIN_OK_ACTION));
            FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RouteCenter.serviceAccountRouter().navigationContentDetails(caller, id);
            Intent[] opened = new Intent[1];
            // The assignment inside the condition keeps the last started intent, and the wait ends
            // once it is the detail screen's.
            waitFor(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && CircleDetailActivity.class.getName().equals(opened[0].getComponent().getClassName()));
            CircleDetailActivity detail = Robolectric.buildActivity(CircleDetailActivity.class, opened[0]).setup().get();
            // onParams sends the reply text for thread id, and the wait below ends when the reply
            // is stored.
            detail.onParams(id, -1, "几点开始晒佛");
            waitFor(() -> !StubServer.store().where("service_replies", r -> r.get("thread_id").getAsLong() == id).isEmpty());

            RecyclerView list = host(RouteCenter.communityRouter().communityFragment());
            waitFor(() -> ((CommunityAdapterWithHeader) list.getAdapter()).getData() != null);
            // Laying out the window turns the adapter's rows into child views, so getChildAt finds
            // them.
            findColumns(list); // lays the rows out
            // Child 0 is the column header, so child 1 is the newest thread.
            android.view.View row = list.getChildAt(1);
            assertEquals(id, ((TopicalEntry) row.findViewById(R.id.communtiy_item_hor).getTag()).getId());
            assertEquals("唐卡工坊", ((TextView) row.findViewById(R.id.replay_user_name)).getText().toString());
            LinearLayout replies = row.findViewById(R.id.commend_container);
            assertEquals("理塘用户：几点开始晒佛", ((TextView) replies.getChildAt(0)).getText().toString());
        } finally {
            StubServer.store().remove("community_threads", id);
            // Removes every reply stored for the thread, not only the one this test posted.
            for (JsonObject r : StubServer.store().where("service_replies", o -> o.get("thread_id").getAsLong() == id)) {
                StubServer.store().remove("service_replies", r.get("id").getAsLong());
            }
            TestUsers.signOut();
        }
    }

    private static LinearLayout findColumns(RecyclerView list) {
        // the list as its window lays it out
        android.view.View window = list.getRootView();
        // Measures and lays the root view out at its current size, exactly, so the list builds its
        // children and child 0 exists.
        window.measure(android.view.View.MeasureSpec.makeMeasureSpec(window.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(window.getHeight(), android.view.View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        // The first row of the list is the horizontal header, and its only child holds the column
        // labels.
        android.widget.HorizontalScrollView header = (android.widget.HorizontalScrollView) list.getChildAt(0);
        return (LinearLayout) header.getChildAt(0);
    }

    /** A text thread of the column by the author, stored as the stand-in's seed holds them. */
    private static long addThread(long columnId, long authorId, String content, long postTime) {
        JsonObject thread = new JsonObject();
        thread.addProperty("column_id", columnId);
        thread.addProperty("type", 1);
        thread.addProperty("author_id", authorId);
        thread.addProperty("content", content);
        thread.addProperty("post_time", postTime);
        thread.add("attachments", new JsonArray());
        return StubServer.store().insert("community_threads", thread).get("id").getAsLong();
    }
}
