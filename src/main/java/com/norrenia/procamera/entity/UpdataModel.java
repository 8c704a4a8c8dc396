/*
 * Mutable holder for one post being published: the chosen activity, title, tags, location and
 * cover image path. Each field has a plain getter and setter with no checks, so a value is
 * whatever the caller last set.
 */
package com.norrenia.procamera.entity;

import com.norrenia.modulecommon.procamera.model.PaikeTagsBean;

import java.util.List;

/**
 * 发布一条拍客内容时提交的信息
 */
public class UpdataModel {

    /**
     * 0 until setActivity_id is called.
     */
    private long activity_id;
    private String title;
    private List<PaikeTagsBean> tags;
    private String geo_address;
    /**
     * Latitude and longitude both default to 0.0, which is also a real coordinate, so these fields
     * alone cannot tell an unset location from one at 0,0.
     */
    private double geo_latitude;
    private double geo_longitude;
    private String cover_path;

    public long getActivity_id() {
        return activity_id;
    }

    public String getTitle() {
        return title;
    }

    public List<PaikeTagsBean> getTags() {
        return tags;
    }

    public String getGeo_address() {
        return geo_address;
    }

    public double getGeo_latitude() {
        return geo_latitude;
    }

    public double getGeo_longitude() {
        return geo_longitude;
    }

    public String getCover_path() {
        return cover_path;
    }

    public void setActivity_id(long activity_id) {
        this.activity_id = activity_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getTags.
     */
    public void setTags(List<PaikeTagsBean> tags) {
        this.tags = tags;
    }

    public void setGeo_address(String geo_address) {
        this.geo_address = geo_address;
    }

    public void setGeo_latitude(double geo_latitude) {
        this.geo_latitude = geo_latitude;
    }

    public void setGeo_longitude(double geo_longitude) {
        this.geo_longitude = geo_longitude;
    }

    public void setCover_path(String cover_path) {
        this.cover_path = cover_path;
    }
}
