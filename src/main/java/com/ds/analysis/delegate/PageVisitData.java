/*
 * Holds the previous page name and the wall-clock start of a visit, stamped when the object is
 * built.
 */
package com.ds.analysis.delegate;

/**
 * 一次页面访问的前一个页面和进入时间
 */
public class PageVisitData {

    private String prePage;
    private long pageStart;

    public PageVisitData(String prePage) {
        this.prePage = prePage;
        this.pageStart = System.currentTimeMillis();
    }

    public String getPrePage() {
        return prePage;
    }

    public long getPageStart() {
        return pageStart;
    }
}
