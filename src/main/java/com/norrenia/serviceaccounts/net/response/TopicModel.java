/*
 * Gson model of a topic as returned by getTopicDetails and getTopics: id, name, icon and two
 * counters, read through getters only.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * A topic (话题) posts can be tagged with.
 */
public class TopicModel {

    @SerializedName("id")
    private long mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("icon_url")
    private String mIconUrl;
    @SerializedName("view_count")
    private long mViewCount;
    /**
     * Both counters are parsed as long, and each stays 0 when its key is missing.
     */
    @SerializedName("ref_count")
    private long mRefCount;

    public long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    public long getViewCount() {
        return mViewCount;
    }

    public long getRefCount() {
        return mRefCount;
    }
}
