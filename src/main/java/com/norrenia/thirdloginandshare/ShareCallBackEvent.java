/*
 * Immutable share-result message carrying only whether the share succeeded. BaseWXEntryActivity
 * posts it on RxBus.
 */
package com.norrenia.thirdloginandshare;

/**
 * 分享结果事件，经 core 的 RxBus 发给正在分享的页面
 */
public class ShareCallBackEvent {

    private final boolean shareSuccess;

    public ShareCallBackEvent(boolean shareSuccess) {
        this.shareSuccess = shareSuccess;
    }

    public boolean isShareSuccess() {
        return shareSuccess;
    }
}
