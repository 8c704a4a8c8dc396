/*
 * Gson model for a list response whose items are recommended feed entries. Each entry extends the
 * base recommend entry with counters, recent activity, review state and template-specific flags.
 * The like, reply and refresh helpers change parsed entries in place, so a list can redraw without
 * fetching again. The like helpers read the build flavour and the login state from the global
 * managers. For a logged-out LUZHOU build they only copy a locally stored boolean and do not
 * toggle counts. getTypeFlagResource combines the column cache with audit, template and assignment
 * state to pick a badge drawable.
 */
package com.norrenia.serviceaccounts.net.response;

import androidx.annotation.DrawableRes;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument fixes the element type handed to BaseListResponse, so each list item is parsed
 * as the nested Commend below.
 */
public class AllRecommendResponse extends BaseListResponse<AllRecommendResponse.Commend> {
    /**
     * Reuses the parent's nested class name, so inside this class the name Commend means this
     * subclass, as the parameter of update shows. Inherited values such as reply count, id and
     * column id are reached only through the parent's getters and setters.
     */
    public static class Commend extends RecommendResponse.Commend {

        @SerializedName("author_identify_tag_name")
        private String authorIdentifyTagName;
        @SerializedName("phone")
        private String mPhone;
        @SerializedName("attitude")  // 新闻是否点过赞 0:未赞  1：已赞
        private int mAttitude;
        @SerializedName("dislike_count")
        private long mDislikeCount;
        @SerializedName("transcode_status")
        private int transcodeStatus ;
        @SerializedName("like_count") // 点赞数 模版二是关注数
        private long mLikeCount;
        @SerializedName("user_level_id")
        private long mUserLevel;
        @SerializedName("tags")
        private List<String> mTags;
        @SerializedName("activity_id")
        private long mActivityId;
        @SerializedName("recent_viewers")
        private List<Viewers> mViewers;
        @SerializedName("recent_replies")
        private List<Reply> mRecentReplies;
        @SerializedName("recent_attitudes")
        private List<Attitude> mRecentAttitude;
        @SerializedName("favorited")
        private boolean isCollect;
        @SerializedName("template_type")
        private int mTemplateType;
        @SerializedName("assign_state")
        private int mAssignState;// 问政消息 指派状态  1：待指派  2：待接受  3：已办结
        @SerializedName("accept")
        private boolean mAccept;// 接受状态 true：已接受  false:待接受
        @SerializedName("identify")
        private boolean isIdentify;// 政务号认证状态 true：已认证  false:未认证
        @SerializedName("audit_state")
        private int auditState ;//  0:暂无状态，只实名认证， 1:正在审核中，2:审核通过，3：审核未通过
        @SerializedName("column_icon_url")
        private String columnIconUrl;
        @SerializedName("author_verifications")
        private List<Verification> mVerification;// 新闻作者的认证信息
        @SerializedName("author_visible_only")
        private boolean authorVisibleOnly;
        /**
         * This field has no annotation, so Gson's default naming binds it by the field name
         * itself.
         */
        private List<TopicModel> topics;

        public boolean isAuthorVisibleOnly() {
            return authorVisibleOnly;
        }

        public String getAuthorIdentifyTagName() {
            return authorIdentifyTagName;
        }

        public List<TopicModel> getTopics() {
            return topics;
        }

        /**
         * Exactly the three codes -1, 0 and 3 count as success. Any other value, for example 1,
         * makes this false.
         */
        public boolean isVideoTransSucceed(){
            return transcodeStatus == -1 || transcodeStatus == 3 || transcodeStatus == 0;
        }

        public int getAuditState() {
            return auditState;
        }

        public void setAuditState(int auditState) {
            this.auditState = auditState;
        }
        /**
         * Only states 1 to 3 get a label. State 0, or any unknown state, yields an empty string
         * and never null.
         */
        public String getAuditStateStr() {
            String auditStr = "";
            if(auditState == 1){
                auditStr = "正在审核中";
            }else  if(auditState == 2){
                auditStr = "审核通过";
            }else  if(auditState == 3){
                auditStr = "审核未通过";
            }
            return auditStr;
        }

        /**
         * True for every state except approved (2), including 0. Callers may therefore show a
         * label that is empty.
         */
        public boolean isShowAuditState(){
            return  getAuditState() !=2;
        }

        public String getColumnIconUrl() {
            return columnIconUrl;
        }

        public void setColumnIconUrl(String columnIconUrl) {
            this.columnIconUrl = columnIconUrl;
        }

        public void setVerification(List<Verification> verification) {
            mVerification = verification;
        }

        public void setPhone(String phone) {
            mPhone = phone;
        }

        public void setUserLevel(long userLevel) {
            mUserLevel = userLevel;
        }

        public void setDislikeCount(long dislikeCount) {
            this.mDislikeCount = dislikeCount;
        }

        public void setTags(List<String> tags) {
            mTags = tags;
        }

        public void setActivityId(long activityId) {
            mActivityId = activityId;
        }

        public void setViewers(List<Viewers> viewers) {
            mViewers = viewers;
        }

        public void setRecentAttitude(List<Attitude> recentAttitude) {
            mRecentAttitude = recentAttitude;
        }

        public void setRecentReplies(List<Reply> recentReplies) {
            mRecentReplies = recentReplies;
        }

        public void setTemplateType(int templateType) {
            mTemplateType = templateType;
        }

        public void setAssignState(int assignState) {
            mAssignState = assignState;
        }

        public void setAccept(boolean accept) {
            this.mAccept = accept;
        }

        public void setIdentify(boolean identify) {
            isIdentify = identify;
        }

