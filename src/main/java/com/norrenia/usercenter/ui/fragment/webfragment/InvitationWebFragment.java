/*
 * Supplies the invite-friends page address to the web fragment base by appending a fixed path to
 * the configured mobile web root.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

/**
 * 邀请好友页
 */
public class InvitationWebFragment extends CanGoBackWebFragment {
    @Override
    protected String getWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl() + "/user/invitation";
    }
}
