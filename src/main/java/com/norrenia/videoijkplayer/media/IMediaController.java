/*
 * Declares what a control overlay must offer: showing and hiding with an optional timeout,
 * anchoring to a view, enabling, and binding to a MediaPlayerControl.
 */
package com.norrenia.videoijkplayer.media;

import android.view.View;
import android.widget.MediaController;

/**
 * 视频控制层接口
 */
public interface IMediaController {
    void hide();

    boolean isShowing();

    void setAnchorView(View view);

    void setEnabled(boolean enabled);

    void setMediaPlayer(MediaController.MediaPlayerControl player);

    void show(int timeout);

    void show();

    void showOnce(View view);
}
