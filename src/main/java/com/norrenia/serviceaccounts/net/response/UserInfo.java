/*
 * Holds a user profile parsed by Gson from JSON: identity, avatar, phone, role, thread and reply
 * counts, posting bans and a list of permission strings. checkPermission answers per-column
 * questions by building a key and looking for an exact match in that list.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserInfo {
    @SerializedName("id")
    private long mId;
    @SerializedName("username")
    private String mUserName;
    @SerializedName("nickname")
    private String mNickName;
    @SerializedName("avatar_url")  //头像
    private String mIconUrl;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("role_id")
    private long mRoleId;
    @SerializedName("thread_count")
    private long mTopicCount;
    @SerializedName("reply_count")
    private long mReplyCount;
    @SerializedName("disallow_post")  //禁止发帖
    private boolean mDisallowPublishTopic;
    @SerializedName("disallow_post_reply")  //禁止回复
    private boolean mDisablePublishReply;
    /**
     * Null when the JSON has no permissions key; checkPermission treats that the same as an empty
     * list.
     */
    @SerializedName("permissions")  //权限列表
    private List<String> mPermissions;

    public long getId() {
        return mId;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getNickName() {
        return mNickName;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    public long getRoleId() {
        return mRoleId;
    }

    public long getTopicCount() {
        return mTopicCount;
    }

    public long getReplyCount() {
        return mReplyCount;
    }

    public boolean isDisallowPublishTopic() {
        return mDisallowPublishTopic;
    }

    public boolean isDisablePublishReply() {
        return mDisablePublishReply;
    }

    public String getPhone() {
        return mPhone;
    }

    public List<String> getPermissions() {
        return mPermissions;
    }

    // 检查当前用户对需要的权限
    public boolean checkPermission(long columnId, String permission) {
        // A missing or empty list means no permission at all, so any column and permission gives
        // false.
        if (mPermissions == null || mPermissions.isEmpty()) {
            return false;
        }
        for (String perm : mPermissions) {
            // The comparison is exact and case-sensitive. For example, columnId 12 with permission
            // "read" matches only an entry equal to "visit_column_12read". The key is rebuilt for
            // each entry, but the result is the same each time.
            if (appendPermissionKey(columnId, permission).equals(perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts no separator between the column id and the permission, so any separator must already be
     * part of permission. Column 7 with "_x" gives "visit_column_7_x", and with "x" gives
     * "visit_column_7x".
     */
    private String appendPermissionKey(long columnId, String permission) {
        return "visit_column_" + columnId + permission;
    }
}
