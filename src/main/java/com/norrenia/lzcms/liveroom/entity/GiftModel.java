/*
 * One gift the room offers; the gift dialog lists its name with its coins, and a send is refused
 * when the balance is below coins.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 礼物：名称、图标与价格（金币）
 */
public class GiftModel {
    private long id;
    private String name;
    private String icon_url;
    private double coins;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return icon_url;
    }

    public double getCoins() {
        return coins;
    }
}
