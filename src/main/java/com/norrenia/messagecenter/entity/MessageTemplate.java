package com.norrenia.messagecenter.entity;

import java.util.List;

/**
 * 消息分组（public/users/current/msg/template/group）：每组的名称与未读数
 */
public class MessageTemplate {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private long id;
        private String group_name;
        private int new_message;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public int getNew_message() {
            return new_message;
        }

        public void setNew_message(int new_message) {
            this.new_message = new_message;
        }
    }
}
