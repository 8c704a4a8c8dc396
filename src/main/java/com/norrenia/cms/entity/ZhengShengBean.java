/*
 * Mutable holder for one leader entry: strings for title, name, position, header, type and url, a
 * slide id, a list of columns and a list of content items. Each field has a plain getter and
 * setter with no checks, so any value, null included, is accepted.
 */
package com.norrenia.cms.entity;

import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.io.Serializable;
import java.util.List;

/**
 * 政声栏目的一位领导：简历、分管栏目和资讯
 */
public class ZhengShengBean implements Serializable {

    /**
     * Numeric fields start at 0 and object fields at null until a setter runs.
     */
    private long id;
    private String title;
    private String name;
    private String position;
    private String header;
    private String type;
    private String url;
    private long slideId;
    /**
     * setColumns and setZixun store the given list itself, so later changes made through the
     * caller's list show up here too.
     */
    private List<ColumnCmsEntry> columns;
    private List<ContentCmsEntry> zixun;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getSlideId() {
        return slideId;
    }

    public void setSlideId(long slideId) {
        this.slideId = slideId;
    }

    public List<ColumnCmsEntry> getColumns() {
        return columns;
    }

    public void setColumns(List<ColumnCmsEntry> columns) {
        this.columns = columns;
    }

    public List<ContentCmsEntry> getZixun() {
        return zixun;
    }

    public void setZixun(List<ContentCmsEntry> zixun) {
        this.zixun = zixun;
    }
}
