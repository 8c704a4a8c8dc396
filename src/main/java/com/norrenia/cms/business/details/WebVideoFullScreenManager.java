/*
 * Carries a web page's full-screen video view and its exit callback from a WebChromeClient to a
 * separate full-screen activity through one shared instance. setFullScreen stores both and opens
 * the activity, which reads the view through getVideoView. exitFullScreen closes the activity and
 * tells the page, while cancelFullScreen only closes it and clears the stored state.
 */
package com.norrenia.cms.business.details;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;

import com.norrenia.cms.ui.activity.video.VideoFullScreenActivity;
import com.norrenia.core.CoreApp;

public class WebVideoFullScreenManager {
    private static WebVideoFullScreenManager instance = new WebVideoFullScreenManager();

    private View _videoView;
    private WebChromeClient.CustomViewCallback _callback;

    private WebVideoFullScreenManager() {

    }

    public static WebVideoFullScreenManager getInstance() {
        return instance;
    }

    public void setFullScreen(Activity act, View videoView, WebChromeClient.CustomViewCallback callback) {
        // The view is kept before the activity starts so the activity can fetch it through
        // getVideoView; the callback tells the page when the user leaves full screen.
        _videoView = videoView;
        _callback = callback;
        // No second full-screen activity is started when one is already on top, but the stored
        // view and callback are still replaced.
        if (!(CoreApp.getInstance().getTopActivity() instanceof VideoFullScreenActivity)) {
            Intent intent = new Intent(act, VideoFullScreenActivity.class);
            act.startActivity(intent);
        }

    }

    public void cancelFullScreen() {
        // Only the top activity is finished, and only when it is the full-screen one; the page is
        // not notified here.
        if (CoreApp.getInstance().getTopActivity() instanceof VideoFullScreenActivity) {
            CoreApp.getInstance().getTopActivity().finish();
        }
        _videoView = null;
        _callback = null;
    }

    /**
     * 用户在全屏页按返回：全屏页关掉，并告诉网页退出全屏，视频回到页面里
     */
    public void exitFullScreen() {
        // The callback is read before cancelFullScreen runs, because that call sets _callback to
        // null.
        WebChromeClient.CustomViewCallback callback = _callback;
        cancelFullScreen();
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }

    public boolean isFullScreen() {
        return CoreApp.getInstance().getTopActivity() instanceof VideoFullScreenActivity;
    }

    public View getVideoView() {
        return _videoView;
    }
}
