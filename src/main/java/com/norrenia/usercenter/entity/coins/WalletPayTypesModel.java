/*
 * Holds only the key, and no method in the class sets it.
 */
package com.norrenia.usercenter.entity.coins;

/**
 * 支付方式，key 如 wechat-app、alipay-app
 */
public class WalletPayTypesModel {
    private String key;

    public String getKey() {
        return key;
    }
}
