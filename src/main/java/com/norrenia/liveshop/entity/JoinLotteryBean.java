/*
 * Holds the result of joining a lottery as an int state code and a message string.
 */
package com.norrenia.liveshop.entity;

/**
 * 参与抽奖的结果：state 1 已参与，2 参与成功，3 未满足条件，其他见 message
 */
public class JoinLotteryBean {

    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
