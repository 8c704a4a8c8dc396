/*
 * Opens the radio column through MediaColumns on a fixed 360x640dp xxhdpi screen and checks its
 * texts and its two channels. It waits for the shared AudioPlayMgrIjk player to start on its own.
 * It then taps the second channel in the strip, then the play button, and waits for playback to
 * stop.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.cms.R;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.home.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J15 radio: the radio column lists its channels and today's programmes of the first one, and
 * plays the programme on air; the channel strip and the play button have room and take their taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RadioColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        // Both channel streams are made playable once for the class, so the player can start
        // whichever channel is shown.
        MediaColumns.playable("http://127.0.0.1:18080/media/fm1.m3u8", "http://127.0.0.1:18080/media/fm2.m3u8");
    }

    @Test
    public void radioColumnPlaysTheFirstChannelsProgrammeOnAir() {
        DzTopBarActivity radio = MediaColumns.open(MediaColumns.main(), "litang_radio");
        assertTrue(MediaColumns.texts(radio).toString(),
                MediaColumns.shows(radio, "理塘人民广播电台", "节目单", "边听边聊", "播放中"));
        // Two channels are expected, one for each stream made playable above.
        assertEquals(2, MediaColumns.channels(radio));
        assertFalse(MediaColumns.texts(radio).toString(), MediaColumns.emptyRefreshText(radio));
        // Playback starts without a tap, so the test waits on the shared player instead of
        // asserting at once.
        Launcher.waitFor(() -> AudioPlayMgrIjk.getInstance().isPlaying());

        RecyclerView strip = radio.findViewById(R.id.recycler_content);
        // Position 1 is the second channel; findViewHolderForAdapterPosition returns a holder only
        // for a laid-out row, which the fixed screen size leaves room for.
        Taps.tap(strip.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(MediaColumns.shows(radio, "理塘藏语广播"));
        // The play button acts on the playback already running, so this tap is expected to stop
        // it.
        Taps.tap(radio.findViewById(R.id.image_play));
        Launcher.waitFor(() -> !AudioPlayMgrIjk.getInstance().isPlaying());
        assertFalse(AudioPlayMgrIjk.getInstance().isPlaying());
    }
}