        public String getPhone() {
            return mPhone;
        }

        public long getUserLevel() {
            return mUserLevel;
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

        public void setAttitude(int attitude) {
            mAttitude = attitude;
        }

        public List<String> getTags() {
            return mTags;
        }

        public long getActivityId() {
            return mActivityId;
        }

        public List<Viewers> getViewers() {
            return mViewers;
        }

        public List<Attitude> getRecentAttitude() {
            return mRecentAttitude;
        }

        public List<Reply> getRecentReplies() {
            return mRecentReplies;
        }

        public boolean isCollect() {
            return isCollect;
        }

        public List<Verification> getVerification() {
            return mVerification;
        }

        public void setCollect(boolean collect) {
            isCollect = collect;
        }

        public void setLikeCount(long likeCount) {
            mLikeCount = likeCount;
        }

        public int getTemplateType() {
            return mTemplateType;
        }

        public int getAssignState() {
            return mAssignState;
        }

        public boolean isAccept() {
            return mAccept;
        }

        public boolean isIdentify() {
            return isIdentify;
        }
        /**
         * Raises the inherited reply count by one and inserts the reply at index 0, so the newest
         * reply comes first. The list is created on first use when the server sent none, and it is
         * not trimmed, so it grows by one on each call.
         */
        public void addOneReply(Reply reply) {
            setReplyCount(getReplyCount() + 1);
            if (mRecentReplies == null) {
                mRecentReplies = new ArrayList<>();
            }
            mRecentReplies.add(0, reply);
        }

        /**
         * Only the first recent reply is compared with replyId. Returns true when it matched and
         * its state was refreshed. Returns false when the list is null or empty, or when the first
         * id differs, so the caller knows whether to rebind.
         */
        public boolean updateReplyLikeState(long replyId) {
            List<Reply> sub = getRecentReplies();
            if (sub != null && sub.size() > 0) {
                Reply reply = sub.get(0);
                if (reply.getId() == replyId) {
                    // For a logged-out LUZHOU build, the attitude is taken from a stored boolean
                    // keyed by the reply id as text, with false as the default argument. The like
                    // count is left unchanged.
                    if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                        if (SPUtils.get(reply.getId() + "", false)) {
                            reply.setAttitude(1);
                        } else {
                            reply.setAttitude(0);
                        }
                        return true;
                    }
                    // In every other case the like is toggled. Attitude 0 becomes 1 and the count
                    // rises, so 4 likes become 5. Attitude 1 becomes 0 and the count drops by one.
                    // Any other attitude is left as it is, but the method still returns true.
                    int attitude = reply.getAttitude();
                    if (attitude == 0) {
                        reply.setAttitude(1);
                        reply.setLikeCount(reply.getLikeCount() + 1);
                    } else if (attitude == 1) {
                        reply.setAttitude(0);
                        reply.setLikeCount(reply.getLikeCount() - 1);
                    }
                    return true;
                }
            }
            return false;
        }
        /**
         * Follows the same pattern for the entry itself, keyed by the entry id. Unlike the reply
         * version, every attitude other than 1 counts as not liked. So an attitude of 2 would
         * become 1, and the count would rise by one.
         */
        public void updateTopicLikeState() {

            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                if (SPUtils.get(getId() + "", false)) {
                    setAttitude(1);
                } else {
                    setAttitude(0);
                }
                return;
            }

            if (getAttitude() == 1) {
                setAttitude(0);
                setLikeCount(getLikeCount() - 1);
            } else {
                setAttitude(1);
                setLikeCount(getLikeCount() + 1);
            }
        }
        /**
         * Copies the refreshed fields from a newer copy of the same entry: reply count, attitude,
         * favorite flag, like count, recent replies, tags and last-editor details. Dislike count,
         * viewers, recent attitudes, and audit and assignment state keep their current values. The
         * list setters store the given lists by reference.
         */
        public void update(Commend commend) {
            setReplyCount(commend.getReplyCount());
            setAttitude(commend.getAttitude());// 本人是否点过赞 0:未赞 1:已赞
            setCollect(commend.isCollect());
            setLikeCount(commend.getLikeCount());//点赞数量 关注数量
            setRecentReplies(commend.getRecentReplies());
            setTags(commend.getTags());
            // 刷新新闻的最后编辑者信息
            setLastEditorIconUrl(commend.getLastEditorIconUrl());
            setLastEditorId(commend.getLastEditorId());
            setLastEditorName(commend.getLastEditorName());
            setLastEditorNickName(commend.getLastEditorNickName());
        }

        /**
         * A result of 0 means no badge. If the column hides its state list, the result is 0
         * whatever the entry's state.
         */
        @DrawableRes
        public int getTypeFlagResource() {
            if (!ColumnCacheManager.isStateListVisible(getColumnId())) {
                return 0;
            }

            if (auditState == 1) {
               return R.drawable.bg_commend_audit;
            }else if(auditState == 3){
                return R.drawable.bg_commend_refused;
            }else if(auditState == 2){
                // Applies only once audit state is approved. Template 1 gives resolved when
                // assignment state is 3 and processing otherwise. For example, assignment state 2
                // gives processing. Template 2 gives the accept badge only when accepted. Not
                // accepted, any other template, or audit state 0 all end at 0.
                if (mTemplateType == 1) {
                    if (mAssignState == 3) {
                        return R.drawable.bg_wenzheng_resolved;
                    } else {
                        return R.drawable.bg_wenzheng_processing;
                    }
                } else if (mTemplateType == 2) {
                    if (mAccept) {
                        return R.drawable.bg_baoliao_accept;
                    }
                }
            }
            return 0;
        }
    }

}
