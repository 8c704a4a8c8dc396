/*
 * Provides the shopping module's service, registered under an ARouter path so other modules can
 * look it up through IShoppingService. It hands out the credit shop fragment and opens shop
 * screens by giving WhiteTopBarActRouter a fragment class name plus arguments.
 */
package com.norrenia.shop.module.service;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.shopping.IShoppingService;
import com.norrenia.shop.ui.fragment.CreditShopFragment;
import com.norrenia.shop.ui.fragment.WebShopFragment;

@Route(path = "/shopping/service/shopping")
public class ShoppingService implements IShoppingService {

    @Override
    public void init(Context context) {
        Log.d("ShoppingService","++++ShoppingService init +++++");
    }
    @Override
    public Fragment getCreditShopFragment() {
        // Passes true to the fragment's getInstance; each call requests a fragment through that
        // factory.
        return CreditShopFragment.getInstance(true);
    }

    @Override
    public void navigationCreditShop(Context context, String betstype) {
        // Opens the credit shop fragment with betstype and a fixed title string as arguments.
        WhiteTopBarActRouter.routeAct(context, CreditShopFragment.class.getName(),
                betstype,"兑换记录");
    }

    @Override
    public void routeEshop(Context context, String url) {
        // Opens the web shop fragment, forwarding url as its argument.
        WhiteTopBarActRouter.routeAct(context, WebShopFragment.class.getName(),
                url);
    }
}
