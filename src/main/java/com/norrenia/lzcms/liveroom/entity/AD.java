/*
 * Plain holder for the shared fields of a live-room ad, with getters and setters and no logic.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 直播间广告的公共信息：广告 id、内容 id、链接、名称、时长与可跳过时间（毫秒）
 */
public class AD {
    /**
     * id and contentId are kept apart; LiveRoomAdApi's click report takes an ad id and a content
     * id as separate arguments.
     */
    private long id;
    private long contentId;
    private String ADLink;
    private String name;
    private long duration;
    /**
     * Setters store values as given; nothing here keeps skipTime at or below duration.
     */
    private long skipTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public String getADLink() {
        return ADLink;
    }

    public void setADLink(String ADLink) {
        this.ADLink = ADLink;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getSkipTime() {
        return skipTime;
    }

    public void setSkipTime(long skipTime) {
        this.skipTime = skipTime;
    }
}
