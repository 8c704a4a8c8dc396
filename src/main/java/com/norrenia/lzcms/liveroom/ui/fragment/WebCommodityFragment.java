/*
 * Web page for one commodity: the URL is the mobile web base URL plus "/eshop/commodities/" plus
 * the long stored under ID in the arguments. It falls back to 0 when there are no arguments or no
 * such key, giving ".../eshop/commodities/0".
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class WebCommodityFragment extends CanGoBackWebFragment {
    public final static String ID = "WebCommodityFragment_id";

    @Override
    protected String getWebUrl() {
        long id = 0;
        if (getArguments() != null) {
            id = getArguments().getLong(ID, 0);
        }
        return AppApiManager.getInstance().getMobileWebUrl() + "/eshop/commodities/" + id;
    }
}
