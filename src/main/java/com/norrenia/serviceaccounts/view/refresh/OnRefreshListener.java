package com.norrenia.serviceaccounts.view.refresh;

/**
 * Receives each page request that a RefreshLoader makes.
 */
public interface OnRefreshListener {

    /**
     * A page to load: page 1 on refresh, the next page on load-more.
     */
    void onRequestLoad(int pageSize, int pageNo);
}
