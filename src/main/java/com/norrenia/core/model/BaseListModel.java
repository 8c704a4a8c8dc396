/*
 * Generic page wrapper. Gson fills list from either a "data" key or a "list" key, so both response
 * shapes come out through getList.
 */
package com.norrenia.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 分页列表接口的返回：list 为当前页数据
 */
public class BaseListModel<T> {

    @SerializedName(value = "data", alternate = {"list"})
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
