/*
 * Drives core's VideoAdwarePlayView over Robolectric's ShadowMediaPlayer, which either plays the
 * media info registered for a data source or throws the exception registered for it, and advances
 * the main looper so that preparation, playback and errors can happen. One test follows a 3000 ms
 * clip from start through a tap that pauses it, a resume, and completion, and it records every
 * status the inner IjkVideoView reports. The other test registers an IOException for its source
 * and expects the error listener to fire and the view to end in the error state. Each test builds
 * its own activity and player through newPlayer.
 */
package com.norrenia.videoijkplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.ds.app.Taps;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.videoijkplayer.media.IjkVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The list/detail video player as core's VideoAdwarePlayView drives IjkVideoView: a URL is
 * prepared and started, status listeners see each state, a tap pauses, the end reports completion;
 * a source that can't be opened goes to the error listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoAdwarePlayViewPlaybackTest {

    private static final String URL = "http://media.example/ad/clip.mp4";

    private VideoAdwarePlayView newPlayer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdwarePlayView player = new VideoAdwarePlayView(activity);
        activity.setContentView(player, new ViewGroup.LayoutParams(480, 270));
        return player;
    }

    @Test
    public void playsUrlThroughPreparedPlayingPausedAndCompleted() {
        // The clip lasts 3000 ms and takes 100 ms to prepare. The 200 ms idle below is therefore
        // past preparation, and the 3500 ms idle after resuming is past the end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(3000, 100));
        VideoAdwarePlayView player = newPlayer();
        List<Integer> states = new ArrayList<>();
        // One-element arrays let the lambdas set a flag, because the locals a lambda captures must
        // be effectively final.
        boolean[] prepared = new boolean[1];
        boolean[] completed = new boolean[1];
        player.getmVideoView().addOnStatusChangeListener(states::add);
        player.setPreparedListener(mp -> prepared[0] = true);
        player.setCompletionListener(mp -> completed[0] = true);

        player.start(URL);
        // Nothing plays right after start, because preparation finishes only when the looper is
        // advanced.
        assertFalse(player.isPlay());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertTrue(prepared[0]);
        assertTrue(player.isPlay());
        assertEquals(URL, player.getmVideoView().getUrl());

        Taps.tap(player);
        assertFalse(player.isPlay());
        assertEquals(IjkVideoView.STATE_PAUSED, player.getmVideoView().getCurrentStatue());

        // The clip resumes on the inner view directly, so the status list gets a second PLAYING
        // before the completion.
        player.getmVideoView().start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertTrue(completed[0]);
        // The expected list covers every transition in order. Resuming goes from PAUSED back to
        // PLAYING, with no new PREPARING.
        assertEquals(List.of(IjkVideoView.STATE_PREPARING, IjkVideoView.STATE_PREPARED, IjkVideoView.STATE_PLAYING,
                IjkVideoView.STATE_PAUSED, IjkVideoView.STATE_PLAYING, IjkVideoView.STATE_PLAYBACK_COMPLETED), states);

        player.release();
        assertEquals(IjkVideoView.STATE_IDLE, player.getmVideoView().getCurrentStatue());
    }

    @Test
    public void sourceThatCannotOpenReportsError() {
        String bad = "http://media.example/missing.mp4";
        // The shadow throws this IOException when the source is set, and the test expects the
        // player to report it to the error listener.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad), new IOException("not found"));
        VideoAdwarePlayView player = newPlayer();
        boolean[] failed = new boolean[1];
        player.setErrorListener(mp -> failed[0] = true);

        player.start(bad);
        // This runs only the tasks due now; unlike the playback test, no time is advanced.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(failed[0]);
        assertFalse(player.isPlay());
        assertEquals(IjkVideoView.STATE_ERROR, player.getmVideoView().getCurrentStatue());
    }
}
