/*
 * Implements IHostData over three values fixed at construction. With no setter, id, name and logo
 * stay as passed, and the getters return them unchanged.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 主持人：主持人栏目里的一条内容，用户 id 为其 fields.site_user_id
 */
public class HostInfo implements IHostData, Serializable {

    private long id;
    private String name;
    private String logo;

    public HostInfo(long id, String name, String logo) {
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    @Override
    public long getHostId() {
        return id;
    }

    @Override
    public String getHostName() {
        return name;
    }

    @Override
    public String getHostLogo() {
        return logo;
    }
}
