package com.norrenia.cms.audio.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 微视听页：音频点播首页（栏目 audio_vod），参数 key 可换栏目
 */
public class WeishitingBaseFragment extends AudioIndexFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getArguments() == null) {
            Bundle args = new Bundle();
            args.putString("key", "audio_vod");
            setArguments(args);
        }
        super.onCreate(savedInstanceState);
    }
}
