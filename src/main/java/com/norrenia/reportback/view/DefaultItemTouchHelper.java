/*
 * ItemTouchHelper that keeps the Callback it was built with, so getCallback can hand that same
 * object back to callers.
 */
package com.norrenia.reportback.view;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * 记住传入的 Callback，子类可取回
 */
public class DefaultItemTouchHelper extends ItemTouchHelper {

    private final Callback callback;

    public DefaultItemTouchHelper(Callback callback) {
        super(callback);
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }
}
