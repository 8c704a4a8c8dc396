/*
 * Holds one reply as Gson parses it from JSON, mapping snake_case keys onto private fields through
 * @SerializedName. Besides author, content, edit and like or dislike data, it carries an attitude
 * value, the author's verification list and tags, a sub-reply count, and top, closed and official
 * flags. Setters cover id, author details, content, creation time, like count, attitude, sub-reply
 * count and identify tag name, so a reply can be built or patched locally. Edit data, dislike
 * count, verifications, label and the flags are read-only once parsed. Unlike ReplyResponse.Reply,
 * it is not Parcelable and counts sub-replies as an int.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Reply {
    @SerializedName("id")
    private long mId;
    @SerializedName("author_id")
    private long mAuthorId;
    @SerializedName("author_name")
    private String mAuthorName;
    @SerializedName("author_nickname")
    private String mAuthorNickName;
    @SerializedName("author_avatar_url")
    private String mAuthorIconUrl;
    @SerializedName("content")
    private String mContent;
    @SerializedName("post_time")
    private long mCreateTime;
    @SerializedName("last_editor_id")
    private long mLastEditorId;
    @SerializedName("last_editor_name")
    private String mLastEditorName;
    @SerializedName("last_editor_nickname")
    private String mLastEditorNickName;
    @SerializedName("last_editor_avatar_url")
    private String mLastEditorIconUrl;
    @SerializedName("last_edit_time")
    private long mLastEditTime;
    @SerializedName("like_count")
    private long mLikeCount;
    @SerializedName("dislike_count")
    private long mDislikeCount;
    /**
     * Attitude value from the attitude key, stored and returned as is. setAttitude does not touch
     * mLikeCount, so callers changing one must update the other themselves.
     */
    @SerializedName("attitude")
    private int mAttitude;
    @SerializedName("author_verifications")
    private List<Verification> mVerification;
    @SerializedName("sub_reply_count")
    private int mSubReplyCount;
    /**
     * The author_tag key is exposed through getLabel. It is separate from the
     * author_identify_tag_name text held in authorIdentifyTagName.
     */
    @SerializedName("author_tag")
    private String mLabel;
    /**
     * The top, closed and official keys are stored in isTop, isClose and isOffice and returned by
     * getters of the same names. A key missing from the JSON reads as false.
     */
    @SerializedName("top")
    private boolean isTop;
    @SerializedName("closed")
    private boolean isClose;
    @SerializedName("official")
    private boolean isOffice;
    @SerializedName("author_identify_tag_name")
    private String authorIdentifyTagName;

    public String getAuthorIdentifyTagName() {
        return authorIdentifyTagName;
    }

    public void setAuthorIdentifyTagName(String authorIdentifyTagName) {
        this.authorIdentifyTagName = authorIdentifyTagName;
    }

    /**
     * These setters let a Reply be assembled or corrected by hand without a JSON round trip; no
     * validation is applied to any value.
     */
    public void setId(long id) {
        mId = id;
    }

    public void setAuthorId(long authorId) {
        mAuthorId = authorId;
    }

    public void setAuthorName(String authorName) {
        mAuthorName = authorName;
    }

    public void setAuthorNickName(String authorNickName) {
        mAuthorNickName = authorNickName;
    }

    public void setAuthorIconUrl(String authorIconUrl) {
        mAuthorIconUrl = authorIconUrl;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setCreateTime(long createTime) {
        mCreateTime = createTime;
    }



    public long getId() {
        return mId;
    }

    public boolean isTop() {
        return isTop;
    }

    public long getAuthorId() {
        return mAuthorId;
    }

    public List<Verification> getVerification() {
        return mVerification;
    }

    public String getContent() {
        return mContent;
    }

    public boolean isOffice() {
        return isOffice;
    }


    public String getAuthorName() {
        return mAuthorName;
    }

    public String getAuthorNickName() {
        return mAuthorNickName;
    }

    public String getAuthorIconUrl() {
        return mAuthorIconUrl;
    }

    public long getCreateTime() {
        return mCreateTime;
    }

    public long getLastEditorId() {
        return mLastEditorId;
    }

    public String getLastEditorName() {
        return mLastEditorName;
    }

    public String getLastEditorNickName() {
        return mLastEditorNickName;
    }

    public String getLastEditorIconUrl() {
        return mLastEditorIconUrl;
    }

    public long getLastEditTime() {
        return mLastEditTime;
    }

    public long getLikeCount() {
        return mLikeCount;
    }

    public long getDislikeCount() {
        return mDislikeCount;
    }

    public void setLikeCount(long likeCount) {
        mLikeCount = likeCount;
    }

    public void setAttitude(int attitude) {
        mAttitude = attitude;
    }

    public int getAttitude() {
        return mAttitude;
    }

    public boolean isClose(){
        return isClose;
    }

    public int getSubReplyCount() {
        return mSubReplyCount;
    }

    public void setSubReplyCount(int mSubReplyCount) {
        this.mSubReplyCount = mSubReplyCount;
    }

    public String getLabel() {
        return mLabel;
    }
}
