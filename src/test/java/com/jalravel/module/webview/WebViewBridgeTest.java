/*
 * Robolectric tests of the web SDK's WebViewActivity and its JavaScript bridge against StubServer.
 * Each test opens the page through WebSDK, takes the started Intent and builds the activity from
 * it. Events are sent by calling receive on the object registered under
 * FlagWebView.JS_BRIDGE_NAME. answer pumps the main looper until the page is handed a matching
 * javascript: URL, then parses its JSON argument for checking. The tests cover the SDK key check,
 * device and token data, HTTP calls, files in the download folder, the date picker, opening
 * further pages and unknown events.
 */
package com.jalravel.module.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.activity.WebViewActivity;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.provider.ContextProvider;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.widget.FlagWebView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The web SDK opened as the party-building navigation opens it, and the page's bridge events
 * (umsapp://..., sent as the page's JS sends them through receive(event, data)) answered back to
 * the page through javascript:UmsApp.receive(name, json).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewBridgeTest {

    /**
     * Every answer to the page is loaded as a URL made of this prefix, the JSON-quoted name, a
     * comma and a space, the JSON data, and a closing parenthesis.
     */
    private static final String ANSWER = "javascript:UmsApp.receive(";

    /**
     * Set by open and torn down after each test.
     */
    private ActivityController<WebViewActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /** The system creates the manifest's providers before the app starts; Robolectric leaves that to the test. */
    @Before
    public void createContextProvider() {
        Robolectric.setupContentProvider(ContextProvider.class, "com.ds.litang.webview.contextprovider");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Runs even when a test failed, so the opened screen does not carry over into the next
            // test.
            controller.pause().stop().destroy();
        }
    }

    /** Opens the page through WebSDK as NavigationPartyBuilding does and returns the started screen. */
    private WebViewActivity open(String pageUrl) {
        Application app = RuntimeEnvironment.getApplication();
        // These keys pass the SDK's check; other keys make startWebViewActivity refuse, as
        // sdkWithOtherKeysOpensNothingAndSaysSo shows.
        WebSDK.getInstance().init("YOUR_APP_ID", "YOUR_APP_KEY");
        Map<String, String> map = new HashMap<>();
        map.put("url", pageUrl);
        WebSDK.getInstance().startWebViewActivity(app, map);
        // Robolectric only records the started Intent. The activity is built from that Intent and
        // only created, so callers decide when to start and resume it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(WebViewActivity.class, started).create();
        return controller.get();
    }

    private WebViewActivity openAndResume() {
        WebViewActivity activity = open(StubServer.baseUrl() + "/page.html");
        controller.start().resume();
        return activity;
    }

    private static ShadowWebView webView(WebViewActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView));
    }

    /** The bridge object the page's JS calls. */
    private static BaseActivity bridge(WebViewActivity activity) {
        // The object the page's JS sees under JS_BRIDGE_NAME, cast so that receive can be called
        // on it directly.
        return (BaseActivity) webView(activity).getJavascriptInterface(FlagWebView.JS_BRIDGE_NAME);
    }

    /**
     * The answer URL returned last, kept so the same load is not returned twice. As a result, an
     * answer identical to the previous one is not seen as new.
     */
    private String lastAnswer;

    /** Runs the main looper until the page is sent a new answer named name; returns its data. */
    private Object answer(WebViewActivity activity, String name) throws InterruptedException {
        String prefix = ANSWER + JSON.toJSONString(name) + ", ";
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String last = webView(activity).getLastLoadedUrl();
            if (last != null && last.startsWith(prefix) && !last.equals(lastAnswer)) {
                lastAnswer = last;
                // Drops the closing parenthesis; the result is whatever JSON.parse gives, such as
                // a JSONObject or a String.
                return JSON.parse(last.substring(prefix.length(), last.length() - 1));
            }
            Thread.sleep(20);
        }
        // The message includes the last loaded URL to show what the page was sent instead.
        throw new AssertionError("no answer " + name + ", last: " + webView(activity).getLastLoadedUrl());
    }

    @Test
    public void startWebViewActivityLoadsThePageAndAnswersItsDataRequest() throws Exception {
        String page = StubServer.baseUrl() + "/page.html";
        WebViewActivity activity = open(page);
        // open only creates the activity, yet the page URL is already loaded by then.
        assertEquals(page, webView(activity).getLastLoadedUrl());
        assertNotNull(bridge(activity));

        controller.start().resume();
        WebView view = activity.findViewById(R.id.webView);
        // ShadowWebView runs no page or loading callbacks, so the test reports the load as
        // finished itself; the webview-request answer is expected after that.
        webView(activity).getWebViewClient().onPageFinished(view, page);
        JSONObject params = (JSONObject) answer(activity, "umsapp://data/webview-request");
        assertEquals(page, params.getString("url"));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aPhoneSetToADecimalCommaLanguageOpensThePage() {
        String page = StubServer.baseUrl() + "/page.html";
        WebViewActivity activity = open(page);
        assertEquals(page, webView(activity).getLastLoadedUrl());
    }

    @Test
    public void sdkWithOtherKeysOpensNothingAndSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        WebSDK.getInstance().init("other", "other");
        Map<String, String> map = new HashMap<>();
        map.put("url", StubServer.baseUrl() + "/page.html");
        WebSDK.getInstance().startWebViewActivity(app, map);
        // Nothing is started, and the SDK's init-failed text is shown as a toast.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.sdk_init_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceAndSessionActionsAnswerThePage() throws Exception {
        WebViewActivity activity = openAndResume();
        BaseActivity bridge = bridge(activity);

        // Device data comes back as model, brand and os_version, matching Build.
        bridge.receive("umsapp://action/system-device", "{}");
        JSONObject device = (JSONObject) answer(activity, "umsapp://data/system-device");
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(Build.BRAND, device.getString("brand"));
        assertEquals(Build.VERSION.RELEASE, device.getString("os_version"));

        // The token set on the SDK is what both get-user-info and msession hand back.
        WebSDK.getInstance().setToken("token-7");
        bridge.receive("umsapp://action/get-user-info", "{}");
        assertEquals("token-7", ((JSONObject) answer(activity, "umsapp://data/get-user-info")).getString("token"));
        bridge.receive("umsapp://action/msession", "{}");
        assertEquals("token-7", ((JSONObject) answer(activity, "umsapp://data/msession")).getString("token"));
    }

    @Test
    public void httpGetFetchesTheUrlThePageGives() throws Exception {
        WebViewActivity activity = openAndResume();
        String url = StubServer.baseUrl() + "/public/v2/settings";
        // The target URL travels URL-encoded in the event's query.
        bridge(activity).receive("umsapp://action/http-get?url=" + URLEncoder.encode(url, "utf-8"), "{}");
        JSONObject reply = (JSONObject) answer(activity, "umsapp://data/http-get");
        assertEquals(url, reply.getString("url"));
        // Besides the url, the reply carries fields of the fetched settings, such as api_address.
        assertEquals(StubServer.apiAddress(), reply.getString("api_address"));
        answersAnUnreachableUrlWithItAlone(activity, "http-get");
    }

    @Test
    public void httpPostAnswersThePageWhenTheServerRefusesOrNothingAnswers() throws Exception {
        WebViewActivity activity = openAndResume();
        // the server's error reply reaches the page with the url
        String url = StubServer.baseUrl() + "/public/users/login";
        // An empty body makes the login refuse, and the server's message comes back under message
        // next to the url.
        bridge(activity).receive("umsapp://action/http-post?url=" + URLEncoder.encode(url, "utf-8"), "{}");
        JSONObject reply = (JSONObject) answer(activity, "umsapp://data/http-post");
        assertEquals(url, reply.getString("url"));
        assertEquals("用户名不能为空", reply.getString("message"));
        answersAnUnreachableUrlWithItAlone(activity, "http-post");
    }

    /**
     * a url nothing answers on: the page still hears back from the action, with the url alone
     */
    private void answersAnUnreachableUrlWithItAlone(WebViewActivity activity, String action) throws Exception {
        // Port 1 on the loopback address, which the test treats as having nothing listening.
        String closed = "http://127.0.0.1:1/none";
        bridge(activity).receive("umsapp://action/" + action + "?url=" + URLEncoder.encode(closed, "utf-8"), "{}");
        JSONObject reply = (JSONObject) answer(activity, "umsapp://data/" + action);
        assertEquals(closed, reply.getString("url"));
        // A size of 1 means the url is the only key: a failed connection adds no message or data.
        assertEquals(1, reply.size());
    }

    @Test
    public void fileOpenHandsTheDownloadedFileToAViewerAsAReadableContentUri() throws Exception {
        WebViewActivity activity = openAndResume();
        File downloaded = new File(FileUtil.CURRENT_PATH + "/Umsapp/", "open.txt");
        // writeFile creates the Umsapp folder if it is needed.
        FileUtil.writeFile(new byte[] {1}, downloaded);
        bridge(activity).receive("umsapp://action/file-open?url=" + URLEncoder.encode(downloaded.getAbsolutePath(), "utf-8"), "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge starts a chooser; the real viewing Intent sits inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // a file:// link leaving the app throws FileUriExposedException on Android 7 and later
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Builds the FileProvider that owns the URI's authority, using its manifest entry, so the
        // query below can reach it.
        Robolectric.buildContentProvider(FileProvider.class).create(activity.getPackageManager()
                .resolveContentProvider(view.getData().getAuthority(), PackageManager.GET_META_DATA));
        try (Cursor file = activity.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            // The provider reports the name and size of the one-byte file written above.
            assertEquals("open.txt", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(1, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void fileDownSavesTheFileAndFileListShowsIt() throws Exception {
        WebViewActivity activity = openAndResume();
        BaseActivity bridge = bridge(activity);
        String url = StubServer.baseUrl() + "/public/v2/settings";
        // Here the download URL comes in the JSON data rather than in the query; any URL the
        // server answers can be saved as a file.
        bridge.receive("umsapp://action/file-down", "{\"url\":\"" + url + "\"}");
        JSONObject down = (JSONObject) answer(activity, "umsapp://data/file-down");
        String folder = FileUtil.CURRENT_PATH + "/Umsapp/";
        // The saved name is the URL's last path segment, settings, inside the Umsapp folder, and
        // the answer's url is that full path.
        assertEquals(folder + "settings", down.getString("url"));
        assertTrue(down.getBooleanValue("success"));
        assertTrue(new File(folder, "settings").length() > 0);

        // file-list takes the folder in its query and answers with absolute paths under the key
        // file-list.
        bridge.receive("umsapp://action/file-list?filePath=" + URLEncoder.encode(folder, "utf-8"), "{}");
        JSONObject list = (JSONObject) answer(activity, "umsapp://data/file-list");
        assertTrue(list.getJSONArray("file-list").contains(new File(folder, "settings").getAbsolutePath()));
    }

    @Test
    public void delDownloadFileDeletesOnlyFromTheDownloadFolder() throws Exception {
        WebViewActivity activity = openAndResume();
        File downloaded = new File(FileUtil.CURRENT_PATH + "/Umsapp/", "notes.txt");
        File other = new File(activity.getFilesDir(), "notes.txt");
        FileUtil.writeFile(new byte[] {1}, downloaded);
        FileUtil.writeFile(new byte[] {1}, other);
        // The file outside the folder is asked first. Both requests use the same action and file
        // name, so only the folder decides the outcome.
        for (File file : new File[] {other, downloaded}) {
            bridge(activity).receive("umsapp://action/del-download-file?url=" + URLEncoder.encode(file.getAbsolutePath(), "utf-8"), "{}");
        }
        // Deletion sends no answer to wait for; idling the looper once lets the queued work run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(downloaded.exists());
        assertTrue(other.exists());
    }

    @Test
    public void fileDeleteDeletesOnlyFromTheDownloadFolder() throws Exception {
        WebViewActivity activity = openAndResume();
        File downloaded = new File(FileUtil.CURRENT_PATH + "/Umsapp/", "list.txt");
        File other = new File(activity.getFilesDir(), "list.txt");
        FileUtil.writeFile(new byte[] {1}, downloaded);
        FileUtil.writeFile(new byte[] {1}, other);
        // Same name in two folders: the request for the folder outside Umsapp is refused with
        // success false.
        bridge(activity).receive("umsapp://action/file-delete?folder=" + URLEncoder.encode(other.getParent(), "utf-8"), "{\"name\":\"list.txt\"}");
        assertFalse(((JSONObject) answer(activity, "umsapp://data/file-delete")).getBooleanValue("success"));
        bridge(activity).receive("umsapp://action/file-delete?folder=" + URLEncoder.encode(downloaded.getParent(), "utf-8"), "{\"name\":\"list.txt\"}");
        assertTrue(((JSONObject) answer(activity, "umsapp://data/file-delete")).getBooleanValue("success"));
        assertFalse(downloaded.exists());
        assertTrue(other.exists());
    }

    @Test
    public void datePickSendsThePickedDate() throws Exception {
        WebViewActivity activity = openAndResume();
        bridge(activity).receive("umsapp://action/date-pick", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 0 comes back as 01 in the answer.
        dialog.updateDate(2024, 0, 15);
        Taps.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2024-01-15", answer(activity, "umsapp://data/date-pick"));
    }

    @Test
    public void viewEventOpensAnotherWebViewAndCloseFinishes() throws Exception {
        WebViewActivity activity = openAndResume();
        String view = "umsapp://view/webview?url=" + StubServer.baseUrl() + "/next.html";
        bridge(activity).receive(view, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The new screen receives the whole view event string as its url data, not just the page
        // address.
        assertEquals(view, ((Map<?, ?>) IntentUtil.getData(next)).get("url"));

        bridge(activity).receive("umsapp://action/close-web-view", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // close-web-view finishes the current screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewEventWithAPercentSignInItsTitleOpensThePageWithThatTitle() throws Exception {
        WebViewActivity activity = openAndResume();
        // The title holds a bare %, which is not a valid percent escape; the next screen must
        // still load next.html and show the title unchanged.
        String view = "umsapp://view/webview?url=" + StubServer.baseUrl() + "/next.html&title=完成率100%";
        bridge(activity).receive(view, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        ActivityController<WebViewActivity> nextScreen = Robolectric.buildActivity(WebViewActivity.class, next).create();
        assertEquals(StubServer.baseUrl() + "/next.html", webView(nextScreen.get()).getLastLoadedUrl());
        assertEquals("完成率100%", ((TextView) nextScreen.get().findViewById(R.id.workbench_detail_title)).getText().toString());
        // tearDown only handles controller, so this second screen is destroyed here.
        nextScreen.destroy();
    }

    @Test
    public void versionViewOpensItsAssetPageAndEveryNamedPageShips() throws Exception {
        WebViewActivity activity = openAndResume();
        bridge(activity).receive("umsapp://view/version", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = (String) ((Map<?, ?>) IntentUtil.getData(next)).get("url");
        // The new screen's url data is itself an event string, and its url parameter names the
        // bundled version page.
        assertEquals("file:///android_asset/theme/html/version.html", new BasicProtocol(url).getParam("url"));
        // the new screen loads that page
        ActivityController<WebViewActivity> versionScreen = Robolectric.buildActivity(WebViewActivity.class, next).create();
        assertEquals("file:///android_asset/theme/html/version.html", webView(versionScreen.get()).getLastLoadedUrl());
        versionScreen.destroy();

        // the pages the views and ActionVersion name, bundled for when no theme folder is downloaded
        for (String page : new String[] {"version", "biz-app-list", "download-manager", "share-app",
                "user-info", "user-qrcode"}) {
            // AssetManager.open throws if a page is missing, which fails the test; each stream is
            // closed right away.
            activity.getAssets().open("theme/html/" + page + ".html").close();
        }
    }

    @Test
    public void unknownEventsAreAnsweredOrIgnoredAsTheProcessorSays() throws Exception {
        WebViewActivity activity = openAndResume();
        BaseActivity bridge = bridge(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The baseline for checking that the next events send nothing.
        String before = webView(activity).getLastLoadedUrl();

        // an unknown kind of event and an unknown action target do nothing
        bridge.receive("umsapp://nothing/at-all", "{}");
        bridge.receive("umsapp://action/no-such-action", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // An unchanged last URL shows that no answer was sent.
        assertEquals(before, webView(activity).getLastLoadedUrl());

        // an unknown data target is handed back to the page as it came
        bridge.receive("umsapp://data/no-such-data", "{\"a\":1}");
        // The data comes back as a JSON string holding the original text, so parsing it gives that
        // text rather than an object.
        assertEquals("{\"a\":1}", answer(activity, "umsapp://data/no-such-data"));

        // a string that is not an umsapp:// event fails in the protocol parser
        assertThrows(StringIndexOutOfBoundsException.class, () -> bridge.receive("garbage", "{}"));
    }
}
