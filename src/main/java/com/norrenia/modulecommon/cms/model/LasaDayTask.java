/*
 * Holds one daily task read from JSON: key, name, coins, day_count and done_count. It has getters
 * only, and absent numbers stay 0.
 */
package com.norrenia.modulecommon.cms.model;

/**
 * 每日任务
 */
public class LasaDayTask {
    private String key;
    private String task_name;
    private int coins;
    private int day_count;
    private int done_count;

    public String getKey() {
        return key;
    }

    public String getTask_name() {
        return task_name;
    }

    public int getCoins() {
        return coins;
    }

    public int getDay_count() {
        return day_count;
    }

    public int getDone_count() {
        return done_count;
    }
}
