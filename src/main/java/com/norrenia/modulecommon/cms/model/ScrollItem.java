/*
 * Pairs a tab title with its Fragment. Both are set only by the constructor and exposed through
 * getters, so neither is replaced later.
 */
package com.norrenia.modulecommon.cms.model;

import androidx.fragment.app.Fragment;

/**
 * 频道页的一个标签：标题与其fragment
 */
public class ScrollItem {
    private String itemTitle;
    private Fragment fragment;

    public String getItemTitle() {
        return itemTitle;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public ScrollItem(String itemTitle, Fragment fragment) {
        this.itemTitle = itemTitle;
        this.fragment = fragment;
    }
}
