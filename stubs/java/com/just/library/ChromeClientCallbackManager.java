/*
 * Stand-in for AgentWeb 1.x (com.just.library.ChromeClientCallbackManager), written from the
 * app's calls: only the callback type that hears a page's title.
 */
package com.just.library;

import android.webkit.WebView;

public class ChromeClientCallbackManager {

    public interface ReceivedTitleCallback {
        void onReceivedTitle(WebView view, String title);
    }
}
