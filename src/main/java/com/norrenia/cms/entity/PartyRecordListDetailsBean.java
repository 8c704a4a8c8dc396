/*
 * Wraps a list of record entries, each with an id, a title, a creation time and the id of its
 * content item.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 党建纪实列表
 */
public class PartyRecordListDetailsBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private long id;
        private String title;
        /**
         * PartyMonthDetailAdapter multiplies this by 1000 before formatting, so it is read as
         * seconds.
         */
        private long creation_time;
        private long cms_content_id;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public long getCreation_time() {
            return creation_time;
        }

        public long getCms_content_id() {
            return cms_content_id;
        }
    }
}
