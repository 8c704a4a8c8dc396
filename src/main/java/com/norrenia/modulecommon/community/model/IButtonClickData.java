/*
 * Pairs a View, stored as tag, with a payload of type T; both are set in the constructor and only
 * read afterwards.
 */
package com.norrenia.modulecommon.community.model;

import android.view.View;

public class IButtonClickData<T> {
    protected View tag;
    protected T object;

    public View getTag() {
        return tag;
    }

    public T getObject() {
        return object;
    }

    public IButtonClickData(View tag, T object) {
        this.tag = tag;
        this.object= object;
    }
}
