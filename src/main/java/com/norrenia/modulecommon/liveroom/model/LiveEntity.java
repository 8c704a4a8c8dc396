/*
 * Serves only as a namespace for LiveChannel, a mutable record for a broadcast or TV channel or
 * for one program in its schedule. Its fields are public and are set directly or through the
 * five-argument constructor. That constructor leaves channelID, isLive and isPlayback at their
 * defaults.
 */
package com.norrenia.modulecommon.liveroom.model;

import java.io.Serializable;

/**
 * 广播/电视直播频道
 */
public class LiveEntity {


    public static class LiveChannel implements Serializable {

        public long channelID;
        public String channelName;
        public String url;
        public String creaTime;
        public boolean isLive;
        public boolean isPlayback;
        public String description;
        public String endTime;

        public LiveChannel() {
        }

        /**
         * 节目单的一个节目：播放地址、名称、简介、开始与结束时间
         */
        public LiveChannel(String url, String channelName, String description, String creaTime, String endTime) {
            this.url = url;
            this.channelName = channelName;
            this.description = description;
            this.creaTime = creaTime;
            this.endTime = endTime;
        }
    }
}
