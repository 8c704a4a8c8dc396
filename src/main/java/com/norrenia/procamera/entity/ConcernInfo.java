/*
 * Immutable RxBus event reporting a follow or unfollow: the author's id and the change details,
 * both set only in the constructor.
 */
package com.norrenia.procamera.entity;

import com.norrenia.modulecommon.liveroom.model.ConcernChanegeInfo;

/**
 * RxBus 事件：关注了（或取消关注）一位作者
 */
public class ConcernInfo {

    private long autherId;
    private ConcernChanegeInfo concernChanegeInfo;

    public ConcernInfo(long autherId, ConcernChanegeInfo concernChanegeInfo) {
        this.autherId = autherId;
        this.concernChanegeInfo = concernChanegeInfo;
    }

    public long getAutherId() {
        return autherId;
    }

    public ConcernChanegeInfo getConcernChanegeInfo() {
        return concernChanegeInfo;
    }
}
