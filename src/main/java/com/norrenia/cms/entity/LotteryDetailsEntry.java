/*
 * Read-only serializable pair of a numeric id and a name.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 抽奖活动
 */
public class LotteryDetailsEntry implements Serializable {

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
