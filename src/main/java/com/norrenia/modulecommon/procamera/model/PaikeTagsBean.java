/*
 * One tag on a work, with its id and display name, filled from data and read-only.
 */
package com.norrenia.modulecommon.procamera.model;

import java.io.Serializable;

/**
 * 拍客标签
 */
public class PaikeTagsBean implements Serializable {
    private long tag_id;
    private String name;

    public long getTag_id() {
        return tag_id;
    }

    public String getName() {
        return name;
    }
}
