/*
 * A search reply holding the total hit count and the list of hits returned with it.
 */
package com.norrenia.modulecommon.search.model;

import java.util.List;

/**
 * 搜索结果
 */
public class SearchResult {
    private long total;
    private List<SearchItemInfo> data;

    public long getTotal() {
        return total;
    }

    public List<SearchItemInfo> getData() {
        return data;
    }
}
