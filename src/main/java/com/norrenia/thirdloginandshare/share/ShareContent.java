/*
 * Serializable holder for one share's data, with public fields and matching accessors. type
 * defaults to WebPage, and reqType and vote are reachable only through accessors.
 */
package com.norrenia.thirdloginandshare.share;

import java.io.Serializable;

/**
 * 分享内容：网页（url + 标题、描述、缩略图）或图片（thumb 为本地图片路径）。
 * reqType 表示内容来源（举报时区分：2 评论，3 帖子，4 回复，其他为内容本身）。
 */
public class ShareContent implements Serializable {

    /**
     * Decides which fields ShareFactory reads: url, title and disc for WebPage, and the thumb path
     * for Image.
     */
    public enum UrlType {
        WebPage,
        Image
    }

    public long id;
    public String title;
    public String disc;
    /**
     * For an Image share thumb is the image file path itself, and for a web page it is the local
     * thumbnail file path.
     */
    public String thumb;
    public String url;
    /**
     * Left unset, a share goes out as a web page.
     */
    public UrlType type = UrlType.WebPage;
    private int reqType;
    private boolean vote;

    public ShareContent() {
    }

    /**
     * The no-argument constructor leaves reqType at 0.
     */
    public ShareContent(int reqType) {
        this.reqType = reqType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDisc() {
        return disc;
    }

    public void setDisc(String disc) {
        this.disc = disc;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public UrlType getType() {
        return type;
    }

    public void setType(UrlType type) {
        this.type = type;
    }

    public int getReqType() {
        return reqType;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }

    public boolean isVote() {
        return vote;
    }

    public void setVote(boolean vote) {
        this.vote = vote;
    }
}
