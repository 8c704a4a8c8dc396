/*
 * Wraps a list of results in data. Each DataBean keeps every value, including date, red, blue and
 * pool money, as an unparsed string.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 彩票开奖结果
 */
public class CwlLatestBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One result per entry; code and name are plain strings, and no format is checked here.
     */
    public static class DataBean implements Serializable {

        private String name;
        private String code;
        private String date;
        private String red;
        private String blue;
        private String poolmoney;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getDate() {
            return date;
        }

        public String getRed() {
            return red;
        }

        public String getBlue() {
            return blue;
        }

        public String getPoolmoney() {
            return poolmoney;
        }
    }
}
