/*
 * Carries one AudioController.PlayMode as a public field, set by the constructor, so listeners can
 * learn the play mode.
 */
package com.norrenia.audio.mediaplayer.events;

import com.norrenia.audio.mediaplayer.core.AudioController;

public class AudioPlayModeEvent {
    public AudioController.PlayMode mPlayMode;

    public AudioPlayModeEvent(AudioController.PlayMode playMode) {
        mPlayMode = playMode;
    }
}
