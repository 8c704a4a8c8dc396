/*
 * Holds one recommended item in two levels: the outer object carries its own id and spread_type,
 * while name, cover, sale price and link sit in the nested DataBean read through getData().
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 直播间推荐的一件商品，商品信息在 data 中
 */
public class CommodityModel {
    private long id;
    private String spread_type;
    /**
     * Null when the reply carries no data object, so callers check it before reading any item
     * field.
     */
    private DataBean data;

    public long getId() {
        return id;
    }

    public String getSpreadType() {
        return spread_type;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private long id;
        private String name;
        private String cover_url;
        private int sale_price;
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

        public String getLinkUrl() {
            return link_url;
        }
    }
}
