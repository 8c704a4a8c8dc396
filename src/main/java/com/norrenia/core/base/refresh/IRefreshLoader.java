/*
 * Only declares the contract; the success flag lets implementations tell finished loads from
 * failed ones.
 */
package com.norrenia.core.base.refresh;

/**
 * 刷新/分页加载器：MODE 决定下拉刷新与上拉加载是否可用
 */
public interface IRefreshLoader {

    enum MODE {
        NONE, REFRESH, LOAD_MORE, BOTH
    }

    /**
     * 自动下拉刷新（从第一页重新加载）
     */
    void autoRefresh();

    /**
     * 加载下一页
     */
    void loadData();

    /**
     * 一次加载结束
     */
    void onLoadComplete(boolean success);
}
