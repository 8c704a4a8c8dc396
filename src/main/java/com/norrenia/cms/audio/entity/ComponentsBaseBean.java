package com.norrenia.cms.audio.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 组件接口的回复中音频和直播部分
 */
public class ComponentsBaseBean implements Serializable {

    private List<AudioContent> audios;
    private List<LiveBean> lives;

    public List<AudioContent> getAudios() {
        return audios;
    }

    public List<LiveBean> getLives() {
        return lives;
    }

    public static class LiveBean implements Serializable {

        private long id;
        private String introduction;
        private String m3u8_url;
        private String flv_url;
        private String rtmp_url;

        public long getId() {
            return id;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getM3u8_url() {
            return m3u8_url;
        }

        public String getFlv_url() {
            return flv_url;
        }

        public String getRtmp_url() {
            return rtmp_url;
        }
    }
}
