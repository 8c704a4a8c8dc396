package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.home.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Reading an article aloud from its detail page: the listen button asks the page for its text,
 * the speech engine reads what the page hands back, and a second tap while speaking pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {

    private static final String TEXT = "近日，理塘县召开春耕生产工作会议。";

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void listenReadsThePagesTextAndPauses() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(CmsScreens.FIRST_TITLE);
        View listen = detail.findViewById(R.id.TopListener);
        // the speech engine (the system's, a stand-in for the SDK's) reports it is ready
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The engine's initialisation is reported by hand, and only after that is the listen
        // button expected to be visible.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Launcher.settle();
        assertEquals(View.VISIBLE, listen.getVisibility());
        Taps.tap(listen);
        WebView page = CmsScreens.webView(detail.getWindow().getDecorView());
        // The tap loads a javascript: URL that calls the bridge. The text comes back through
        // getWebInnerText, not from the tap.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("AndroidNative.getWebInnerText"));
        // the page answers through its bridge
        ((CmsDetailActivity.JavascriptInterface) shadowOf(page).getJavascriptInterface("AndroidNative")).getWebInnerText(TEXT);
        Launcher.settle();
        assertEquals(TEXT, shadowOf(tts).getLastSpokenText());
        // Marks the utterance as started, so the next tap counts as a tap while speaking.
        shadowOf(tts).getUtteranceProgressListener().onStart("a0");
        Launcher.settle();
        Taps.tap(listen);
        // A pause shows up as a stopped engine.
        assertTrue(shadowOf(tts).isStopped());
    }
}
