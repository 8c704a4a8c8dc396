/*
 * Write-only request body holding the comment text and the id of the comment being replied to,
 * which is 0 when unset.
 */
package com.norrenia.modulecommon.procamera.model;

/**
 * 发表评论的请求体
 */
public class AddCommentsEntity {
    private String text;
    private long ref_comment_id;

    public void setText(String text) {
        this.text = text;
    }

    public void setRef_comment_id(long ref_comment_id) {
        this.ref_comment_id = ref_comment_id;
    }
}
