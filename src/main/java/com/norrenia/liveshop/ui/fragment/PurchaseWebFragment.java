/*
 * Web page fragment for buying a commodity, with the commodity id and quantity taken from its
 * arguments.
 */
package com.norrenia.liveshop.ui.fragment;

import com.norrenia.core.common_components.web.VoteWebFragment;

public class PurchaseWebFragment extends VoteWebFragment {

    public final static String COMMODITY_ID = "commodity_id";

    public final static String COUNT = "count";

    @Override
    protected String getWebUrl() {
        long commodityId = 0;
        int count = 0;
        if (getArguments() != null) {
            commodityId = getArguments().getLong(COMMODITY_ID, 0);
            count = getArguments().getInt(COUNT,0);
        }
        // For id 42 and count 3 the path is "/eshop/commodities/42/purchase?count=3"; missing
        // arguments give id 0 and count 0.
        return getUrlScheme() + "/eshop/commodities/" + commodityId + "/purchase?count=" + count;
    }
}
