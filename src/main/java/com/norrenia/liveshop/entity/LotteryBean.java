/*
 * Read-only data holder for a room's lottery: its id, its name and a list of condition strings,
 * which stays null if none were supplied.
 */
package com.norrenia.liveshop.entity;

import java.util.List;

/**
 * 直播间的抽奖和参与条件
 */
public class LotteryBean {

    private long lottery_id;
    private String name;
    private List<String> conditions;

    public long getLottery_id() {
        return lottery_id;
    }

    public String getName() {
        return name;
    }

    public List<String> getConditions() {
        return conditions;
    }
}
