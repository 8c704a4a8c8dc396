/*
 * Pairs a month label with a selection flag; both values are set in the constructor and can be
 * changed afterwards through their setters.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 党建纪实的一个月份
 */
public class PartyMonthEntity implements Serializable {

    private String month;
    private boolean select;

    public PartyMonthEntity(String month, boolean select) {
        this.month = month;
        this.select = select;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
