/*
 * Wraps the list of replies to one comment, using CommendEntry.SubCommentsBean for each.
 */
package com.norrenia.modulecommon.procamera.model;

import java.util.List;

/**
 * 一条评论的回复
 */
public class CommentsSubEntry {
    private List<CommendEntry.SubCommentsBean> data;

    public List<CommendEntry.SubCommentsBean> getData() {
        return data;
    }
}
