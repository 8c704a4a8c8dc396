/*
 * Supplies the URL for a CanGoBackWebFragment: the voucher page, built by appending /user/voucher
 * to the mobile web base URL.
 */
package com.norrenia.usercenter.ui.fragment.webfragment;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

/**
 * 兑换卡兑换的fragment
 */
public class MyCardWebFragment extends CanGoBackWebFragment {
    @Override
    protected String getWebUrl() {
        return AppApiManager.getInstance().getMobileWebUrl()+"/user/voucher";
    }
}
