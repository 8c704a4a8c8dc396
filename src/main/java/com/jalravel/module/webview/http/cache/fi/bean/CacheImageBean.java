/*
 * Bean that DatabaseUtil stores in a table named CacheImageBean, with each instance field becoming
 * a column of the same name, so field names double as column names in where clauses.
 */
package com.jalravel.module.webview.http.cache.fi.bean;

/**
 * 图片缓存信息（表 CacheImageBean）
 */
public class CacheImageBean {

    private String url;
    private String lastModified;
    private String imageName;
    /**
     * A long field maps to an INTEGER column and is read back with getLong, so the full 64-bit
     * value survives a round trip.
     */
    private long cacheDate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public long getCacheDate() {
        return cacheDate;
    }

    public void setCacheDate(long cacheDate) {
        this.cacheDate = cacheDate;
    }
}
