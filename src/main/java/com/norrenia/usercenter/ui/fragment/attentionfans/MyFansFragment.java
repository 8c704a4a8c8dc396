/*
 * Reuses MyAttentionFragment unchanged, except that it requests the fans list.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

/**
 * 我的粉丝：与我的关注同一列表，每行显示是否已回关
 */
public class MyFansFragment extends MyAttentionFragment {

    @Override
    protected String getListName() {
        return "fans";
    }
}
