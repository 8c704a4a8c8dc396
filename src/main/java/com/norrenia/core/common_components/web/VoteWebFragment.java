package com.norrenia.core.common_components.web;

import com.norrenia.core.base.fragment.BaseAndroidWebFragment;

/**
 * 活动（投票、报名、问卷等）网页；直播间内打开时子类给出房间 id 与进入 id
 */
public class VoteWebFragment extends BaseAndroidWebFragment {

    public long getRoomId() {
        return 0;
    }

    public String getRoomEnterId() {
        return "";
    }

    /**
     * 所在 tab 被再次点击时刷新
     */
    public void updateAutoRefresh() {
    }
}
