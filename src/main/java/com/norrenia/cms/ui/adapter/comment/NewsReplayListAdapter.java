/*
 * Adds only two helpers over NewsCommendListAdapter: one passes a click listener to the inherited
 * setCallBack, the other reports whether the list holds any item.
 */
package com.norrenia.cms.ui.adapter.comment;

import android.content.Context;

import com.norrenia.modulecommon.community.model.IButtonClickListenr;

/**
 * 图文详情页的评论列表：同 NewsCommendListAdapter
 */
public class NewsReplayListAdapter extends NewsCommendListAdapter {

    public NewsReplayListAdapter(Context context) {
        super(context);
    }

    public void setCallback(IButtonClickListenr callback) {
        setCallBack(callback);
    }

    /**
     * 是否已有评论
     */
    public boolean isHas() {
        return getCount() > 0;
    }
}
