/*
 * Contract for live-room ads: it supplies the ad getter, receives ad clicks with their type code,
 * and keeps the service room the ads belong to.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

import com.norrenia.lzcms.liveroom.business.BaseLiveServiceADGetter;
import com.norrenia.lzcms.liveroom.entity.AD;

/**
 * 直播间广告：按房间取广告，上报广告点击
 */
public interface ILiveADInterface {

    BaseLiveServiceADGetter getServiceADGetter();

    /**
     * adType: 1001 片头，1002 暂停，1003 角标
     */
    void onADClicked(AD ad, int adType);

    void setServiceRoom(ILiveServiceAD.IServiceRoom serviceRoom);

    ILiveServiceAD.IServiceRoom getServiceRoom();
}
