/*
 * Gson model of a page of the current user's replies. No field carries @SerializedName, so Gson
 * matches each Java field name exactly against a JSON key, such as thread_id.
 */
package com.norrenia.serviceaccounts.net.response;

import java.util.List;

/**
 * A page of the current user's replies, each with the title of the post it answers.
 */
public class UserReplyBaseBean {

    /**
     * Unlike BaseListResponse, this class declares total and data itself instead of extending it.
     */
    private long total;
    private List<DataBean> data;

    public long getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One reply; post_time and audit_state are passed through raw, and their units and codes are
     * not interpreted here.
     */
    public static class DataBean {
        private long id;
        private long thread_id;
        private String title;
        private String content;
        private long post_time;
        private int audit_state;
        private String author_nickname;
        private String author_avatar_url;

        public long getId() {
            return id;
        }

        public long getThread_id() {
            return thread_id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getPost_time() {
            return post_time;
        }

        public int getAudit_state() {
            return audit_state;
        }

        public String getAuthor_nickname() {
            return author_nickname;
        }

        public String getAuthor_avatar_url() {
            return author_avatar_url;
        }
    }
}
