/*
 * Supplies the URL for a VoteWebFragment: the mobile web base URL plus /user/level, logged at
 * error level before it is returned.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import android.util.Log;

import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class LevelWebFragment extends VoteWebFragment {
    @Override
    protected String getWebUrl() {
        String webUrl = AppApiManager.getInstance().getMobileWebUrl()+"/user/level";
        Log.e("TAG","web url == "+webUrl);
        return webUrl;
    }
}
