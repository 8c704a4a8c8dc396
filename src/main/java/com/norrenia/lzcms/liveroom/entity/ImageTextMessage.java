/*
 * Holds one picture-and-text post as parsed from the reply; there are no setters, so every value
 * comes from parsing.
 */
package com.norrenia.lzcms.liveroom.entity;

import java.util.List;

/**
 * 图文直播的一条消息
 */
public class ImageTextMessage {
    private long id;
    private String content;
    /**
     * Null when the post has no images key, so callers check before iterating.
     */
    private List<String> image_urls;
    private String author_nickname;
    private long creation_time;
    private long like_count;
    private long comment_count;

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImageUrls() {
        return image_urls;
    }

    public String getAuthorNickname() {
        return author_nickname;
    }

    public long getCreationTime() {
        return creation_time;
    }

    public long getLikeCount() {
        return like_count;
    }

    public long getCommentCount() {
        return comment_count;
    }
}
