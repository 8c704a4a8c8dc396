/*
 * Holds one reply as Gson reads it from JSON through the SerializedName keys, and lets it pass
 * between Android components as a Parcelable. The nested RefSubReply holds the replies this one
 * quotes, and getRefContent reads the first of them. Parcel stores values by position with no
 * keys. So writeToParcel and the Parcel constructor must name the same fields in the same order
 * with the same types, and RefSubReply keeps the same pairing for its own fields.
 */
package com.norrenia.serviceaccounts.net.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.norrenia.core.utils.CollectionUtil;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson matches JSON keys to the SerializedName values, not to the field names. A key missing from
 * the JSON leaves its field at the Java default: 0, false or null. So a reply with no like_count
 * reads as zero likes, and one with no attachments has a null list.
 */
public class SubReply implements QueryBatch,Parcelable {
    @SerializedName("id")
    private long mId;
    @SerializedName("author_id")
    private long mAuthorId;
    //登录用户名
    @SerializedName("author_name")
    private String mAuthorName;
    @SerializedName("author_nickname")
    private String mAuthorNickName;
    //头像地址
    @SerializedName("author_avatar_url")
    private String mAuthorIconUrl;
    @SerializedName("post_time")
    private long mPublishTime;
    @SerializedName("content")
    private String mContent;
    @SerializedName("like_count")    //赞
    private long mLikeCount;
    @SerializedName("dislike_count")   //踩
    private long mDislikeCount;
    /**
     * Kept as the raw int from the JSON; no value is interpreted anywhere in this class.
     */
    @SerializedName("attitude")    //当前用户对该评论的态度
    private int mAttitude;
    @SerializedName("closed")  //被关闭
    private boolean isClosed;
    @SerializedName("sub_reply_count")
    private long mSubReplyCount;
    @SerializedName("attachments")
    private List<Long> mAttachments;
    @SerializedName("last_editor_id")
    private long mLastEditorId;
    @SerializedName("last_editor_name")
    private String mLastEditorName;
    @SerializedName("last_editor_avatar_url")
    private String mLastEditorIconUrl;  //编辑者头像
    @SerializedName("last_edit_time")
    private long mLastEditTime;
    //根评论id。
    @SerializedName("root_reply_id")
    private long mRootReplyId;
    /**
     * getRefContent reads only index 0 of this list; later entries are kept and parceled but not
     * read there.
     */
    @SerializedName("ref_replies")  //引用被回复评论
    private List<RefSubReply> mRefSubReplies;

    @SerializedName("audit_state")
    private int auditState;

    public int getAuditState() {
        return auditState;
    }

    /**
     * Returns the content of the first quoted reply, or an empty string when
     * CollectionUtil.isValid rejects the list, so callers get a String without checking the list.
     * With two quoted replies, only the first one's content comes back. The result can still be
     * null if that entry's own content is null.
     */
    public String getRefContent(){
        if(CollectionUtil.isValid(mRefSubReplies)){
            return mRefSubReplies.get(0).getContent();
        }else{
            return "";
        }
    }

    @SerializedName("author_identify_tag_name")
    private String authorIdentifyTagName;

    public String getAuthorIdentifyTagName() {
        return authorIdentifyTagName;
    }

    public void setAuthorIdentifyTagName(String authorIdentifyTagName) {
        this.authorIdentifyTagName = authorIdentifyTagName;
    }

    public long getLastEditorId() {
        return mLastEditorId;
    }

    public String getLastEditorName() {
        return mLastEditorName;
    }

    public String getLastEditorIconUrl() {
        return mLastEditorIconUrl;
    }

    public long getLastEditTime() {
        return mLastEditTime;
    }

    public long getRootReplyId() {
        return mRootReplyId;
    }

    public List<RefSubReply> getRefSubReplies() {
        return mRefSubReplies;
    }

