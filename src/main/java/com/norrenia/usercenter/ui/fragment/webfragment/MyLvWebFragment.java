package com.norrenia.usercenter.ui.fragment.webfragment;

/**
 * 个人等级：与等级页同一页面（/user/level）
 */
public class MyLvWebFragment extends LevelWebFragment {
}
