/*
 * Publishes a picture to activity 1 from its info page as a signed-in user. The test waits for the
 * upload button, opens the camera screen, picks a picture through choosePicture, and lands on
 * PaikePublishFragment. A two-character title is refused with a toast and adds no post. A longer
 * title yields exactly one stored post for activity 1, whose file is in paike_uploads and ends in
 * .jpg. That post is then the newest of the activity and appears as the info page's header.
 * Cleanup after the test removes the post and its uploads, so repeated runs and other tests see
 * the store as before.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.newest;
import static com.norrenia.procamera.PaikeScreens.openStarted;
import static com.norrenia.procamera.PaikeScreens.shown;
import static com.norrenia.procamera.PaikeScreens.stored;
import static com.norrenia.procamera.PaikeScreens.text;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.core.PermissionsChecker;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.procamera.ui.fragment.AcvityCameraTabFragment;
import com.norrenia.procamera.ui.fragment.PaikePublishFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * Publishing to an activity from its page: the upload button, a picture from the media chooser,
 * the publish page (a title under three characters is refused there), then the uploads through
 * the stand-in's uploader address and the post, which then leads the activity's works.
 */
@RunWith(RobolectricTestRunner.class)
public class PaikePublishTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once for the class, before the first settings wait.
        StubServer.start();
    }

    @After
    public void signOut() {
        // Signs out first, then deletes every post with this test's title together with the
        // uploads whose path matches one of its files. This keeps newest(1) and the work counts in
        // other tests unchanged.
        TestUsers.signOut();
        // the post this test published and its picture
        for (JsonObject post : stored("paike_contents", c -> c.get("title").getAsString().equals("草原上的牦牛群"))) {
            for (JsonElement file : post.getAsJsonArray("files")) {
                StubServer.store().where("paike_uploads", u -> u.get("path").getAsString().equals(file.getAsString()))
                        .forEach(u -> StubServer.store().remove("paike_uploads", u.get("id").getAsLong()));
            }
            // The post itself is removed only after its files, because the loop above reads the
            // paths from it.
            StubServer.store().remove("paike_contents", post.get("id").getAsLong());
        }
    }

    @Test
    public void signedInUserPublishesAPictureToAnActivity() throws Exception {
        PaikeScreens.waitForSettings();
        TestUsers.signIn("demo");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionsChecker.PERMISSIONS);
        // Routing waits for the settings reply and the sign-in above, so the info page loads
        // against the stub server as the signed-in user.
        RouteCenter.procameraRouter().navigationPaiKeInfo(RuntimeEnvironment.getApplication(), 1);
        View info = shown(openStarted(WhiteTopBarActivity.class)).getView();
        // The video count text starts with the three characters "视频:", so a length above 3 means a
        // number has arrived. For example, "视频:4" has length 4.
        waitFor(() -> info.findViewById(R.id.paike_info_image_button).getVisibility() == View.VISIBLE
                && text(info, R.id.paike_info_total_video).length() > 3);
        Taps.tap(info.findViewById(R.id.paike_info_image_button));
        // Idling runs the tap's posted work, so the camera screen's intent is queued before
        // openStarted looks for it.
        shadowOf(Looper.getMainLooper()).idle();

        // choose a picture, then the publish page for activity 1
        DefaultFragmentActivity camera = openStarted(DefaultFragmentActivity.class);
        assertTrue(shown(camera) instanceof AcvityCameraTabFragment);
        Fragment page = PaikeScreens.choosePicture(camera);
        assertTrue(page instanceof PaikePublishFragment);
        View root = page.getView();
        waitFor(() -> root.findViewById(R.id.paike_publish_input_title).getVisibility() == View.VISIBLE);
        // The count covers all stored posts and is compared after the refused tap.
        int before = stored("paike_contents", c -> true).size();

        ((EditText) root.findViewById(R.id.edit_pub_title)).setText("ab");
        Taps.tap(root.findViewById(R.id.file_up_btn));
        // "ab" has two characters, below the three the toast requires, so nothing is sent and the
        // count must not change.
        assertEquals("标题长度不低于3个字符，不超过60个字符", ShadowToast.getTextOfLatestToast());
        assertEquals(before, stored("paike_contents", c -> true).size());

        ((EditText) root.findViewById(R.id.edit_pub_title)).setText("草原上的牦牛群");
        Taps.tap(root.findViewById(R.id.file_up_btn));
        // Waits for exactly one post with the title, as the upload and the post arrive through
        // separate requests.
        waitFor(() -> stored("paike_contents", c -> c.get("title").getAsString().equals("草原上的牦牛群")).size() == 1);
        JsonObject post = stored("paike_contents", c -> c.get("title").getAsString().equals("草原上的牦牛群")).get(0);
        assertEquals(1, post.get("activity_id").getAsLong());
        String file = post.getAsJsonArray("files").get(0).getAsString();
        // The upload is looked up by the same path the post lists, which ties the stored file to
        // this post.
        assertNotNull("the picture was not uploaded", StubServer.store().findBy("paike_uploads", "path", file));
        assertTrue(file.endsWith(".jpg"));

        // it leads the activity's works
        assertEquals(post.get("id").getAsLong(), newest(1).get("id").getAsLong());
        // The page is opened again, so the header is read from a fresh load that must now show the
        // new post.
        RouteCenter.procameraRouter().navigationPaiKeInfo(RuntimeEnvironment.getApplication(), 1);
        View again = shown(openStarted(WhiteTopBarActivity.class)).getView();
        waitFor(() -> text(again, R.id.paike_info_text1).equals("草原上的牦牛群"));
        assertEquals("草原上的牦牛群", text(again, R.id.paike_info_text1));
    }
}
