/*
 * Serializable Gson model of a column node. It holds the node's id and parent link, display icons,
 * a summary of the latest thread, counters, posting rules and follow state, plus a child list for
 * building a tree. Instances sort by weight through compareTo. Java serialization also requires
 * every field type to be serializable, which is why the nested Tag implements Serializable. After
 * parsing, only the follow state, the follow count and the children can change.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColumnResponse implements Serializable, Comparable<ColumnResponse> {

    @SerializedName("icon_id")
    private long mColumnIconId;//栏目图标id

    @SerializedName("icon_url")
    private String mColumnIconUrl;//栏目图标url

    @SerializedName("bg_icon_url")
    private String bgIconUrl;//栏目背景图标url
    @SerializedName("id")
    private long mId;//节点ID

    @SerializedName("parent_id")
    private long mParentId;//父节点ID

    @SerializedName("name")
    private String mName;//栏目名称

    @SerializedName("description")
    private String mDescription;//扩展信息

    @SerializedName("type")
    private int mType;//栏目类型

    /**
     * This is the only value compareTo uses to order columns.
     */
    @SerializedName("weight")
    private int mWeight;//权重

    @SerializedName("latest_thread_id")
    private long mLastTopicId;//最新话题ID

    @SerializedName("latest_thread_title")
    private String mLastTopicTitle;//最后一条话题标题

    @SerializedName("latest_thread_post_time")
    private long mLastTopicCreateTime;//最后一条话题发表时间

    @SerializedName("latest_thread_reply_time")
    private long mLastTopicReplyTime;//最后一条回复发表时间

    @SerializedName("latest_thread_author_id")
    private String mLastTopicAuthorId;//最后一条话题用户id

    @SerializedName("latest_thread_author_name")
    private String mLastTopicAuthorName;//最后一条话题用户名称

    @SerializedName("latest_thread_author_nickname")
    private String mLastTopicAuthorNickName;//最后一条话题用户昵称

    @SerializedName("latest_thread_author_avatar_url")
    private String mLastTopicAuthorHeadUrl;//最后一条话题用户头像

    @SerializedName("reply_count")
    private long mReplyCount;//总回复数

    @SerializedName("view_count")
    private long mViewCount;//总点击数

    @SerializedName("url")
    private String mUrl;//跳转连接URL  【TYPE=2】

    @SerializedName("template_type")
    private int mTempleteType;

    @SerializedName("machine_name")
    private String mMachineName;

    @SerializedName("audit_needed")
    private boolean mCheck;//用户发帖是否需要审核
    @SerializedName("verify_needed")
    private boolean mVerifyPhone;//用户发帖是否需要验证手机
    @SerializedName("follow")
    private boolean isFollow;  //是否被用户关注
    @SerializedName("topic_needed")
    private boolean topicNeeded; //发布新闻时是否需要话题
    @SerializedName("state_list_visible")
    private boolean stateListVisible;// 个人发布的内容在列表中是否需要显示状态
    @SerializedName("state_visible")
    private boolean stateVisible;// 个人发布的内容在详情界面是否需要显示状态

    @SerializedName("comment_audit")
    private boolean  isCommentCheck;//发布评论是否需要审核

    @SerializedName("choice_icon_id")
    private long mChoiceIconId;//精选图像id
    @SerializedName("choice_icon_url")
    private String mChoiceIconUrl;//精选图像url
    @SerializedName("follow_count")
    private long mFollowCount;  //关注数量
    @SerializedName("publish_count")
    private long mArticleCount;  //新闻文章数量
    @SerializedName("is_choice")
    private boolean isChoice;//是否做为精选栏目
    @SerializedName("tags")
    private List<String> mTags;// 栏目搜索栏提示内容

    @SerializedName("create_time")
    private long mCreateTime; //栏目创建时间

    @SerializedName("extra_tags")
    private List<Tag> mExtraTags;// 政务号扩展标签

    /**
     * Bound to "official_reply_count". It is kept apart from mReplyCount, which comes from
     * "reply_count".
     */
    @SerializedName("official_reply_count")
    private long officeCount; // 回复数目
    /**
     * This field has no annotation, so Gson's default naming binds it to a "children" key. It
     * starts as an empty list, so getChildren is non-null until null is assigned.
     */
    private List<ColumnResponse> children = new ArrayList<>();


    /**
     * This field has no annotation and no setter. Only Gson reflection fills it, under the key
     * "phone" with default naming.
     */
    private String phone;

    public String getPhone() {
        return phone;
    }

    public boolean isTopicNeeded() {
        return topicNeeded;
    }

    /**
     * Returns the same flag as isVerifyPhone.
     */
    public boolean ismVerifyPhone() {
        return mVerifyPhone;
    }

    public boolean isStateListVisible() {
        return stateListVisible;
    }

    public boolean isStateVisible() {
        return stateVisible;
    }

    /**
     * Returns the live list, so adding to it changes this node's children directly.
     */
    public List<ColumnResponse> getChildren() {
        return children;
    }

    /**
     * Replaces the list by reference. Later changes to the passed list show up here too.
     */
    public void setChildren(List<ColumnResponse> children) {
        this.children = children;
    }

    public String getBgIconUrl() {
        return bgIconUrl;
    }

    public long getId() {
        return mId;
    }

    public long getParentId() {
        return mParentId;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getType() {
        return mType;
    }


    public long getLastTopicId() {
        return mLastTopicId;
    }

    public String getLastTopicTitle() {
        return mLastTopicTitle;
    }

    public String getLastTopicAuthorId() {
        return mLastTopicAuthorId;
    }

    public String getLastTopicAuthorName() {
        return mLastTopicAuthorName;
    }

    public String getLastTopicAuthorNickName() {
        return mLastTopicAuthorNickName;
    }

    public String getLastTopicAuthorHeadUrl() {
        return mLastTopicAuthorHeadUrl;
    }


    public long getLastTopicCreateTime() {
        return mLastTopicCreateTime;
    }

    public long getLastTopicReplyTime() {
        return mLastTopicReplyTime;
    }

    public int getWeight() {
        return mWeight;
    }

    public long getColumnIconId() {
        return mColumnIconId;
    }

    public String getColumnIconUrl() {
        return mColumnIconUrl;
    }

    public boolean isCheck() {
        return mCheck;
    }

    public String getMachineName() {
        return mMachineName;
    }

    public boolean isVerifyPhone() {
        return mVerifyPhone;
    }

    public boolean isChoice() {
        return isChoice;
    }

    public long getChoiceIconId() {
        return mChoiceIconId;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public String getChoiceIconUrl() {
        return mChoiceIconUrl;
    }


    public List<String> getTags() {
        return mTags;
    }

    public boolean isCommentCheck() {
        return isCommentCheck;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setFollowCount(long followCount) {
        this.mFollowCount = followCount;
    }

    public String getUrl() {
        return mUrl;
    }

    public List<Tag> getExtraTags() {
        return mExtraTags;
    }

    public long getCreateTime() {
        return mCreateTime;
    }

    public int getTempleteType() {
        return mTempleteType;
    }

    public long getFollowCount() {
        return mFollowCount;
    }

    public long getArticleCount() {
        return mArticleCount;
    }

    public long getViewCount() {
        return mViewCount;
    }

    public long getReplyCount() {
        return mReplyCount;
    }

    public long getOfficeCount() {
        return officeCount;
    }

    /**
     * Orders columns by ascending weight using subtraction. For example, weights 3 and 10 give -7,
     * so the weight-3 column sorts first. Equal weights compare as 0.
     */
    @Override
    public int compareTo(ColumnResponse o) {
        return this.mWeight - o.getWeight();
    }

    /**
     * Nested tag data carried inside ColumnResponse. It must stay Serializable for the outer
     * object to serialize. All fields are read-only after parsing.
     */
    public static class Tag implements Serializable {
        @SerializedName("id")
        private long mId;

        @SerializedName("name")
        private String mName;

        @SerializedName("picture_id")
        private long mPictureId;

        @SerializedName("picture_url")
        private String mPictureUrl;

        @SerializedName("tag_property")
        private int mProperty; //大于0时前端需要展示该图片

        @SerializedName("width")
        private int mWidth;

        @SerializedName("height")
        private int mHeight;

        public long getId() {
            return mId;
        }

        public String getName() {
            return mName;
        }

        public long getPictureId() {
            return mPictureId;
        }

        public String getPictureUrl() {
            return mPictureUrl;
        }

        public int getProperty() {
            return mProperty;
        }

        public int getWidth() {
            return mWidth;
        }

        public int getHeight() {
            return mHeight;
        }
    }
}
