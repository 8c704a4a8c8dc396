/*
 * A generic holder with getters only; T is the type of the current page's payload.
 */
package com.norrenia.liveshop.api;

/**
 * 分页列表的返回：total 为总条数，data 为当前页
 */
public class BaseResponseDfsx<T> {

    private long total;
    private T data;

    public long getTotal() {
        return total;
    }

    public T getData() {
        return data;
    }
}
