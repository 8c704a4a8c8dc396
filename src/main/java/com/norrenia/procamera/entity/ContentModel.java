/*
 * One item in a content list, with its ids, author, counts, cover, creation time and a list of
 * versions. Every field except state and versions has a setter, so the review state and the
 * version list always keep their loaded values. The class and VersionsBean are Serializable, so an
 * item can be passed whole between screens.
 */
package com.norrenia.procamera.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 拍客内容列表中的一条：state 为审核状态（1 审核中，2 未通过），status 为转码状态（0 转码中）；
 * versions 为各个版本的地址和尺寸（列表可不带，这时按封面的尺寸排版）
 */
public class ContentModel implements Serializable {

    private long id;
    private String title;
    /**
     * state is the review state and status is the transcoding state; they are separate fields.
     * state has no setter.
     */
    private int state;
    private int status;
    private long activity_id;
    private String activity_name;
    private long author_id;
    private String author_name;
    private String author_nickname;
    private String author_avatar_url;
    /**
     * The counts have setters, so the UI can update them in place; for example, like_count goes
     * from 10 to 11 after a like without refetching the item.
     */
    private int comment_count;
    private int like_count;
    private int share_count;
    private int view_count;
    private String cover_url;
    private String flag_icon_url;
    private long creation_time;
    /**
     * May be null when the list omits versions. Code reading it must then fall back to the cover's
     * size.
     */
    private List<VersionsBean> versions;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public long getActivity_id() {
        return activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public long getAuthor_id() {
        return author_id;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getAuthor_avatar_url() {
        return author_avatar_url;
    }

    public int getComment_count() {
        return comment_count;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getShare_count() {
        return share_count;
    }

    public int getView_count() {
        return view_count;
    }

    public String getCover_url() {
        return cover_url;
    }

    public String getFlag_icon_url() {
        return flag_icon_url;
    }

    public long getCreation_time() {
        return creation_time;
    }

    public List<VersionsBean> getVersions() {
        return versions;
    }

    /**
     * None of the setters copy or check their values; each one overwrites the field directly.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setActivity_id(long activity_id) {
        this.activity_id = activity_id;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setAuthor_id(long author_id) {
        this.author_id = author_id;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public void setAuthor_nickname(String author_nickname) {
        this.author_nickname = author_nickname;
    }

    public void setAuthor_avatar_url(String author_avatar_url) {
        this.author_avatar_url = author_avatar_url;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public void setFlag_icon_url(String flag_icon_url) {
        this.flag_icon_url = flag_icon_url;
    }

    public void setCreation_time(long creation_time) {
        this.creation_time = creation_time;
    }

    /**
     * One version's address and size. Its fields are read-only, and width or height stays 0 when
     * it was never filled.
     */
    public static class VersionsBean implements Serializable {

        private String url;
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
