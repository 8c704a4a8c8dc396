/*
 * Read-only serializable pair of strings; nothing in the class assigns them, so both stay null
 * unless filled from outside.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 彩票种类：name 为代码，title 为名称
 */
public class CWLNamesBean implements Serializable {

    private String name;
    private String title;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
