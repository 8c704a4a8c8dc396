/*
 * Wraps a JSON data array of CommendCmsEntry items, which is null when absent.
 */
package com.norrenia.modulecommon.cms.model;

import java.util.List;

/**
 * 我的评论
 */
public class MyCommentsBaseBean {
    private List<CommendCmsEntry> data;

    public List<CommendCmsEntry> getData() {
        return data;
    }
}
