/*
 * Wraps the activity entry points as a list of items. Each item pairs an activity id and name with
 * the entry picture URL. The wrapper and its items expose getters only.
 */
package com.norrenia.procamera.entity;

import java.util.List;

/**
 * 拍客首页的活动入口
 */
public class PaikeActEntrisBean {

    /**
     * Null by default, because nothing in this class assigns it; check for null before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private long activity_id;
        private String activity_name;
        private String entry_picture_url;

        public long getActivity_id() {
            return activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getEntry_picture_url() {
            return entry_picture_url;
        }
    }
}
