/*
 * Supplies the URL for a CanGoBackWebFragment: the charging-orders page, which the wallet's charge
 * record entry opens.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class WebPayRecordFragment extends CanGoBackWebFragment {
    @Override
    protected String getWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl() + "/user/charging-orders";
    }
}
