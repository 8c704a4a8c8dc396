/*
 * Web page fragment whose URL is the getUrlScheme result with /eshop/orders appended.
 */
package com.norrenia.liveshop.ui.fragment;

import com.norrenia.core.common_components.web.VoteWebFragment;

/**
 * 我的订单（网页）
 */
public class MyOrderWebFragment extends VoteWebFragment {

    @Override
    protected String getWebUrl() {
        return getUrlScheme() + "/eshop/orders";
    }
}
