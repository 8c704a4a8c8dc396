/*
 * Plain mutable holder for one playable item's addresses, identifiers, type and timing values.
 * Every field starts at its Java default (0, false or null), and each getter returns exactly what
 * its setter stored, with no checks or conversions.
 */
package com.norrenia.videoijkplayer.media;

/**
 * 播放项（片头、暂停、开屏广告）：地址、点击链接、类型、时长与跳过时间
 */
public class MediaItem {
    private long id;
    private long adid;
    /**
     * Any int is accepted; this class defines no set of allowed values.
     */
    private int type;
    private String url;
    private String linkUrl;
    private boolean isAdware;
    /**
     * duration and videoDurtaion are stored on their own; nothing here keeps them consistent or
     * fixes their unit.
     */
    private int duration;
    private int skinTime;
    private int videoDurtaion;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAdid() {
        return adid;
    }

    public void setAdid(long adid) {
        this.adid = adid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public boolean isAdware() {
        return isAdware;
    }

    public void setAdware(boolean adware) {
        isAdware = adware;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getSkinTime() {
        return skinTime;
    }

    public void setSkinTime(int skinTime) {
        this.skinTime = skinTime;
    }

    public int getVideoDurtaion() {
        return videoDurtaion;
    }

    public void setVideoDurtaion(int videoDurtaion) {
        this.videoDurtaion = videoDurtaion;
    }
}
