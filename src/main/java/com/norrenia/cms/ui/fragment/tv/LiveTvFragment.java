/*
 * Opens a live TV page by reusing LinYiTvFragment. When no columnId argument is given, it copies
 * the type argument into columnId first.
 */
package com.norrenia.cms.ui.fragment.tv;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norrenia.cms.ui.fragment.tv.linyi.LinYiTvFragment;

/**
 * 电视直播页（直播类内容打开）：参数 type 为栏目 id，页面同电视栏目
 */
public class LiveTvFragment extends LinYiTvFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment was created without arguments.
        Bundle args = requireArguments();
        if (!args.containsKey("columnId")) {
            // If type is also missing, columnId is set to 0.
            args.putLong("columnId", args.getLong("type"));
        }
        // The argument is adjusted before super.onCreate, so the parent sees columnId from its
        // first step.
        super.onCreate(savedInstanceState);
    }
}
