package com.norrenia.modulecommon.community.model;

/**
 * Hands a loaded value (or null when loading failed) back to the caller.
 */
public interface IDataCallBack<T> {
    /**
     * Implementations must handle null, which signals that loading failed.
     */
    void callBack(T data);
}
