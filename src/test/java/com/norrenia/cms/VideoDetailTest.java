/*
 * Before each test, adds a video component with id 2441 and one MP4 version, plus a "video"
 * content whose fields.video_id points at it. After each test, removes both. The test opens that
 * content from the home list and checks the detail intent's flag. It also checks that the player
 * area has a height and ends above the title. It then taps mute, full screen and play, and checks
 * the icon, the requested orientation and the address handed to the player.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.home.Launcher;
import com.norrenia.videoijkplayer.media.IjkVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A video of the home list opened: its detail page plays the address of the video component that
 * the content's fields.video_id names; the player's controls and the title below it each have room.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {

    private static final String TITLE = "视频：理塘县城航拍";
    /**
     * The final assertion compares the player's address with this constant, so it must stay the
     * one put into the component's version in insertVideo.
     */
    private static final String URL = "http://127.0.0.1:18080/media/litang-aerial.mp4";

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void insertVideo() {
        // The component goes into the "videos" array of the cms_components object, and its id 2441
        // is what the content's fields.video_id names.
        StubServer.store().object("cms_components").getAsJsonArray("videos").add(JsonParser.parseString(
                "{\"id\":2441,\"name\":\"理塘县城航拍\",\"cover_url\":\"\",\"duration\":120,\"versions\":[{\"name\":\"MP4\",\"url\":\"" + URL + "\"}]}"));
        CmsStore.add(2441, "video", 1011, TITLE, "{\"fields\":{\"video_id\":2441}}");
    }

    @After
    public void removeVideo() {
        CmsStore.remove(2441);
        // Finds the component by id; the break leaves the loop right after the removal, because
        // going on with an iterator over a changed list fails fast.
        for (JsonElement v : StubServer.store().object("cms_components").getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("id").getAsLong() == 2441) {
                StubServer.store().object("cms_components").getAsJsonArray("videos").remove(v);
                break;
            }
        }
    }

    @Test
    public void videoDetailPlaysTheVideosAddress() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        // The default is false, so a missing extra fails the check just as a false one does.
        assertTrue(detail.getIntent().getBooleanExtra(CmsDetailActivity.CMS_DETAIL_TYPE, false));
        View player = detail.findViewById(R.id.cmsDetailSmallVideoFl);
        int[] playerAt = new int[2];
        int[] titleAt = new int[2];
        player.getLocationInWindow(playerAt);
        detail.findViewById(R.id.TvTitle).getLocationInWindow(titleAt);
        // Compares window coordinates: the player's top y plus its height is its bottom edge. A
        // player at y 0 with height 600 needs the title's top at y 600 or below.
        assertTrue(player.getHeight() > 0 && playerAt[1] + player.getHeight() <= titleAt[1]);

        ImageView sound = detail.findViewById(R.id.img_sound);
        Taps.tap(sound);
        // Constant states are compared because each getDrawable call may return a new drawable
        // instance.
        assertEquals(detail.getDrawable(R.drawable.icon_cms_video_audio_close).getConstantState(), sound.getDrawable().getConstantState());
        Taps.tap(detail.findViewById(R.id.img_video_full));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());
        Taps.tap(detail.findViewById(R.id.image_video_play));
        // settle lets the play request run before the player's address is read.
        Launcher.settle();
        assertEquals(URL, ((IjkVideoView) detail.findViewById(R.id.ijkVideo)).getUrl());
    }
}
