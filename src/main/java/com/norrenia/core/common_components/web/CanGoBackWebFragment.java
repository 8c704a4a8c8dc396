/*
 * Makes a web fragment step back through web history before leaving: the top bar's left button and
 * the back key first try mAgentWeb.back(), while the close icon finishes the activity at once. The
 * buttons are wired only when the host is a WhiteTopBarActivity and each view exists.
 */
package com.norrenia.core.common_components.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.ds.fragmentbackhandler.FragmentBackHandler;

public class CanGoBackWebFragment extends VoteWebFragment implements FragmentBackHandler {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setLeftGoBack();
    }

    protected void setLeftGoBack() {
        if (getActivity() instanceof WhiteTopBarActivity) {
            if(((WhiteTopBarActivity) getActivity()).getTopBarLeft() != null) {
                ((WhiteTopBarActivity) getActivity()).getTopBarLeft().setOnClickListener(v -> {
                    // When back() returns false, the whole activity is finished instead.
                    if (!mAgentWeb.back()) {
                        getActivity().finish();
                    }
                });
            }

            if(((WhiteTopBarActivity) getActivity()).getImageClose() != null) {
                ((WhiteTopBarActivity) getActivity()).getImageClose().setVisibility(View.VISIBLE);
                ((WhiteTopBarActivity) getActivity()).getImageClose().setOnClickListener(v -> {
                    getActivity().finish();
                });
            }
        }
    }

    public void setTitleText(String titleText){
        if(getActivity() instanceof WhiteTopBarActivity) {
            ((WhiteTopBarActivity) getActivity()).setTitleText(titleText);
        }
    }

    /**
     * Both room lookups pass the host activity to the live room router from RouteCenter.
     */
    public long getRoomId() {
        return RouteCenter.liveRoomRouter().getShowId(activity);
    }

    public String getRoomEnterId() {
        return RouteCenter.liveRoomRouter().getRoomEnterId(activity);
    }

    @Override
    public boolean onBackPressed() {
        // Hands back()'s result to FragmentBackHandler as the handled flag, so a false result
        // leaves the back key to the host.
        return  mAgentWeb.back();
    }
}
