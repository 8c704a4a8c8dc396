/*
 * Holds one page of PaikeActRankBean entries plus a total count; this class does not set each
 * entry's order type.
 */
package com.norrenia.procamera.entity;

import java.util.List;

/**
 * 活动排行的一页
 */
public class PaikeRankingListDataBean {

    private long total;
    private List<PaikeActRankBean> data;

    public long getTotal() {
        return total;
    }

    public List<PaikeActRankBean> getData() {
        return data;
    }
}
