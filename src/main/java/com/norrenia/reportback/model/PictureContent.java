/*
 * Holds an image component's id, url, width and height; only id and url have getters.
 */
package com.norrenia.reportback.model;

/**
 * 稿件正文里的图片组件
 */
public class PictureContent {
    private long id;
    private String url;
    private int width;
    private int height;

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
