/*
 * Settings for the picture-and-text tab; the room page keeps them, and isCommentReview answers
 * false until they arrive.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 图文直播设置：是否开启评论与评论审核
 */
public class ImageTextConfigBean {
    private boolean comment_enabled;
    private boolean comment_review;

    public boolean isCommentEnabled() {
        return comment_enabled;
    }

    public boolean isCommentReview() {
        return comment_review;
    }
}
