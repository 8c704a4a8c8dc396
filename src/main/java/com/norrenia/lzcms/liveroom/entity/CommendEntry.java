/*
 * Gson-mapped comment on an image-text live message, with snake_case fields named after the JSON
 * keys and client-side fields marked transient. ActivityCameApi builds instances from the replies
 * array. Gson and Java serialization both skip the transient fields, so callers fill them after
 * parsing and they are lost when the object is serialized.
 */
package com.norrenia.lzcms.liveroom.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 直播图文消息的一条评论
 */
public class CommendEntry implements Serializable {
    private long id;
    private String text;
    /**
     * Filled by Gson; this class exposes no getter for it.
     */
    private long author_id;
    private String author_nickname;
    private String author_avatar_url;
    private long creation_time;
    private long like_count;
    private int attitude_state;
    private long sub_comment_count;
    /**
     * Starts true on every new instance, including those Gson builds through the default
     * constructor, since Gson never sets transient fields.
     */
    private transient boolean isUser = true;
    /**
     * Null until a caller sets it after parsing.
     */
    private transient List<SubCommentsBean> mSubCommendList;
    /**
     * Shares its name with a JSON key but, being transient, is never read from JSON.
     */
    private transient List<RefCommentsBean> ref_comments;

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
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

    public long getLike_count() {
        return like_count;
    }

    /**
     * The only server field with a setter, so the count can be changed locally, for example after
     * a like call succeeds.
     */
    public void setLike_count(long like_count) {
        this.like_count = like_count;
    }

    public int getAttitude_state() {
        return attitude_state;
    }

    public long getSub_comment_count() {
        return sub_comment_count;
    }

    public boolean isUser() {
        return isUser;
    }

    public void setUser(boolean user) {
        isUser = user;
    }

    public List<SubCommentsBean> getmSubCommendList() {
        return mSubCommendList;
    }

    public void setmSubCommendList(List<SubCommentsBean> mSubCommendList) {
        this.mSubCommendList = mSubCommendList;
    }

    public List<RefCommentsBean> getRef_comments() {
        return ref_comments;
    }

    public void setRef_comments(List<RefCommentsBean> ref_comments) {
        this.ref_comments = ref_comments;
    }

    /**
     * 评论下的回复
     */
    public static class SubCommentsBean implements Serializable {
        /**
         * Values come only from deserialization, since the class has no setters.
         */
        private long id;
        private String text;
        private String author_nickname;

        public long getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public String getAuthor_nickname() {
            return author_nickname;
        }
    }

    /**
     * 被回复的评论
     */
    public static class RefCommentsBean implements Serializable {
        /**
         * Same shape as SubCommentsBean; its values also come only from deserialization.
         */
        private long id;
        private String text;
        private String author_nickname;

        public long getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public String getAuthor_nickname() {
            return author_nickname;
        }
    }
}
