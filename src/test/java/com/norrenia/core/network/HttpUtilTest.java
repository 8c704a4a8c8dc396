/*
 * StubServer starts once per class. Its user endpoints are called through HttpUtil directly
 * (synchronous execute, plus doGet/doPost with a listener) and through DataRequest subclasses that
 * return the JSON unchanged. Asynchronous results are delivered on the paused Robolectric main
 * looper, so each wait drains it every 20 ms until a result appears or 10 seconds pass. A token
 * from the login endpoint, fetched by signIn, gates the current-user endpoint. The last test fills
 * a DataFileCacheManager from the server, then reads the same cache when the request goes to a
 * port with no listener.
 */
package com.norrenia.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.ds.stubserver.StubServer;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataFileCacheManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;

/**
 * core.network against the server stand-in: HttpUtil and DataRequest hand the replies (or the
 * server's error message) to their callbacks on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpUtilTest {

    /**
     * Read from StubServer when the class loads, before startServer runs.
     */
    private static final String API = StubServer.apiAddress();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * A synchronous POST to login carrying only a username. A reply without a token field makes
     * getString throw and fails the test.
     */
    private static String signIn(String name) throws Exception {
        String reply = HttpUtil.execute(API + "/public/users/login",
                new HttpParameters(new JSONObject().put("username", name)), null);
        return new JSONObject(reply).getString("token");
    }

    /**
     * Records what DataRequest delivers. done is set only by the plain success and failure
     * callbacks; the tagged success just keeps the tag.
     */
    static class Got<T> implements DataRequest.DataCallbackTag<T> {
        volatile boolean done;
        Object tag;
        T data;
        ApiException error;

        /**
         * Stores the tag alone, so dataRequestWithTokenGetsCurrentUser can check it is the same
         * object given to setTagView.
         */
        @Override
        public void onSuccess(Object tag, boolean isAppend, T data) {
            this.tag = tag;
        }

        @Override
        public void onSuccess(boolean isAppend, T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onFail(ApiException e) {
            error = e;
            done = true;
        }

        /**
         * Returns on timeout without failing, which leaves the null checks in the test to report a
         * missing result.
         */
        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    /**
     * jsonToBean returns the parsed JSONObject itself, so the tests read the reply's raw fields.
     */
    private static DataRequest<JSONObject> userRequest(Context context) {
        return new DataRequest<JSONObject>(context) {
            @Override
            public JSONObject jsonToBean(JSONObject json) {
                return json;
            }
        };
    }

    @Test
    public void dataRequestWithTokenGetsCurrentUser() throws Exception {
        String token = signIn("demo");
        Object tagView = new Object();
        Got<JSONObject> got = new Got<>();
        userRequest(RuntimeEnvironment.getApplication())
                .getData(new DataRequest.HttpParamsBuilder().setUrl(API + "/public/users/current")
                        .setRequestType(DataReuqestType.GET).setToken(token).setTagView(tagView).build(), false)
                .setCallback(got);
        got.await();
        assertNull(got.error);
        assertEquals("理塘用户", got.data.getString("nickname"));
        // Identity check: the tag object comes back unchanged, not as a copy.
        assertSame(tagView, got.tag);
    }

    @Test
    public void dataRequestWithoutTokenFailsWithServerMessage() throws Exception {
        Got<JSONObject> got = new Got<>();
        userRequest(RuntimeEnvironment.getApplication())
                .getData(new DataRequest.HttpParamsBuilder().setUrl(API + "/public/users/current").build(), false)
                .setCallback(got);
        got.await();
        assertNull(got.data);
        // With no token, the failure's message is the server's error text, including the status
        // code shown.
        assertEquals("Token 无效或已过期(401)", got.error.getMessage());
    }

    @Test
    public void doGetHandsReplyOrErrorToListener() throws Exception {
        String token = signIn("khampa");
        final String[] reply = new String[1];
        final ApiException[] error = new ApiException[1];
        IHttpResponseListener listener = new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                reply[0] = response;
            }

            @Override
            public void onError(Object tag, ApiException exception) {
                error[0] = exception;
            }
        };
        // The GET, made with a token, fills reply.
        HttpUtil.doGet(API + "/public/users/current", token, listener);
        // The POST, made with empty parameters, is refused for lacking a username and fills error.
        HttpUtil.doPost(API + "/public/users/login", new HttpParameters(), null, listener);
        long end = System.currentTimeMillis() + 10000;
        // Waits for both requests, since their replies may arrive in either order.
        while ((reply[0] == null || error[0] == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("khampa", new JSONObject(reply[0]).getString("username"));
        assertEquals("用户名不能为空", error[0].getMessage());
    }

    @Test
    public void fileCacheAnswersWhenServerUnreachable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String token = signIn("demo");
        Got<JSONObject> first = new Got<>();
        // The first request reaches the server, and the manager keeps the reply under
        // "current_user" in http_test_cache.txt.
        cached(context).getData(new DataRequest.HttpParamsBuilder().setUrl(API + "/public/users/current")
                .setToken(token).build(), false).setCallback(first);
        first.await();
        assertNotNull(first.data);

        // a port just freed: the request fails and the cached reply answers
        int closedPort;
        // Port 0 lets the system choose a free port. try-with-resources closes the socket before
        // the request, so nothing is listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Got<JSONObject> second = new Got<>();
        // The URL differs from the first one, yet the cached reply answers, because both managers
        // are built with the same name and file.
        cached(context).getData(new DataRequest.HttpParamsBuilder().setUrl("http://127.0.0.1:" + closedPort + "/public/users/current")
                .build(), false).setCallback(second);
        second.await();
        assertNull(second.error);
        assertTrue(second.data.has("nickname"));
    }

    /**
     * A new manager on each call, but with the same name and file, so the second call reads what
     * the first stored.
     */
    private static DataFileCacheManager<JSONObject> cached(Context context) {
        return new DataFileCacheManager<JSONObject>(context, "current_user", "http_test_cache.txt") {
            @Override
            public JSONObject jsonToBean(JSONObject json) {
                return json;
            }
        };
    }
}
