/*
 * Gson request body for posting a reply: the referenced reply id, the text, an official flag that
 * defaults to false, and attachments appended one at a time through addFiles.
 */
package com.norrenia.serviceaccounts.net.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PublishReply {
    /**
     * A primitive long, so a reply whose id was never set serializes as 0 under ref_reply_id.
     */
    @SerializedName("ref_reply_id")
    private long mReplyId;
    @SerializedName("content")
    private String mContent;
    @SerializedName("official")
    private boolean mOffical = false;
    @SerializedName("attachment_infos")
    private List<AttachmentFile> mAttachmentFiles = new ArrayList<>();

    public void setReplyId(long replyId) {
        mReplyId = replyId;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void addFiles(AttachmentFile attachmentFile) {
        mAttachmentFiles.add(attachmentFile);
    }

    public long getReplyId() {
        return mReplyId;
    }

    public String getContent() {
        return mContent;
    }

    public void setOffical(boolean offical) {
        this.mOffical = offical;
    }
}
