/*
 * One replay file, exposed through IMultilineVideo's getName and getUrl; the room page plays the
 * url of the first file in the list.
 */
package com.norrenia.lzcms.liveroom.entity;

import com.norrenia.lzcms.liveroom.business.businessInterface.IMultilineVideo;

/**
 * 直播回放文件（一路机位一条）
 */
public class LiveServiceMultilineVideoInfo implements IMultilineVideo {
    private long id;
    private String name;
    private String url;
    private long duration;

    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public long getDuration() {
        return duration;
    }
}
