/*
 * Web page fragment whose top-bar controls and system back step through the page's own history
 * before leaving the screen. The controls are wired only when the host activity is a
 * WhiteTopBarActivity.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.ds.fragmentbackhandler.FragmentBackHandler;

public class DetailGoBackWebFragment extends BaseAndroidWebFragment implements FragmentBackHandler {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setLeftGoBack();
    }
    /**
     * The left button steps back in the web history and finishes the activity only when there is
     * nothing to go back to. The close image is made visible and always finishes the activity at
     * once.
     */
    protected void setLeftGoBack(){
        if(getActivity() instanceof WhiteTopBarActivity){
            if(((WhiteTopBarActivity)getActivity()).getTopBarLeft() != null){
                ((WhiteTopBarActivity)getActivity()).getTopBarLeft().setOnClickListener(v -> {
                    if (!mAgentWeb.back()) {
                        getActivity().finish();
                    }
                });
            }
            if(((WhiteTopBarActivity)getActivity()).getImageClose()!= null){
                ((WhiteTopBarActivity)getActivity()).getImageClose().setVisibility(View.VISIBLE);
                ((WhiteTopBarActivity)getActivity()).getImageClose().setOnClickListener(v -> {
                        getActivity().finish();
                });
            }
        }
    }
    /**
     * Returns whether the web view went back a page; it is false when there was no history to go
     * back to.
     */
    @Override
    public boolean onBackPressed() {
        return mAgentWeb.back();
    }
}
