/*
 * Models one comment with its author, time, like count, the viewer's attitude, audit state and
 * reply count. It also holds two nested lists: the replies under it and the comments it quotes.
 * Gson fills the fields by name, and the reply list comes from the sub_comments key. Setters exist
 * only for like count, attitude, reply count and the reply list, so those are the values a caller
 * can update in place. SubCommentsBean has matching like and attitude setters for a single reply.
 */
package com.norrenia.modulecommon.procamera.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 拍客/直播评论
 */
public class CommendEntry implements Serializable {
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
     * Kept apart from mSubCommendList, so the count can differ from the number of replies loaded.
     * This class does not keep the two in step.
     */
    private int sub_comment_count;
    /**
     * Quoted comments, each with only an id, text and author nickname.
     */
    private List<RefCommentsBean> ref_comments;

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

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getAttitude_state() {
        return attitude_state;
    }

    public void setAttitude_state(int attitude_state) {
        this.attitude_state = attitude_state;
    }

    public int getAudit_state() {
        return audit_state;
    }

    public int getSub_comment_count() {
        return sub_comment_count;
    }

    public void setSub_comment_count(int sub_comment_count) {
        this.sub_comment_count = sub_comment_count;
    }

    public List<RefCommentsBean> getRef_comments() {
        return ref_comments;
    }

    /**
     * Declared after the getters but still filled by Gson, from the sub_comments key.
     */
    @SerializedName("sub_comments")
    private List<SubCommentsBean> mSubCommendList;

    public List<SubCommentsBean> getmSubCommendList() {
        return mSubCommendList;
    }

    public void setmSubCommendList(List<SubCommentsBean> mSubCommendList) {
        this.mSubCommendList = mSubCommendList;
    }

    /**
     * One reply under a comment. Unlike CommendEntry, it has no audit state, no reply count and no
     * further nesting.
     */
    public static class SubCommentsBean implements Serializable {
        private long id;
        private String text;
        private long author_id;
        private String author_nickname;
        private String author_avatar_url;
        private long creation_time;
        private int like_count;
        private int attitude_state;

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

        public void setLike_count(int like_count) {
            this.like_count = like_count;
        }

        public int getAttitude_state() {
            return attitude_state;
        }

        public void setAttitude_state(int attitude_state) {
            this.attitude_state = attitude_state;
        }
    }

    /**
     * A quoted comment in short form: id, text and author nickname.
     */
    public static class RefCommentsBean implements Serializable {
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
