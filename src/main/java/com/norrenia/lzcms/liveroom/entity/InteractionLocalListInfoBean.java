/*
 * Read-only details of one interaction activity, with accessor names that keep the reply's
 * snake_case keys; type is a plain int with no enum, so an unlisted code reaches callers
 * unchanged.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 互动活动详情；type：1 抽奖，2 问卷，3 投票，4 报名，5 答题，6 问答
 */
public class InteractionLocalListInfoBean {
    private long id;
    private int type;
    private String title;
    private String share_icon_url;
    private long start_time;
    private long end_time;

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getShare_icon_url() {
        return share_icon_url;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }
}
