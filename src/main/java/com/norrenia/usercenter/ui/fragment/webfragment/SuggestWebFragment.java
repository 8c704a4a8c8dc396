/*
 * Supplies the URL for a CanGoBackWebFragment: the /cms/post page under the mobile web base URL.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class SuggestWebFragment extends CanGoBackWebFragment {
    @Override
    protected String getWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl()+"/cms/post";
    }
}
