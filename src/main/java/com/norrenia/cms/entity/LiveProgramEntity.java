/*
 * Wraps a channel's programs in data. Each LiveProgram carries an id, a name, a description, an
 * m3u8 stream address, and start and stop times held as longs.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 直播频道的节目单
 */
public class LiveProgramEntity implements Serializable {

    private List<LiveProgram> data;

    public List<LiveProgram> getData() {
        return data;
    }

    /**
     * The times are raw longs, and no unit or ordering is checked here, so nothing stops
     * start_time from exceeding stop_time.
     */
    public static class LiveProgram implements Serializable {

        private long id;
        private String name;
        private String description;
        private String m3u8_url;
        private long start_time;
        private long stop_time;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getM3u8_url() {
            return m3u8_url;
        }

        public long getStart_time() {
            return start_time;
        }

        public long getStop_time() {
            return stop_time;
        }
    }
}
