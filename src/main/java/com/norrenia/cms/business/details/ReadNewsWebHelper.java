/*
 * Tracks a text-to-speech reader's playback as one of five integer states, so callers can ask
 * getCurrentState where reading stands. Each override records the new state and then delegates to
 * the parent unchanged.
 */
package com.norrenia.cms.business.details;

import android.content.Context;

import com.baidu.tts.client.SpeechError;
import com.norrenia.readtext.business.NewsReadHelper;

public class ReadNewsWebHelper extends NewsReadHelper {

    public static final int STATE_INIT = 0;
    public static final int STATE_START = 1;
    public static final int STATE_PAUSE = 2;
    public static final int STATE_FINISH = 3;
    public static final int STATE_ERROR = 4;
    /**
     * Starts at STATE_INIT and is reset to it whenever a new synthesis begins.
     */
    private int state = STATE_INIT;
    private OnPlayingStateChangeListener listener;

    public ReadNewsWebHelper(Context context) {
        super(context);
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
        state = STATE_INIT;
        super.onSynthesizeStart(utteranceId);
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        state = STATE_START;
        super.onSpeechStart(utteranceId);
    }

    @Override
    public void pauseVoice() {
        state = STATE_PAUSE;
        super.pauseVoice();
    }

    @Override
    public void resumeVoice() {
        // Resuming returns to STATE_START, the same value set when speech first begins.
        state = STATE_START;
        super.resumeVoice();
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        state = STATE_FINISH;
        super.onSpeechFinish(utteranceId);
    }

    @Override
    public void onError(String utteranceId, SpeechError speechError) {
        state = STATE_ERROR;
        super.onError(utteranceId, speechError);
    }

    @Override
    public void setOnPlayingStateChangeListener(OnPlayingStateChangeListener listener) {
        super.setOnPlayingStateChangeListener(listener);
        // The listener is handed to the parent as well; this copy is only stored here.
        this.listener = listener;
    }

    public int getCurrentState() {
        return state;
    }
}
