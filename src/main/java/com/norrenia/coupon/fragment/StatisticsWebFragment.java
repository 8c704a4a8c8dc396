/*
 * Shows the shop coupon statistics page in the shared web fragment: the URL is the mobile web base
 * plus a fixed path, back presses step through the web history, and room values are read from the
 * live room service.
 */
package com.norrenia.coupon.fragment;

import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulehub.ModuleContext;
import com.ds.fragmentbackhandler.FragmentBackHandler;

public class StatisticsWebFragment extends VoteWebFragment implements FragmentBackHandler {

    @Override
    protected String getWebUrl() {
        String urlScheme = AppApiManager.getInstance().getMobileWebUrl();
        String webUrl = urlScheme + "/coupon/shops/coupons/stat";

        return webUrl;
    }

    @Override
    public long getRoomId() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).getShowId(activity);
    }

    @Override
    public String getRoomEnterId() {
        // Asks the live room service, looked up on each call, for the room enter id of the current
        // activity.
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).getRoomEnterId(activity);
    }

    @Override
    public boolean onBackPressed() {
        return mAgentWeb.back();
    }
}
