/*
 * Generic page model that Gson fills from the "total" and "data" keys; AnnouncementResponse and
 * SubReplyResponse extend it with a fixed item type.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a list: the total count on the server and this page's items.
 */
public class BaseListResponse<T> {

    @SerializedName("total")
    private long mTotal;
    @SerializedName("data")
    private List<T> mData;

    public BaseListResponse() {
    }

    public BaseListResponse(long total, List<T> data) {
        mTotal = total;
        mData = data;
    }

    public long getTotal() {
        return mTotal;
    }

    public void setTotal(long total) {
        mTotal = total;
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        mData = data;
    }

    /**
     * True both when data is missing and when it is empty, so callers need no separate null check;
     * total is not consulted.
     */
    public boolean isDataEmpty() {
        return mData == null || mData.isEmpty();
    }
}
