/*
 * Adds a videoPlayer field that the page's list items share; it stays null unless a subclass
 * assigns it.
 */
package com.norrenia.core.base.activity;

import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;

/**
 * 页面内列表视频共用一个播放器、可切换全屏的页面基类；列表项通过 getVideoPlayer 取得播放器
 */
public abstract class AbsVideoScreenSwitchActivity extends AbsVideoActivity {

    protected VideoAdwarePlayView videoPlayer;

    public VideoAdwarePlayView getVideoPlayer() {
        return videoPlayer;
    }
}
