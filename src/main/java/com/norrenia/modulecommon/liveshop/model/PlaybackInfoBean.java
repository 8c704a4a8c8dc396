/*
 * Groups the playback files of one show. The list is null when absent.
 */
package com.norrenia.modulecommon.liveshop.model;

import java.util.List;

/**
 * 直播回放信息
 */
public class PlaybackInfoBean {
    private List<PlaybackFileBean> files;

    public List<PlaybackFileBean> getFiles() {
        return files;
    }
}
