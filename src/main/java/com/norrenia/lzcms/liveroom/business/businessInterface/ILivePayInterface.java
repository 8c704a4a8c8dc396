/*
 * Contract the live room uses for wallet navigation, the user's coin balance, spending coins and
 * opening commodity details.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

import android.content.Context;

import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.liveroom.model.UserMoneyInfo;

/**
 * 直播间付费：钱包、金币余额与扣费、商品详情
 */
public interface ILivePayInterface {

    void intentWalletFragment(Context context);

    /**
     * The balance is delivered through the callback, not returned.
     */
    void getPlatformUserMoneyInfo(boolean isfromNet, DataRequest.DataCallback<UserMoneyInfo> callback);

    void payUserMoney(double animVoicePrice);

    boolean isCloseGold();

    void goCommodityDetails(Context context, String spreadType, long id, String linkUrl);
}
