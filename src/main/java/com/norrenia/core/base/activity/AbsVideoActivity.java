package com.norrenia.core.base.activity;

/**
 * 含视频播放的页面基类
 */
public abstract class AbsVideoActivity extends BaseActivity {
}
