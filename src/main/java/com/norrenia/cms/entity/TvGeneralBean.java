/*
 * One day of the schedule with a selection flag; all four values are set in the constructor and
 * each has a setter.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 节目单的一天：data 为日期（yyyy-MM-dd），dataTitle、weekTitle 为显示的日期和星期
 */
public class TvGeneralBean implements Serializable {

    private String data;
    private String dataTitle;
    private String weekTitle;
    private boolean select;

    /**
     * The parameter order is weekTitle, dataTitle, data, select, which differs from the field
     * order, so swapped string arguments still compile but show the wrong text.
     */
    public TvGeneralBean(String weekTitle, String dataTitle, String data, boolean select) {
        this.weekTitle = weekTitle;
        this.dataTitle = dataTitle;
        this.data = data;
        this.select = select;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDataTitle() {
        return dataTitle;
    }

    public void setDataTitle(String dataTitle) {
        this.dataTitle = dataTitle;
    }

    public String getWeekTitle() {
        return weekTitle;
    }

    public void setWeekTitle(String weekTitle) {
        this.weekTitle = weekTitle;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
