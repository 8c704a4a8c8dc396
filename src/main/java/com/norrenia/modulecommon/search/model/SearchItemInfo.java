/*
 * One search hit with only an id and a title, both read-only.
 */
package com.norrenia.modulecommon.search.model;

import java.io.Serializable;

/**
 * 一条搜索命中
 */
public class SearchItemInfo implements Serializable {
    private long id;
    private String title;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
