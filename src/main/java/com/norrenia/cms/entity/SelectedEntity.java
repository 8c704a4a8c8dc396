/*
 * Wraps any item with a public selection flag for edit-mode lists; isSelected starts false.
 */
package com.norrenia.cms.entity;

/**
 * 可选中的列表项（编辑模式）
 */
public class SelectedEntity<T> {

    public T data;
    public boolean isSelected;

    public SelectedEntity(T data) {
        this.data = data;
    }
}
