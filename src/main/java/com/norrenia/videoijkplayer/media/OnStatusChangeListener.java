package com.norrenia.videoijkplayer.media;

/**
 * 播放器状态变化回调，curState 取 IjkVideoView.STATE_* 的值
 */
public interface OnStatusChangeListener {
    /**
     * Called only when the state actually changes, with the new value.
     */
    void onStatusChange(int curState);
}
