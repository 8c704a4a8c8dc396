/*
 * A back-navigable web fragment that opens the shop page at the base URL scheme plus "/eshop".
 */
package com.norrenia.shop.ui.fragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;

/**
 * 商城网页（移动端网页的 eshop 页面）
 */
public class WebShopFragment extends CanGoBackWebFragment {

    @Override
    protected String getWebUrl() {
        return getUrlScheme() + "/eshop";
    }
}
