/*
 * Gson request body for publishing a thread with title, content, phone, tags, attachment files,
 * topic ids and an author-only visibility flag. The list fields start empty, so they serialize as
 * empty arrays until filled.
 */
package com.norrenia.serviceaccounts.net.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PublishTopic {
    @SerializedName("title")
    private String mTitle;
    @SerializedName("content")
    private String mContent;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("tags")
    private List<String> mTags = new ArrayList<>();
    @SerializedName("attachment_infos")
    private List<AttachmentFile> mUploadAttachmentFiles = new ArrayList<>();
    @SerializedName("topic_ids")
    private List<Long> topicIds = new ArrayList<>();
    @SerializedName("author_visible_only")
    private boolean authorVisibleOnly;

    public void setAuthorVisibleOnly(boolean authorVisibleOnly) {
        this.authorVisibleOnly = authorVisibleOnly;
    }

    /**
     * Replaces the list with the caller's own object rather than adding to it.
     */
    public void setTopicIds(List<Long> topicIds) {
        this.topicIds = topicIds;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    /**
     * Each call appends one tag instead of replacing the list, so calling it with "a" and then "b"
     * sends ["a","b"].
     */
    public void setTags(String tags) {
        mTags.add(tags);
    }

    public void addUploadFiles(AttachmentFile uploadAttachmentFile) {
        mUploadAttachmentFiles.add(uploadAttachmentFile);
    }
}
