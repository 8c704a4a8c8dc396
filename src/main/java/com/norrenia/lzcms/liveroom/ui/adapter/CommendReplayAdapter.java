/*
 * Adds nothing to PinglunCommendAdapter; the constructor only forwards the context to it.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;

/**
 * 一条评论下的回复列表，条目与点击码同评论列表
 */
public class CommendReplayAdapter extends PinglunCommendAdapter {

    public CommendReplayAdapter(Context context) {
        super(context);
    }
}
