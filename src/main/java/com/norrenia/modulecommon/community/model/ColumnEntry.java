/*
 * Holds a community column's id and name, plus its activities and extra tags read from the renamed
 * activities and extra_tags keys. clone returns a copy.
 */
package com.norrenia.modulecommon.community.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 社区栏目及其活动
 */
public class ColumnEntry implements Serializable, Cloneable {
    private long id;
    private String name;
    @SerializedName("activities")
    private List<ActivityBean> activityBeans;
    @SerializedName("extra_tags")
    private List<ExtraTagsBean> extraTags;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ActivityBean> getActivityBeans() {
        return activityBeans;
    }

    public void setActivityBeans(List<ActivityBean> activityBeans) {
        this.activityBeans = activityBeans;
    }

    public List<ExtraTagsBean> getExtraTags() {
        return extraTags;
    }

    public void setExtraTags(List<ExtraTagsBean> extraTags) {
        this.extraTags = extraTags;
    }

    @Override
    public ColumnEntry clone() {
        try {
            // super.clone copies field values, so the clone shares the original's lists. Changing
            // a list's contents affects both objects, while replacing a list through a setter
            // affects only one.
            return (ColumnEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable. It is rethrown unchecked so
            // callers need no try.
            throw new AssertionError(e);
        }
    }

    public static class ActivityBean implements Serializable {
        private String title;
        private String url;
        /**
         * start_time and end_time are raw longs as sent, and 0 when absent.
         */
        private long start_time;
        private long end_time;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }
    }

    public static class ExtraTagsBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
