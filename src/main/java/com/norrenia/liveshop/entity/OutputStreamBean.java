/*
 * Read-only data holder for one output stream: a name and a play address that Gson maps from
 * play_address.
 */
package com.norrenia.liveshop.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 直播的一路输出流
 */
public class OutputStreamBean {

    private String name;
    @SerializedName("play_address")
    private String playAddress;

    public String getName() {
        return name;
    }

    public String getPlayAddress() {
        return playAddress;
    }
}
