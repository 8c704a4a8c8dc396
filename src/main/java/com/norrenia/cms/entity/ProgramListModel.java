/*
 * One program of the live schedule; the JSON keys start_time and stop_time map to startTime and
 * stopTime through the Gson annotations, while name, description, url, select and playing use
 * their field names.
 */
package com.norrenia.cms.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * 直播节目单的一个节目（时间为秒）
 */
public class ProgramListModel implements Serializable {

    private String name;
    private String description;
    @SerializedName("start_time")
    private long startTime;
    @SerializedName("stop_time")
    private long stopTime;
    private String url;
    /**
     * Unlike the times, select, playing and url have setters, so these can be changed after the
     * object is read.
     */
    private boolean select;
    private boolean playing;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
