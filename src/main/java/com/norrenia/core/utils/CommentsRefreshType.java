/*
 * Immutable event object carried on RxBus for comment-list updates; subscribers pick it out by
 * class and branch on type.
 */
package com.norrenia.core.utils;

/**
 * 评论刷新事件，经 RxBus 发出；type 为事件名，回复某条评论时带上被回复的评论 id 和昵称
 */
public class CommentsRefreshType {

    private String type;
    private long ref_comment_id;
    private String ref_nickName;

    /**
     * Leaves ref_comment_id at 0 and ref_nickName null, so readers see 0 and null for the reply
     * target.
     */
    public CommentsRefreshType(String type) {
        this.type = type;
    }

    public CommentsRefreshType(String type, long ref_comment_id, String ref_nickName) {
        this.type = type;
        this.ref_comment_id = ref_comment_id;
        this.ref_nickName = ref_nickName;
    }

    public String getType() {
        return type;
    }

    public long getRef_comment_id() {
        return ref_comment_id;
    }

    public String getRef_nickName() {
        return ref_nickName;
    }
}
