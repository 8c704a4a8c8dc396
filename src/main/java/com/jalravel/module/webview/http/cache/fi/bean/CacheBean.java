/*
 * Bean that DatabaseUtil maps onto a table named CacheBean, with one column per instance field, so
 * renaming or retyping a field changes both the schema and the column names used in where clauses.
 */
package com.jalravel.module.webview.http.cache.fi.bean;

/**
 * 网络请求缓存（表 CacheBean）
 */
public class CacheBean {

    private String url;
    /**
     * A byte[] field is stored as a BLOB column.
     */
    private byte[] parseResult;
    private String cacheTime;
    /**
     * An int field is declared INTEGER, written through Number.longValue and read back with
     * getInt.
     */
    private int cacheType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public byte[] getParseResult() {
        return parseResult;
    }

    public void setParseResult(byte[] parseResult) {
        this.parseResult = parseResult;
    }

    public String getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(String cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getCacheType() {
        return cacheType;
    }

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }
}
