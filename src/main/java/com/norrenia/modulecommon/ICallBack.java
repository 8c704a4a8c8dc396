package com.norrenia.modulecommon;

/**
 * Result callback of an asynchronous lookup.
 */
public interface ICallBack<T> {
    void callBack(T data);
}
