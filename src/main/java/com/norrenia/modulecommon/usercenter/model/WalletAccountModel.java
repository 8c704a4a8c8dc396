/*
 * Snapshot of a coin wallet: the balance and running totals for charged money, charged coins,
 * spent coins and earned coins, all held as doubles. Because it is Serializable, it can travel in
 * an Intent or a Bundle. Only coins has a setter, so the balance can be changed in place while the
 * totals keep their loaded values.
 */
package com.norrenia.modulecommon.usercenter.model;

import java.io.Serializable;

/**
 * 金币账户
 */
public class WalletAccountModel implements Serializable {
    private long account_id;
    private double coins;
    private double total_charge_money;
    private double total_charge_coins;
    private double total_spending_coins;
    private double total_earning_coins;

    public long getAccount_id() {
        return account_id;
    }

    public double getCoins() {
        return coins;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }

    public double getTotal_charge_money() {
        return total_charge_money;
    }

    public double getTotal_charge_coins() {
        return total_charge_coins;
    }

    public double getTotal_spending_coins() {
        return total_spending_coins;
    }

    public double getTotal_earning_coins() {
        return total_earning_coins;
    }
}
