/*
 * Supplies the URL for a CanGoBackWebFragment: the trade records page, which the wallet's trade
 * record entry opens.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class WebTradeRecordFragment extends CanGoBackWebFragment {
    @Override
    protected String getWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl() + "/user/trade-records";
    }
}
