/*
 * Deserializes a page of replies into ReplyResponse.Reply items. Gson fills each item's private
 * fields from the JSON keys named in @SerializedName, and BaseListResponse is typed on Reply. Each
 * Reply also implements Parcelable: writeToParcel writes a fixed sequence of fields, the Parcel
 * constructor reads them back in that same sequence, and CREATOR is the entry point Android uses
 * to rebuild an instance. Mutators support local updates after parsing. toggleAttitude flips the
 * like state and adjusts the like count together, and addSubReply puts a new sub-reply at the
 * front of the sub-reply list.
 */
package com.norrenia.serviceaccounts.net.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ReplyResponse  extends BaseListResponse<ReplyResponse.Reply> {



    /**
     * Shares its name with the top-level Reply class in this package but is a separate type,
     * referenced as ReplyResponse.Reply. It counts sub-replies as a long and also holds sub-reply
     * objects and attachment ids.
     */
    public static class Reply implements QueryBatch,Parcelable {


        @SerializedName("id")
        private long mId;
        @SerializedName("author_id")
        private long mAuthorId;
        @SerializedName("author_name")
        private String mAuthorName;
        @SerializedName("author_avatar_url")
        private String mAuthorIconUrl;
        @SerializedName("author_verifications")
        private List<Verification> mVerification;
        @SerializedName("author_nickname")
        private String mAuthorNickName;
        @SerializedName("content")
        private String mContent;
        @SerializedName("post_time")
        private long mPublishTime;
        /**
         * The like_count key lands in mDianzanCount. It is read through getDianzanCount and kept
         * in step with mAttitude by toggleAttitude.
         */
        @SerializedName("like_count")
        private long mDianzanCount;


        @SerializedName("official")
        private boolean official;

        @SerializedName("audit_state")
        private int auditState;


        @SerializedName("author_identify_tag_name")
        private String authorIdentifyTagName;

        public String getAuthorNickName() {
            return mAuthorNickName;
        }

        public void setOfficial(boolean official) {
            this.official = official;
        }

        public boolean isOfficial() {
            return official;
        }

        public String getAuthorIdentifyTagName() {
            return authorIdentifyTagName;
        }

        public void setAuthorIdentifyTagName(String authorIdentifyTagName) {
            this.authorIdentifyTagName = authorIdentifyTagName;
        }

        public void setSubReplyCount(long subReplyCount) {
            mSubReplyCount = subReplyCount;
        }

        /**
         * Creates the list lazily when it is still null, then inserts at index 0, so the added
         * sub-reply comes before those already present. mSubReplyCount is not changed here, so
         * setSubReplyCount must be called separately if the count should follow.
         */
        public void addSubReply(SubReply subReply) {
            if(mSubReplies==null)
                mSubReplies = new ArrayList<>();
            mSubReplies.add(0,subReply);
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

        public void setVerification(List<Verification> verification) {
            mVerification = verification;
        }

        public void setContent(String content) {
            mContent = content;
        }

        public void setPublishTime(long publishTime) {
            mPublishTime = publishTime;
        }

        /**
         * Fields declared after the setters are mapped by Gson in the same way, because
         * declaration order does not matter to JSON parsing. The Parcel order is fixed separately
         * in writeToParcel.
         */
        @SerializedName("last_editor_id")
        private long mLastEditorId;
        @SerializedName("last_editor_name")
        private String mLastEditorName;
        @SerializedName("last_editor_avatar_url")
        private String mLastEditorUrl;
        @SerializedName("last_edit_time")
        private long mLastEditTime;
        /**
         * The dislike_count key lands in mDiancaiCount. No method here adjusts it when the
         * attitude changes.
         */
        @SerializedName("dislike_count")
        private long mDiancaiCount;
        /**
         * Attitude stored as a raw int. isLiked treats 1 as liked, and toggleAttitude switches
         * only between 1 and 0.
         */
        @SerializedName("attitude")
        private int mAttitude;
        @SerializedName("closed")
        private boolean isClosed;
        @SerializedName("attachments")
        private List<Long> mAttachments;
        /**
         * Sub-reply objects from sub_comments. The list may be null until addSubReply or
         * setSubReplies supplies one. mSubReplyCount is a separate field, and nothing here keeps
         * the two in sync.
         */
        @SerializedName("sub_comments")
        private List<SubReply> mSubReplies;
        @SerializedName("sub_reply_count")
        private long mSubReplyCount;
        @SerializedName("author_tag")
        private String mAuthorLabel;

        public long getSubReplyCount() {
            return mSubReplyCount;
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

        public String getAuthorIconUrl() {
            return mAuthorIconUrl;
        }



        public String getContent() {
            return mContent;
        }

        public long getPublishTime() {
            return mPublishTime;
        }

        public long getDianzanCount() {
            return mDianzanCount;
        }

        public long getLastEditorId() {
            return mLastEditorId;
        }

        public String getLastEditorName() {
            return mLastEditorName;
        }

        public String getLastEditorUrl() {
            return mLastEditorUrl;
        }

        public long getLastEditTime() {
            return mLastEditTime;
        }

        public long getDiancaiCount() {
            return mDiancaiCount;
        }



        public List<Verification> getVerification() {
            return mVerification;
        }

        public int getAttitude() {
            return mAttitude;
        }

        public int getAuditState() {
            return auditState;
        }

        public void setAuditState(int auditState) {
            this.auditState = auditState;
        }

        /**
         * Switches the like state and keeps the count consistent. For example, attitude 1 with 7
         * likes becomes 0 with 6 likes, and 0 with 6 becomes 1 with 7. Any other attitude value is
         * left unchanged with no count change, and the dislike count is never touched.
         */
        public void toggleAttitude() {
            if(mAttitude == 1){
                mAttitude = 0;
                mDianzanCount --;
            } else if(mAttitude == 0) {
                mAttitude = 1;
                mDianzanCount ++;
            }
        }
        /**
         * Overwrites the like count without touching mAttitude. Callers that set both must keep
         * them consistent, or a later toggleAttitude will adjust from a mismatched base.
         */
        public void setDianzanCount(long dianzanCount) {
            mDianzanCount = dianzanCount;
        }

        public void setAttitude(int attitude) {
            mAttitude = attitude;
        }

        public boolean isClosed() {
            return isClosed;
        }

        @Override
        public List<Long> getAttachments() {
            return mAttachments;
        }

        public List<SubReply> getSubReplies() {
            return mSubReplies;
        }

        public void setSubReplies(List<SubReply> subReplies) {
            this.mSubReplies = subReplies;
        }

        public String getAuthorLabel() {
            return mAuthorLabel;
        }

        public boolean isLiked() {
            return mAttitude == 1;
        }

        /**
         * Returning 0 tells Android the parcel holds no file descriptors or other special objects.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Each write here is matched one-to-one by a read in Reply(Parcel), in the same order and
         * with the same type. For example, the eighth write is mPublishTime as a long. Adding,
         * removing or reordering a field on one side without the other shifts every later read and
         * corrupts the rebuilt object.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.mId);
            dest.writeLong(this.mAuthorId);
            dest.writeString(this.mAuthorName);
            dest.writeString(this.mAuthorIconUrl);
            dest.writeTypedList(this.mVerification);
            dest.writeString(this.mAuthorNickName);
            dest.writeString(this.mContent);
            dest.writeLong(this.mPublishTime);
            dest.writeLong(this.mDianzanCount);
            dest.writeLong(this.mLastEditorId);
            dest.writeString(this.mLastEditorName);
            dest.writeString(this.mLastEditorUrl);
            dest.writeLong(this.mLastEditTime);
            dest.writeLong(this.mDiancaiCount);
            dest.writeInt(this.mAttitude);
            // The flag is written as a byte, 1 or 0, and the constructor reads any nonzero byte
            // back as true.
            dest.writeByte(this.isClosed ? (byte) 1 : (byte) 0);
            // Written with writeList, which tags each element with its type. The constructor reads
            // it back into a fresh ArrayList using Long's class loader.
            dest.writeList(this.mAttachments);
            dest.writeTypedList(this.mSubReplies);
            dest.writeLong(this.mSubReplyCount);
            dest.writeString(this.mAuthorLabel);
        }

        /**
         * Public no-argument constructor, which Gson can use to create instances before filling
         * their fields.
         */
        public Reply() {
        }

        /**
         * Rebuilds a Reply from a Parcel produced by writeToParcel and is reached through CREATOR.
         * It must read the fields in exactly the order they were written.
         */
        protected Reply(Parcel in) {
            this.mId = in.readLong();
            this.mAuthorId = in.readLong();
            this.mAuthorName = in.readString();
            this.mAuthorIconUrl = in.readString();
            // The Verification and SubReply lists are rebuilt through those types' own CREATOR
            // fields, mirroring writeTypedList on the write side.
            this.mVerification = in.createTypedArrayList(Verification.CREATOR);
            this.mAuthorNickName = in.readString();
            this.mContent = in.readString();
            this.mPublishTime = in.readLong();
            this.mDianzanCount = in.readLong();
            this.mLastEditorId = in.readLong();
            this.mLastEditorName = in.readString();
            this.mLastEditorUrl = in.readString();
            this.mLastEditTime = in.readLong();
            this.mDiancaiCount = in.readLong();
            this.mAttitude = in.readInt();
            this.isClosed = in.readByte() != 0;
            this.mAttachments = new ArrayList<Long>();
            in.readList(this.mAttachments, Long.class.getClassLoader());
            this.mSubReplies = in.createTypedArrayList(SubReply.CREATOR);
            this.mSubReplyCount = in.readLong();
            this.mAuthorLabel = in.readString();
        }

        /**
         * Android looks up this static CREATOR to unparcel Reply instances, including those inside
         * arrays or typed lists. newArray only allocates an empty array of the given size.
         */
        public static final Creator<Reply> CREATOR = new Creator<Reply>() {
            @Override
            public Reply createFromParcel(Parcel source) {
                return new Reply(source);
            }

            @Override
            public Reply[] newArray(int size) {
                return new Reply[size];
            }
        };
    }


}
