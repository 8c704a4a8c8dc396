/*
 * Unchecked exception carrying only a message, for when an audio queue has no items.
 */
package com.norrenia.audio.mediaplayer.exception;

public class AudioQueueEmptyException extends RuntimeException {
    public AudioQueueEmptyException(String msg) {
        super(msg);
    }
}
