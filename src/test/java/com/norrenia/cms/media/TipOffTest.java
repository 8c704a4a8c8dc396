/*
 * Robolectric tests for posting tip-offs as the signed-in demo user. screen() routes to the
 * publish screen and builds it from the captured intent, and pickPicture answers the picture
 * picker's result request with one small file. The tests then check the stored cms_revelations
 * list, the my tip-offs screen and toasts. One test holds the store's lock so that the upload is
 * answered only after the screen is destroyed.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.norrenia.cms.R;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.selectedmedia.MediaModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * J33 tip-offs: a signed-in user's tip-off with a picture is uploaded, stored and shows in my
 * tip-offs; an empty one is refused before it is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class TipOffTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void signOut() {
        TestUsers.signOut();
    }

    /**
     * For tests that need the activity only; the one that drives the lifecycle keeps the
     * controller from screen().
     */
    private static DefaultFragmentActivity publish(MainTabActivity main) {
        return screen(main).get();
    }

    private static ActivityController<DefaultFragmentActivity> screen(MainTabActivity main) {
        // routeBaoLiao starts the publish screen from main. Launcher.nextStarted returns that
        // intent, and setup() takes the activity through create, start and resume.
        RouteCenter.cmsRouter().routeBaoLiao(main);
        return Robolectric.buildActivity(DefaultFragmentActivity.class,
                Launcher.nextStarted(DefaultFragmentActivity.class)).setup();
    }

    /** Picks one small picture for the tip-off, as the picture picker hands it back. */
    private static void pickPicture(DefaultFragmentActivity publish) throws Exception {
        // Tapping the picture button starts the picker for a result. That pending request is
        // answered below.
        Taps.tap(publish.findViewById(R.id.edit_words_picture));
        File picture = File.createTempFile("lamp", ".png");
        // A small temporary file with a .png name serves as the picked picture.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        ArrayList<MediaModel> picked = new ArrayList<>();
        picked.add(new MediaModel(picture.getPath(), false));
        // Delivers RESULT_OK to the picker request with the picked list under the "list" extra,
        // the way the picker returns its selection.
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("list", picked));
    }

    @Test
    public void signedInUsersTipOffShowsInMyTipOffs() throws Exception {
        TestUsers.signIn("demo");
        MainTabActivity main = Launcher.toMainTabs();
        DefaultFragmentActivity publish = publish(main);
        ((EditText) publish.findViewById(R.id.edit_words_title)).setText("路灯坏了");
        ((EditText) publish.findViewById(R.id.edit_words_body)).setText("高城镇团结路的路灯不亮了");
        pickPicture(publish);
        Taps.tap(publish.findViewById(R.id.edit_words_submit));
        // The screen finishes only after the submit has gone through.
        Launcher.waitFor(publish::isFinishing);
        assertTrue(publish.isFinishing());
        JsonArray revelations = StubServer.store().list("cms_revelations");
        // The last stored tip-off is this test's, and it must carry the one picked picture.
        assertEquals(1, revelations.get(revelations.size() - 1).getAsJsonObject().getAsJsonArray("pictures").size());

        RouteCenter.cmsRouter().routeMyRevelationFragment(main, "我的爆料");
        WhiteTopBarActivity mine = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        // The body text and the 待处理 label show that the new tip-off is listed with its state.
        assertTrue(MediaColumns.texts(mine).toString(), MediaColumns.shows(mine, "高城镇团结路的路灯不亮了", "待处理"));
    }

    @Test
    public void emptyTipOffIsRefused() throws Exception {
        TestUsers.signIn("demo");
        // The count taken before submitting lets the test prove that nothing was stored.
        int stored = StubServer.store().list("cms_revelations").size();
        DefaultFragmentActivity publish = publish(Launcher.toMainTabs());
        Taps.tap(publish.findViewById(R.id.edit_words_submit));
        Launcher.settle();
        assertEquals(publish.getString(R.string.cms_disclure_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(stored, StubServer.store().list("cms_revelations").size());
    }

    @Test
    public void tipOffLeftDuringItsUploadIsStillStored() throws Exception {
        TestUsers.signIn("demo");
        int stored = StubServer.store().list("cms_revelations").size();
        ActivityController<DefaultFragmentActivity> screen = screen(Launcher.toMainTabs());
        ((EditText) screen.get().findViewById(R.id.edit_words_body)).setText("桑披路口的井盖丢了");
        pickPicture(screen.get());
        // the server answers the upload only once the user has left the screen
        synchronized (StubServer.store()) {
            Taps.tap(screen.get().findViewById(R.id.edit_words_submit));
            screen.get().onBackPressed();
            screen.pause().stop().destroy();
        }
        // The string is read from the destroyed activity's resources, which stay usable after
        // destroy.
        String success = screen.get().getString(R.string.cms_edit_success);
        Launcher.waitFor(() -> success.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(success, ShadowToast.getTextOfLatestToast());
        JsonArray revelations = StubServer.store().list("cms_revelations");
        assertEquals(stored + 1, revelations.size());
        // The new tip-off sits at index stored, right after those that existed before.
        assertEquals("桑披路口的井盖丢了", revelations.get(stored).getAsJsonObject().get("body").getAsString());
    }
}
