/*
 * A mutable holder for a user's coin account as shown in a live room: the account id, the current
 * coins, and running totals of money charged, coins charged, coins spent and coins earned. All
 * amounts are doubles, so fractional coins are kept and sums can show floating-point rounding.
 * Nothing here checks that the totals agree with the balance.
 */
package com.norrenia.modulecommon.liveroom.model;

/**
 * 直播间显示的用户金币账户
 */
public class UserMoneyInfo {
    private long accountId;
    private double coins;
    private double totalChargeMoney;
    private double totalChargeCoins;
    private double totalSpendingCoins;
    private double totalEarningCoins;

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public double getCoins() {
        return coins;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }

    public double getTotalChargeMoney() {
        return totalChargeMoney;
    }

    public void setTotalChargeMoney(double totalChargeMoney) {
        this.totalChargeMoney = totalChargeMoney;
    }

    public double getTotalChargeCoins() {
        return totalChargeCoins;
    }

    public void setTotalChargeCoins(double totalChargeCoins) {
        this.totalChargeCoins = totalChargeCoins;
    }

    public double getTotalSpendingCoins() {
        return totalSpendingCoins;
    }

    public void setTotalSpendingCoins(double totalSpendingCoins) {
        this.totalSpendingCoins = totalSpendingCoins;
    }

    public double getTotalEarningCoins() {
        return totalEarningCoins;
    }

    public void setTotalEarningCoins(double totalEarningCoins) {
        this.totalEarningCoins = totalEarningCoins;
    }
}
