/*
 * Posts follow-state changes on the shared RxBus, either as a ready ConcernChanegeInfo or as one
 * built from an add flag and a type.
 */
package com.norrenia.core.utils;

import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.liveroom.model.ConcernChanegeInfo;

/**
 * 通过 RxBus 发出关注状态变化，用户中心等页面订阅 ConcernChanegeInfo
 */
public class RXBusUtil {

    public static void sendConcernChangeMessage(ConcernChanegeInfo info) {
        RxBus.getInstance().post(info);
    }

    /**
     * Wraps the two values and goes through the single posting path above.
     */
    public static void sendConcernChangeMessage(boolean isAdd, int type) {
        sendConcernChangeMessage(new ConcernChanegeInfo(isAdd, type));
    }
}
