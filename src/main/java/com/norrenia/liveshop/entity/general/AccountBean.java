/*
 * Holds a coin balance as a long, read-only.
 */
package com.norrenia.liveshop.entity.general;

/**
 * 金币账户
 */
public class AccountBean {

    private long coins;

    public long getCoins() {
        return coins;
    }
}
