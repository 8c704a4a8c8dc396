/*
 * Signs a test user in, hosts the Mine fragment that the user-center route returns, opens a web
 * page from one of its entries, and then checks both the page and the rows the stub server stored.
 * The stub server starts once for the class, and each test signs its user out afterwards, so no
 * test inherits the previous session. Each test uses its own username, so its store lookups by
 * user_id see only its own rows. The feedback test posts a form and reads the feedbacks table; the
 * sign-in test posts twice and expects one task record.
 */
package com.norrenia.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.MobileWeb;
import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

/**
 * The Mine tab's mobile-web pages: feedback is stored and the page says so; the 签到 entry's page
 * signs in through the app's sign-in route, once a day.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
    }

    /**
     * The settings wait comes before the route is asked for the fragment. Both tests call
     * getView() on the result straight away, so the fragment is hosted before it is returned.
     */
    private static Fragment mine(String username) throws Exception {
        TestUsers.signIn(username);
        Screens.waitForSettings();
        Fragment mine = RouteCenter.userCenterRouter().getMyInfoFragment();
        Screens.host(mine);
        return mine;
    }

    @Test
    public void feedbackIsStoredAndThePageSaysSo() throws Exception {
        Fragment mine = mine("web_feedback");
        // The id is read back from the store so that the record lookups at the end can match on
        // user_id.
        long uid = StubServer.store().findBy("users", "username", "web_feedback").get("id").getAsLong();
        Screens.clickRow((RecyclerView) mine.getView().findViewById(R.id.recycler_mine_enter), "意见反馈");
        String url = MobileWeb.loaded(Screens.openStarted(WhiteTopBarActivity.class).getWindow().getDecorView());
        assertEquals(StubServer.baseUrl() + "/cms/post", url);
        assertTrue(MobileWeb.get(url).contains("<form method=\"POST\" action=\"/cms/post\"><textarea name=\"text\">"));

        String reply = MobileWeb.post("/cms/post", "text=" + URLEncoder.encode("直播有点卡", "UTF-8"));
        assertTrue(reply, reply.contains("已收到你的反馈：直播有点卡"));
        // Matching on user_id shows the feedback was tied to the signed-in user, not just saved.
        assertEquals("直播有点卡", StubServer.store().first("feedbacks", f -> f.get("user_id").getAsLong() == uid).get("text").getAsString());
    }

    @Test
    public void signInEntrySignsInOnceADay() throws Exception {
        Fragment mine = mine("web_sign_in");
        long uid = StubServer.store().findBy("users", "username", "web_sign_in").get("id").getAsLong();
        Taps.tap(mine.getView().findViewById(R.id.mine_center_invatation));
        String url = MobileWeb.loaded(Screens.openStarted(WhiteTopBarActivity.class).getWindow().getDecorView());
        assertEquals(StubServer.baseUrl() + "/user/sign-in", url);
        String page = MobileWeb.get(url);
        // The username is fresh, so the page must show 0 days, and its form must post to the
        // sign-in API.
        assertTrue(page, page.contains("已签到 0 天") && page.contains("action=\"/api/public/users/current/sign-in\""));

        // The first post on a day returns the reward in its JSON body, and a second post on the
        // same day is refused.
        assertTrue(MobileWeb.post("/api/public/users/current/sign-in", "").contains("\"coins\":5"));
        String again = MobileWeb.post("/api/public/users/current/sign-in", "");
        assertTrue(again, again.contains("今天已经签到过了"));
        assertTrue(MobileWeb.get(url).contains("已签到 1 天</p><p>今天已签到"));
        // Exactly one task_records row shows that the refused second post wrote nothing.
        assertEquals(1, StubServer.store().where("task_records", r -> r.get("user_id").getAsLong() == uid).size());
    }
}
