/*
 * Gson model of one column entry: its icons, review and phone-verification flags, featured-image
 * fields and follow counters. Everything stays as parsed except the follow flag and the follow
 * count. The two setters change these so a follow or unfollow can show without parsing again.
 * Keeping the two in step is left to the caller, since neither setter touches the other field.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChoiceColumnResponse {
    /**
     * Several fields have Java names unlike their JSON keys, for example mLinkUrl from "url",
     * mPlaceHolderUrl from "bg_path" and mType from "template_type". The annotation decides the
     * binding, not the field name. Renaming a field therefore keeps parsing intact, but editing a
     * key string breaks it.
     */
    @SerializedName("id")
    private long mId;//栏目ID

    /**
     * As a primitive, this stays 0 when the key is absent from the JSON.
     */
    @SerializedName("parent_id")
    private long mParentId;

    @SerializedName("name")
    private String mName; //栏目名称

    @SerializedName("description")
    private String mDescription;//栏目介绍

    @SerializedName("icon_id")
    private long mIconId;//ICON id，使用栏目头像

    @SerializedName("icon_url")
    private String mIconUrl;//ICON url，使用栏目头像

    @SerializedName("audit_needed")
    private boolean mNeedCheck;//是否需要审核

    @SerializedName("machine_name")
    private String mMachineName;//机器名称

    @SerializedName("verify_needed")
    private boolean mCheckPhone;//发帖是否需要验证手机

    @SerializedName("is_choice")
    private boolean isChoice;//是否做为精选栏目

    @SerializedName("choice_icon_id")
    private long mChoiceIconId;//精选图像id

    @SerializedName("choice_icon_url")
    private String mChoiceIconUrl;//精选图像url

    @SerializedName("url")
    private String mLinkUrl; //精采显示url

    @SerializedName("create_time")
    private long mCreateTime; //创建时间

    @SerializedName("bg_path")
    private String mPlaceHolderUrl;//大图URL
    @SerializedName("template_type")
    private int mType;//模版类型

    @SerializedName("follow")
    private boolean mFollowed;//是否被用户关注

    @SerializedName("follow_count")
    private long mFollowCount;  //关注数量

    /**
     * This has no initializer, so it stays null when the key is absent, and callers must check for
     * that before iterating.
     */
    @SerializedName("tags")
    private List<String> tags;

    @SerializedName("publish_count")
    private long mArticleCount; // 发布的新闻数量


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

    public long getIconId() {
        return mIconId;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    public boolean isNeedCheck() {
        return mNeedCheck;
    }

    public String getMachineName() {
        return mMachineName;
    }

    public boolean isCheckPhone() {
        return mCheckPhone;
    }

    public boolean isChoice() {
        return isChoice;
    }

    public long getChoiceIconId() {
        return mChoiceIconId;
    }

    public String getChoiceIconUrl() {
        return mChoiceIconUrl;
    }

    public String getLinkUrl() {
        return mLinkUrl;
    }

    public long getCreateTime() {
        return mCreateTime;
    }

    public String getPlaceHolderUrl() {
        return mPlaceHolderUrl;
    }

    public int getType() {
        return mType;
    }

    public long getFollowCount() {
        return mFollowCount;
    }

    public long getArticleCount() {
        return mArticleCount;
    }

    public List<String> getTags() {
        return tags;
    }

    public boolean isFollowed() {
        return mFollowed;
    }

    /**
     * Changes only the local flag. mFollowCount is not adjusted here, so call setFollowCount as
     * well when the count should change.
     */
    public void setFollowed(boolean followed) {
        mFollowed = followed;
    }

    public void setFollowCount(long followCount) {
        this.mFollowCount = followCount;
    }
}
