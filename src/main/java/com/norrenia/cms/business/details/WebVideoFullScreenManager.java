package com.norrenia.cms.business.details;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.norrenia.cms.ui.activity.video.VideoFullScreenActivity;
import com.norrenia.core.CoreApp;

public class WebVideoFullScreenManager {
    /**
     * Holds the web video view while the full screen activity shows it.
     */
    private static WebVideoFullScreenManager instance = new WebVideoFullScreenManager();

    private View _videoView;

    private WebVideoFullScreenManager() {

    }

    public static WebVideoFullScreenManager getInstance() {
        return instance;
    }

    public void setFullScreen(Activity act, View videoView) {
        // The view is kept before the activity starts so the activity can fetch it through
        // getVideoView.
        _videoView = videoView;
        // Avoids opening a second full screen activity when one is already on top.
        if (!(CoreApp.getInstance().getTopActivity() instanceof VideoFullScreenActivity)) {
            Intent intent = new Intent(act, VideoFullScreenActivity.class);
            act.startActivity(intent);
        }

    }

    public void cancelFullScreen() {
        // Only finishes the top activity when it is the full screen one; the stored view is
        // cleared either way.
        if (CoreApp.getInstance().getTopActivity() instanceof VideoFullScreenActivity) {
            CoreApp.getInstance().getTopActivity().finish();
        }
        _videoView = null;
    }

    public boolean isFullScreen() {
        return CoreApp.getInstance().getTopActivity() instanceof VideoFullScreenActivity;
    }

    public View getVideoView() {
        return _videoView;
    }
}
