/*
 * Shows the coin shop page in a back-navigable web fragment, at the base URL scheme plus a fixed
 * path. The isTab argument from getInstance decides whether the host's top-bar right text loads
 * the exchange-records page in the same web view.
 */
package com.norrenia.shop.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.web.CanGoBackWebFragment;

/**
 * 金币商城网页；在白色顶栏页中打开时，顶栏右侧的“兑换记录”打开兑换记录页
 */
public class CreditShopFragment extends CanGoBackWebFragment {

    private static final String KEY_IS_TAB = "CreditShopFragment_is_tab";

    /**
     * @param isTab 是否作为页面中的一个 tab（不在自己的顶栏页中）
     */
    public static CreditShopFragment getInstance(boolean isTab) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_TAB, isTab);
        CreditShopFragment fragment = new CreditShopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getWebUrl() {
        return getUrlScheme() + "/market/coins-shop";
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments count as not a tab, so a fragment created without getInstance still
        // hooks the top bar.
        boolean isTab = getArguments() != null && getArguments().getBoolean(KEY_IS_TAB);
        // Being a tab, having a host that is not a WhiteTopBarActivity, or having a bar without
        // right text each leave the click unset.
        if (!isTab && getActivity() instanceof WhiteTopBarActivity && ((WhiteTopBarActivity) getActivity()).getTopBarRightText() != null) {
            ((WhiteTopBarActivity) getActivity()).getTopBarRightText().setOnClickListener(v ->
                    mAgentWeb.getLoader().loadUrl(getUrlScheme() + "/market/exchange-records"));
        }
    }
}
