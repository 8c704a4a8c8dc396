/*
 * A user level as read from data, with its id, display name and icon URL. It is read-only and
 * Serializable.
 */
package com.norrenia.modulecommon.liveroom.model;

import java.io.Serializable;

/**
 * 用户等级
 */
public class Level implements Serializable {
    private long id;
    private String name;
    private String icon_url;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon_url() {
        return icon_url;
    }
}
