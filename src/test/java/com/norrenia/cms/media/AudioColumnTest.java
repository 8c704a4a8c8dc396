package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.R;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16 audio on demand (and the main screen's floating radio view): the audio column lists its
 * albums by sub-column; tapping an audio plays it in the floating view of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        MediaColumns.playable("http://127.0.0.1:18080/media/gesar2.mp3");
    }

    @Test
    public void audioColumnListsItsAlbumsAndAnAudioPlaysInTheFloatingView() {
        MainTabActivity main = MediaColumns.main();
        DzTopBarActivity audio = MediaColumns.open(main, "litang_audio");
        assertTrue(MediaColumns.texts(audio).toString(), MediaColumns.shows(audio, "有声理塘", "格萨尔说唱（一）", "格萨尔说唱（二）"));

        MediaColumns.tapRow(audio, "格萨尔说唱（二）");
        View radio = main.findViewById(R.id.main_radio_view);
        Launcher.waitFor(() -> radio.getVisibility() == View.VISIBLE);
        assertEquals("格萨尔说唱（二）", ((TextView) main.findViewById(R.id.main_radio_title)).getText().toString());
    }
}
