/*
 * Reuses the TV chat screen, filling its "content_id" argument from "type" when that key is
 * absent.
 */
package com.norrenia.cms.ui.fragment.comment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norrenia.cms.ui.fragment.tv.TvChatFragment;

/**
 * 电台留言：参数 type 为电台频道（内容）id，页面为它的留言和发言框
 */
public class CommentFragment extends TvChatFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Runs before super.onCreate, and never overwrites an existing "content_id".
        if (args != null && !args.containsKey("content_id")) {
            args.putLong("content_id", args.getLong("type"));
        }
        super.onCreate(savedInstanceState);
    }
}
