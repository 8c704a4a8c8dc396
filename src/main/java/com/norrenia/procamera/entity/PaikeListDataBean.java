/*
 * Holds one page of ContentModel items in data, with a separate total count; both are read-only
 * through getters.
 */
package com.norrenia.procamera.entity;

import java.util.List;

/**
 * 拍客内容列表的一页
 */
public class PaikeListDataBean {

    private long total;
    private List<ContentModel> data;

    public long getTotal() {
        return total;
    }

    public List<ContentModel> getData() {
        return data;
    }
}
