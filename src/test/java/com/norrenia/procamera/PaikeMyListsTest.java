/*
 * Hosts the user's own procamera lists, one fragment after another, for a signed-in user. The
 * expected number of rows in each list is counted straight from the stub store's records, so the
 * tests work whatever data the store was seeded with. Post 2 is collected first through the HTTP
 * API, so the collection list is never empty. The store is shared across the class, and the
 * removal test puts back the records it deleted.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.count;
import static com.norrenia.procamera.PaikeScreens.host;
import static com.norrenia.procamera.PaikeScreens.stored;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The user's own lists as the user center's tabs and the person page host them: collected posts,
 * the user's comments and the user's posts.
 */
@RunWith(RobolectricTestRunner.class)
public class PaikeMyListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
    }

    @Test
    public void collectionsCommentsAndPostsOfTheUser() throws Exception {
        // Waits for the settings to load before any list is hosted.
        PaikeScreens.waitForSettings();
        Account account = TestUsers.signIn("demo");
        long uid = account.getUser().getId();
        collectPost2(account);
        // Counted after the collect call, so this count includes post 2 and whatever collections
        // the user already had.
        int favourites = stored("favorites", f -> f.get("user_id").getAsLong() == uid && f.get("item_source").getAsString().equals("paike")).size();
        Fragment collections = RouteCenter.procameraRouter().navigationCollectionPaikeFrag(true);
        host(collections);
        View list = collections.getView();
        // Polls until the number of rows matches the store. The assertion that follows reports a
        // timeout.
        waitFor(() -> count(list, R.id.collection_list) == favourites);
        assertEquals(favourites, count(list, R.id.collection_list));

        // Every comment the user wrote, as the store holds them, is expected as one row each.
        int comments = stored("paike_comments", m -> m.get("author_id").getAsLong() == uid).size();
        Fragment mine = RouteCenter.procameraRouter().navigationMyCommentsPaikeFrag();
        host(mine);
        waitFor(() -> count(mine.getView(), R.id.my_comments_recycler) == comments);
        assertEquals(comments, count(mine.getView(), R.id.my_comments_recycler));

        int posts = stored("paike_contents", c -> c.get("author_id").getAsLong() == uid).size();
        Fragment grid = RouteCenter.procameraRouter().paikeGirdFragment(uid, 0);
        host(grid);
        waitFor(() -> count(grid.getView(), R.id.personal_paike_recycler) == posts);
        assertEquals(posts, count(grid.getView(), R.id.personal_paike_recycler));
    }

    @Test
    public void collectionsEmptyOnRefreshAfterTheUserRemovedThemAll() throws Exception {
        PaikeScreens.waitForSettings();
        Account account = TestUsers.signIn("demo");
        long uid = account.getUser().getId();
        collectPost2(account);
        Fragment collections = RouteCenter.procameraRouter().navigationCollectionPaikeFrag(true);
        host(collections);
        View list = collections.getView();
        waitFor(() -> count(list, R.id.collection_list) > 0);
        // the user removes every collected post elsewhere, then pulls the list to refresh
        List<JsonObject> removed = stored("favorites", f -> f.get("user_id").getAsLong() == uid && f.get("item_source").getAsString().equals("paike"));
        try {
            for (JsonObject f : removed) {
                StubServer.store().remove("favorites", f.get("id").getAsLong());
            }
            ((SmartRefreshLayout) list.findViewById(R.id.smart_ref)).autoRefresh();
            // Each poll also runs the main looper for 50 ms, which lets the delays of the refresh
            // play out while the test waits.
            waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                return count(list, R.id.collection_list) == 0;
            });
            assertEquals(0, count(list, R.id.collection_list));
            // An empty response must show the empty view, not just an empty list.
            assertEquals(View.VISIBLE, list.findViewById(R.id.empty_view).getVisibility());
        } finally {
            for (JsonObject f : removed) {
                // The removed objects go straight back into the store's list with their original
                // ids, not through insert.
                StubServer.store().list("favorites").add(f);
            }
        }
    }

    /** The user collects post 2, as the full-screen page's button does (PaikeWatchTest). */
    private static void collectPost2(Account account) throws Exception {
        // A POST with the JSON body true and the user's token collects the post. Any status other
        // than 200 fails the test straight away.
        Request collect = new Request.Builder().url(StubServer.apiAddress() + "/paike/public/contents/2/favorite")
                .header("X-DFSX-Token", account.getToken())
                .post(RequestBody.create(MediaType.parse("application/json"), "true")).build();
        try (Response response = new OkHttpClient().newCall(collect).execute()) {
            assertEquals(200, response.code());
        }
    }
}
