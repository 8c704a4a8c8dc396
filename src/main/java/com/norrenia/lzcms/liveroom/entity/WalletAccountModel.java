/*
 * Coins are a double, the same type as gift and room prices.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 当前用户的金币账户
 */
public class WalletAccountModel {
    private long account_id;
    private double coins;

    public long getAccount_id() {
        return account_id;
    }

    public double getCoins() {
        return coins;
    }
}
