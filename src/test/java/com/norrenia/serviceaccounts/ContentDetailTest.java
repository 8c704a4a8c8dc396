/*
 * Robolectric tests of a community post opened through the service-account router into
 * CircleDetailActivity, with StubServer supplying and recording the data. One test checks that the
 * post, its reply and the reply count appear, sends a reply through the activity's callback, likes
 * the post, and checks the stored reply and like, the raised view count and the RxBus update.
 * Another removes a post between the start request and the screen's fetch, then checks the error
 * toast and that the action buttons leave the screen open. A third gives a stored sub-reply an
 * editor name and checks it still shows on its reply's page.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.ui.activity.AnswerDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Reading a post, as WebUrlStartManager's sns links open it (navigationContentDetails):
 * the post opens by its template with its replies; a signed-in reader's reply
 * and like reach the stand-in and the view is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; tests read and change the same store.
        StubServer.start();
    }

    @Test
    public void aPostOpensWithItsRepliesAndTakesAReplyAndALike() throws Exception {
        // Reply and like need a signed-in reader.
        Screens.signIn();
        List<AllRecommendResponse.Commend> updates = new ArrayList<>();
        // Subscribed before the screen opens so no like update is missed; every Commend posted on
        // RxBus is collected into updates.
        Disposable listening = RxBus.getInstance().toObserverable(AllRecommendResponse.Commend.class).subscribe(updates::add);
        // navigationContentDetails takes an activity, so a plain FragmentActivity is built only to
        // start from.
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteCenter.serviceAccountRouter().navigationContentDetails(caller, 1);
        CircleDetailActivity detail = Screens.openStarted(CircleDetailActivity.class);
        View root = detail.getWindow().getDecorView();

        // The post and its replies may arrive separately, so all three texts are awaited together
        // before asserting each.
        Screens.waitFor(() -> Screens.shows(root, "城区道路什么时候修好") && Screens.shows(root, "这段路早上很堵") && Screens.shows(root, "1回复"));
        assertTrue("the post", Screens.shows(root, "城区道路什么时候修好"));
        assertTrue("its reply", Screens.shows(root, "这段路早上很堵"));
        assertTrue("its sub-reply count", Screens.shows(root, "1回复"));

        // what the reply window hands back when the reader sends a reply
        detail.onParams(1, -1, "什么时候开工");
        // reply() returns null until the server has stored a reply with this content.
        Screens.waitFor(() -> reply("什么时候开工") != null);
        // thread_id 1 ties the stored reply to the open post.
        assertEquals(1, reply("什么时候开工").get("thread_id").getAsLong());

        Taps.tap(detail.findViewById(R.id.mDianZan));
        // Waits for any stored like; the next line reads the first one.
        Screens.waitFor(() -> StubServer.store().list("service_likes").size() > 0);
        assertEquals("thread", StubServer.store().list("service_likes").get(0).getAsJsonObject().get("item").getAsString());
        // Read without a wait; the view count must already be above zero once the like has been
        // stored.
        assertTrue("the view is counted", StubServer.store().find("community_threads", 1).get("view_count").getAsLong() > 0);
        Screens.waitFor(() -> updates.stream().anyMatch(c -> c.getAttitude() == 1));
        // Disposed after the wait so the subscription stops collecting before the final check and
        // does not outlive the test.
        listening.dispose();
        assertTrue("the lists hear of the liked post", updates.stream().anyMatch(c -> c.getAttitude() == 1));
    }

    @Test
    public void aPostRemovedAsItOpensTakesAShareALikeAndACollectTap() throws Exception {
        // A copy of post 1 gets its own id, so removing it leaves post 1 for the other tests;
        // deepCopy keeps the copy's fields apart from the original's.
        long id = StubServer.store().insert("community_threads", StubServer.store().find("community_threads", 1).deepCopy()).get("id").getAsLong();
        Screens.signIn();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteCenter.serviceAccountRouter().navigationContentDetails(caller, id);
        // started returns the start intent without building the activity, which lets the removal
        // below come before the screen's fetch.
        Intent opened = Screens.started(CircleDetailActivity.class);
        // its author removes it before the detail screen fetches it
        StubServer.store().remove("community_threads", id);
        // The screen is built only now, from the captured intent, so its fetch finds no post.
        CircleDetailActivity detail = Robolectric.buildActivity(CircleDetailActivity.class, opened).setup().get();
        String netError = detail.getString(R.string.message_net_error);
        // The failed fetch ends in the net-error toast, read from resources so the check follows
        // the string resource.
        Screens.waitFor(() -> ShadowToast.showedToast(netError));

        Taps.tap(detail.findViewById(R.id.mShare));
        Taps.tap(detail.findViewById(R.id.mDianZan));
        Taps.tap(detail.findViewById(R.id.mCollect));
        // None of the three taps on a post that failed to load may close the screen.
        assertFalse("the screen stays", detail.isFinishing());
    }

    @Test
    public void aReplysPageShowsASubReplyLastEditedByAName() throws Exception {
        JsonObject sub = StubServer.store().find("service_replies", 2);
        // The name is set on the record returned by find; the finally block removes it so other
        // tests read the reply without it.
        sub.addProperty("last_editor_name", "理塘用户");
        try {
            FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RouteCenter.serviceAccountRouter().navigationContentDetails(caller, 1);
            CircleDetailActivity detail = Screens.openStarted(CircleDetailActivity.class);
            View root = detail.getWindow().getDecorView();
            Screens.waitFor(() -> Screens.shows(root, "这段路早上很堵") && Screens.shows(root, "1回复"));
            // the list's change animation ends, so only the row's new view holds its text
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            // the reply's row
            Taps.tap((View) Screens.find(root, "这段路早上很堵").getParent());
            // Tapping the row opens AnswerDetailActivity for that reply, whose page must list the
            // sub-reply.
            AnswerDetailActivity answer = Screens.openStarted(AnswerDetailActivity.class);
            View page = answer.getWindow().getDecorView();
            Screens.waitFor(() -> Screens.shows(page, "希望早点修好"));
            assertTrue("the sub-reply", Screens.shows(page, "希望早点修好"));
        } finally {
            sub.remove("last_editor_name");
        }
    }

    /**
     * Returns the first stored reply whose content equals the given text, or null if none, which
     * is what the waits above poll on.
     */
    private static JsonObject reply(String content) {
        for (JsonElement e : StubServer.store().list("service_replies")) {
            if (content.equals(e.getAsJsonObject().get("content").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
