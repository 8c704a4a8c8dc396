/*
 * Shows the current shop's coupon page in the shared web fragment: the URL is the mobile web base
 * from AppApiManager plus a fixed path, back presses step through the web view's history, and room
 * values come from the live room service.
 */
package com.norrenia.coupon.fragment;

import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulehub.ModuleContext;
import com.ds.fragmentbackhandler.FragmentBackHandler;

public class MerchantWebFragment extends VoteWebFragment implements FragmentBackHandler {

    @Override
    protected String getWebUrl() {
        String urlScheme = AppApiManager.getInstance().getMobileWebUrl();
        String webUrl = urlScheme + "/coupon/shops/current";

        return webUrl;
    }

    @Override
    public boolean onBackPressed() {
        // Returns whatever the web view's back step reports, so the back handler gets that result
        // unchanged.
        return mAgentWeb.back();
    }

    @Override
    public long getRoomId() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).getShowId(activity);
    }

    @Override
    public String getRoomEnterId() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).getRoomEnterId(activity);
    }
}
