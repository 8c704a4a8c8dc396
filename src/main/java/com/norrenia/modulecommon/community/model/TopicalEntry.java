/*
 * Carries one community topic as read from the server: its author, content, post time, tags,
 * attachments, replies and the users who liked it. Gson fills most fields by name, and attachments
 * and replies come from the JSON keys of those names. The like list is handled apart from the
 * others: setPraiseList parses it into praiseBeanList, and getPraiseBeanList then returns that
 * list.
 */
package com.norrenia.modulecommon.community.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 社区话题
 */
public class TopicalEntry implements Serializable {
    private long id;
    private int type;
    private long column_id;
    private long author_id;
    private String author_nickname;
    private String author_avatar_url;
    private long user_level_id;
    private String content;
    private long post_time;
    private int attitude;
    private boolean favl;
    private boolean home;
    private List<String> tags;
    /**
     * Gson maps the JSON key attachments onto this field, so renaming the field does not change
     * what is read.
     */
    @SerializedName("attachments")
    private List<Attachment> attachmentInfos;
    @SerializedName("replies")
    private List<ReplyEntry> replyList;
    private String title;
    /**
     * Filled by setPraiseList. Callers of getPraiseBeanList must allow for null until that has
     * run.
     */
    private List<PraiseBean> praiseBeanList;

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public long getColumn_id() {
        return column_id;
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

    public long getUser_level_id() {
        return user_level_id;
    }

    public String getContent() {
        return content;
    }

    public long getPost_time() {
        return post_time;
    }

    public int getAttitude() {
        return attitude;
    }

    public boolean isFavl() {
        return favl;
    }

    public boolean isHome() {
        return home;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<Attachment> getAttachmentInfos() {
        return attachmentInfos;
    }

    public List<ReplyEntry> getReplyList() {
        return replyList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<PraiseBean> getPraiseBeanList() {
        return praiseBeanList;
    }

    /**
     * 点赞用户列表，服务端以JSON字符串给出
     */
    public void setPraiseList(String praiseList) {
        // Each call builds a new Gson. The TypeToken keeps the generic element type, so each array
        // entry becomes a PraiseBean rather than a map. A null string yields null, and malformed
        // JSON makes Gson throw.
        praiseBeanList = new com.google.gson.Gson().fromJson(praiseList,
                new com.google.gson.reflect.TypeToken<List<PraiseBean>>() {}.getType());
    }

    /**
     * One user who liked the topic, with a user id and an avatar URL, filled by Gson from the
     * parsed array.
     */
    public static class PraiseBean implements Serializable {
        private long user_id;
        private String avatar_url;

        public long getUser_id() {
            return user_id;
        }

        public String getAvatar_url() {
            return avatar_url;
        }
    }
}
