/*
 * Gson model of the community config; only the video duration limit is read, and a missing key
 * leaves it 0.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * Community settings the publish screens read.
 */
public class ConfigModel {

    @SerializedName("video_duration_limit")
    private int mVideoDurationLimit;

    public int getVideoDurationLimit() {
        return mVideoDurationLimit;
    }
}
