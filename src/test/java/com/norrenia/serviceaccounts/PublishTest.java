/*
 * Opens the publish screen for column 2 via the router, types the content, attaches a picture by
 * answering the picker request with a MediaModel list, and taps publish. It finds the new thread
 * in community_threads by its content and follows its attachment id into service_attachments. It
 * then fetches the attachment URL over HTTP to compare the served bytes and content type with the
 * file. Finally it waits for the screen to finish.
 */
package com.norrenia.serviceaccounts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Publishing to an account with a picture, as WebUrlStartManager's publish link opens it
 * (routePublish): the picture is uploaded to the address the community host gives, then the post
 * is published with it; its address serves the picture back.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void aPostWithAPictureIsPublished() throws Exception {
        Screens.signIn();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Column 2 passed here is checked below against the stored post's column_id.
        RouteCenter.serviceAccountRouter().routePublish(caller, 2, 0);
        DefaultFragmentActivity screen = Screens.openStarted(DefaultFragmentActivity.class);

        ((EditText) screen.findViewById(R.id.commit_content_edt)).setText("海子山的星空");
        Taps.tap(screen.findViewById(R.id.btn_add_media));
        // The add-media tap must start the picker for a result. Its intent is kept so the reply
        // below can be matched to it.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ImageFragmentActivity.class.getName(), pick.getComponent().getClassName());
        // A three-byte temporary file with a .jpg suffix. Only its bytes and the served content
        // type are compared.
        File picture = File.createTempFile("star", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ArrayList<MediaModel> picked = new ArrayList<>();
        picked.add(new MediaModel(picture.getAbsolutePath(), false));
        // The reply is built the way the picker returns it: a parcelable MediaModel list under the
        // "list" extra, holding the picture's absolute path.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list", picked));

        Taps.tap(screen.findViewById(R.id.commonity_publish_btn));
        // Publishing is asynchronous, so the thread is looked up by its content once it appears.
        Screens.waitFor(() -> post("海子山的星空") != null);
        JsonObject post = post("海子山的星空");
        assertNotNull("the post reached the stand-in", post);
        assertEquals(2, post.get("column_id").getAsLong());
        assertEquals(1, post.getAsJsonArray("attachments").size());
        JsonObject attachment = StubServer.store().find("service_attachments", post.getAsJsonArray("attachments").get(0).getAsLong());
        // The attachment URL must contain /community/files/image/, the path the upload was stored
        // under.
        assertTrue(attachment.get("url").getAsString().contains("/community/files/image/"));
        // A real HTTP request to the stub server checks that the stored address serves the same
        // bytes as image/jpeg.
        HttpURLConnection served = (HttpURLConnection) new URL(attachment.get("url").getAsString()).openConnection();
        try (InputStream in = served.getInputStream()) {
            assertEquals("image/jpeg", served.getContentType());
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
        // The screen is expected to finish after publishing, so the test waits for that before
        // asserting.
        Screens.waitFor(screen::isFinishing);
        assertTrue("the screen closes once published", screen.isFinishing());
    }

    private static JsonObject post(String content) {
        // Linear scan of community_threads by content. Returns the first match, or null if there
        // is none.
        for (JsonElement e : StubServer.store().list("community_threads")) {
            if (content.equals(e.getAsJsonObject().get("content").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
