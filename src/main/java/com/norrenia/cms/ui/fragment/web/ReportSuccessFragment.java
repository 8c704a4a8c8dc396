/*
 * Builds the same report URL as the report page: the mobile web base, "/user/report/", and the
 * long "type" argument, which defaults to 0 without arguments.
 */
package com.norrenia.cms.ui.fragment.web;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class ReportSuccessFragment extends CanGoBackWebFragment{

    @Override
    protected String getWebUrl() {
        String urlScheme = AppApiManager.getInstance().getMobileWebUrl();
        long id = 0;
        if (getArguments() != null) {
            id = getArguments().getLong("type");
        }
        return urlScheme + "/user/report/" + id;
    }


}