    public void setRefSubReplies(List<RefSubReply> refSubReplies) {
        mRefSubReplies = refSubReplies;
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

    public String getAuthorIconUrl() {
        return mAuthorIconUrl;
    }

    public long getPublishTime() {
        return mPublishTime;
    }

    public long getSubReplyCount() {
        return mSubReplyCount;
    }

    @Override
    public List<Long> getAttachments() {
        return mAttachments;
    }

    public String getContent() {
        return mContent;
    }

    public long getLikeCount() {
        return mLikeCount;
    }

    public long getDislikeCount() {
        return mDislikeCount;
    }

    public int getAttitude() {
        return mAttitude;
    }

    public boolean isClosed() {
        return isClosed;
    }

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

    public void setPublishTime(long publishTime) {
        mPublishTime = publishTime;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setLikeCount(long likeCount) {
        mLikeCount = likeCount;
    }

    public void setDislikeCount(long dislikeCount) {
        mDislikeCount = dislikeCount;
    }

    public void setAttitude(int attitude) {
        mAttitude = attitude;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public void setSubReplyCount(long subReplyCount) {
        mSubReplyCount = subReplyCount;
    }

    public void setAttachments(List<Long> attachments) {
        mAttachments = attachments;
    }

    /**
     * Zero means the parceled data holds no file descriptors; every field here is a primitive, a
     * String or a list of such values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mId);
        dest.writeLong(this.mAuthorId);
        dest.writeString(this.mAuthorName);
        dest.writeString(this.mAuthorNickName);
        dest.writeString(this.mAuthorIconUrl);
        dest.writeLong(this.mPublishTime);
        dest.writeString(this.mContent);
        dest.writeLong(this.mLikeCount);
        dest.writeLong(this.mDislikeCount);
        dest.writeInt(this.mAttitude);
        // Parcel is given the boolean as one byte, 1 for true and 0 for false; the reader turns
        // any non-zero byte back into true.
        dest.writeByte(this.isClosed ? (byte) 1 : (byte) 0);
        dest.writeLong(this.mSubReplyCount);
        // writeList tags each Long element with its type. A null list is written as a length of
        // -1, and readList then adds nothing, which is why the reader starts from an empty list.
        dest.writeList(this.mAttachments);
        dest.writeLong(this.mLastEditorId);
        dest.writeString(this.mLastEditorName);
        dest.writeString(this.mLastEditorIconUrl);
        dest.writeLong(this.mLastEditTime);
        dest.writeLong(this.mRootReplyId);
        // Each RefSubReply element is written with its class name followed by its own
        // writeToParcel output. The reader then needs a class loader that can find RefSubReply and
        // its CREATOR.
        dest.writeList(this.mRefSubReplies);
    }

    /**
     * Public no-argument constructor used when instances are built in code or by Gson before
     * fields are filled.
     */
    public SubReply() {
    }

    /**
     * Called only through CREATOR. It must consume exactly what writeToParcel produced, field by
     * field, or later fields read garbage.
     */
    protected SubReply(Parcel in) {
        this.mId = in.readLong();
        this.mAuthorId = in.readLong();
        this.mAuthorName = in.readString();
        this.mAuthorNickName = in.readString();
        this.mAuthorIconUrl = in.readString();
        this.mPublishTime = in.readLong();
        this.mContent = in.readString();
        this.mLikeCount = in.readLong();
        this.mDislikeCount = in.readLong();
        this.mAttitude = in.readInt();
        this.isClosed = in.readByte() != 0;
        this.mSubReplyCount = in.readLong();
        // readList appends into the list it is given rather than returning one, so a fresh
        // ArrayList must exist first. Without it this line would throw on a null field.
        this.mAttachments = new ArrayList<Long>();
        in.readList(this.mAttachments, Long.class.getClassLoader());
        this.mLastEditorId = in.readLong();
        this.mLastEditorName = in.readString();
        this.mLastEditorIconUrl = in.readString();
        this.mLastEditTime = in.readLong();
        this.mRootReplyId = in.readLong();
        this.mRefSubReplies = new ArrayList<RefSubReply>();
        // RefSubReply's class loader lets Parcel resolve the class name stored with each element
        // and call its CREATOR.
        in.readList(this.mRefSubReplies, RefSubReply.class.getClassLoader());
    }

    /**
     * Android finds this public static field by reflection to rebuild instances and typed arrays.
     * Removing or renaming it breaks unparceling of SubReply, including inside Intents and
     * Bundles.
     */
    public static final Creator<SubReply> CREATOR = new Creator<SubReply>() {
        @Override
        public SubReply createFromParcel(Parcel source) {
            return new SubReply(source);
        }

        @Override
        public SubReply[] newArray(int size) {
            return new SubReply[size];
        }
    };

    /**
     * A trimmed view of a quoted reply: author, content, counts and state, but no attachments,
     * editor data or nested quotes. It is parceled on its own so that SubReply can carry a list of
     * these.
     */
    public static class RefSubReply implements Parcelable {
        @SerializedName("id")
        private long mId;
        @SerializedName("post_time")
        private long mPublishTime;
        @SerializedName("author_id")
        private long mAuthorId;
        @SerializedName("content")
        private String mContent;
        @SerializedName("closed")
        private boolean isClosed;
        @SerializedName("author_name")
        private String mAuthorName;
        @SerializedName("attitude")
        private int mAttitude;
        @SerializedName("like_count")
        private long mLikeCount;
        @SerializedName("dislike_count")    //踩
        private long mDislikeCount;
        @SerializedName("author_nickname")  //nickname
        private String mAuthorNickName;
        @SerializedName("author_avatar_url")
        private String mIconUrl;   //作者头像

        public long getId() {
            return mId;
        }

        public long getPublishTime() {
            return mPublishTime;
        }

        public long getAuthorId() {
            return mAuthorId;
        }

        public String getContent() {
            return mContent;
        }

        public boolean isClosed() {
            return isClosed;
        }

        public String getAuthorName() {
            return mAuthorName;
        }

        public int getAttitude() {
            return mAttitude;
        }

        public long getLikeCount() {
            return mLikeCount;
        }

        public long getDislikeCount() {
            return mDislikeCount;
        }

        public String getAuthorNickName() {
            return mAuthorNickName;
        }

        public String getIconUrl() {
            return mIconUrl;
        }

        public void setId(long id) {
            mId = id;
        }

        public void setClosed(boolean closed) {
            isClosed = closed;
        }

        public void setAttitude(int attitude) {
            mAttitude = attitude;
        }

        public void setLikeCount(long likeCount) {
            mLikeCount = likeCount;
        }

        public void setDislikeCount(long dislikeCount) {
            mDislikeCount = dislikeCount;
        }

        public void setIconUrl(String iconUrl) {
            mIconUrl = iconUrl;
        }

        public void setPublishTime(long publishTime) {
            mPublishTime = publishTime;
        }

        public void setAuthorId(long authorId) {
            mAuthorId = authorId;
        }

        public void setContent(String content) {
            mContent = content;
        }

        public void setAuthorName(String authorName) {
            mAuthorName = authorName;
        }

        public void setAuthorNickName(String authorNickName) {
            mAuthorNickName = authorNickName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.mId);
            dest.writeLong(this.mPublishTime);
            dest.writeLong(this.mAuthorId);
            dest.writeString(this.mContent);
            dest.writeByte(this.isClosed ? (byte) 1 : (byte) 0);
            dest.writeString(this.mAuthorName);
            dest.writeInt(this.mAttitude);
            dest.writeLong(this.mLikeCount);
            dest.writeLong(this.mDislikeCount);
            dest.writeString(this.mAuthorNickName);
            dest.writeString(this.mIconUrl);
        }

        public RefSubReply() {
        }

        protected RefSubReply(Parcel in) {
            this.mId = in.readLong();
            this.mPublishTime = in.readLong();
            this.mAuthorId = in.readLong();
            this.mContent = in.readString();
            this.isClosed = in.readByte() != 0;
            this.mAuthorName = in.readString();
            this.mAttitude = in.readInt();
            this.mLikeCount = in.readLong();
            this.mDislikeCount = in.readLong();
            this.mAuthorNickName = in.readString();
            this.mIconUrl = in.readString();
        }

        /**
         * Used when SubReply's constructor reads mRefSubReplies, through the class loader passed
         * to readList.
         */
        public static final Creator<RefSubReply> CREATOR = new Creator<RefSubReply>() {
            @Override
            public RefSubReply createFromParcel(Parcel source) {
                return new RefSubReply(source);
            }

            @Override
            public RefSubReply[] newArray(int size) {
                return new RefSubReply[size];
            }
        };
    }
}
