/*
 * One page of the list: total counts all matches, while the data key, mapped to liveInfoList,
 * holds only this page.
 */
package com.norrenia.lzcms.liveroom.entity.live;

import com.google.gson.annotations.SerializedName;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import java.util.List;

/**
 * 一页直播列表
 */
public class SearchLiveData {
    private long total;
    @SerializedName("data")
    private List<LiveInfo> liveInfoList;

    public long getTotal() {
        return total;
    }

    public List<LiveInfo> getLiveInfoList() {
        return liveInfoList;
    }
}
