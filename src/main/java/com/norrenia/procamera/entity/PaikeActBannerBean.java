/*
 * Wraps the home banner as a list of items. Each item pairs an activity id and name with the
 * picture URL the banner shows. The wrapper and its items expose getters only.
 */
package com.norrenia.procamera.entity;

import java.util.List;

/**
 * 拍客首页轮播，每项指向一个活动
 */
public class PaikeActBannerBean {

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
        private String slide_picture_url;

        public long getActivity_id() {
            return activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getSlide_picture_url() {
            return slide_picture_url;
        }
    }
}
