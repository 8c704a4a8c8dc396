/*
 * Carries one AudioBean as a public field, set once by the constructor, so listeners can read the
 * loaded audio item.
 */
package com.norrenia.audio.mediaplayer.events;

import com.norrenia.audio.mediaplayer.model.AudioBean;

public class AudioLoadEvent {
    public AudioBean mAudioBean;

    public AudioLoadEvent(AudioBean audioBean) {
        mAudioBean = audioBean;
    }
}
