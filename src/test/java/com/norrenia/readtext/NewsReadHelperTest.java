/*
 * Robolectric tests that drive NewsReadHelper against the shadowed TextToSpeech engine. init
 * creates the engine, and the test fires that engine's init callback by hand. The test then reads
 * text and checks what was spoken and which playing states the listener received. The main looper
 * is idled after each read so that work posted to the main thread runs before the assertions.
 */
package com.norrenia.readtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.norrenia.readtext.business.NewsReadHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading a news page aloud: NewsReadHelper over TTSReadManager speaks the text in segments of at
 * most 510 characters and reports playing/stopped; before the engine is ready nothing is read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsReadHelperTest {

    @Test
    public void readsPageInSegmentsAndReportsPlayingState() {
        Application app = RuntimeEnvironment.getApplication();
        NewsReadHelper helper = new NewsReadHelper(app);
        boolean[] ready = new boolean[1];
        List<Boolean> playing = new ArrayList<>();
        helper.setOnPlayingStateChangeListener(playing::add);
        helper.init(ok -> ready[0] = ok);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Reporting SUCCESS from the engine is what sets the ready flag; without this call the
        // helper stays not ready, which is the case the second test covers.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(ready[0]);

        // Each part is 301 characters (300 plus the full stop), so the joined text of 603
        // characters is longer than the 510 limit and has to be split; the expected list shows the
        // split falls at the newline and drops it.
        String first = repeat("甲", 300) + "。";
        String second = repeat("乙", 300) + "。";
        helper.setNewsText(first + "\n" + second);
        helper.readNewsPage();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(first, second), tts.getSpokenTextList());
        assertEquals(Boolean.TRUE, playing.get(0));
        // Only the first and the last reported states are checked; any states reported in between
        // are not.
        assertEquals(Boolean.FALSE, playing.get(playing.size() - 1));
    }

    @Test
    public void nothingIsReadBeforeEngineIsReady() {
        Application app = RuntimeEnvironment.getApplication();
        NewsReadHelper helper = new NewsReadHelper(app);
        // No callback is given and onInit is never fired on the shadow, so the engine never
        // reports ready.
        helper.init(null);

        helper.readNewsPage("一句话。");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().isEmpty());
        // The refusal shows up as a toast, not as an exception.
        assertEquals("初始化语音引擎失败", ShadowToast.getTextOfLatestToast());
    }

    private static String repeat(String s, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(s);
        }
        return sb.toString();
    }
}
