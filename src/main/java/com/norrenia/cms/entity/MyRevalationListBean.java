/*
 * One page of list entries, where total is held apart from data, so it need not equal data.size().
 * Each DataBean is a trimmed record with id, author, body, creation time and state, without the
 * real name, phone or media ids that the detail bean carries.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 我的爆料列表
 */
public class MyRevalationListBean implements Serializable {

    private long total;
    private List<DataBean> data;

    public long getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private long id;
        private String nickname;
        private String avatar_url;
        private String body;
        private long creation_time;
        private int state;

        public long getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getBody() {
            return body;
        }

        public long getCreation_time() {
            return creation_time;
        }

        public int getState() {
            return state;
        }
    }
}
