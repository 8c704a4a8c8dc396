/*
 * Data holder for one entry of a live room's product list, pairing an id and a showing flag with
 * the product's CommodityDetailsBean. Only data can be replaced after creation, and it stays null
 * until it is filled or set.
 */
package com.norrenia.liveshop.entity;

import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;

/**
 * 直播间商品列表的一项；showing 为正在讲解（浮窗显示）的商品
 */
public class CommodityListBean {

    private long id;
    private boolean showing;
    private CommodityDetailsBean data;

    public long getId() {
        return id;
    }

    public boolean isShowing() {
        return showing;
    }

    public CommodityDetailsBean getData() {
        return data;
    }

    public void setData(CommodityDetailsBean data) {
        this.data = data;
    }
}
