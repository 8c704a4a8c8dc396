/*
 * Deserializes a page of recommended posts. Gson maps each JSON object's snake_case keys onto the
 * private fields of Commend through @SerializedName, and the list handling comes from
 * BaseListResponse typed on Commend. Each Commend carries a post's column, title, body, author,
 * counts, flags, attachments and its last-edit and last-reply details. Getters expose the mapped
 * fields, while the setters and addOneReply let callers patch view, reply, editor and replier data
 * in place after parsing, without fetching the post again. getAuthorId and getAttachments are
 * marked @Override, so they fulfil the QueryBatch contract.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendResponse extends BaseListResponse<RecommendResponse.Commend> {
    /**
     * One post entry. No constructor is declared, so Gson creates it through the implicit
     * no-argument constructor and fills fields by reflection. A key missing from the JSON leaves
     * its field at 0, false or null.
     */
    public static class Commend implements QueryBatch {

        @SerializedName("column_id")
        private long mColumnId;
        @SerializedName("column_name")
        private String mColumnName;
        @SerializedName("title")
        private String mTitle;
        @SerializedName("content")
        private String mContent;
        @SerializedName("post_time")
        private long mCreateTime;
        /**
         * Raw value of the flags key, returned unchanged by getFlag; nothing in this class
         * interprets it.
         */
        @SerializedName("flags")
        private int mFlag;
        @SerializedName("id")
        private long mId;
        @SerializedName("author_id")
        private long mAuthorId;
        @SerializedName("author_name")
        private String mAuthorName;
        @SerializedName("author_nickname")
        private String mAuthorNickName;
        @SerializedName("author_avatar_url")
        private String mIconUrl;
        @SerializedName("view_count")
        private long mViewCount;
        @SerializedName("reply_count")
        private long mReplyCount;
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
        /**
         * The last_replier_* keys fill the mLastReply* fields, so getLastReplyId returns the
         * replier's user id, not the id of a reply.
         */
        @SerializedName("last_replier_id")
        private long mLastReplyId;
        @SerializedName("last_replier_name")
        private String mLastReplyName;
        @SerializedName("last_replier_nickname")
        private String mLastReplyNickName;
        @SerializedName("last_replier_avatar_url")
        private String mLastReplyIconUrl;
        @SerializedName("last_reply_time")
        private long mLastReplyTime;
        /**
         * Attachment ids, left null when the key is absent. getAttachments hands back this same
         * list object, so changes a caller makes to it show up here.
         */
        @SerializedName("attachments")
        private List<Long> mAttachments;

        /**
         * Setters from here on overwrite values parsed from JSON, so counts and last-editor or
         * last-reply data can be refreshed locally. There are no setters for id, author, column,
         * title, time or flags, so those keep their parsed values.
         */
        public void setViewCount(long viewCount) {
            mViewCount = viewCount;
        }

        public void setLastEditorId(long lastEditorId) {
            mLastEditorId = lastEditorId;
        }

        public void setLastEditorName(String lastEditorName) {
            mLastEditorName = lastEditorName;
        }

        public void setLastEditorNickName(String lastEditorNickName) {
            mLastEditorNickName = lastEditorNickName;
        }

        public void setLastEditorIconUrl(String lastEditorIconUrl) {
            mLastEditorIconUrl = lastEditorIconUrl;
        }

        public void setLastEditTime(long lastEditTime) {
            mLastEditTime = lastEditTime;
        }

        public void setLastReplyId(long lastReplyId) {
            mLastReplyId = lastReplyId;
        }

        public void setLastReplyName(String lastReplyName) {
            mLastReplyName = lastReplyName;
        }

        public void setLastReplyNickName(String lastReplyNickName) {
            mLastReplyNickName = lastReplyNickName;
        }

        public void setLastReplyIconUrl(String lastReplyIconUrl) {
            mLastReplyIconUrl = lastReplyIconUrl;
        }

        public void setLastReplyTime(long lastReplyTime) {
            mLastReplyTime = lastReplyTime;
        }


        public long getId() {
            return mId;
        }

        @Override
        public long getAuthorId() {
            return mAuthorId;
        }

        public String getAuthorName() {
            return mAuthorName;
        }

        public String getAuthorNickName() {
            return mAuthorNickName;
        }

        public String getIconUrl() {
            return mIconUrl;
        }

        public long getColumnId() {
            return mColumnId;
        }

        public String getColumnName() {
            return mColumnName;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getContent() {
            return mContent;
        }

        /**
         * Replaces the post body. It is the only mutator for content and is named setmContent
         * rather than setContent, so callers must use that name.
         */
        public void setmContent(String content){
            this.mContent = content;
        }

        public long getCreateTime() {
            return mCreateTime;
        }

        public long getViewCount() {
            return mViewCount;
        }

        public long getReplyCount() {
            return mReplyCount;
        }
        /**
         * Sets an absolute reply count, whereas addOneReply adjusts the current count by one.
         */
        public void setReplyCount(long replyCount) {
            mReplyCount = replyCount;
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

        public long getLastReplyId() {
            return mLastReplyId;
        }

        public String getLastReplyName() {
            return mLastReplyName;
        }

        public String getLastReplyNickName() {
            return mLastReplyNickName;
        }

        public String getLastReplyIconUrl() {
            return mLastReplyIconUrl;
        }

        public long getLastReplyTime() {
            return mLastReplyTime;
        }

        public int getFlag() {
            return mFlag;
        }

        @Override
        public List<Long> getAttachments() {
            return mAttachments;
        }

        /**
         * Raises the reply count by one in place; for example, 4 becomes 5. Nothing in this class
         * lowers it except an explicit setReplyCount.
         */
        public void addOneReply() {
            mReplyCount++;
        }
    }
}
