/*
 * Extends GridNews with mutable display fields: an image path, a title to show and a description.
 * Each has a getter and a plain setter with no checks, while the inherited data holds the payload.
 */
package com.norrenia.cms.entity;

/**
 * 矩阵号菜单项：data 为对应的栏目
 */
public class NewsGridMenu extends GridNews {

    private String imagePath;
    private String showTitle;
    private String desc;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
