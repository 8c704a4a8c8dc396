/*
 * Plain data holder for one live category: key, name, cover and banner image URLs, and a hot flag.
 * Only key and cover_url have setters, so name, banner_url and is_hot stay as they were when the
 * object was filled.
 */
package com.norrenia.liveshop.entity;

/**
 * 直播分类；key 为分类标识
 */
public class CategoriesBean {

    private String key;
    private String name;
    private String cover_url;
    private String banner_url;
    /**
     * Defaults to false when it is never filled.
     */
    private boolean is_hot;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public boolean isIs_hot() {
        return is_hot;
    }
}
