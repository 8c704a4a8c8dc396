/*
 * Keeps source_id as a String, unlike the numeric id, so it is compared and passed on as text.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 直播间关联的一个互动活动（source_id 为互动系统中的活动 id）
 */
public class InteractionListBean {
    private long id;
    private String source_id;

    public long getId() {
        return id;
    }

    public String getSource_id() {
        return source_id;
    }
}
