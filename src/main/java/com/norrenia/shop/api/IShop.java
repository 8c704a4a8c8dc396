/*
 * The shop's coin account: the balance arrives as a Double through a DataCallback, and
 * payUserMoney takes an amount to pay.
 */
package com.norrenia.shop.api;

import com.norrenia.core.network.datarequest.DataRequest;

/**
 * 商城用到的用户金币：余额与支付
 */
public interface IShop {

    void getUserMoneyInfo(boolean isRefresh, DataRequest.DataCallback<Double> dataCallback);

    void payUserMoney(double payMoney);
}
