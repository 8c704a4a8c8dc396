package com.norrenia.serviceaccounts.view.refresh;

/**
 * Drives a refresh layout page by page and reports each page request to its listener.
 */
public interface RefreshLoader {

    void setRefreshListener(OnRefreshListener listener);

    void setUpRefresh();

    void autoRefresh();

    /**
     * Requests page 1 without the pull animation.
     */
    void refreshNoAnimate();

    /**
     * Ends the current page request. success tells the loader whether it loaded.
     */
    void finishRequest(boolean success);

    boolean isRefresh();

    /**
     * Pull-to-refresh and load-more are switched independently.
     */
    void setRefreshAndLoadEnable(boolean enableRefresh, boolean enableLoad);
}
