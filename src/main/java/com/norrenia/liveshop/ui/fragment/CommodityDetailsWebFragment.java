/*
 * Web page fragment whose URL points at one commodity's details page, built from the id passed in
 * its arguments.
 */
package com.norrenia.liveshop.ui.fragment;

import com.norrenia.core.common_components.web.VoteWebFragment;

public class CommodityDetailsWebFragment extends VoteWebFragment {

    public final static String COMMODITY_ID = "commodity_id";

    @Override
    protected String getWebUrl() {
        long commodityId = 0;
        // Without arguments, or without the key, the id stays 0.
        if (getArguments() != null) {
            commodityId = getArguments().getLong(COMMODITY_ID, 0);
        }
        return getUrlScheme() + "/eshop/commodities/" + commodityId;
    }
}
