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
    }
}
