/*
 * One page of replies to a comment: a long total and the reply entries. Each entry holds author
 * details, text, a creation time, counts and states, plus the comments it refers to as
 * CommendEntry.RefCommentsBean objects, a type shared with the other comment models.
 */
package com.norrenia.procamera.entity;

import com.norrenia.modulecommon.procamera.model.CommendEntry;

import java.util.List;

/**
 * 一条评论的回复列表
 */
public class CommentsInfoReplyBean {

    private long total;
    private List<DataBean> data;

    public long getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only like_count and attitude_state have setters, so a like or an unlike can be shown by
     * updating these two in place. For example, a like raises like_count from 4 to 5.
     */
    public static class DataBean {

        private long id;
        private String text;
        private long author_id;
        private String author_nickname;
        private String author_avatar_url;
        private long creation_time;
        private int like_count;
        private int attitude_state;
        private int audit_state;
        /**
         * Null when the server sends no referenced comments.
         */
        private List<CommendEntry.RefCommentsBean> ref_comments;

        public long getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public long getAuthor_id() {
            return author_id;
        }

        public String getAuthor_nickname() {
            return author_nickname;
        }

        public String getAuthor_avatar_url() {
            return author_avatar_url;
        }

        public long getCreation_time() {
            return creation_time;
        }

        public int getLike_count() {
            return like_count;
        }

        public int getAttitude_state() {
            return attitude_state;
        }

        public int getAudit_state() {
            return audit_state;
        }

        public List<CommendEntry.RefCommentsBean> getRef_comments() {
            return ref_comments;
        }

        public void setLike_count(int like_count) {
            this.like_count = like_count;
        }

        public void setAttitude_state(int attitude_state) {
            this.attitude_state = attitude_state;
        }
    }
}
