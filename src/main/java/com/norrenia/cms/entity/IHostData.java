/*
 * Read-only view of a host entry: its id, display name and logo.
 */
package com.norrenia.cms.entity;

/**
 * 主持人列表的一项
 */
public interface IHostData {

    long getHostId();

    String getHostName();

    String getHostLogo();
}
