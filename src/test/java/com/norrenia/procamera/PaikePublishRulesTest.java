/*
 * Signs in, grants permissions and hosts the home fragment, then taps its publish button and picks
 * a picture through choosePicture to reach the publish page. The test checks that the topic labels
 * offer only activity 1. It then fills the first input row with a badly formed phone number, taps
 * publish, and checks that a toast appears while the store's paike_contents count stays the same.
 * Signing out after each test keeps the signed-in user from carrying over into other tests.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.host;
import static com.norrenia.procamera.PaikeScreens.openStarted;
import static com.norrenia.procamera.PaikeScreens.row;
import static com.norrenia.procamera.PaikeScreens.stored;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.PermissionsChecker;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.procamera.widget.LabelsView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Publishing from the paike home, without an activity: the page offers only the activities that
 * run and take uploads, and an activity's field must match its pattern before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PaikePublishRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once for the class, before waitForSettings polls for its settings
        // reply.
        StubServer.start();
    }

    @After
    public void signOut() {
        // Runs even when an assertion fails, so a signed-in user never carries over into the next
        // test.
        TestUsers.signOut();
    }

    @Test
    public void onlyOpenActivitiesAreOfferedAndFieldsAreChecked() throws Exception {
        PaikeScreens.waitForSettings();
        TestUsers.signIn("demo");
        // Permissions are granted before the tap, so the app already holds them when the publish
        // flow starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionsChecker.PERMISSIONS);
        Fragment home = RouteCenter.procameraRouter().paikeActHomeFragment(false, true, false);
        // The returned activity is not needed; hosting only gives the fragment a view to find the
        // button in.
        host(home);
        Taps.tap(home.getView().findViewById(R.id.paike_home_image_button));
        // Idling runs the work the tap posted, so the started camera screen is recorded before
        // choosePicture and openStarted read it.
        shadowOf(Looper.getMainLooper()).idle();
        View root = PaikeScreens.choosePicture(openStarted(DefaultFragmentActivity.class)).getView();

        // activity 2 has ended: only activity 1 is offered
        LabelsView topics = root.findViewById(R.id.recycler_topticals_labels);
        // Waits for exactly one label with that text. One label shown while the list is still
        // loading would not meet both conditions together.
        waitFor(() -> topics.getChildCount() == 1 && ((TextView) topics.getChildAt(0)).getText().toString().equals("美丽理塘随手拍"));
        assertEquals(1, topics.getChildCount());
        assertEquals("美丽理塘随手拍", ((TextView) topics.getChildAt(0)).getText().toString());

        // choosing it asks for its fields; a phone number must look like one
        Taps.tap(topics.getChildAt(0));
        // The title input turns visible only after the chosen activity's fields load, so the input
        // list has a row 0 to fill.
        waitFor(() -> root.findViewById(R.id.paike_publish_input_title).getVisibility() == View.VISIBLE);
        ((EditText) row(root.findViewById(R.id.paike_publish_input_recycle), 0).findViewById(R.id.input_item_et)).setText("12345");
        ((EditText) root.findViewById(R.id.edit_pub_title)).setText("经幡与雪山");
        // The count covers every stored post, so any new post, whatever its title, would change
        // it.
        int before = stored("paike_contents", c -> true).size();
        Taps.tap(root.findViewById(R.id.file_up_btn));
        // The toast is checked right after the tap with no wait, which shows the check runs on the
        // tap itself, before any request is sent.
        assertEquals("请输入格式正确的联系电话", ShadowToast.getTextOfLatestToast());
        assertEquals(before, stored("paike_contents", c -> true).size());
    }
}
