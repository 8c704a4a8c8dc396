/*
 * Supplies the URL for a VoteWebFragment: the mobile web base URL plus
 * /user/organization-verification, logged at error level on each call.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import android.util.Log;

import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class RenZhengWebFragment extends VoteWebFragment {
    @Override
    protected String getWebUrl() {
        String webUrl = AppApiManager.getInstance().getMobileWebUrl()+"/user/organization-verification";
        Log.e("TAG","web url == "+webUrl);
        return webUrl;
    }
}
