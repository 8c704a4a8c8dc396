/*
 * Base for list-item models, keeping the non-null parent view model passed in at construction.
 */
package com.norrenia.liveshop.core.base;

import androidx.annotation.NonNull;

/**
 * Item 的基类
 */
public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }

}
