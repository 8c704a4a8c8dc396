/*
 * Shows the user's voucher page in the shared web fragment, built from the mobile web base URL
 * plus a fixed path, and adds its own handling for the top bar's back button.
 */
package com.norrenia.coupon.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulehub.ModuleContext;
import com.ds.fragmentbackhandler.FragmentBackHandler;

public class MyCardWebFragment extends VoteWebFragment implements FragmentBackHandler {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((WhiteTopBarActivity) getActivity()).getTopBarLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 有的话就回到上一个网页，没有的话就销毁
                if (!mAgentWeb.back()) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected String getWebUrl() {
        String urlScheme = AppApiManager.getInstance().getMobileWebUrl();
        String webUrl = urlScheme + "/user/voucher";

        return webUrl;
    }

    @Override
    public long getRoomId() {
        // Looks up the live room service on each call and asks it for the show id of the current
        // activity.
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).getShowId(activity);
    }

    @Override
    public String getRoomEnterId() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class).getRoomEnterId(activity);
    }

    @Override
    public boolean onBackPressed() {
        return mAgentWeb.back();
    }
}
