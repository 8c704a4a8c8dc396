/*
 * One page of the favorites list: a total count and the entries of this response. Each entry
 * carries only an item_id string, and data stays null if it was never filled.
 */
package com.norrenia.modulecommon.usercenter.model;

import java.util.List;

/**
 * 收藏列表
 */
public class CollectionModel {
    private int total;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }


    public static class DataBean {
        private String item_id;

        public String getItem_id() {
            return item_id;
        }
    }
}
