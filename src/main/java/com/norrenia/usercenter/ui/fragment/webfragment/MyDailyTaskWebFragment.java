/*
 * Supplies the URL for a CanGoBackWebFragment: the task page, whose address is the mobile web base
 * URL plus /user/task.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class MyDailyTaskWebFragment extends CanGoBackWebFragment {
    @Override
    protected String getWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl()+"/user/task";
    }
}
