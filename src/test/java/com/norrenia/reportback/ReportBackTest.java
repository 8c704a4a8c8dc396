/*
 * Drives the contribution module end to end under Robolectric against StubServer. Each test signs
 * in the "demo" user and opens the contribution list through RouteCenter. It then follows each
 * screen the app starts by pulling the intent off the application shadow and building it as a
 * WhiteTopBarActivity host. Editing, drafting, uploading, token renewal and deletion are checked
 * in the UI, in the stub server's store, and in the local draft table read through
 * ReportManageDao. Network replies arrive asynchronously, so every step that depends on one goes
 * through waitFor, which idles the main looper until a condition holds or the time limit passes.
 */
package com.norrenia.reportback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.swipeView.PullToRefreshListLoadView;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.reportback.db.ReportManageDao;
import com.norrenia.reportback.fragment.MyReportBackFragment;
import com.norrenia.reportback.fragment.ReportEditFragment;
import com.norrenia.reportback.model.BaseReprotModel;
import com.norrenia.reportback.model.DraftReportModel;
import com.norrenia.reportback.model.ReportFormNetModel;
import com.norrenia.reportback.view.UploadSucceedDialog;
import com.norrenia.reportback.view.richeditor.RichEditor;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * My contributions, opened the way the mine page does (IReportBackService): the list of drafts
 * and submitted contributions, writing one with a picture, saving it as a draft, uploading and
 * submitting it to the server stand-in, and deleting one.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportBackTest {

    /**
     * The server is started once for the whole class, so all tests share one store. To keep them
     * independent, each test uses distinct contribution titles and finds its rows by title.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * Every test starts signed in, so AppUserManager holds a current token;
     * listAfterTheTokenExpires revokes that token on purpose.
     */
    @Before
    public void signIn() throws Exception {
        TestUsers.signIn("demo");
    }

    /**
     * Pairs with signIn so that a token revoked or renewed in one test is not what the next test
     * starts from.
     */
    @After
    public void signOut() {
        TestUsers.signOut();
    }

    /** The next screen the app started; the statistics SDK's permission request may come first. */
    private static Intent started() {
        Intent next;
        // Each call consumes queued intents and skips any whose class name ends in
        // TedPermissionActivity. A second call therefore returns the next screen, not the same
        // one. When the queue runs out, the result is null.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent().getClassName().endsWith("TedPermissionActivity"));
        return next;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The 15000 ms deadline is measured from the call. On timeout the method returns without
        // failing, so callers follow it with their own assertion to report the actual failure.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling runs work posted to the main thread, such as network callbacks. The 20 ms
            // sleep gives background threads time to post that work.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static WhiteTopBarActivity hostNextStarted() {
        Intent intent = started();
        // setup takes the activity through create, start and resume. The list, the editor and the
        // covers page all run in this same host class.
        return Robolectric.buildActivity(WhiteTopBarActivity.class, intent).setup().get();
    }

    private static Fragment shown(WhiteTopBarActivity activity) {
        // Returns whatever fragment the host placed in core_fragment_container; this is how a test
        // checks which screen a host is showing.
        return activity.getSupportFragmentManager().findFragmentById(com.norrenia.core.R.id.core_fragment_container);
    }

    /** The editor's top-bar button, then the choice in the menu it pops up. */
    private static void menu(WhiteTopBarActivity editor, String choice) {
        Taps.tap(editor.getTopBarRightText());
        // The menu is read from the latest popup window. Its content view must be a ViewGroup
        // whose TextView children are the choices, and the first child whose text matches exactly
        // is tapped.
        ViewGroup items = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            if (items.getChildAt(i) instanceof TextView && choice.equals(((TextView) items.getChildAt(i)).getText().toString())) {
                Taps.tap(items.getChildAt(i));
                return;
            }
        }
        // A missing choice fails the test rather than silently tapping nothing.
        throw new AssertionError("no " + choice);
    }

    private static WhiteTopBarActivity openList() {
        // The router is given the application as its context. The list then appears in whatever
        // host the app started, which hostNextStarted picks up.
        RouteCenter.reportBackRouter().navigationMyReportBackFragment(RuntimeEnvironment.getApplication());
        return hostNextStarted();
    }

    private static ListAdapter listOf(WhiteTopBarActivity list) {
        PullToRefreshListLoadView view = list.findViewById(R.id.pull_to_refresh_list_load_view);
        // This is the adapter of the list inside the pull-to-refresh view. findInList checks each
        // item's type, so rows that are not BaseReprotModel are skipped.
        return view.getRefreshableView().getAdapter();
    }

    private static BaseReprotModel findInList(ListAdapter adapter, String title) {
        // Scans in order and returns the first item whose title matches. An empty adapter or no
        // match gives null.
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof BaseReprotModel && title.equals(((BaseReprotModel) item).getTitle())) {
                return (BaseReprotModel) item;
            }
        }
        return null;
    }

    /** The picker the host started for a result, given the picture the system gallery hands it. */
    private static void pickThroughPicker(WhiteTopBarActivity host, File picture) {
        Intent pick = started();
        assertEquals(ImageFragmentActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built from the intent the host started. The picker's own next started
        // intent is its gallery request, which is answered with RESULT_OK and the picture's file
        // URI.
        ImageFragmentActivity picker = Robolectric.buildActivity(ImageFragmentActivity.class, pick).setup().get();
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The picker's result code and intent are handed to the host as the reply to the same pick
        // intent. The host's onActivityResult receives them exactly as it would from a real
        // picker.
        shadowOf(host).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void contributionWithAPictureIsDraftedUploadedSubmittedAndListed() throws Exception {
        // A 3000-byte file of zeros in the cache directory. Its bytes are never inspected; the
        // test only checks that the stored picture URL ends with .jpg.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "yak.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[3000]);
        }

        // 新建 on the list opens the editor
        WhiteTopBarActivity list = openList();
        Taps.tap(list.getTopBarRightText());
        WhiteTopBarActivity editor = hostNextStarted();
        assertTrue(shown(editor) instanceof ReportEditFragment);
        menu(editor, "存为草稿");
        // Saving before a title is entered must show the empty-title toast, which proves
        // validation runs before anything is stored.
        assertEquals("标题不能为空...", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.edit_title)).setText("牦牛文化节");
        // 图片 opens the picker; the picture picked there goes into the body
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The storage permissions were granted just before this tap, so it goes straight to the
        // picker instead of a permission prompt.
        Taps.tap(editor.findViewById(R.id.image_photo));
        pickThroughPicker(editor, picture);
        // The body HTML must contain an img tag whose src is the local file path.
        assertTrue(((RichEditor) editor.findViewById(R.id.rich_editors)).getHtml().contains("<img src=\"" + picture.getPath() + "\""));

        // 存为草稿 keeps it in the local drafts
        menu(editor, "存为草稿");
        assertEquals("保存草稿成功", ShadowToast.getTextOfLatestToast());
        // The DAO reads the local draft table; get(0) relies on this draft being the first row.
        DraftReportModel draft = new ReportManageDao(RuntimeEnvironment.getApplication()).queryAll().get(0);
        assertEquals("牦牛文化节", draft.getTitle());
        // getPhotos counts the one picture inserted into the body.
        assertEquals(1, draft.getPhotos());

        // 上传 goes on to the covers page, whose save uploads the picture and submits the body
        menu(editor, "上传");
        // The upload choice starts the covers page in a new host, separate from the editor.
        WhiteTopBarActivity covers = hostNextStarted();
        // 一张小图: the add button picks the cover through the picker too
        Taps.tap(((TabLayout) covers.findViewById(R.id.tab_layout)).getTabAt(0).view);
        Taps.tap(covers.findViewById(R.id.image_add));
        pickThroughPicker(covers, picture);
        // The add button is hidden once a cover is set, which shows that the picker's result was
        // accepted.
        assertEquals(View.GONE, covers.findViewById(R.id.image_add).getVisibility());
        // Saving here sends the upload and the submission. Everything after this is observed
        // through the store.
        Taps.tap(covers.getTopBarRightText());
        waitFor(() -> StubServer.store().findBy("contributions", "title", "牦牛文化节") != null);
        JsonObject stored = StubServer.store().findBy("contributions", "title", "牦牛文化节");
        assertNotNull(stored);
        JsonArray pictures = stored.getAsJsonObject("body_components").getAsJsonArray("pictures");
        assertEquals(1, pictures.size());
        assertEquals(1, stored.getAsJsonArray("thumbnails").size());
        // In the stored body, the local img tag is replaced by a marker carrying the picture id
        // from body_components. For example, id 5 gives <!--PICTURE#5,0,0-->.
        assertTrue(stored.get("body").getAsString().contains("<!--PICTURE#" + pictures.get(0).getAsLong() + ",0,0-->"));
        assertTrue(StubServer.store().find("contribution_pictures", pictures.get(0).getAsLong()).get("url").getAsString().endsWith(".jpg"));
        // The first editor must be the name the stub server holds for the signed-in user.
        assertEquals("理塘用户", stored.getAsJsonArray("editors").get(0).getAsString());
        // A successful submission deletes the local draft. queryAll then returns null, not an
        // empty list.
        waitFor(() -> new ReportManageDao(RuntimeEnvironment.getApplication()).queryAll() == null);
        assertNull(new ReportManageDao(RuntimeEnvironment.getApplication()).queryAll());

        // the success dialog shows; closing it closes the covers page and the editor
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UploadSucceedDialog);
        Dialog succeed = ShadowDialog.getLatestDialog();
        assertTrue(succeed instanceof UploadSucceedDialog && succeed.isShowing());
        Taps.tap(succeed.findViewById(R.id.image_upload_succeed_cancel));
        // Closing the dialog should finish both the covers page and the editor. The assertion
        // below checks both hosts once the editor is finishing.
        waitFor(editor::isFinishing);
        assertTrue(covers.isFinishing() && editor.isFinishing());

        // and it is listed with its picture
        WhiteTopBarActivity again = openList();
        // The reopened list loads from the server, so the new contribution appears only after that
        // reply arrives.
        waitFor(() -> findInList(listOf(again), "牦牛文化节") != null);
        // A contribution listed from the server is a ReportFormNetModel.DataBean, so this cast
        // fails if the row came from somewhere else.
        ReportFormNetModel.DataBean listed = (ReportFormNetModel.DataBean) findInList(listOf(again), "牦牛文化节");
        assertNotNull(listed);
        assertEquals(1, listed.getBodyComponentInfo().getPictureComponentMap().size());
        // When listed, the body's marker is turned back into an img tag pointing at the stub
        // server's /files/pictures/ path.
        assertTrue(listed.getBody().contains("<img src=\"" + StubServer.baseUrl() + "/files/pictures/"));
    }

    /** Adds a contribution with this title, lets the token expire and opens the list until it shows it. */
    private static WhiteTopBarActivity listAfterTheTokenExpires(String title) throws Exception {
        // Inserts the row straight into the store for user_id 1, with an empty editors array.
        JsonObject contribution = new JsonObject();
        contribution.addProperty("user_id", 1);
        contribution.addProperty("title", title);
        contribution.add("editors", new JsonArray());
        StubServer.store().insert("contributions", contribution);
        // With the current token revoked, the list's first request is rejected. The title can only
        // appear once the app obtains a new token and retries.
        StubServer.store().revokeToken(AppUserManager.getInstance().getCurrentToken());

        WhiteTopBarActivity list = openList();
        waitFor(() -> findInList(listOf(list), title) != null);
        return list;
    }

    @Test
    public void anExpiredTokenIsRenewedOnceAndTheListStillLoads() throws Exception {
        WhiteTopBarActivity list = listAfterTheTokenExpires("旧登录下的稿件");
        // Passing depends on the renewal inside listAfterTheTokenExpires. This assertion turns a
        // waitFor timeout into a clear failure.
        assertNotNull(findInList(listOf(list), "旧登录下的稿件"));
    }

    @Test
    public void aTokenThatExpiresAgainIsRenewedAgain() throws Exception {
        WhiteTopBarActivity list = listAfterTheTokenExpires("两次过期后的稿件");

        // the renewed token expires too; a pull from the top renews it again
        StubServer.store().revokeToken(AppUserManager.getInstance().getCurrentToken());
        PullToRefreshListLoadView pull = list.findViewById(R.id.pull_to_refresh_list_load_view);
        // setRefreshing starts the same refresh a pull from the top would; the wait ends when
        // refreshing stops.
        pull.setRefreshing();
        waitFor(() -> !pull.isRefreshing());
        assertNotNull(findInList(listOf(list), "两次过期后的稿件"));
    }

    @Test
    public void aQuickDoubleTapOnAReportersDeleteIconRemovesItOnce() {
        WhiteTopBarActivity list = openList();
        Taps.tap(list.getTopBarRightText());
        WhiteTopBarActivity editor = hostNextStarted();
        RecyclerView reporters = editor.findViewById(R.id.recycler_reporter);
        // Idling lets the RecyclerView lay out its rows; without it, getChildAt(0) has no view.
        // The final count of 0 means the list starts with exactly one reporter.
        shadowOf(Looper.getMainLooper()).idle();
        View delete = reporters.getChildAt(0).findViewById(R.id.image_delete);
        int[] at = new int[2];
        delete.getLocationInWindow(at);
        // The touch point is the centre of the icon in window coordinates. Events dispatched at
        // the root view therefore reach the icon through normal hit-testing.
        float x = at[0] + delete.getWidth() / 2f;
        float y = at[1] + delete.getHeight() / 2f;
        // both taps land before the list lays out again
        for (int i = 0; i < 2; i++) {
            // Each tap is a DOWN followed by an UP 50 ms later at the same point. No idling
            // happens between the two taps, so the second one lands on the same, not yet removed,
            // row.
            long down = SystemClock.uptimeMillis();
            delete.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            delete.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Zero items means the second tap did not act on a stale position and remove anything
        // further.
        assertEquals(0, reporters.getAdapter().getItemCount());
    }

    @Test
    public void deletingASubmittedContributionRemovesItOnTheServer() throws Exception {
        JsonObject contribution = new JsonObject();
        contribution.addProperty("user_id", 1);
        contribution.addProperty("title", "待删除的稿件");
        contribution.addProperty("body", "正文");
        contribution.add("editors", new JsonArray());
        contribution.addProperty("creation_time", 1765670400);
        // insert returns the stored row including its assigned id, which is later used to check
        // that the row was removed.
        long id = StubServer.store().insert("contributions", contribution).get("id").getAsLong();

        WhiteTopBarActivity list = openList();
        waitFor(() -> findInList(listOf(list), "待删除的稿件") != null);
        ListAdapter adapter = listOf(list);
        // Finds the adapter index of the row by identity. It stays -1 if the row is absent, and
        // the last match wins if there are several.
        int position = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == findInList(adapter, "待删除的稿件")) {
                position = i;
            }
        }
        MyReportBackFragment fragment = (MyReportBackFragment) shown(list);
        // Calls the fragment's menu-item handler directly for that row, with a null menu and index
        // 0, without going through the swipe UI.
        fragment.onMenuItemClick(position, null, 0);
        waitFor(() -> StubServer.store().find("contributions", id) == null);

        assertNull(StubServer.store().find("contributions", id));
        // The row disappears from the server first, then from the list once the list reloads.
        waitFor(() -> findInList(listOf(list), "待删除的稿件") == null);
        assertNull(findInList(listOf(list), "待删除的稿件"));
    }
}
