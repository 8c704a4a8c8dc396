/*
 * Records one page visit with its previous page and its start and end times. The constructor
 * copies operator, network type, session id and user id from CommonProperties, so those values are
 * fixed when the record is created.
 */
package com.ds.analysis.entity;

public class PageViewData {

    private int operator;
    private int networkType;

    private String sessionId;
    private long pageDuration;
    private String prePage;
    private String page;
    private long pageStart;
    private long pageEnd;
    private String userId;


    private PageViewData() {
        operator = CommonProperties.getInstance().getOperator();
        networkType = CommonProperties.getInstance().getNetWorkType();
        sessionId = CommonProperties.getInstance().getSessionId();
        userId = CommonProperties.getInstance().getUserId();
    }


    public static PageViewData create(String prePage, String page, long pageStart, long pageEnd) {

        PageViewData pageViewData = new PageViewData();
        pageViewData.prePage = prePage;
        pageViewData.page = page;
        pageViewData.pageStart = pageStart;
        pageViewData.pageEnd = pageEnd;
        // Clamped so that an end earlier than the start gives 0. For example, start 5000 and end
        // 3000 gives 0 rather than -2000.
        pageViewData.pageDuration = Math.max((pageEnd - pageStart), 0);

        return pageViewData;
    }

    @Override
    public String toString() {
        return "PageViewData{" +
                "operator=" + operator +
                ", networkType=" + networkType +
                ", sessionId='" + sessionId + '\'' +
                ", pageDuration=" + pageDuration +
                ", prePage='" + prePage + '\'' +
                ", page='" + page + '\'' +
                ", pageStart=" + pageStart +
                ", pageEnd=" + pageEnd +
                ", userId='" + userId + '\'' +
                '}';
    }
}
