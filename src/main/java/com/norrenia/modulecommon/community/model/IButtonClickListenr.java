package com.norrenia.modulecommon.community.model;

/**
 * Button clicks inside list items; type is one of IButtonClickType.
 */
public interface IButtonClickListenr<T> {
    /**
     * type says which button was pressed, and data carries the item it belongs to.
     */
    void onLbtClick(int type, IButtonClickData<T> data);
}
