/*
 * One page of comments, holding the server's total count and the comments in this page.
 */
package com.norrenia.modulecommon.procamera.model;

import java.util.List;

/**
 * 一页评论
 */
public class CommentsBaseEntry {
    private long total;
    private List<CommendEntry> data;

    public long getTotal() {
        return total;
    }

    public List<CommendEntry> getData() {
        return data;
    }
}
