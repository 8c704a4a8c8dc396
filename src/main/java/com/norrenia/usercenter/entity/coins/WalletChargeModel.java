/*
 * selected is transient, so Gson neither reads nor writes it and it is false after parsing. coins
 * and add_coins are doubles, while money is a long.
 */
package com.norrenia.usercenter.entity.coins;

/**
 * 充值项：金币数、价格（分）、赠送金币；selected 只在本地记录选中状态
 */
public class WalletChargeModel {
    private long id;
    private double coins;
    private long money;
    private double add_coins;
    private transient boolean selected;

    public long getId() {
        return id;
    }

    public double getCoins() {
        return coins;
    }

    public long getMoney() {
        return money;
    }

    public double getAdd_coins() {
        return add_coins;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
