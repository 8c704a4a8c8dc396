package com.norrenia.core.base.activity;

import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;

/**
 * 含视频播放的页面基类
 */
public abstract class AbsVideoActivity extends BaseActivity {

    /**
     * 把播放器放进页面的视频容器；页面按需重写
     */
    public void addVideoPlayerToContainer(VideoAdwarePlayView videoPlayer) {
    }

    /**
     * 把播放器放进全屏容器；页面按需重写
     */
    public void addVideoPlayerToFullScreenContainer(VideoAdwarePlayView videoPlayer) {
    }
}
