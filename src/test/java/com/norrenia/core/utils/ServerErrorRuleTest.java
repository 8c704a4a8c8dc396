/*
 * Fetches a reply from StubServer with HttpUtil.executeGet, once for an unknown path and once for
 * a settings path, and passes the raw text to StringUtil and JsonCreater. For the error reply,
 * getHttpResponseErrorCode must be nonzero, and both checks must throw ApiException carrying the
 * reply's message field. For the normal reply, both checks must pass.
 */
package com.norrenia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.ds.stubserver.StubServer;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rule the synchronous callers (publishing, community columns, user info) rest on: a reply of the
 * server stand-in is checked with StringUtil/JsonCreater, an error reply becomes an ApiException with
 * the server's message, a normal reply passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerErrorRuleTest {

    private static final String API = StubServer.apiAddress();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void errorReplyThrowsWithServerMessage() throws Exception {
        // The unknown path returns an error body. Its message is read first so the assertions
        // compare against whatever text the server sends.
        String reply = HttpUtil.executeGet(API + "/public/no-such-path", new HttpParameters(), null);
        String message = new JSONObject(reply).getString("message");
        assertTrue(StringUtil.getHttpResponseErrorCode(reply) != 0);
        try {
            StringUtil.checkHttpResponseError(reply);
            // Reached only if no exception was thrown.
            fail("error reply passed");
        } catch (ApiException e) {
            assertEquals(message, e.getMessage());
        }
        try {
            JsonCreater.jsonParseString(reply);
            fail("error reply parsed");
        } catch (ApiException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void normalReplyPasses() throws Exception {
        String reply = HttpUtil.executeGet(API + "/public/v2/settings", new HttpParameters(), null);
        StringUtil.checkHttpResponseError(reply);
        assertNotNull(JsonCreater.jsonParseString(reply));
        // A bare number that is not an error reply yields code 0.
        assertEquals(0, StringUtil.getHttpResponseErrorCode("42"));
        assertEquals("http://x/upload", Util.checkUrl("\"http:\\/\\/x\\/upload\""));
    }
}
