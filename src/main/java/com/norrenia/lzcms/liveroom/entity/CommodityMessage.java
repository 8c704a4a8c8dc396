/*
 * Holds one shop item as a flat reply: the item fields that CommodityModel nests under data sit
 * here at top level beside spread_type, and with no setters the values arrive only by reflective
 * parsing.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 商城商品详情
 */
public class CommodityMessage {
    private long id;
    private String name;
    private String cover_url;
    private int sale_price;
    private String spread_type;
    private String link_url;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return cover_url;
    }

    public int getSalePrice() {
        return sale_price;
    }

    public String getSpreadType() {
        return spread_type;
    }

    public String getLinkUrl() {
        return link_url;
    }
}
