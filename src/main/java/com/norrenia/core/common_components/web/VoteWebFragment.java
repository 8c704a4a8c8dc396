/*
 * Web fragment whose defaults mean "not inside a live room": room id 0 and an empty enter id,
 * which subclasses override. onPayListener and closedAfterPay are static, so one value is shared
 * by every instance and stays set until a caller changes it.
 */
package com.norrenia.core.common_components.web;

import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.payinntegration.business.AbsPay;

/**
 * 活动（投票、报名、问卷等）与商城网页；直播间内打开时子类给出房间 id 与进入 id。
 * 商城下单页打开前由调用方设置支付结果的监听与支付后是否关闭页面
 */
public class VoteWebFragment extends BaseAndroidWebFragment {

    public static AbsPay.OnPayListener onPayListener;
    public static boolean closedAfterPay;

    /**
     * 移动端网页的基地址
     */
    protected String getUrlScheme() {
        // Read on each call, so it follows the current AppApiManager setting.
        return AppApiManager.getInstance().getMobileWebUrl();
    }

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
